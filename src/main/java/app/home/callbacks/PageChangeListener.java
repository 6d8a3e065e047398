/*
 * Pager listener that acts only on page selection. It posts the page to the ads view model,
 * detects the extra final page and keeps the thumbnail list scrolled to the same position.
 */
package app.home.callbacks;

import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final HomeActivity activity;

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        HomeActivity.access$getAdsViewModel$p(activity).getOnPageSelected().postValue(Integer.valueOf(position));
        // The pager has one page per status plus one more, so a position equal to the status count
        // is that final page; with 3 statuses, page 3 is the last.
        boolean isLast = position == HomeActivity.access$getViewModel$p(activity).getStatuses().size();
        Log.i("xxx", (("onPageSelected - isLast: " + isLast) + " "));
        if (isLast) {
            TextView browseButton = (TextView) activity._$_findCachedViewById(ViewIds.btnBrowse);
            browseButton.setVisibility(4);
        }

        HomeActivity.access$setButtonsEnabled(activity, isLast);
        ((RecyclerView) activity._$_findCachedViewById(ViewIds.recyclerViewNews)).scrollToPosition(position);
    }

    public PageChangeListener(HomeActivity instance) {
        this.activity = instance;
    }
}

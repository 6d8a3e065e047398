package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;

/**
 * Takes a page index and hands it to the pager in viewPagerNews.
 */
public final class PageSelectCallback extends e.d.b.i_2 implements e.d.a.b_2 {
    public final HomeActivity activity;

    public PageSelectCallback(HomeActivity homeActivity) {
        super(1);
        this.activity = homeActivity;
    }

    @Override
    public Object a(Object obj) {
        int index = ((Number) obj).intValue();
        ((ViewPager) this.activity._$_findCachedViewById(ViewIds.viewPagerNews)).setCurrentItem(index, true);
        return e.j.a;
    }
}

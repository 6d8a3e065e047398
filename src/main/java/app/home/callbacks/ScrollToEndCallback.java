package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;

/**
 * The target index statuses.size() is one past the last status, which is the UseFragment page
 * added after the previews.
 */
public final class ScrollToEndCallback extends e.d.b.i_2 implements e.d.a.a_2 {
    public final HomeActivity activity;

    public ScrollToEndCallback(HomeActivity homeActivity) {
        super(0);
        this.activity = homeActivity;
    }

    @Override
    public Object b() {
        ((ViewPager) this.activity._$_findCachedViewById(ViewIds.viewPagerNews)).setCurrentItem(HomeActivity.access$getViewModel$p(this.activity).getStatuses().size(), true);
        return e.j.a;
    }
}

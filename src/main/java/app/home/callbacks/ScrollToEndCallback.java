/*
 * Zero-argument Kotlin function that smoothly scrolls the news pager to the page whose index
 * equals the status count, which is the extra page after the last status; 5 statuses select page
 * 5.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollToEndCallback extends Lambda implements Function0 {
    public final HomeActivity activity;

    public ScrollToEndCallback(HomeActivity homeActivity) {
        super(0);
        this.activity = homeActivity;
    }

    @Override
    public Object invoke() {
        ((ViewPager) this.activity._$_findCachedViewById(ViewIds.viewPagerNews)).setCurrentItem(HomeActivity.access$getViewModel$p(this.activity).getStatuses().size(), true);
        return Unit.INSTANCE;
    }
}

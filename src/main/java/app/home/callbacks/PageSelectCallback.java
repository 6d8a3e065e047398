/*
 * One-argument Kotlin function that takes a page index as a Number and moves the news pager to it
 * with smooth scrolling, returning Unit. ViewPager limits an out-of-range index to its valid
 * pages.
 */
package app.home.callbacks;

import androidx.viewpager.widget.ViewPager;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageSelectCallback extends Lambda implements Function1 {
    public final HomeActivity activity;

    public PageSelectCallback(HomeActivity homeActivity) {
        super(1);
        this.activity = homeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        ((ViewPager) this.activity._$_findCachedViewById(ViewIds.viewPagerNews)).setCurrentItem(index, true);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument Kotlin function that receives a count as a Number and chooses an exit action from
 * it, returning Unit.
 */
package app.home.callbacks;

import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.util.PlayStoreOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitCounterCallback extends Lambda implements Function1 {
    public final HomeActivity activity;

    public ExitCounterCallback(HomeActivity homeActivity) {
        super(1);
        this.activity = homeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // A count of 4 or more opens the store listing, sets both rate flags in Pref and finishes
        // the activity; for example, 5 takes this branch.
        if (i >= 4) {
            PlayStoreOpener.openStoreListingWithDefault$default(PlayStoreOpener.instance, activity, null, 2);
            Pref.INSTANCE.setRate(true);
            Pref.INSTANCE.setRateGood(true);
            this.activity.finish();
        } else if (i > 0) {
            HomeActivity.access$showFeedbackDialog(activity);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Observer that ignores the emitted value. Only when the ads view model's loading flag is set does
 * it call access$openSettings and then clear the flag, so one set flag triggers the call once.
 */
package app.home.callbacks;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class RefreshObserver<T> implements androidx.lifecycle.Observer {
    public final HomeActivity activity;

    public RefreshObserver(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public void onChanged(Object p0) {
        if (HomeActivity.access$getAdsViewModel$p(activity).isLoading()) {
            HomeActivity.access$openSettings(activity);
            HomeActivity.access$getAdsViewModel$p(activity).setLoading(false);
        }
    }
}

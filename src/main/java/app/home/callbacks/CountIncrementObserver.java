/*
 * Observer that ties every LiveData emission, whatever its value, to the ads view model's state
 * counter and HomeActivity's interstitial helper.
 */
package app.home.callbacks;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

/**
 * Each emission adds one to the action count before access$showInterstitialAd is called.
 */
public final class CountIncrementObserver<T> implements androidx.lifecycle.Observer {
    public final HomeActivity activity;

    public CountIncrementObserver(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public void onChanged(Object p0) {
        // The read and the write are separate calls, so each emission moves the count from n to
        // n+1; for example, 2 becomes 3.
        HomeActivity.access$getAdsViewModel$p(activity).setState(HomeActivity.access$getAdsViewModel$p(activity).getState() + 1);
        HomeActivity.access$showInterstitialAd(activity);
    }
}

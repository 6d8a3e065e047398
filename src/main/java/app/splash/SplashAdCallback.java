/*
 * Google Mobile Ads listener for the splash interstitial that reports load, close and failure back
 * to SplashActivity through its flag setters and static helpers.
 */
package app.splash;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashAdCallback extends AdListener {
    public final InterstitialAd adHelper;
    public final SplashActivity activity;

    @Override
    public void onAdLoaded() {
        // When the activity is not active the loaded ad is not acted on here; only the
        // start-on-resume flag is recorded.
        if (SplashActivity.access$isActive(activity)) {
            SplashActivity.access$setAdHandled(activity, true);
            adHelper.a.b();
        } else {
            SplashActivity.access$setStartOnResume(activity, true);
        }
    }

    public SplashAdCallback(InterstitialAd adHelper, SplashActivity activity) {
        this.adHelper = adHelper;
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // mask 1: the delay takes its default value
        SplashActivity.scheduleAd$default(activity, 0L, 1);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Every error code takes the same path: the activity is marked ready for home.
        SplashActivity.markReadyForHome(activity);
    }

}

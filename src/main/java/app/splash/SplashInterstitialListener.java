/*
 * Listener for the com.facebook.ads interstitial on the splash screen that mirrors
 * SplashAdCallback: a loaded ad is shown at once if the activity is active, otherwise
 * start-on-resume is set; an error marks the activity ready for home, and a dismissal schedules
 * the next step with the default delay. Click, display and impression events are ignored.
 */
package app.splash;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashInterstitialListener implements InterstitialAdListener {
    public final SplashActivity activity;
    /**
     * The interstitial this listener shows; the Ad passed into the callbacks is not used.
     */
    public final InterstitialAd ad;

    public SplashInterstitialListener(InterstitialAd ad, SplashActivity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (SplashActivity.access$isActive(activity)) {
            SplashActivity.access$setAdHandled(activity, true);
            this.ad.show();
        } else {
            SplashActivity.access$setStartOnResume(activity, true);
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        SplashActivity.markReadyForHome(activity);
    }

    @Override
    public void onInterstitialDismissed(Ad interstitialAd) {
        // mask 1: the delay takes its default value
        SplashActivity.scheduleAd$default(activity, 0L, 1);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}

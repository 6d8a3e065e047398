/*
 * Handles Google Mobile Ads interstitial events for an InterstitialAdsComponent: a close reports
 * it and asks for the next ad, and a load failure either adjusts state or falls back to a newly
 * created interstitial.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

import status.download.whatsappstatussaver.ads.InterstitialAdsComponent;

public final class InterstitialLoadCallback extends AdListener {
    public final InterstitialAdsComponent component;

    @Override
    public final void onAdClicked() {
    }

    public InterstitialLoadCallback(InterstitialAdsComponent component) {
        this.component = component;
    }

    /**
     * The close is posted to the view model before the next ad request is issued.
     */
    @Override
    public final void onAdClosed() {
        InterstitialAdsComponent.sendAdEvent(this.component);
        this.component.loadAdRequest();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        if (!this.component.isActivityDestroyed()) {
            // Error code 2 only moves state -1 to 3; any other code falls back unless priority_fb
            // is true, e.g. code 0 with the flag false creates and loads a new interstitial.
            if (errorCode == 2) {
                if (this.component.getState() == -1) {
                    this.component.setState(3);
                }
            } else if (!this.component.getRemoteConfig().getBoolean("priority_fb")) {
                this.component.createInterstitialAd();
                this.component.loadInterstitial();
            }
        }
    }
}

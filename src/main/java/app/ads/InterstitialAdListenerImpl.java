/*
 * Reacts to Facebook ads SDK interstitial events for an InterstitialAdsComponent: a dismissal
 * reports the close and reloads the same ad, and an error either adjusts the component's state or,
 * when remote config allows, switches to initAdLoader and loadAdRequest.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import status.download.whatsappstatussaver.ads.InterstitialAdsComponent;

public final class InterstitialAdListenerImpl implements InterstitialAdListener {
    public final InterstitialAdsComponent component;

    /**
     * Clicks, loads, display and impressions are ignored; only dismissal and errors act.
     */
    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    public InterstitialAdListenerImpl(InterstitialAdsComponent component) {
        this.component = component;
    }

    /**
     * The close is posted to the view model, then the same interstitial object loads again. A
     * null ad calls e.d.b.h_2.a(), and if that returns, throw null raises a NullPointerException.
     */
    @Override
    public final void onInterstitialDismissed(Ad ad) {
        InterstitialAdsComponent.sendAdEvent(this.component);
        InterstitialAd interstitialAd = InterstitialAdsComponent.getInterstitialAd(this.component);
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        } else {
            e.d.b.h_2.a();
            throw null;
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Nothing happens for errors arriving after the activity is destroyed.
        if (!this.component.isActivityDestroyed()) {
            // Code 1000 only moves state -1 to 1; any other code, or a null error, reaches the
            // fallback, e.g. code 1001 with am_enable and priority_fb both true sets up the loader
            // and requests, and with either flag false does nothing.
            if (adError == null || adError.getErrorCode() != 1000) {
                if (this.component.getRemoteConfig().getBoolean("am_enable") && this.component.getRemoteConfig().getBoolean("priority_fb")) {
                    this.component.initAdLoader();
                    this.component.loadAdRequest();
                }
            } else if (this.component.getState() == -1) {
                this.component.setState(1);
            }
        }
    }
}

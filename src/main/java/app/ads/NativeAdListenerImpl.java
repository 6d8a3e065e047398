/*
 * Listens to one Facebook native ad for a NativeAdsComponent: its load is posted to the view
 * model's loaded-native-ads channel, and an error either adjusts native state or, when remote
 * config allows, sets up and requests through the component's other loader.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import status.download.whatsappstatussaver.ads.NativeAdsComponent;

public final class NativeAdListenerImpl implements NativeAdListener {
    public final NativeAdsComponent component;
    /**
     * onAdLoaded passes it with the callback's ad to e.d.b.h_2.a and posts this field, not the
     * callback argument.
     */
    public final NativeAd nativeAd;

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

    public NativeAdListenerImpl(NativeAdsComponent component, NativeAd nativeAd) {
        this.component = component;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        if (e.d.b.h_2.a((Object) this.nativeAd, ad)) {
            // postValue hands the value to the main thread, so this can run on any callback
            // thread.
            this.component.getViewModel().getLoadedNativeAds().postValue(this.nativeAd);
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        if (!this.component.isActivityDestroyed()) {
            // Code 1000 only moves native state -1 to 0; other codes or a null error take the
            // fallback only when am_enable and priority_fb are both true.
            if (adError == null || adError.getErrorCode() != 1000) {
                if (this.component.getRemoteConfig().getBoolean("am_enable") && this.component.getRemoteConfig().getBoolean("priority_fb")) {
                    NativeAdsComponent.setUpNativeAdLoader(this.component);
                    NativeAdsComponent.requestNativeAd(this.component);
                }
            } else if (NativeAdsComponent.getNativeState(this.component) == -1) {
                NativeAdsComponent.setNativeState(this.component, 0);
            }
        }
    }
}

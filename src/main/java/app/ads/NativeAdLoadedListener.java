/*
 * Receives a loaded Google unified native ad and posts it to the view model's loaded-native-ads
 * LiveData.
 */
package app.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import status.download.whatsappstatussaver.ads.NativeAdsComponent;

public final class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdsComponent component;

    public NativeAdLoadedListener(NativeAdsComponent component) {
        this.component = component;
    }

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // A null ad posts nothing: e.d.b.h_2.a("ad") runs and, if it returns, throw null raises a
        // NullPointerException.
        if (nativeAd != null) {
            this.component.getViewModel().getLoadedNativeAds().postValue(nativeAd);
        } else {
            e.d.b.h_2.a("ad");
            throw null;
        }
    }
}

// Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAd and its OnUnifiedNativeAdLoadedListener.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    /** null when the ad has none. */
    public abstract Double getStarRating();

    /** null when the ad has none. */
    public abstract String getStore();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}

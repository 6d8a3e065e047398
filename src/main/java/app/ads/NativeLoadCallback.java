/*
 * Handles Google native ad load failures for a NativeAdsComponent, ignoring them once the activity
 * is destroyed.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

import status.download.whatsappstatussaver.ads.NativeAdsComponent;

public final class NativeLoadCallback extends AdListener {
    public final NativeAdsComponent component;

    public NativeLoadCallback(NativeAdsComponent component) {
        this.component = component;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        if (!this.component.isActivityDestroyed()) {
            // Code 1000 moves native state -1 to 2; any other code requests a Facebook native ad
            // unless priority_fb is true, e.g. code 3 with the flag false.
            if (errorCode == 1000) {
                if (NativeAdsComponent.getNativeState(component) == -1) {
                    NativeAdsComponent.setNativeState(component, 2);
                }
            } else if (!component.getRemoteConfig().getBoolean("priority_fb")) {
                NativeAdsComponent.requestFacebookNativeAd(component);
            }
        }
    }
}

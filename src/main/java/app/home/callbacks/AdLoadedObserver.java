/*
 * Observes a loaded-ad value and sends it to the HomeActivity helper for its type, either a
 * Facebook NativeAd or a Google UnifiedNativeAd. Any other value, null included, fails both
 * instanceof checks and is ignored.
 */
package app.home.callbacks;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class AdLoadedObserver<T> implements androidx.lifecycle.Observer<Object> {
    public final HomeActivity activity;

    public AdLoadedObserver(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public final void onChanged(Object value) {
        if (value instanceof NativeAd) {
            HomeActivity.access$populateFacebookAd(activity, (NativeAd) value);
        } else if (value instanceof UnifiedNativeAd) {
            HomeActivity.access$populateNativeAd(activity, (UnifiedNativeAd) value);
        }
    }
}

// Stand-in for the AdMob wrapper of an OnUnifiedNativeAdLoadedListener (minified name c.d.b.b.g.a.uv).
package c.d.b.b.g.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class uv {
    final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public uv(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.a = listener;
    }
}

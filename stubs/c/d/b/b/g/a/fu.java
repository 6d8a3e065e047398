// Stand-in for the AdMob parcel of NativeAdOptions (minified name c.d.b.b.g.a.fu): the placeholder ad needs no options.
package c.d.b.b.g.a;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class fu {
    public fu(NativeAdOptions options) {
    }
}

// Stand-in for the AdMob wrapper of an OnUnifiedNativeAdLoadedListener (minified name c.d.b.b.g.a.uv).
package c.d.b.b.g.a;

import c.d.b.b.a.b.j;

public class uv {
    final j.a_2 a;

    public uv(j.a_2 listener) {
        this.a = listener;
    }
}

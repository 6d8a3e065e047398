// Stand-in for the AdMob wrapper of an AdListener (minified name c.d.b.b.g.a.kr).
package c.d.b.b.g.a;

import com.google.android.gms.ads.AdListener;

public class kr {
    final AdListener a;

    public kr(AdListener listener) {
        this.a = listener;
    }
}

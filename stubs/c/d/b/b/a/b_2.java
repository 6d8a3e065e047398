// Stand-in for com.google.android.gms.ads.AdLoader (minified name c.d.b.b.a.b_2), built from the builder c.d.b.b.g.a.Or.
package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.g.a.Or;

public class b_2 {
    private final Context context;
    private final Or loader;

    public b_2(Context context, Or loader) {
        this.context = context;
        this.loader = loader;
    }

    /** loadAd */
    public void a(c_2 request) {
        loader.load(c_2.online(context));
    }
}

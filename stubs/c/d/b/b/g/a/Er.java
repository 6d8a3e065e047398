// Stand-in for the AdMob client factory (minified name c.d.b.b.g.a.Er): starts the AdLoader builder.
package c.d.b.b.g.a;

import android.content.Context;

public class Er {
    private static final Er INSTANCE = new Er();

    public static Er c() {
        return INSTANCE;
    }

    /** new AdLoader.Builder(context, adUnitId) */
    public Or a(Context context, String adUnitId, Xx adapters) {
        return new Or();
    }
}

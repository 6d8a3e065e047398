// Stand-in for R8-merged static helpers (minified name b.s.Q): Preconditions.checkNotNull and MobileAds.initialize (ads are not rebuilt: the init is only logged).
package b.s;

import android.content.Context;
import android.util.Log;

public final class Q {
    private Q() {
    }

    public static Object a(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void a(Context context, String appId) {
        Log.i("Ads", "MobileAds initialized for " + context.getPackageName() + " with app id " + appId);
    }
}

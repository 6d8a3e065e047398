// Stand-in for R8-merged static helpers (minified name b.s.Q): Preconditions.checkNotNull and MobileAds.initialize.
package b.s;

import android.content.Context;

public final class Q {
    public static Object a(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** MobileAds.initialize: ads are not rebuilt, so there is nothing to start. */
    public static void a(Context context, String appId) {
    }
}

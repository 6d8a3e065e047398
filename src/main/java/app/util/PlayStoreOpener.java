/*
 * Opens an app's store listing through a market: URI and falls back to the web listing URL when no
 * activity handles that scheme.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class PlayStoreOpener {
    public static final PlayStoreOpener instance = new PlayStoreOpener();

    /**
     * Default-argument helper: when bit 2 of mask is set, the listing opened is this app's own
     * package name instead of str.
     */
    public static void openStoreListingWithDefault$default(PlayStoreOpener playStoreOpener, Context context, String str, int mask) {
        if ((mask & 2) != 0) {
            str = context.getPackageName();
        }
        playStoreOpener.openStoreListing(context, str);
    }

    public final void openStoreListing(Context context, String str) {
        Uri parse = Uri.parse("market://details?id=" + str);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        int sdkInt = Build.VERSION.SDK_INT;
        // NO_HISTORY | MULTIPLE_TASK | NEW_DOCUMENT
        intent.addFlags(1208483840);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // The fallback intent carries none of the flags added to the first one; if it also
            // finds no handler, the exception propagates to the caller.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + str)));
        }
    }
}

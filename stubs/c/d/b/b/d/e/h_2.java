// Stand-in for an R8-merged bag of static helpers (minified name c.d.b.b.d.e.h_2): a mime-type, a storage-permission, GMS log and URL-encode helper.
package c.d.b.b.d.e;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class h_2 {
    private static final String TAG = "Ads";

    // MIME type from the file's (lower-cased) extension; null when unknown.
    public static String a(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        String extension = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    // True when WRITE_EXTERNAL_STORAGE is granted; otherwise requests it with requestCode and returns false.
    public static boolean a(Activity activity, int requestCode) {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{permission}, requestCode);
        return false;
    }

    public static void b(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void c(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    // URL-encodes as UTF-8.
    public static String g(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}

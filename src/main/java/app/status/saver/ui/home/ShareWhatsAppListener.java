package app.status.saver.ui.home;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

/**
 * Receives the scan of the current file and shares its content uri to WhatsApp. The scanner calls
 * back on its own thread, so the activity is started on the main thread.
 */
public final class ShareWhatsAppListener implements MediaScannerConnection.OnScanCompletedListener {
    public final HomeActivity activity;

    public ShareWhatsAppListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Intent intent = shareIntent(path, uri);
        intent.setPackage("com.whatsapp");
        activity.runOnUiThread(() -> activity.startActivity(intent));
    }

    /** An ACTION_SEND of the scanned uri, typed video/* for videos and image/* otherwise. */
    public static Intent shareIntent(String path, Uri uri) {
        String mimeType = c.d.b.b.d.e.h_2.a(new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType(mimeType != null && mimeType.startsWith("video") ? "video/*" : "image/*");
        return intent;
    }
}

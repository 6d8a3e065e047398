package app.status.saver.ui.home;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

/**
 * Receives the scan of the current file and offers its content uri to any app through the
 * chooser, on the main thread.
 */
public final class ShareOthersListener implements MediaScannerConnection.OnScanCompletedListener {
    public final HomeActivity activity;

    public ShareOthersListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Intent intent = ShareWhatsAppListener.shareIntent(path, uri);
        activity.runOnUiThread(() -> activity.startActivity(Intent.createChooser(intent, null)));
    }
}

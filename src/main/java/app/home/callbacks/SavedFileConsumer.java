/*
 * Success handler for a saved status File. It optionally registers the file with the media
 * scanner, increments and shows the save counter, calls the saved-snackbar helper and re-enables
 * the download button.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import android.media.MediaScannerConnection;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;

import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;

public final class SavedFileConsumer<T> implements Consumer {
    public final HomeActivity activity;

    public SavedFileConsumer(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public void accept(Object o) {
        File it = (File) o;
        if (Pref.INSTANCE.isSyncToGallery()) {
            // With a null MIME type array and a null callback, the scanner infers the type from
            // the path and reports nothing back.
            MediaScannerConnection.scanFile(activity, new String[]{it.getAbsolutePath()}, null, null);
        }

        // The model's position field is the save count; for example, 2 becomes 3 and the label
        // shows "3".
        HomeActivity.access$getViewModel$p(activity).setPosition(HomeActivity.access$getViewModel$p(activity).getPosition() + 1);
        TextView countView = (TextView) activity._$_findCachedViewById(ViewIds.tvCount);
        countView.setText(String.valueOf(HomeActivity.access$getViewModel$p(activity).getPosition()));
        countView = (TextView) activity._$_findCachedViewById(ViewIds.tvCount);
        countView.setVisibility(0);
        HomeActivity.access$showSavedSnackbar(activity);
        ImageButton downloadButton = (ImageButton) activity._$_findCachedViewById(ViewIds.btnDownload);
        downloadButton.setEnabled(true);
    }
}

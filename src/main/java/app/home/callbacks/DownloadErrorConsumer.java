/*
 * Error handler for a save that passes the Throwable to HomeActivity.access$showError and then
 * re-enables the download button.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import android.widget.ImageButton;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;

public final class DownloadErrorConsumer<T> implements Consumer {
    public final HomeActivity activity;

    public DownloadErrorConsumer(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public void accept(Object o) {
        Throwable it = (Throwable) o;
        HomeActivity homeActivity = activity;
        HomeActivity.access$showError(homeActivity, it);
        ImageButton downloadButton = (ImageButton) activity._$_findCachedViewById(ViewIds.btnDownload);
        // SavedFileConsumer does the same on success, so the button is usable again after either
        // outcome.
        downloadButton.setEnabled(true);
    }
}

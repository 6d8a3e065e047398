/*
 * Receives a loaded status list and passes it, together with this consumer, to a LoadFilesRunnable
 * that runs on the UI thread, where the views are rebuilt.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import java.util.List;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class FilesLoadedConsumer<T> implements Consumer {
    public final HomeActivity activity;

    @Override
    public void accept(Object o) {
        List items = (List) o;
        activity.runOnUiThread(new LoadFilesRunnable(this, items));
    }

    public FilesLoadedConsumer(HomeActivity instance) {
        this.activity = instance;
    }
}

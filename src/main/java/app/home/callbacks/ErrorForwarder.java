/*
 * Error handler that moves showing the error onto the UI thread by wrapping it in an
 * ErrorPostRunnable, which later calls HomeActivity.access$showError.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class ErrorForwarder<T> implements Consumer {
    public final HomeActivity activity;

    @Override
    public void accept(Object o) {
        Throwable error = (Throwable) o;
        activity.runOnUiThread(new ErrorPostRunnable(this, error));
    }

    public ErrorForwarder(HomeActivity instance) {
        this.activity = instance;
    }
}

/*
 * Error handler that casts each item to Throwable and hands it to HomeActivity.access$showError on
 * whatever thread the stream calls it. A non-Throwable item would fail the cast.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class ErrorConsumer<T> implements Consumer {
    public final HomeActivity activity;

    public ErrorConsumer(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public void accept(Object o) {
        Throwable it = (Throwable) o;
        HomeActivity homeActivity = activity;
        HomeActivity.access$showError(homeActivity, it);
    }
}

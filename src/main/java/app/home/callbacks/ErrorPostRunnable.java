/*
 * Runnable that ErrorForwarder posts through runOnUiThread. It reaches the activity through the
 * forwarder it was built with and shows the stored error there.
 */
package app.home.callbacks;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class ErrorPostRunnable implements Runnable {
    public final ErrorForwarder outer;
    public final Throwable error;

    @Override
    public final void run() {
        HomeActivity activity = outer.activity;
        Throwable it = error;
        HomeActivity.access$showError(activity, it);
    }

    public ErrorPostRunnable(ErrorForwarder forwarder, Throwable error) {
        this.outer = forwarder;
        this.error = error;
    }
}

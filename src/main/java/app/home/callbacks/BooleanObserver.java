package app.home.callbacks;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

/**
 * Forwards each Boolean to access$animateSheet. A null value would throw when unboxed.
 */
public final class BooleanObserver<T> implements androidx.lifecycle.Observer {
    public final HomeActivity activity;

    public BooleanObserver(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public void onChanged(Object o) {
        Boolean value = (Boolean) o;
        HomeActivity homeActivity = this.activity;
        HomeActivity.access$animateSheet(homeActivity, value.booleanValue());
    }
}

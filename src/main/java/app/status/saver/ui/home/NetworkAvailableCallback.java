package app.status.saver.ui.home;

import android.net.ConnectivityManager;
import android.net.Network;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import kotlin.Unit;

/**
 * Posts connectedNetwork on the main thread whenever a network becomes available, so the ad loads
 * deferred after a network error run again.
 */
public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback implements Runnable {
    public final HomeActivity activity;

    public NetworkAvailableCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvailable(Network network) {
        // The system calls back on its own thread.
        activity.runOnUiThread(this);
    }

    @Override
    public void run() {
        HomeActivity.access$getAdsViewModel$p(activity).getConnectedNetwork().postValue(Unit.INSTANCE);
    }
}

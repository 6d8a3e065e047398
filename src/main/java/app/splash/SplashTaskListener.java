/*
 * Completion listener for a remote-config task: on success it swaps in the newer fetched values
 * under the config's write lock, and on success or failure it then invokes the given callback, so
 * the splash flow continues either way.
 */
package app.splash;

import c.d.b.b.g.e.n;
import c.d.b.b.g.e.p;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;
import kotlin.jvm.functions.Function0;

public final class SplashTaskListener<TResult> implements OnCompleteListener<Void> {

    public final SplashActivity activity;
    public final Function0 callback;

    public SplashTaskListener(SplashActivity activity, Function0 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        // A null task never reaches the callback; throw null ends the call even if the preceding
        // call returns.
        if (task == null) {
            e.d.b.h_2.a("task");
            throw null;
        }

        if (task.isSuccessful()) {
            // Promotes the fetched config to the active one when it is newer
            FirebaseRemoteConfig configManager = SplashActivity.access$getRemoteConfig(activity);
            configManager.h.writeLock().lock();
            try {
                p latest = configManager.b;
                if (latest != null) {
                    p cached = configManager.c_4;
                    // The swap happens when c_4 is empty or its b is smaller: e.g. 100 against 200
                    // swaps, while 200 against 200 keeps the current one.
                    if (cached == null || cached.b < latest.b) {
                        p latest1 = configManager.b;
                        long timestamp = latest1.b;
                        configManager.c_4 = latest1;
                        // After the swap c_4.b holds the current time, and b becomes a new p that
                        // carries the old timestamp.
                        configManager.c_4.b = System.currentTimeMillis();
                        configManager.b = new p(null, timestamp, null);
                        List entries = configManager.c_4.c;
                        FirebaseRemoteConfig.a(new n(configManager.i, entries));
                        configManager.c();
                    }
                }
            } finally {
                // Unlocking in finally releases the write lock even if the swap throws.
                configManager.h.writeLock().unlock();
            }
        }

        callback.invoke();
    }
}

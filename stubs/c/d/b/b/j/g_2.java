// Stand-in for com.google.android.gms.tasks.Task (minified name c.d.b.b.j.g_2): completed once on the main thread,
// after its listeners are added.
package c.d.b.b.j;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class g_2<T> {
    private final List<c_2<T>> listeners = new ArrayList<>();
    private boolean successful;

    /** isSuccessful */
    public boolean d() {
        return successful;
    }

    /** addOnCompleteListener(activity, listener) */
    public g_2<T> a(Activity activity, c_2<T> listener) {
        listeners.add(listener);
        return this;
    }

    /** Completes the task and calls its listeners. */
    public void complete(boolean success) {
        successful = success;
        for (c_2<T> listener : listeners) {
            listener.a(this);
        }
    }
}

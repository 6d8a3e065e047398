// Stand-in for com.google.android.gms.ads.InterstitialAd (minified name c.d.b.b.a.h_2): no ad network; a load
// reports a loaded ad on the main looper, show() reports closed.
package c.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h_2 {
    /** The internal ad the code reaches (a(request) load, a() isLoaded, b() show): the ad itself. */
    public final h_2 a = this;
    private final Context context;
    private a_2 listener;
    private boolean loaded;

    public h_2(Context context) {
        this.context = context;
    }

    /** setAdUnitId: no network to send it to. */
    public void a(String adUnitId) {
    }

    /** setAdListener; null clears it. */
    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** isLoaded */
    public boolean a() {
        return loaded;
    }

    /** loadAd */
    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = c_2.online(context);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.d();
            } else {
                listener.a(2);
            }
        });
    }

    /** show: the loaded ad (callers check a()) is shown once, then reported closed. */
    public void b() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }
}

// Stand-in for the AdMob AdLoader builder (minified name c.d.b.b.g.a.Or): keeps the listeners; its load delivers
// a placeholder native ad (mv) on the main looper, or reports the failure to the AdListener.
package c.d.b.b.g.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class Or {
    private uv nativeListener;
    private kr adListener;

    /** forUnifiedNativeAd */
    public void a(uv listener) throws RemoteException {
        nativeListener = listener;
    }

    /** withAdListener */
    public void a(kr listener) throws RemoteException {
        adListener = listener;
    }

    /** withNativeAdOptions */
    public void a(fu options) throws RemoteException {
    }

    /** build: the loader is the builder itself. */
    public Or ta() throws RemoteException {
        return this;
    }

    /** Called by AdLoader.loadAd; offline, the failure is a network error (2). */
    public void load(boolean online) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                nativeListener.a.onUnifiedNativeAdLoaded(new mv());
            } else {
                adListener.a.onAdFailedToLoad(2);
            }
        });
    }
}

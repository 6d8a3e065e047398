// Stand-in for com.google.android.gms.ads.InterstitialAd: no ad network; a load reports a loaded ad on the main
// looper, show reports closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** The SDK's internal ad, which the code reaches for the inlined loadAd (a(request)), isLoaded (a()) and show
     *  (b()): the ad itself. */
    public final InterstitialAd a = this;
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** No network to send it to. */
    public void setAdUnitId(String adUnitId) {
    }

    /** null clears it. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return a.a();
    }

    /** The internal ad's isLoaded. */
    public boolean a() {
        return loaded;
    }

    /** The internal ad's loadAd. */
    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = AdRequest.online(context);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(2);
            }
        });
    }

    /** The internal ad's show: the loaded ad (callers check isLoaded) is shown once, then reported closed. */
    public void b() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}

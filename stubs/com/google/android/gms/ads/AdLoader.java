// Stand-in for com.google.android.gms.ads.AdLoader, built from the builder c.d.b.b.g.a.Or.
package com.google.android.gms.ads;

import android.content.Context;

import c.d.b.b.g.a.Or;

public class AdLoader {
    private final Context context;
    private final Or loader;

    public AdLoader(Context context, Or loader) {
        this.context = context;
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        // Ignores the request, passing only connectivity.
        loader.load(AdRequest.online(context));
    }
}

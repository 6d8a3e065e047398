// Stand-in for Kotpref's Kotpref object: init(Context) stores the app context.
package com.chibatching.kotpref;

import android.content.Context;

public final class Kotpref {
    public static final Kotpref INSTANCE = new Kotpref();

    // The application context the preference delegates read through.
    Context context;

    private Kotpref() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}

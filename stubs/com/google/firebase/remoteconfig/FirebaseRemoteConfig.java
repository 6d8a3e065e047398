// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under its real name; the working class is its
// minified name c.d.c.g.a_2, the one instance that b() returns.
package com.google.firebase.remoteconfig;

public abstract class FirebaseRemoteConfig {
    /** getBoolean */
    public abstract boolean a(String key);

    /** getString */
    public abstract String b(String key);

    public boolean getBoolean(String key) {
        return a(key);
    }

    public String getString(String key) {
        return b(key);
    }
}

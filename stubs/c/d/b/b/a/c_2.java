// Stand-in for com.google.android.gms.ads.AdRequest (minified name c.d.b.b.a.c_2) and its Builder (c_2.a_2).
package c.d.b.b.a;

import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    /** The internal request the code hands to the loaders: the request itself. */
    public final c_2 a = this;
    private final Set<String> testDevices;

    c_2(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** isTestDevice: this device's ANDROID_ID was added as a test device. */
    public boolean a(Context context) {
        return testDevices.contains(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /** Loads fail with a network error (2) while this is false. */
    static boolean online(Context context) {
        return com.facebook.ads.AudienceNetworkAds.online(context);
    }

    public static class a_2 {
        /** The builder internals the code reaches: the builder itself. */
        public final a_2 a = this;
        private final Set<String> testDevices = new HashSet<>();

        /** addTestDevice */
        public a_2 a(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        /** build */
        public c_2 a() {
            return new c_2(new HashSet<>(testDevices));
        }
    }
}

// Stand-in for com.google.android.gms.ads.AdRequest and its Builder. The code also reaches the SDK's internal request
// and builder (field a, minified members); here they are the request and the builder themselves.
package com.google.android.gms.ads;

import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {
    /** The internal request the code hands to the loaders: the request itself. */
    public final AdRequest a = this;
    private final Set<String> testDevices;

    AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** This device's ANDROID_ID was added as a test device. */
    public boolean isTestDevice(Context context) {
        return a.a(context);
    }

    /** The internal request's isTestDevice. */
    public boolean a(Context context) {
        return testDevices.contains(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /** Loads fail with a network error (2) while this is false. */
    static boolean online(Context context) {
        return com.facebook.ads.AudienceNetworkAds.online(context);
    }

    public static class Builder {
        /** The builder internals the code reaches: the builder itself. */
        public final Builder a = this;
        private final Set<String> testDevices = new HashSet<>();

        /** The internal builder's addTestDevice. */
        public Builder a(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new HashSet<>(testDevices));
        }
    }
}

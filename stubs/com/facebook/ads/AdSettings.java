// Stand-in for com.facebook.ads.AdSettings: no ad network, so test devices change nothing.
package com.facebook.ads;

import java.util.Collection;

public class AdSettings {
    public static void addTestDevices(Collection<String> devices) {
    }
}

// Stand-in for com.facebook.ads.NativeAdBase: the base of NativeAd and its media-cache flag.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag {
        ALL
    }
}

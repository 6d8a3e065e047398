// Stand-in for com.facebook.ads.Ad: the ad type the listeners receive.
package com.facebook.ads;

public interface Ad {
}

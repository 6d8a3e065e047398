// Stand-in for the AdMob parcel of NativeAdOptions (minified name c.d.b.b.g.a.fu): the placeholder ad needs no options.
package c.d.b.b.g.a;

import c.d.b.b.a.b.c_2;

public class fu {
    public fu(c_2 options) {
    }
}

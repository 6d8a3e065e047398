// Stand-in for the AdMob UnifiedNativeAd implementation (minified name c.d.b.b.g.a.mv): a placeholder ad.
package c.d.b.b.g.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;

import c.d.b.b.a.b.j;

public class mv extends j {
    /** The internal ad the code reaches (m() advertiser, e() body, d() call to action): the ad itself. */
    public final mv a = this;
    /** The icon. */
    public final su c_4 = new su(new ColorDrawable(Color.LTGRAY));

    @Override
    public String a() {
        return "Ad";
    }

    @Override
    public Double b() {
        return null;
    }

    @Override
    public CharSequence c() {
        return null;
    }

    public String m() throws RemoteException {
        return "Advertiser";
    }

    public String e() throws RemoteException {
        return "Sponsored content";
    }

    public String d() throws RemoteException {
        return "Open";
    }
}

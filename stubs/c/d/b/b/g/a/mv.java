// Stand-in for the AdMob UnifiedNativeAd implementation (minified name c.d.b.b.g.a.mv): a placeholder ad.
package c.d.b.b.g.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class mv extends UnifiedNativeAd {
    /** The internal ad the code reaches (m() advertiser, e() body, d() call to action): the ad itself. */
    public final mv a = this;
    /** The icon. */
    public final su c_4 = new su(new ColorDrawable(Color.LTGRAY));

    @Override
    public String getHeadline() {
        return "Ad";
    }

    @Override
    public Double getStarRating() {
        return null;
    }

    @Override
    public String getStore() {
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

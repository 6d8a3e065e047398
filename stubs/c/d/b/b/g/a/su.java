// Stand-in for the AdMob NativeAd.Image (minified name c.d.b.b.g.a.su): b is its drawable.
package c.d.b.b.g.a;

import android.graphics.drawable.Drawable;

public class su {
    public final Drawable b;

    public su(Drawable drawable) {
        this.b = drawable;
    }
}

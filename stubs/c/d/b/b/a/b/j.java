// Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAd (minified name c.d.b.b.a.b.j); a_2 is its
// OnUnifiedNativeAdLoadedListener.
package c.d.b.b.a.b;

public abstract class j {
    /** getHeadline */
    public abstract String a();

    /** getStarRating, or null */
    public abstract Double b();

    /** getStore, or null */
    public abstract CharSequence c();

    public interface a_2 {
        void a(j ad);
    }
}

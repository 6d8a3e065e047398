// Stand-in for com.google.android.gms.ads.AdListener (minified name c.d.b.b.a.a_2): ad events, no-op by default.
package c.d.b.b.a;

public abstract class a_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The load failed: 0 internal error, 2 network error. */
    public void a(int errorCode) {
    }

    /** The ad is loaded. */
    public void d() {
    }

    /** The ad was clicked. */
    public void e() {
    }
}

// Stand-in for com.google.android.gms.ads.formats.NativeAdOptions (minified name c.d.b.b.a.b.c_2) and its Builder (c_2.a_2).
package c.d.b.b.a.b;

public class c_2 {
    public static class a_2 {
        /** build */
        public c_2 a() {
            return new c_2();
        }
    }
}

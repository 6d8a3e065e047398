// Stand-in for Firebase Remote Config settings (minified name c.d.b.b.g.e.r): c is the developer-mode flag.
package c.d.b.b.g.e;

public class r {
    public boolean c;

    public void a(boolean developerMode) {
        c = developerMode;
    }
}

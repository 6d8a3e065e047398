// Stand-in for kotlin.Unit (minified name e.j): the single value a.
package e;

public final class j {
    public static final j a = new j();

    private j() {
    }
}

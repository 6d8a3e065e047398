// Stand-in for kotlin.reflect.KProperty (minified name e.g.h_2): only an array element type; e.d.b.n implements it.
package e.g;

public interface h_2 {
}

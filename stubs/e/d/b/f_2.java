// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (minified name e.d.b.f_2): a parameter type only, always passed null.
package e.d.b;

public final class f_2 {
}

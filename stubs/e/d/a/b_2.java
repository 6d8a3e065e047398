// Stand-in for kotlin.jvm.functions.Function1 (minified name e.d.a.b_2): a(p) is invoke(p).
package e.d.a;

import kotlin.jvm.functions.Function1;

public interface b_2<P, R> extends Function1<P, R> {
    R a(P p);

    @Override
    default R invoke(P p) {
        return a(p);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (minified name e.d.a.a_2): b() is invoke().
package e.d.a;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}

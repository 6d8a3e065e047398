// Stand-in for kotlin.jvm.internal.Lambda (minified name e.d.b.i_2): the real Lambda under the minified name.
package e.d.b;

import kotlin.jvm.internal.Lambda;

public abstract class i_2<R> extends Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}

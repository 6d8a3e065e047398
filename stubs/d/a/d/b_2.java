// Stand-in for io.reactivex.functions.Consumer (minified name d.a.d.b_2): the real Consumer under the minified name.
package d.a.d;

import io.reactivex.functions.Consumer;

public interface b_2<T> extends Consumer<T> {
}

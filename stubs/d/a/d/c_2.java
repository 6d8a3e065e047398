// Stand-in for io.reactivex.functions.Function (minified name d.a.d.c_2): the real Function under the minified name.
package d.a.d;

import io.reactivex.functions.Function;

public interface c_2<T, R> extends Function<T, R> {
}

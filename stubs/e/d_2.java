// Stand-in for kotlin.Lazy (minified name e.d_2): a kotlin.Lazy under the minified name.
package e;

import kotlin.Lazy;

public interface d_2<T> extends Lazy<T> {
}

// Stand-in for io.reactivex.functions.Action (minified name d.a.d.a_2): the real Action under the minified name.
package d.a.d;

import io.reactivex.functions.Action;

public interface a_2 extends Action {
}

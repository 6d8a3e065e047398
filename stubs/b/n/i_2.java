// Stand-in for androidx.lifecycle.LifecycleObserver (minified b.n.i_2): a marker, joined to the real one.
package b.n;

import androidx.lifecycle.LifecycleObserver;

public interface i_2 extends LifecycleObserver {
}

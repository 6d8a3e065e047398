// Stand-in for androidx.lifecycle.ViewModel (minified b.n.x): kept one per class per activity by ViewModelProviders.
package b.n;

public abstract class x {
}

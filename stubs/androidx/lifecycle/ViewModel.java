// Stand-in for androidx.lifecycle.ViewModel: kept one per class per activity by ViewModelProviders.
package androidx.lifecycle;

public abstract class ViewModel {
}

// Stand-in for io.reactivex.disposables.Disposable (minified name d.a.b.b_2): wraps an RxJava Disposable.
package d.a.b;

import io.reactivex.disposables.Disposable;

public final class b_2 {
    private final Disposable disposable;

    public b_2(Disposable disposable) {
        this.disposable = disposable;
    }

    // isDisposed
    public boolean c() {
        return disposable.isDisposed();
    }

    // dispose
    public void d() {
        disposable.dispose();
    }
}

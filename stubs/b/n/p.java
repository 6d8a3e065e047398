// Stand-in for androidx.lifecycle.MutableLiveData (minified b.n.p): holds a value and hands each new one to the
// observers whose owner is at least STARTED; an observer that becomes active gets the latest value, and it is
// dropped when its owner is DESTROYED.
package b.n;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class p<T> {
    private final Map<q<? super T>, Binding> bindings = new LinkedHashMap<>();
    private T value;
    private int version;

    /**
     * Sets the value; from another thread the value is posted to the main thread. Typed Object because callers pass
     * kotlin.Unit to a p<e.j> (e.j is Unit's minified name).
     */
    @SuppressWarnings("unchecked")
    public void a(Object newValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            b((T) newValue);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> b((T) newValue));
        }
    }

    /** ≈ setValue. */
    public void b(T newValue) {
        value = newValue;
        version++;
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.deliver();
        }
    }

    /** ≈ getValue. */
    public T a() {
        return value;
    }

    public T getValue() {
        return value;
    }

    /** ≈ observe. */
    public void a(LifecycleOwner owner, q<? super T> observer) {
        observe(owner, observer);
    }

    public void observe(LifecycleOwner owner, q<? super T> observer) {
        Binding binding = new Binding(owner, observer);
        bindings.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final q<? super T> observer;
        int seen;

        Binding(LifecycleOwner owner, q<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                bindings.remove(observer);
                owner.getLifecycle().removeObserver(this);
            } else {
                deliver();
            }
        }

        void deliver() {
            if (seen < version && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                seen = version;
                observer.a(value);
            }
        }
    }
}

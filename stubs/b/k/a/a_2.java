// Stand-in for androidx.fragment.app.BackStackRecord (minified b.k.a.a_2), the transaction b.k.a.o hands out: the
// callers only add fragments without a container; commit adds them at once.
package b.k.a;

import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends C {
    private final o manager;
    private final List<Runnable> adds = new ArrayList<>();

    a_2(o manager) {
        this.manager = manager;
    }

    /** ≈ doAddOp; every caller passes container 0 and OP_ADD (1). */
    public void a(int containerViewId, h_2 fragment, String tag, int opcmd) {
        adds.add(() -> manager.add(fragment, null));
    }

    @Override
    public FragmentTransaction add(h_2 fragment, String tag) {
        a(0, fragment, tag, 1);
        return this;
    }

    @Override
    public int a() {
        adds.forEach(Runnable::run);
        return -1;
    }

    @Override
    public int commit() {
        return a();
    }
}

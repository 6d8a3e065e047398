// Stand-in for androidx.fragment.app.FragmentTransaction (minified b.k.a.C).
package b.k.a;

import androidx.fragment.app.FragmentTransaction;

public abstract class C extends FragmentTransaction {
    /** ≈ commit. */
    public abstract int a();
}

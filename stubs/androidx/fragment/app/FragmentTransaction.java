// Stand-in for androidx.fragment.app.FragmentTransaction under its real name; b.k.a.a_2 implements it.
package androidx.fragment.app;

import b.k.a.h_2;

public abstract class FragmentTransaction {
    /** Adds a fragment with no container, e.g. a dialog fragment. */
    public abstract FragmentTransaction add(h_2 fragment, String tag);

    public abstract int commit();
}

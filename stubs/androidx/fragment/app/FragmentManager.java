// Stand-in for androidx.fragment.app.FragmentManager under its real name: the same object as b.k.a.o.
package androidx.fragment.app;

import b.k.a.k;
import b.k.a.o;

public class FragmentManager extends o {
    public FragmentManager(k host) {
        super(host);
    }

    public FragmentTransaction beginTransaction() {
        return a();
    }
}

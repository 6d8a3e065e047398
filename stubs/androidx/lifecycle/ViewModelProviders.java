// Stand-in for androidx.lifecycle.ViewModelProviders under its real name (Kotlin): the same store as a.a.b.b.c_2.
package androidx.lifecycle;

import a.a.b.b.c_2;
import b.k.a.k;

public final class ViewModelProviders {
    public static c_2 of(k activity) {
        return c_2.a(activity);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProviders: one ViewModelProvider store per activity, shared by the
// activity and its fragments.
package androidx.lifecycle;

import b.k.a.k;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelProviders {
    private static final Map<k, Map<Class<?>, ViewModel>> STORES = new WeakHashMap<>();

    public static ViewModelProvider of(k activity) {
        return new ViewModelProvider(STORES.computeIfAbsent(activity, key -> new HashMap<>()));
    }
}

// Stand-in for androidx.lifecycle.ViewModelProviders (minified a.a.b.b.c_2); an instance is the activity's
// ViewModelProvider. One ViewModel per class per activity, shared by the activity and its fragments.
package a.a.b.b;

import b.k.a.k;
import b.n.x;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<k, Map<Class<?>, x>> STORES = new WeakHashMap<>();
    private final Map<Class<?>, x> store;

    private c_2(Map<Class<?>, x> store) {
        this.store = store;
    }

    /** ≈ of(activity). */
    public static c_2 a(k activity) {
        return new c_2(STORES.computeIfAbsent(activity, key -> new HashMap<>()));
    }

    /** ≈ get(modelClass): the stored instance, made with the public no-argument constructor on first use. */
    public <T extends x> T a(Class<T> modelClass) {
        x model = store.get(modelClass);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(modelClass, model);
        }
        return modelClass.cast(model);
    }

    public <T extends x> T get(Class<T> modelClass) {
        return a(modelClass);
    }
}

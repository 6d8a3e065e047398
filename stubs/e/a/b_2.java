// Stand-in for kotlin.collections.CollectionsKt (minified name e.a.b_2): listOf(element).
package e.a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static <T> List<T> a(T element) {
        return CollectionsKt.listOf(element);
    }
}

// Stand-in for kotlin.text.StringsKt (minified name e.i.h_2): split$default, handing on to StringsKt.split.
package e.i;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    // The callers pass the defaults the mask names (ignoreCase false, limit 0).
    public static List<String> a(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}

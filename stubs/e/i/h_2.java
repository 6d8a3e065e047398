// Stand-in for kotlin.text.StringsKt (minified name e.i.h_2): split$default, handing on to StringsKt.split.
package e.i;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    // mask bit 2: ignoreCase defaulted (false); bit 4: limit defaulted (0).
    public static List<String> a(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}

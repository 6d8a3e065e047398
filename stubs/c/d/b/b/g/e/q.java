// Stand-in for a Firebase Remote Config constants holder (minified name c.d.b.b.g.e.q): a is the charset of stored values.
package c.d.b.b.g.e;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class q {
    public static final Charset a = StandardCharsets.UTF_8;
}

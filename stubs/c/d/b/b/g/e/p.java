// Stand-in for the Firebase Remote Config container (minified name c.d.b.b.g.e.p): values by key (one namespace),
// b its fetch or activation time, c its experiment entries.
package c.d.b.b.g.e;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p {
    public final Map<String, String> a;
    public long b;
    public List c;

    public p(Map<String, String> values, long timestamp, List experiments) {
        a = values == null ? new HashMap<>() : values;
        b = timestamp;
        c = experiments == null ? new ArrayList<>() : experiments;
    }

    public boolean a(String key, String namespace) {
        return a.containsKey(key);
    }

    /** The value as UTF-8 bytes. */
    public byte[] b(String key, String namespace) {
        return a.get(key).getBytes(q.a);
    }
}

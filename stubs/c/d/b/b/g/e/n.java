// Stand-in for the Firebase Remote Config experiments update (minified name c.d.b.b.g.e.n): makes the activated
// container's experiment entries the current ones.
package c.d.b.b.g.e;

import java.util.List;

public class n implements Runnable {
    private final List<Object> current;
    private final List entries;

    public n(List<Object> current, List entries) {
        this.current = current;
        this.entries = entries;
    }

    @Override
    public void run() {
        current.clear();
        current.addAll(entries);
    }
}

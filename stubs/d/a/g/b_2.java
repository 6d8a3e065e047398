// Stand-in for io.reactivex.schedulers.Schedulers (minified name d.a.g.b_2): a() is io().
package d.a.g;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class b_2 {
    public static Scheduler a() {
        return Schedulers.io();
    }
}

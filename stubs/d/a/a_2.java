// Stand-in for io.reactivex.Completable (minified name d.a.a_2): wraps an RxJava Completable.
package d.a;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class a_2 {
    private final Completable completable;

    private a_2(Completable completable) {
        this.completable = completable;
    }

    // timer
    public static a_2 a(long delay, TimeUnit unit) {
        return new a_2(Completable.timer(delay, unit));
    }

    // observeOn
    public a_2 a(Scheduler scheduler) {
        return new a_2(completable.observeOn(scheduler));
    }

    // onErrorComplete
    public a_2 a() {
        return new a_2(completable.onErrorComplete());
    }

    // subscribe(Action)
    public d.a.b.b_2 a(d.a.d.a_2 onComplete) {
        return new d.a.b.b_2(completable.subscribe(onComplete));
    }
}

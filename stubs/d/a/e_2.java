// Stand-in for io.reactivex.Single (minified name d.a.e_2): wraps an RxJava Single.
package d.a;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import java.util.concurrent.Callable;

public final class e_2<T> {
    private final Single<T> single;

    private e_2(Single<T> single) {
        this.single = single;
    }

    // fromCallable
    public static <T> e_2<T> a(Callable<? extends T> callable) {
        return new e_2<>(Single.fromCallable(callable));
    }

    // subscribeOn
    public e_2<T> b(Scheduler scheduler) {
        return new e_2<>(single.subscribeOn(scheduler));
    }

    // map
    public <R> e_2<R> a(d.a.d.c_2<? super T, ? extends R> mapper) {
        return new e_2<>(single.map(mapper));
    }

    // observeOn
    public e_2<T> a(Scheduler scheduler) {
        return new e_2<>(single.observeOn(scheduler));
    }

    // doOnSubscribe
    public e_2<T> b(d.a.d.b_2<? super d.a.b.b_2> onSubscribe) {
        return new e_2<>(single.doOnSubscribe(d -> onSubscribe.accept(new d.a.b.b_2(d))));
    }

    // doFinally
    public e_2<T> a(d.a.d.a_2 onFinally) {
        return new e_2<>(single.doFinally(onFinally));
    }

    // doOnError
    public e_2<T> a(d.a.d.b_2<? super Throwable> onError) {
        return new e_2<>(single.doOnError(onError));
    }

    // doOnSuccess
    public e_2<T> c(d.a.d.b_2<? super T> onSuccess) {
        return new e_2<>(single.doOnSuccess(onSuccess));
    }

    // subscribe(onSuccess, onError)
    public d.a.b.b_2 a(d.a.d.b_2<? super T> onSuccess, d.a.d.b_2<? super Throwable> onError) {
        return new d.a.b.b_2(single.subscribe(onSuccess, onError));
    }
}

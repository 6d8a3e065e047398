// Stand-in for an RxJava Subject (minified name d.a.h.a_2): wraps PublishSubject.create(); a(value) is onNext.
package d.a.h;

import io.reactivex.subjects.PublishSubject;

public final class a_2<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public void a(T value) {
        subject.onNext(value);
    }
}

/*
 * Consumer of a Disposable that ignores its argument and pushes 0 into the owner's positionSubject
 * on every call.
 */
package app.home.callbacks;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class StartStateConsumer<T> implements Consumer<Disposable> {
  public StartStateConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(Disposable it) {
    owner.positionSubject.onNext(0);
  }


  public final HomeViewModel owner;

}

/*
 * Consumer of a Disposable that ignores it and pushes 0 into the owner's positionSubject each time
 * it is called.
 */
package app.home.callbacks;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ResetStateConsumer<T> implements Consumer<Disposable> {
  public ResetStateConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(Disposable it) {
    owner.positionSubject.onNext(0);
  }

  public final HomeViewModel owner;

}

/*
 * Error callback that ignores the Throwable it receives and pushes 8 into the owner's
 * positionSubject.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

public final class DeleteErrorConsumer<T> implements Consumer<Throwable> {
  public DeleteErrorConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(Throwable it) {
    owner.positionSubject.onNext(8);
  }
  public final HomeViewModel owner;

}

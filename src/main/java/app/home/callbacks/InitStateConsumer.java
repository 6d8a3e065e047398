/*
 * Receives a Disposable, leaves it untouched, and pushes 0 into the owner's positionSubject; it
 * keeps no state of its own.
 */
package app.home.callbacks;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class InitStateConsumer<T> implements Consumer<Disposable> {

  public InitStateConsumer(HomeViewModel viewModel) {
    owner = viewModel;
  }

  public final void accept(Disposable it) {
    owner.positionSubject.onNext(0);
  }
  public final HomeViewModel owner;

}

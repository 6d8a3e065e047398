package app.home.callbacks;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer2<T> implements Consumer<Throwable> {
  public ErrorConsumer2(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(Throwable it) {
    // An error sends 8, the same value sent on normal completion.
    owner.positionSubject.onNext(8);
  }
  public final HomeViewModel owner;

}

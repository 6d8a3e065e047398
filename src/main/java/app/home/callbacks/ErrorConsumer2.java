package app.home.callbacks;

public final class ErrorConsumer2<T> implements d.a.d.b_2<Throwable> {
  public ErrorConsumer2(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(Throwable it) {
    // An error sends 8, the same value sent on normal completion.
    owner.positionSubject.a(8);
  }
  public final HomeViewModel owner;

}

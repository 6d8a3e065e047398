package app.home.callbacks;

public final class ResetStateConsumer<T> implements d.a.d.b_2<d.a.b.b_2> {
  public ResetStateConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(d.a.b.b_2 it) {
    // On subscription positionSubject gets 0, as in StartStateConsumer.
    owner.positionSubject.a(0);
  }

  public final HomeViewModel owner;

}

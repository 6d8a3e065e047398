package app.home.callbacks;

public final class StartStateConsumer<T> implements d.a.d.b_2<d.a.b.b_2> {
  public StartStateConsumer(HomeViewModel vm) {
    owner = vm;
  }

  public final void accept(d.a.b.b_2 it) {
    // On subscription positionSubject gets 0; completion and error send 8.
    owner.positionSubject.a(0);
  }


  public final HomeViewModel owner;

}

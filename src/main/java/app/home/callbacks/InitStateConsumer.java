package app.home.callbacks;

public final class InitStateConsumer<T> implements d.a.d.b_2<d.a.b.b_2> {

  public InitStateConsumer(HomeViewModel viewModel) {
    owner = viewModel;
  }

  public final void accept(d.a.b.b_2 it) {
    // On subscription positionSubject gets 0, as in StartStateConsumer.
    owner.positionSubject.a(0);
  }
  public final HomeViewModel owner;

}

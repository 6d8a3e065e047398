package app.home.callbacks;

public final class DoneRunnable implements d.a.d.a_2 {
  public DoneRunnable(HomeViewModel vm) {
    owner = vm;
  }

  public final void run() {
    // Completion sends 8, the same value as the error path.
    owner.positionSubject.a(8);
  }
  public final HomeViewModel owner;

}

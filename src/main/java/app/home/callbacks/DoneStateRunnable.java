/*
 * Action that, each time it runs, pushes 8 into the positionSubject of the view model given at
 * construction.
 */
package app.home.callbacks;

import io.reactivex.functions.Action;

public final class DoneStateRunnable implements Action {

  public DoneStateRunnable(HomeViewModel vm) {
    owner = vm;
  }

  public final void run() {
    owner.positionSubject.onNext(8);
  }
  public final HomeViewModel owner;

}

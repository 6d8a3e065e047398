/*
 * Lifecycle observer contract with one callback per lifecycle event. Once an implementation is
 * added to a Lifecycle, each annotated method is called when its matching event is dispatched, and
 * implementers must supply all six.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public interface LifecycleComponent extends LifecycleObserver {
  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public void onCreate();

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart();

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public void onResume();

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void onPause();

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop();

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy();
}

package app.ui;

import b.n.g_2;
import b.n.i_2;
import b.n.r;

/**
 * Declares one callback per lifecycle event, ON_CREATE through ON_DESTROY, each tagged with that
 * event.
 */
public interface LifecycleComponent extends i_2 {
  @r(g_2.a_2.ON_CREATE)
  public void onCreate();

  @r(g_2.a_2.ON_START)
  public void onStart();

  @r(g_2.a_2.ON_RESUME)
  public void onResume();

  @r(g_2.a_2.ON_PAUSE)
  public void onPause();

  @r(g_2.a_2.ON_STOP)
  public void onStop();

  @r(g_2.a_2.ON_DESTROY)
  public void onDestroy();
}

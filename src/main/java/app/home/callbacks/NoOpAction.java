package app.home.callbacks;

import e.d.b.i_2;
import e.j;

/**
 * Shared zero-argument action with no effect; use INSTANCE instead of new objects.
 */
public final class NoOpAction extends i_2 implements e.d.a.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  public Object b() {
    return j.a;
  }
}

package app.home.callbacks;

import e.d.b.i_2;
import e.j;

/**
 * Shared one-argument action with no effect; a non-Number value throws ClassCastException.
 */
public final class NoOpIntAction extends i_2 implements e.d.a.b_2 {
  public static final NoOpIntAction INSTANCE = new NoOpIntAction();

  public NoOpIntAction() {
    super(1);
  }

  public Object a(Object value) {
    ((Number) value).intValue();
    return j.a;
  }
}

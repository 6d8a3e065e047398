package app.ui.rate;

import e.d.b.i_2;
import e.j;

/**
 * Shared rating callback that reads the value as a number and keeps nothing.
 */
public final class RateListenerDefault extends i_2 implements e.d.a.b_2 {
  public static final RateListenerDefault INSTANCE = new RateListenerDefault();

  public RateListenerDefault() {
    super(1);
  }

  /**
   * A value that is not a Number throws ClassCastException.
   */
  public Object a(Object value) {
    ((Number) value).intValue();
    return j.a;
  }
}

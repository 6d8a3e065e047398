/*
 * One-argument Kotlin function, shared through INSTANCE, that unboxes its argument as a Number and
 * returns Unit, with no other effect.
 */
package app.ui.rate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RateListenerDefault extends Lambda implements Function1 {
  public static final RateListenerDefault INSTANCE = new RateListenerDefault();

  public RateListenerDefault() {
    super(1);
  }

  public Object invoke(Object value) {
    ((Number) value).intValue();
    return Unit.INSTANCE;
  }
}

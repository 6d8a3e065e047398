/*
 * One-argument Kotlin function, shared through INSTANCE, that returns Unit after unboxing its
 * argument as a Number, so a null or non-Number argument throws.
 */
package app.home.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntAction extends Lambda implements Function1 {
  public static final NoOpIntAction INSTANCE = new NoOpIntAction();

  public NoOpIntAction() {
    super(1);
  }

  public Object invoke(Object value) {
    ((Number) value).intValue();
    return Unit.INSTANCE;
  }
}

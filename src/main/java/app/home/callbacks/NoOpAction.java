/*
 * Zero-argument Kotlin function, shared through INSTANCE, whose invoke does nothing and returns
 * Unit.
 */
package app.home.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  public Object invoke() {
    return Unit.INSTANCE;
  }
}

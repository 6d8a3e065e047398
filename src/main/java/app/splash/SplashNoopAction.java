/*
 * Kotlin no-argument function object that does nothing and returns Unit; instance is a shared copy
 * for places that need a Function0.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashNoopAction extends Lambda implements Function0 {
    public static final SplashNoopAction instance = new SplashNoopAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public SplashNoopAction() {
        super(0);
    }
}

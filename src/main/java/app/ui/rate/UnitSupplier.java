/*
 * Provides two Function0 singletons, NOOP_A and NOOP_B, whose invoke only returns Unit.INSTANCE;
 * an instance built with any other kind throws NullPointerException from invoke.
 */
package app.ui.rate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier NOOP_A = new UnitSupplier(0);
    public static final UnitSupplier NOOP_B = new UnitSupplier(1);
    public final int kind;

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
               return Unit.INSTANCE;
            case 1:
               return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public UnitSupplier(int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind=kind;
    }
}

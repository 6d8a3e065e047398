/*
 * Kotlin no-argument function object that, each time it is invoked, sets Pref's rate flag to true
 * and returns Unit; instance is a shared ready-made copy.
 */
package app.settings.actions;

import status.download.whatsappstatussaver.pref.Pref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetAdsPrefAction extends Lambda implements Function0 {
    public static final SetAdsPrefAction instance = new SetAdsPrefAction();

    @Override
    public Object invoke() {
        Pref.INSTANCE.setRate(true);
        return Unit.INSTANCE;
    }

    public SetAdsPrefAction() {
        super(0);
    }
}

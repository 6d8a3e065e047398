package app.settings.actions;

import status.download.whatsappstatussaver.pref.Pref;

/**
 * Zero-argument action whose only effect is setting the rate preference to true.
 */
public final class SetAdsPrefAction extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final SetAdsPrefAction instance = new SetAdsPrefAction();

    @Override
    public Object b() {
        Pref.INSTANCE.setRate(true);
        return e.j.a;
    }

    public SetAdsPrefAction() {
        super(0);
    }
}

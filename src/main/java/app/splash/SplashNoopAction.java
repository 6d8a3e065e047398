package app.splash;

import e.j;

/**
 * Zero-argument action with no effect, for callers that need a callback.
 */
public final class SplashNoopAction extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final SplashNoopAction instance = new SplashNoopAction();

    @Override
    public Object b() {
        return j.a;
    }

    public SplashNoopAction() {
        super(0);
    }
}

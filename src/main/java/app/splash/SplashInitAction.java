package app.splash;

import e.j;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashInitAction extends e.d.b.i_2 implements e.d.a.a_2 {
    public final SplashActivity activity;

    @Override
    public Object b() {
        // The flag is recorded even when inactive. Navigation happens only while the activity is
        // active.
        SplashActivity.setAdShown(activity, true);
        if (!SplashActivity.isActive(activity)) {
            return j.a;
        }
        SplashActivity.goHome(activity);
        return j.a;
    }

    public SplashInitAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }
}

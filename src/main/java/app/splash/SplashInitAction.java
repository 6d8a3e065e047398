package app.splash;

import e.j;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashInitAction extends e.d.b.i_2 implements e.d.a.a_2 {
    public final SplashActivity activity;

    @Override
    public Object b() {
        // The flag is recorded even when inactive. Navigation happens only while the activity is
        // active.
        SplashActivity.access$setOpenHomeOnResume(activity, true);
        if (!SplashActivity.access$isActive(activity)) {
            return j.a;
        }
        SplashActivity.access$openHome(activity);
        return j.a;
    }

    public SplashInitAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }
}

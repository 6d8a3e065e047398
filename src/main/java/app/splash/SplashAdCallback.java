package app.splash;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashAdCallback extends c.d.b.b.a.a_2 {
    public final c.d.b.b.a.h_2 adHelper;
    public final SplashActivity activity;

    @Override
    public void d() {
        // If the splash is active, the ad is shown now. Otherwise readiness is only recorded, so
        // the ad can be shown later.
        if (SplashActivity.access$isActive(activity)) {
            SplashActivity.access$setAdHandled(activity, true);
            adHelper.a.b();
        } else {
            SplashActivity.access$setStartOnResume(activity, true);
        }
    }

    public SplashAdCallback(c.d.b.b.a.h_2 adHelper, SplashActivity activity) {
        this.adHelper = adHelper;
        this.activity = activity;
    }

    @Override
    public void a() {
        // mask 1: the delay takes its default value
        SplashActivity.scheduleAd$default(activity, 0L, 1);
    }

    @Override
    public void a(int errorCode) {
        // A load error is handled the same way as a timeout.
        SplashActivity.markReadyForHome(activity);
    }

}

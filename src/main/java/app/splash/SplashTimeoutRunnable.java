package app.splash;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashTimeoutRunnable implements d.a.d.a_2 {
    public final SplashActivity activity;

    public SplashTimeoutRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final SplashActivity splashActivity = this.activity;
        SplashActivity.getDisposable(splashActivity).d();
        if (SplashActivity.isPaused(splashActivity)) return;
        // Navigation is skipped only when the ad both failed and timed out. Either one alone still
        // goes home.
        if (SplashActivity.isAdFailed(splashActivity) && SplashActivity.isTimedOut(splashActivity)) return;
        SplashActivity.goHome(splashActivity);
    }
}

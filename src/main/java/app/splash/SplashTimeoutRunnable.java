package app.splash;

import io.reactivex.functions.Action;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashTimeoutRunnable implements Action {
    public final SplashActivity activity;

    public SplashTimeoutRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final SplashActivity splashActivity = this.activity;
        SplashActivity.access$getDisposable(splashActivity).dispose();
        if (SplashActivity.access$isPaused(splashActivity)) return;
        // Navigation is skipped only when the ad was handled and home is already marked ready.
        // Either one alone still goes home.
        if (SplashActivity.access$isAdHandled(splashActivity) && SplashActivity.access$isReadyForHome(splashActivity)) return;
        SplashActivity.access$openHome(splashActivity);
    }
}

package app.splash;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

/**
 * Deferred step that asks the splash screen to show its interstitial.
 */
public final class SplashStartRunnable implements d.a.d.a_2 {
	public final SplashActivity activity;

	public SplashStartRunnable(SplashActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public final void run() {
		SplashActivity.showAdOrOpenHome(this.activity);
	}
}

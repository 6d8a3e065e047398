/*
 * RxJava Action whose run opens home in SplashActivity directly, without the activity-state check
 * that SplashInitAction makes.
 */
package app.splash;

import io.reactivex.functions.Action;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashNextRunnable implements Action {
	public final SplashActivity activity;

	public SplashNextRunnable(SplashActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public final void run() {
		SplashActivity.access$openHome(this.activity);
	}
}

/*
 * RxJava Action whose run passes the SplashActivity fixed at construction to the static
 * showAdOrOpenHome.
 */
package app.splash;

import io.reactivex.functions.Action;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashStartRunnable implements Action {
	public final SplashActivity activity;

	public SplashStartRunnable(SplashActivity splashActivity) {
		this.activity = splashActivity;
	}

	@Override
	public final void run() {
		SplashActivity.showAdOrOpenHome(this.activity);
	}
}

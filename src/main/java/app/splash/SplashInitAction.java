/*
 * Kotlin no-argument action that asks SplashActivity to go home: it always sets the
 * open-home-on-resume flag and opens home at once only while the activity is active.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import status.download.whatsappstatussaver.ui.splash.SplashActivity;

public final class SplashInitAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    @Override
    public Object invoke() {
        SplashActivity.access$setOpenHomeOnResume(activity, true);
        // An inactive activity returns here with only the flag recorded.
        if (!SplashActivity.access$isActive(activity)) {
            return Unit.INSTANCE;
        }
        SplashActivity.access$openHome(activity);
        return Unit.INSTANCE;
    }

    public SplashInitAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }
}

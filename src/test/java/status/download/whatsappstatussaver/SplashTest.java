package status.download.whatsappstatussaver;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import java.io.File;
import java.io.FileWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import status.download.whatsappstatussaver.ui.splash.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On later opens the splash shows at most one interstitial, then opens home exactly once. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Runs the main looper until an activity is started (only the main looper may start one); null on timeout. */
    static Intent next(long timeoutMs) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (long end = System.currentTimeMillis() + timeoutMs; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
            assertNull("started off the main looper", shadowOf(app).peekNextStartedActivity());
        }
        return null;
    }

    /** Home is opened, the finishing splash is destroyed as the system does, and nothing else opens. */
    static Intent homeOnce(ActivityController<SplashActivity> splash) throws InterruptedException {
        Intent home = next(2000);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        assertNull(next(300));
        return home;
    }

    /** A first open with the given remote_config.properties (none when null): fetch, activate, home. */
    static Intent firstOpen(String config) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "remote_config.properties");
        if (config != null) {
            try (FileWriter out = new FileWriter(file)) {
                out.write(config);
            }
        }
        Pref.INSTANCE.setFirstOpen(true);
        return homeOnce(Robolectric.buildActivity(SplashActivity.class).setup());
    }

    static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void laterOpenShowsTheFacebookAdThenOpensHome() throws Exception {
        Pref.INSTANCE.setFirstOpen(false);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(splash.get().adMobInterstitial);
        assertTrue(splash.get().adHandled);
        homeOnce(splash);
        assertNull(next(3000)); // nor does the 3000 ms timer open it again
    }

    @Test
    public void configPicksAdMobOnTheNextOpen() throws Exception {
        firstOpen("priority_fb=false\n");
        Pref.INSTANCE.setFirstOpen(false); // as home does
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(splash.get().fbInterstitial);
        assertNotNull(splash.get().adMobInterstitial);
        assertTrue(splash.get().adHandled);
        homeOnce(splash);
    }

    @Test
    public void adErrorOpensHome() throws Exception {
        Pref.INSTANCE.setFirstOpen(false);
        setOnline(false);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertFalse(splash.get().adHandled);
        homeOnce(splash);
    }

    @Test
    public void whilePausedNothingNavigatesAndResumeReplays() throws Exception {
        Pref.INSTANCE.setFirstOpen(false);
        // the ad loads while the splash is in the background: shown on resume, then home
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create().start().resume().pause();
        assertNull(next(300));
        assertTrue(splash.get().fbInterstitial.isAdLoaded());
        splash.resume();
        Intent home = next(2000);
        assertNotNull(home);
        assertFalse(splash.get().fbInterstitial.isAdLoaded());
        splash.pause().stop().destroy();
        assertNull(next(300));

        // the ad fails while the splash is in the background: home on resume
        setOnline(false);
        splash = Robolectric.buildActivity(SplashActivity.class).create().start().resume().pause();
        assertNull(next(300));
        splash.resume();
        homeOnce(splash);
    }
}

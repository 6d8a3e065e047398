/*
 * Resolves the launch intent through the package manager, checks that it names SplashActivity and
 * that Pref already reports the default download folder, then builds the splash with that intent.
 * After the main looper is drained, exactly one activity, HomeActivity, must have been started.
 */
package status.download.whatsappstatussaver;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import status.download.whatsappstatussaver.ui.splash.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A fresh install starts at the launcher, sets the download folder and reaches home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesHomeWithTheDefaultDownloadFolder() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // Both getters must give the same StatusDownloader folder under external storage before
        // any activity has run.
        String folder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/StatusDownloader";
        assertEquals(folder, Pref.INSTANCE.getDownloadPath());
        assertEquals(folder, Pref.INSTANCE.getDownloadPaths());

        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Idling runs the work the splash queued on the main looper before the started activities
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null here proves home was
        // started only once.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}

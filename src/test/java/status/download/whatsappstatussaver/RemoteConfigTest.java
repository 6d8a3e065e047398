/*
 * Checks that the splash screen holds back home on a first open until the config fetch has
 * finished. After that, the shared SplashTest check confirms that home opens once.
 */
package status.download.whatsappstatussaver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.splash.SplashActivity;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** On the first open the splash starts nothing until the config fetch has completed, then opens home once. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void firstOpenWaitsForTheFetchThenOpensHomeOnce() throws Exception {
        Pref.INSTANCE.setFirstOpen(true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        // Only create has run so far. peek checks the queue without consuming it, so homeOnce
        // still sees every start.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        SplashTest.homeOnce(splash.start().resume().visible());
    }
}

/*
 * Builds HomeActivity from the intent that SplashTest.firstOpen returns, after that helper writes
 * the given remote config file and runs the splash. It then inspects the update dialog through
 * ShadowAlertDialog. With no config no dialog shows, and version_code=2 gives a cancelable dialog
 * whose positive button opens the store listing while home stays open. Adding force_update=true
 * makes the dialog not cancelable, and its negative button finishes home.
 */
package status.download.whatsappstatussaver;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A remote version_code above 1 makes home ask for the update. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {

    /**
     * The storage permission is granted before home is set up, and home receives the intent the
     * splash actually started.
     */
    static HomeActivity home(String config) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(HomeActivity.class, SplashTest.firstOpen(config)).setup().get();
    }

    @Test
    public void noPromptByDefaultAndUpdateOpensTheStoreListing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No config file is written for this open, so home must show no dialog at all.
        home(null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        HomeActivity home = home("version_code=2\n");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The store intent is read only after the click's work on the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        // Choosing update starts the store but leaves home running.
        assertFalse(home.isFinishing());
    }

    @Test
    public void forcedUpdateCannotBeCancelledAndCancelClosesHome() throws Exception {
        HomeActivity home = home("version_code=2\nforce_update=true\n");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // A forced update must not be dismissable by back or an outside touch.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button of a forced update finishes home rather than leaving it open.
        assertTrue(home.isFinishing());
    }
}

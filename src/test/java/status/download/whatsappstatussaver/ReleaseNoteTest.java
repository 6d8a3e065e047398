/*
 * Checks the release-note dialog that home may show on start. With first-open cleared and a stored
 * version code of 0, the note appears once and stores code 1. On a first open it is skipped, but
 * both prefs are still updated.
 */
package status.download.whatsappstatussaver;

import android.app.Dialog;
import android.widget.TextView;
import app.ads.impl.ViewIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static status.download.whatsappstatussaver.SettingsTest.dialog;

/** Home shows the release note after an upgrade, once. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseNoteTest {

    private static Dialog startHome() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Returns null when no dialog holding a yes button is showing.
        return dialog(ViewIds.tvYes);
    }

    @Test
    public void homeShowsTheReleaseNoteAfterAnUpgrade() {
        Pref.INSTANCE.setFirstOpen(false);
        // A stored code below the app's current one is how these tests set up an upgrade.
        Pref.INSTANCE.setCurrentVersionCode(0);
        Dialog note = startHome();
        assertEquals("Version 1.0.1.1", ((TextView) note.findViewById(ViewIds.tvVersion)).getText().toString());
        assertEquals(1, Pref.INSTANCE.getCurrentVersionCode());
        note.findViewById(ViewIds.tvYes).performClick();
        assertFalse(note.isShowing());
        // The stored code now matches the app's, so a second start shows no note.
        assertNull(startHome());
    }

    @Test
    public void noReleaseNoteOnTheFirstOpen() {
        Pref.INSTANCE.setCurrentVersionCode(0);
        assertNull(startHome());
        assertFalse(Pref.INSTANCE.isFirstOpen());
        assertEquals(1, Pref.INSTANCE.getCurrentVersionCode());
    }
}

package status.download.whatsappstatussaver;

import android.widget.TextView;
import app.ads.impl.ViewIds;
import app.ui.rate.ReleaseNoteDialog;
import b.k.a.d_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static status.download.whatsappstatussaver.SettingsTest.dialog;

/** J13: home shows the release note after an upgrade, once. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseNoteTest {

    private static d_2 startHome() {
        return dialog(Robolectric.buildActivity(HomeActivity.class).setup().get(), ReleaseNoteDialog.class);
    }

    @Test
    public void homeShowsTheReleaseNoteAfterAnUpgrade() {
        Pref.INSTANCE.setFirstOpen(false);
        Pref.INSTANCE.setCurrentVersionCode(0);
        d_2 note = startHome();
        assertTrue(note.da.isShowing());
        assertEquals("Version 1.0.1.1", ((TextView) note.getView().findViewById(ViewIds.tvVersion)).getText().toString());
        assertEquals(1, Pref.INSTANCE.getCurrentVersionCode());
        note.getView().findViewById(ViewIds.tvYes).performClick();
        assertFalse(note.da != null && note.da.isShowing());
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

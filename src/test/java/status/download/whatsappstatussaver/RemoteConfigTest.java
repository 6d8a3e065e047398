package status.download.whatsappstatussaver;

import android.app.Application;
import c.d.c.g.a_2;
import java.io.File;
import java.io.FileWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.splash.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J16: the splash sets the defaults, the first open waits for the fetch, and fetched values become active. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void firstOpenWaitsForTheFetchThenTheFileValuesAreActive() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (FileWriter out = new FileWriter(new File(app.getFilesDir(), "remote_config.properties"))) {
            out.write("priority_fb=false\nversion_code=2\ndual_app=Clone1\n");
        }
        Pref.INSTANCE.setFirstOpen(true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        a_2 config = a_2.b();
        assertTrue(config.a("priority_fb"));
        assertEquals("", config.b("dual_app"));
        assertNull(shadowOf(app).peekNextStartedActivity());

        SplashTest.homeOnce(splash.start().resume().visible());
        assertFalse(config.a("priority_fb"));
        assertFalse(config.getBoolean("priority_fb"));
        assertTrue(config.getBoolean("am_enable"));
        assertEquals("Clone1", config.b("dual_app"));
        assertEquals("Clone1", config.getString("dual_app"));
        assertEquals("2", new String(config.c_4.b("version_code", "configns:firebase"), c.d.b.b.g.e.q.a));
    }

    @Test
    public void withoutTheFileTheDefaultsStay() throws Exception {
        SplashTest.firstOpen(null);
        a_2 config = a_2.b();
        assertNull(config.c_4);
        assertTrue(config.a("priority_fb"));
        assertTrue(config.getBoolean("am_enable"));
        assertFalse(config.a("force_update"));
        assertEquals("", config.getString("dual_app"));
        assertEquals("30000", config.b("time_split"));
        assertEquals("1", new String(config.d.b("version_code", "configns:firebase"), c.d.b.b.g.e.q.a));
    }
}

/*
 * Drives the star sheet and the follow-up question from two entry points, the settings rate row
 * and back on home after a save. Each helper finds the newest showing dialog by a view id it
 * holds, taps it, then idles the main looper so the dialog's results land before the asserts. In
 * these cases 4 or 5 stars open the store and set rated-good, and 1 to 3 stars lead to the
 * question. A 0-star OK closes without a question. From home, every outcome ends with home
 * finishing, and a rated home skips the sheet, so each scenario resets the rated pref first.
 */
package status.download.whatsappstatussaver;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.RatingBar;
import app.ads.impl.ViewIds;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import status.download.whatsappstatussaver.ui.setting.SettingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static status.download.whatsappstatussaver.SettingsTest.dialog;

/** The star sheet and the feedback question, from settings' rate row and on leaving home after a save. */
@RunWith(RobolectricTestRunner.class)
public class RateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The store URI that the 4- and 5-star cases open.
     */
    private final String store = "market://details?id=" + app.getPackageName();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Gives the shown star sheet this rating and taps its OK. */
    private static void rate(b.k.a.k activity, float stars) {
        Dialog sheet = dialog(ViewIds.ratingBar);
        ((RatingBar) sheet.findViewById(ViewIds.ratingBar)).setRating(stars);
        sheet.findViewById(ViewIds.tvOk).performClick();
        // Runs whatever the OK posted to the main looper, such as the next dialog or a started
        // activity, before the caller asserts.
        idle();
    }

    /** Taps "No" (left) or "OK sure" (right) on the shown feedback question. */
    private static void answer(b.k.a.k activity, int button) {
        dialog(ViewIds.tvLeft).findViewById(button).performClick();
        idle();
    }

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Opens home, marks a save and presses back, which asks for a rating unless home was rated. */
    private static HomeActivity leaveAfterSave() {
        HomeActivity activity = home();
        // Setting loading true is how these tests mark a save. Without it, back leaves at once, as
        // the nothing-saved case below shows.
        activity.viewModel.setLoading(true);
        activity.onBackPressed();
        return activity;
    }

    @Test
    public void settingsRateRow() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(ViewIds.itemRate).performClick();
        // With no stars, the sheet closes, no question follows and nothing is started.
        rate(activity, 0);
        assertNull(dialog(ViewIds.ratingBar));
        assertNull(dialog(ViewIds.tvLeft));
        assertNull(shadowOf(app).getNextStartedActivity());

        activity.findViewById(ViewIds.itemRate).performClick();
        rate(activity, 2);
        // After two stars, OK sure opens the mail intent. From settings this leaves rated unset,
        // unlike on home.
        answer(activity, ViewIds.tvRight);
        assertEquals("mailto:feedback@example.com", shadowOf(app).getNextStartedActivity().getDataString());
        assertFalse(Pref.INSTANCE.isRate());

        activity.findViewById(ViewIds.itemRate).performClick();
        rate(activity, 3);
        // After three stars, No marks the app rated but not rated-good, and starts nothing.
        answer(activity, ViewIds.tvLeft);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(Pref.INSTANCE.isRate());
        assertFalse(Pref.INSTANCE.isRateGood());

        activity.findViewById(ViewIds.itemRate).performClick();
        rate(activity, 4);
        // Four stars opens the store and sets rated-good, and settings stay open.
        assertEquals(store, shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(Pref.INSTANCE.isRateGood());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void homeAsksOnLeavingAfterASave() throws Exception {
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        new File(statuses, "a.jpg").createNewFile();
        // Both storage permissions let home list the folder and save the file.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        HomeActivity activity = home();
        Home.waitFor(() -> !activity.viewModel.statuses.isEmpty());
        activity.findViewById(ViewIds.btnDownload).performClick();
        // Loading turning true shows that the download click saved the file.
        Home.waitFor(activity.viewModel::getLoading);
        // Drains every queued started activity, so the mail intent checked below is the next one.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the service and anything else home started
        }
        activity.onBackPressed();
        rate(activity, 2);
        // The question stays until answered: back does not close it, and home stays.
        dialog(ViewIds.tvLeft).onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        answer(activity, ViewIds.tvRight);
        assertEquals("mailto:feedback@example.com", shadowOf(app).getNextStartedActivity().getDataString());
        // From home, OK sure does mark the app rated, and home closes after the answer.
        assertTrue(Pref.INSTANCE.isRate());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeRatingRules() {
        HomeActivity activity = leaveAfterSave();
        rate(activity, 5);
        assertEquals(store, shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(Pref.INSTANCE.isRate() && Pref.INSTANCE.isRateGood() && activity.isFinishing());

        // The previous step set rated, and a rated home skips the sheet, so it is cleared before
        // each new scenario.
        Pref.INSTANCE.setRate(false);
        activity = leaveAfterSave();
        rate(activity, 1);
        assertFalse(activity.isFinishing());
        answer(activity, ViewIds.tvLeft);
        assertTrue(Pref.INSTANCE.isRate() && activity.isFinishing());

        // Closing the sheet, or OK with no stars, closes home and leaves it unrated.
        Pref.INSTANCE.setRate(false);
        activity = leaveAfterSave();
        dialog(ViewIds.ratingBar).onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
        activity = leaveAfterSave();
        rate(activity, 0);
        assertFalse(Pref.INSTANCE.isRate());
        assertTrue(activity.isFinishing());

        // Nothing saved, or rated before: back leaves at once.
        activity = home();
        activity.onBackPressed();
        assertNull(dialog(ViewIds.ratingBar));
        assertTrue(activity.isFinishing());
        Pref.INSTANCE.setRate(true);
        activity = leaveAfterSave();
        assertNull(dialog(ViewIds.ratingBar));
        assertTrue(activity.isFinishing());

        // With no mail app, "OK sure" still marks rated and closes home.
        Pref.INSTANCE.setRate(false);
        activity = leaveAfterSave();
        rate(activity, 2);
        // checkActivities(true) makes Robolectric throw when no activity resolves an intent, as on
        // a device with no mail app.
        shadowOf(app).checkActivities(true);
        answer(activity, ViewIds.tvRight);
        assertTrue(Pref.INSTANCE.isRate() && activity.isFinishing());
    }
}

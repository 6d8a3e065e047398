/*
 * Drives the settings screen. It checks the download-folder chooser, which opens only after the
 * storage grant; the two switches and their prefs; the rows that start intents; the version text
 * and release note; and the toolbar's up arrow. It provides dialog(int), which other test classes
 * use to find the dialog on top by a view id it holds, and next(), which unwraps chooser intents
 * so every row can be checked the same way. The folder test must run its steps in order, because
 * the chooser keeps its current folder between taps.
 */
package status.download.whatsappstatussaver;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import app.ads.impl.ViewIds;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.setting.SettingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings' download-folder chooser, switches, rows, version text, release note and up arrow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The newest dialog on screen that holds the view id, or null: found through Robolectric's shadows. */
    static Dialog dialog(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks the dialogs newest-first and skips any that are no longer showing, so callers get
        // the dialog on top.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The next started intent, or the one a chooser wraps. */
    private Intent next() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Some rows wrap their intent in a chooser, and unwrapping it lets each row's target be
        // compared directly.
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @Test
    public void downloadFolderIsChosenAfterThePermission() {
        File root = Environment.getExternalStorageDirectory();
        new File(root, "Music/Old").mkdirs();
        new File(root, "Pictures").mkdirs();
        String before = Pref.INSTANCE.getDownloadPath();
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        activity.findViewById(ViewIds.itemDownloadFolder).performClick();
        // 111 is the request code the activity asks with, and the chooser must not open before the
        // permission is granted.
        assertEquals(111, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(dialog(ViewIds.directoryList));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The test delivers the grant itself with result 0, which is
        // PackageManager.PERMISSION_GRANTED, because Robolectric shows no prompt.
        activity.onRequestPermissionsResult(111, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{0});
        // The chooser is looked for only after a pause and resume, as would follow a real
        // permission prompt.
        controller.pause().resume();

        // A cancelled pick leaves the stored folder as it was.
        dialog(ViewIds.directoryList).findViewById(ViewIds.btnCancel).performClick();
        assertNull(dialog(ViewIds.directoryList));
        assertEquals(before, Pref.INSTANCE.getDownloadPath());
        assertEquals(before, Home.text(activity.findViewById(android.R.id.content), ViewIds.tvDownloadFolder));

        activity.findViewById(ViewIds.itemDownloadFolder).performClick();
        View view = dialog(ViewIds.directoryList).getWindow().getDecorView();
        ListView list = view.findViewById(ViewIds.directoryList);
        // The chooser opens at the storage root, where Music is at index 0 and Pictures at index
        // 1.
        assertEquals(root.getAbsolutePath(), Home.text(view, ViewIds.txtvSelectedFolder));
        assertEquals("Music", list.getAdapter().getItem(0));
        assertEquals("Pictures", list.getAdapter().getItem(1));
        // Tapping Music opens it, and its only child, Old, now heads the list.
        shadowOf(list).performItemClick(0);
        assertEquals(root + "/Music", Home.text(view, ViewIds.txtvSelectedFolder));
        assertEquals("Old", list.getAdapter().getItem(0));
        view.findViewById(ViewIds.btnNavUp).performClick();
        assertEquals(root.getAbsolutePath(), Home.text(view, ViewIds.txtvSelectedFolder));
        // Create folder asks for a name in an alert dialog. The idle lets the creation run, so the
        // folder exists and becomes the selection.
        view.findViewById(ViewIds.btnCreateFolder).performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(ask).getView()).setText("Saver");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String chosen = root + "/Saver";
        assertTrue(new File(chosen).isDirectory());
        assertEquals(chosen, Home.text(view, ViewIds.txtvSelectedFolder));
        view.findViewById(ViewIds.btnConfirm).performClick();

        assertNull(dialog(ViewIds.directoryList));
        assertEquals(chosen, Home.text(activity.findViewById(android.R.id.content), ViewIds.tvDownloadFolder));
        assertEquals(chosen, Pref.INSTANCE.getDownloadPath());
        // The chosen folder becomes the current path and is appended to the path list after a
        // semicolon. before is the path read at the start.
        assertEquals(before + ";" + chosen, Pref.INSTANCE.getDownloadPaths());
    }

    @Test
    public void switchesWriteTheirPrefs() {
        Pref.INSTANCE.setAutoPlay(true);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView autoPlay = activity.findViewById(ViewIds.switchAutoPlay);
        TextView sync = activity.findViewById(ViewIds.switchMediaStore);
        // Auto-play was set just above, and the media-store switch is expected to be checked with
        // no setup.
        assertTrue(((android.widget.Checkable) autoPlay).isChecked());
        assertTrue(((android.widget.Checkable) sync).isChecked());
        autoPlay.performClick();
        assertFalse(Pref.INSTANCE.isAutoPlay());
        // Tapping the row, not the switch, turns off the same pref, and the later tap on the
        // switch turns it back on.
        activity.findViewById(ViewIds.itemAutoAddToMediaStore).performClick();
        assertFalse(Pref.INSTANCE.isSyncToGallery());
        sync.performClick();
        assertTrue(Pref.INSTANCE.isSyncToGallery());
    }

    @Test
    public void rowsStartTheirIntentsAndTheUpArrowCloses() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        String store = "play.google.com/store/apps/details?id=" + app.getPackageName();
        assertEquals("Version 1.0.1.1", Home.text(content, ViewIds.tvVersion));
        activity.findViewById(ViewIds.itemShare).performClick();
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share row's text is the intro string followed by the https store link, while the
        // share button below uses http.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.intro) + "https://" + store));
        activity.findViewById(ViewIds.itemFeedback).performClick();
        Intent mail = next();
        assertEquals("mailto:feedback@example.com", mail.getDataString());
        assertEquals("Status Saver feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        activity.findViewById(ViewIds.itemMoreApps).performClick();
        // Each row is checked against the exact URI its intent carries.
        assertEquals("market://search?q=pub:Sample Studio", next().getDataString());
        activity.findViewById(ViewIds.item_twitter).performClick();
        assertEquals("market://details?id=com.example.firstapp", next().getDataString());
        activity.findViewById(ViewIds.item_facebook).performClick();
        assertEquals("market://details?id=com.example.secondapp", next().getDataString());
        activity.findViewById(ViewIds.itemPrivacy).performClick();
        assertEquals("https://example.com/privacy", next().getDataString());
        activity.findViewById(ViewIds.btnTweet).performClick();
        assertTrue(next().getDataString().startsWith("https://twitter.com/intent/tweet?text=Save+and+share"));
        activity.findViewById(ViewIds.btnFollow).performClick();
        assertEquals("https://twitter.com/sampledev", next().getDataString());
        activity.findViewById(ViewIds.shareButton).performClick();
        assertTrue(next().getStringExtra(Intent.EXTRA_TEXT).startsWith("http://" + store));

        activity.findViewById(ViewIds.itemReleaseNote).performClick();
        // The release-note row opens the same dialog that home shows after an upgrade.
        View note = dialog(ViewIds.tvYes).getWindow().getDecorView();
        assertEquals("Version 1.0.1.1", Home.text(note, ViewIds.tvVersion));
        note.findViewById(ViewIds.tvYes).performClick();
        assertNull(dialog(ViewIds.tvYes));
        // With no mail app the feedback row opens nothing, and settings stay.
        shadowOf(app).checkActivities(true);
        activity.findViewById(ViewIds.itemFeedback).performClick();
        // Nothing is started, and the later finishing check shows that settings stayed open.
        assertNull(shadowOf(app).getNextStartedActivity());

        ViewGroup toolbar = activity.findViewById(ViewIds.toolbar);
        // The up arrow is found by type among the toolbar's children, and clicking it closes
        // settings.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}

/*
 * Runs the home screen end to end under Robolectric, pressing its views and reading what they show
 * or start. Home supplies the status files, the started activity and the waits. The Scanner shadow
 * replaces the media scanner, answer() replies as the permission screen, and installWhatsApp()
 * registers a WhatsApp launcher activity. Each test checks one flow: permissions, browsing and
 * tabs, downloading, saved mode, posting and sharing, the bottom sheet, and the page shown for an
 * empty folder.
 */
package status.download.whatsappstatussaver;

import android.app.*;
import android.content.*;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.Settings;
import android.view.*;
import android.widget.*;
import androidx.viewpager.widget.ViewPager;
import java.io.File;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.*;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

import static android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES;
import static android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS;
import static app.ads.impl.ViewIds.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static status.download.whatsappstatussaver.Home.*;

/** The home screen driven through its own views. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * This is the content uri the Scanner hands back; the post and share tests compare
     * EXTRA_STREAM with it.
     */
    static final String URI = "content://media/external/file/7";

    /** The media scanner: scans at once and hands the app's listener a content uri. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        @Implementation
        protected static void scanFile(Context c, String[] paths, String[] t, MediaScannerConnection.OnScanCompletedListener done) {
            // The listener runs at once on the caller's thread. The app's share listeners then
            // call runOnUiThread, which runs immediately on the test's main thread, so the started
            // intent can be read right after the click.
            done.onScanCompleted(paths[0], Uri.parse(URI));
        }
    }

    static void installWhatsApp(Context context) throws Exception {
        ComponentName main = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Both the activity and a MAIN/LAUNCHER filter are registered, so queries for a launcher
        // activity of com.whatsapp find one.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** Answers the system's permission screen as the user would: 0 grants, -1 denies. */
    static void answer(HomeActivity home, Intent request, int result) {
        String[] names = request.getStringArrayExtra(EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        // Granting in the shadow app first means later permission checks agree with the result
        // delivered below.
        if (result == 0) {
            shadowOf(home.getApplication()).grantPermissions(names);
        }
        // The result carries the permission names and one code per name as extras, so the activity
        // or fragment that asked handles it as a real answer.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @Test
    public void permissionPageAsksForStorageAndLoadsOnceGranted() throws Exception {
        writeStatuses();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        // Without a granted permission, HomeActivity asks for one on its own at startup, with
        // request code 100.
        assertEquals(100, asked.requestCode);
        answer(home, asked.intent, -1);
        assertEquals(1, ((ViewGroup) home.findViewById(viewPagerNews)).getChildCount());
        assertFalse(home.findViewById(btnShare).isEnabled());
        home.findViewById(btnAppInfo).performClick();
        Intent info = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:" + home.getPackageName(), info.getDataString());

        // The switch goes through PermissionSwitchListener. A fragment's request reaches the
        // activity with extra bits above the low 16, so masking recovers 112, and write storage is
        // the first name asked for.
        home.findViewById(switchPermission).performClick();
        IntentForResult switched = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(112, switched.requestCode & 0xffff);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", switched.intent.getStringArrayExtra(EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        answer(home, switched.intent, 0);
        // Four of the five written files load; u.qqq is of unknown type.
        waitFor(() -> names(home).size() == 4);
        assertEquals(3, home.getBottomSheetBehavior().getState());
        assertTrue(home.findViewById(btnShare).isEnabled());
    }

    @Test
    public void browseListsStatusesNewestFirstPerTabAndTheStripMovesThePager() throws Exception {
        writeStatuses();
        HomeActivity home = start();
        // The order follows the timestamps from writeStatuses, where each file is 60 000 ms older
        // than the one before, and u.qqq is left out.
        assertEquals(Arrays.asList("v.mp4", "p.png", "g.gif", "j.jpg"), names(home));
        assertNotNull(((ImageView) row(home, 1).findViewById(imgFeedThumbnail)).getDrawable());
        assertEquals(View.VISIBLE, row(home, 0).findViewById(imgVideo).getVisibility());
        assertEquals(View.GONE, row(home, 2).findViewById(imgVideo).getVisibility());
        assertEquals(View.VISIBLE, row(home, 2).findViewById(imgGif).getVisibility());
        // HomePageTransformer gives page 1, one page from the centre, an alpha of 1 − |1| = 0.
        assertEquals(0, page(home, 1).getAlpha(), 0.01);

        row(home, 2).performClick();
        assertEquals(2, ((ViewPager) home.findViewById(viewPagerNews)).getCurrentItem());
        // Index 4 is one past the four statuses, and the page there holds btnOpenWhatsApp instead
        // of a status.
        row(home, 4).performClick();
        assertNotNull(page(home, 4).findViewById(btnOpenWhatsApp));

        String[][] tabs = {{"v.mp4"}, {"p.png", "j.jpg"}, {"g.gif"}};
        // Tabs 1 to 3 filter the list to videos, images and GIFs. In each tab, the row just past
        // the last status again leads to the btnOpenWhatsApp page.
        for (int tab = 1; tab <= 3; tab++) {
            ((ViewGroup) home.findViewById(tabLayout)).getChildAt(tab).performClick();
            List<String> listed = Arrays.asList(tabs[tab - 1]);
            waitFor(() -> names(home).equals(listed));
            row(home, listed.size()).performClick();
            assertNotNull(page(home, listed.size()).findViewById(btnOpenWhatsApp));
        }
    }

    @Test
    public void downloadSavesTheStatusCountsItAndViewOpensSavedMode() throws Exception {
        writeStatuses();
        HomeActivity home = start();
        View download = home.findViewById(btnDownload), bar = home.findViewById(coordinatorLayout), count = home.findViewById(tvCount);
        String folder = Pref.INSTANCE.getDownloadPath();
        // write returns a File for a regular file, so the download folder becomes a path under
        // that file. The folder cannot be created there, and the save fails with the error
        // message.
        Pref.INSTANCE.setDownloadPath(write("blocker", 0) + "/folder");
        download.performClick();
        // The button is disabled while a save runs and is enabled again once the save ends,
        // whether it failed or not.
        assertFalse(download.isEnabled());
        waitFor(() -> shown(bar, home.getString(R.string.error)) != null);
        assertTrue(download.isEnabled());

        Pref.INSTANCE.setDownloadPath(folder);
        download.performClick();
        waitFor(() -> shown(bar, home.getString(R.string.saved)) != null);
        // The save keeps the name of the current status, v.mp4 on page 0, and registers the copy
        // with the media scanner.
        File saved = new File(folder, "v.mp4");
        assertTrue(saved.isFile());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("1", text(home.getWindow().getDecorView(), tvCount));
        assertTrue(download.isEnabled());

        // The View action of the saved message switches to saved mode, where delete replaces
        // download.
        shown(bar, home.getString(R.string.view)).performClick();
        waitFor(() -> names(home).equals(Arrays.asList("v.mp4")));
        assertEquals(View.VISIBLE, home.findViewById(btnDelete).getVisibility());
        assertEquals(View.GONE, download.getVisibility());
    }

    @Test
    public void savedModeListsEverySavedFolderDeletesAndShowsFileInfo() throws Exception {
        // Two saved folders are joined with ';'. The default download folder holds s.png modified
        // at 2000, and Other holds t.mp4 at 1000, so saved mode lists s.png first.
        File first = write(Pref.INSTANCE.getDownloadPath() + "/s.png", 2000), second = write("Other/t.mp4", 1000);
        Pref.INSTANCE.setDownloadPaths(Pref.INSTANCE.getDownloadPath() + ";" + second.getParent());
        HomeActivity home = start();
        home.findViewById(btnMode).performClick();
        waitFor(() -> names(home).equals(Arrays.asList("s.png", "t.mp4")));
        ImageButton mode = home.findViewById(btnMode);
        assertEquals(R.drawable.ic_round_data_usage_24px, shadowOf(mode.getDrawable()).getCreatedFromResId());

        home.findViewById(btnInfo).performClick();
        View info = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("s.png", text(info, tvFileName));
        assertEquals(first.getAbsolutePath(), text(info, tvPath));
        // The file's content is its own path string, small enough for the size to show in bytes.
        assertEquals(first.length() + " byte", text(info, tvFileSize));
        ShadowDialog.getLatestDialog().dismiss();

        home.findViewById(btnDelete).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> names(home).equals(Arrays.asList("t.mp4")));
        assertFalse(first.exists());
        assertNotNull(shown(home.findViewById(coordinatorLayout), home.getString(R.string.deleted_item)));
    }

    @Test
    @Config(shadows = Scanner.class)
    public void postSendsTheFileToWhatsAppAndShareToAnyApp() throws Exception {
        writeStatuses();
        HomeActivity home = start();
        home.findViewById(btnPost).performClick();
        assertNotNull(shown(home.findViewById(android.R.id.content), home.getString(R.string.require_whats_app)));
        assertNull(shadowOf(home).getNextStartedActivity());

        installWhatsApp(home);
        home.findViewById(btnPost).performClick();
        Intent post = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, post.getAction());
        assertEquals("com.whatsapp", post.getPackage());
        assertEquals("video/*", post.getType());
        assertEquals(URI, post.getParcelableExtra(Intent.EXTRA_STREAM).toString());

        home.findViewById(btnShare).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Share uses the same shareIntent without a package and wraps it in a chooser, so the
        // inner intent is read from EXTRA_INTENT.
        assertNull(share.getPackage());
        assertEquals(URI, share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void sheetStepsDownOnTapsHiddenShowsBrowseThatRaisesItAndHiddenControlsAreImmersive() throws Exception {
        writeStatuses();
        HomeActivity home = start();
        View preview = page(home, 0);
        View browse = home.findViewById(btnBrowse);
        home.getBottomSheetBehavior().setState(3);
        // From state 3, each tap on the preview steps the sheet down one state, first to 4 and
        // then to 5.
        int[] states = {4, 5};
        for (int state : states) {
            preview.performClick();
            waitFor(() -> home.getBottomSheetBehavior().getState() == state);
        }
        // Browse is showing once the sheet reaches 5, and clicking it raises the sheet back to 4.
        assertTrue(browse.isShown());
        browse.performClick();
        waitFor(() -> home.getBottomSheetBehavior().getState() == 4);
        preview.performClick();
        waitFor(() -> home.getBottomSheetBehavior().getState() == 5);
        // A tap with the sheet already at 5 also hides browse and sets the window's system UI
        // flags to 5894.
        preview.performClick();
        assertEquals(View.INVISIBLE, browse.getVisibility());
        assertEquals(5894, home.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void usePageOfAnEmptyFolderOpensWhatsAppComposesReportsAndShowsTheDownloadFolder() throws Exception {
        // This test writes no status files, so page 0 is the page for an empty folder and browse
        // is invisible.
        HomeActivity home = start();
        assertEquals(View.INVISIBLE, home.findViewById(btnBrowse).getVisibility());
        View use = page(home, 0);
        String folder = Pref.INSTANCE.getDownloadPath();
        assertEquals(home.getString(R.string.note, folder), text(use, tvNote));
        assertEquals(folder, text(use, tvPath));

        use.findViewById(btnOpenWhatsApp).performClick();
        // Without WhatsApp, the button opens its store listing; once WhatsApp is installed, the
        // button launches the app.
        assertEquals("market://details?id=com.whatsapp", shadowOf(home).getNextStartedActivity().getDataString());
        installWhatsApp(home);
        use.findViewById(btnOpenWhatsApp).performClick();
        assertEquals("com.whatsapp", shadowOf(home).getNextStartedActivity().getComponent().getPackageName());
        for (int id : new int[]{btnReport, btnDownloadReport}) {
            use.findViewById(id).performClick();
            Intent mail = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:" + home.getString(R.string.email_address), mail.getDataString());
            // With no mail app the report opens nothing, and home stays.
            shadowOf(home.getApplication()).checkActivities(true);
            use.findViewById(id).performClick();
            assertNull(shadowOf(home).getNextStartedActivity());
            shadowOf(home.getApplication()).checkActivities(false);
        }
        // With the sheet hidden, the menu button on this page brings the sheet back up to state 4.
        home.getBottomSheetBehavior().setState(5);
        use.findViewById(btnOpenMenu).performClick();
        waitFor(() -> home.getBottomSheetBehavior().getState() == 4);
    }
}

package status.download.whatsappstatussaver;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ads.impl.media.MediaFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

import static app.ads.impl.ViewIds.recyclerViewNews;
import static app.ads.impl.ViewIds.viewPagerNews;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Fixture: status files in Robolectric's external storage, a started home screen, the main looper polled. */
final class Home {
    static final String WA = "WhatsApp/Media/.Statuses/", WB = "WhatsApp Business/Media/.Statuses/";
    /** Newest first: a video, a PNG, a GIF, a JPEG, and a file of unknown type that no tab lists. */
    static final String[] FILES = {WA + "v.mp4", WB + "p.png", WA + "g.gif", WB + "j.jpg", WA + "u.qqq"};

    static File write(String path, long time) throws IOException {
        File file = new File(path.startsWith("/") ? path : Environment.getExternalStorageDirectory() + "/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), path.getBytes());
        file.setLastModified(time);
        return file;
    }

    static void writeStatuses() throws IOException {
        for (int i = 0; i < FILES.length; i++) {
            write(FILES[i], 1_600_000_000_000L - i * 60_000L);
        }
    }

    /** Starts home with the storage permission and waits for the first load. */
    static HomeActivity start() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor(() -> ((ViewGroup) home.findViewById(viewPagerNews)).getChildCount() > 0);
        return home;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static List<String> names(HomeActivity home) {
        List<String> names = new ArrayList<>();
        for (MediaFile item : home.viewModel.getStatuses()) {
            names.add(item.file.getName());
        }
        return names;
    }

    /** The view of pager page i: pages sit one pager width apart. */
    static View page(HomeActivity home, int i) {
        ViewGroup pager = home.findViewById(viewPagerNews);
        shadowOf(Looper.getMainLooper()).idle();
        for (int c = 0; c < pager.getChildCount(); c++) {
            if (pager.getChildAt(c).getLeft() == i * pager.getWidth()) {
                return pager.getChildAt(c);
            }
        }
        throw new AssertionError("no page " + i);
    }

    /** Row i of the thumbnail strip. */
    static View row(HomeActivity home, int i) {
        return ((ViewGroup) ((ViewGroup) home.findViewById(recyclerViewNews)).getChildAt(0)).getChildAt(i);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The TextView under root that shows the text, or null. */
    static View shown(View root, CharSequence text) {
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

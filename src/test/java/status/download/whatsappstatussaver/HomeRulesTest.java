/*
 * Checks three rules. The first is the list of status folders HomeViewModel builds, with and
 * without a dual_app config value. The second is the type code MediaFile derives from a file name.
 * The third is the size text FileDetailDialog shows, read from a dialog on a started home screen.
 */
package status.download.whatsappstatussaver;

import android.os.Environment;
import app.ads.impl.media.MediaFile;
import app.home.callbacks.HomeViewModel;
import app.ui.rate.FileDetailDialog;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

import static app.ads.impl.ViewIds.tvFileSize;
import static org.junit.Assert.assertEquals;

/** The rules under browsing and file info: the status folders, the one mime-type rule, the size format. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    @Test
    public void statusFoldersAreEightFixedOnesPlusTwoPerDualAppEntry() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        List<String> fixed = new HomeViewModel().getStatusPaths();
        assertEquals(8, new HashSet<>(fixed).size());
        assertEquals(8, fixed.size());
        assertEquals(root + "/WhatsApp Business/Media/.Statuses", fixed.get(1));

        // Each of the two ';'-separated prefixes adds two folders, so 8 + 2 × 2 = 12. They come
        // after the fixed eight and in order: index 8 is the first prefix with WhatsApp, and index
        // 11 is the second prefix with WhatsApp Business.
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("dual_app", "/Clone1;/Clone2"));
        List<String> paths = new HomeViewModel().getStatusPaths();
        assertEquals(12, new HashSet<>(paths).size());
        assertEquals(fixed, paths.subList(0, 8));
        assertEquals(root + "/Clone1/WhatsApp/Media/.Statuses", paths.get(8));
        assertEquals(root + "/Clone2/WhatsApp Business/Media/.Statuses", paths.get(11));
    }

    @Test
    public void typeIsVideoGifImageOrOtherFromTheExtensionInAnyCase() {
        String[] names = {"a.MP4", "c.gif", "d.JPG", "f.txt", "g.qqq", "noext"};
        // 1 is video, 2 is GIF, 0 is image, and -1 is anything else, including a name with no
        // extension. The upper-case MP4 and JPG still match.
        int[] types = {1, 2, 0, -1, -1, -1};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], types[i], new MediaFile(new File(names[i])).getTypeImg());
        }
    }

    @Test
    public void fileSizesShowInBytesKbMbAndGb() throws Exception {
        HomeActivity home = Home.start();
        // Worked values: 1536 / 1024 = 1.5 kb, 5 << 20 is 5 MiB, and 3 << 30 is 3 GiB. 1000 stays
        // below 1024, so it shows in bytes.
        long[] sizes = {1000, 1536, 5L << 20, 3L << 30};
        String[] shown = {"1000 byte", "1.5 kb", "5 mb", "3 gb"};
        for (int i = 0; i < sizes.length; i++) {
            File file = Home.write("sizes/" + i, 0);
            // setLength extends the file without writing any data, so the 3 GB case writes
            // nothing.
            try (RandomAccessFile sparse = new RandomAccessFile(file, "rw")) {
                sparse.setLength(sizes[i]);
            }
            // Each pass shows a new FileDetailDialog for the file under its own tag, "info" plus
            // the index, so the latest dialog is the one just added.
            b.k.a.C add = home.e().a();
            ((b.k.a.a_2) add).a(0, FileDetailDialog.newInstance(file), "info" + i, 1);
            add.a();
            assertEquals(shown[i], Home.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), tvFileSize));
        }
    }
}

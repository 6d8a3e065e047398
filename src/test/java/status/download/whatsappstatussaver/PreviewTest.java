/*
 * Covers the preview pager. One test lets a video autoplay and drives its seek bar, time labels,
 * play button and controls. Another builds the pages by hand to check the play button when
 * autoplay is off and the error shown for an unknown file type. A third pins the time format. The
 * video tests depend on surface() to deliver the texture Robolectric never creates, and on idle()
 * to move the paused main looper's clock forward so the timers that update labels and hide
 * controls run.
 */
package status.download.whatsappstatussaver;

import android.graphics.SurfaceTexture;
import android.os.*;
import android.view.*;
import android.widget.*;
import androidx.viewpager.widget.ViewPager;
import app.ui.preview.PreviewFragment;
import app.util.DurationFormat;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import status.download.whatsappstatussaver.ui.view.MyVideoView;

import static app.ads.impl.ViewIds.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static status.download.whatsappstatussaver.Home.*;

/** Preview pages play videos with their controls and show pictures; the player's time format. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    /** Robolectric draws no TextureView: the test hands the player the surface the system would give it. */
    static MyVideoView surface(View page) throws InterruptedException {
        MyVideoView player = page.findViewById(videoView);
        // SurfaceTexture(0) uses texture name 0, and 320×470 is the size the player is told the
        // surface has.
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 470);
        waitFor(() -> player.prepared);
        return player;
    }

    static void idle(long ms) {
        // Runs every main-looper task that falls due within ms of fake time. idle(0) runs only the
        // tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void videoPlaysWithSeekBarAndTimesControlsHideAndPicturesShow() throws Exception {
        Pref.INSTANCE.setAutoPlay(true);
        writeStatuses();
        String video = Environment.getExternalStorageDirectory() + "/" + FILES[0];
        // Registers a 65 000 ms duration with no preparation delay for the video's data source so
        // the shadow player can prepare it. This gives the seek bar max of 65 000 and the 1:05
        // total.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(65_000, 0));
        HomeActivity home = start();
        View page = page(home, 0), play = page.findViewById(imgPlay), browse = home.findViewById(btnBrowse);
        MyVideoView player = surface(page);
        SeekBar bar = page.findViewById(seekBar);
        assertEquals(65_000, bar.getMax());
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals("0:00 1:05", text(page, tvCurrentTime) + " " + text(page, tvRemainTime));
        // The preview image is hidden while the video itself is showing.
        assertEquals(View.INVISIBLE, page.findViewById(imgPreview).getVisibility());
        idle(2000);
        // After 2 000 ms of fake time, the labels should read 0:02 played and 65 000 − 2 000 = 63
        // 000 ms left, which is 1:03. waitFor allows for a label update that lands after the idle.
        waitFor(() -> "0:02 1:03".equals(text(page, tvCurrentTime) + " " + text(page, tvRemainTime)));

        play.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        play.performClick();
        assertTrue(player.mediaPlayer.isPlaying());

        // A tap at three quarters of the bar seeks there.
        long now = SystemClock.uptimeMillis();
        // x lies inside the bar's padding, at the left padding plus 0.75 of the track width. The
        // seek should land at 0.75 × 65 000 = 48 750 ms, checked within 100 ms, and 48.75 s shows
        // as 0:48.
        float x = bar.getPaddingLeft() + 0.75f * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
        idle(0);
        assertEquals(48_750, player.getCurrentPosition(), 100);
        assertEquals("0:48", text(page, tvCurrentTime));

        // With the sheet hidden, taps hide the controls (immersive) and show them; shown, they hide after 3 s.
        home.getBottomSheetBehavior().setState(5);
        // State 5 is the bottom sheet's hidden state. Only while the sheet is hidden does a tap on
        // the page switch to immersive mode.
        page.performClick();
        assertEquals(View.INVISIBLE, browse.getVisibility());
        assertNotEquals(0, home.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        page.performClick();
        assertEquals(View.VISIBLE, page.findViewById(controller).getVisibility());
        assertEquals(View.VISIBLE, browse.getVisibility());
        idle(3000);
        assertEquals(View.INVISIBLE, page.findViewById(controller).getVisibility());
        assertEquals(View.INVISIBLE, browse.getVisibility());
        // The decor's flags must equal 5894 exactly after the 3 s auto-hide, not merely include
        // hide-navigation.
        assertEquals(5894, home.getWindow().getDecorView().getSystemUiVisibility());

        // Another page pauses the video, coming back plays it; picture and GIF pages show the file.
        row(home, 1).performClick();
        // Selecting row 1 moves the pager off page 0, so the video on that page must pause.
        assertFalse(player.mediaPlayer.isPlaying());
        assertNotNull(((ImageView) page(home, 1).findViewById(imgPreview)).getDrawable());
        assertNotNull(((ImageView) page(home, 2).findViewById(imgPreview)).getDrawable());
        ((ViewPager) home.findViewById(viewPagerNews)).setCurrentItem(0, true);
        assertTrue(player.mediaPlayer.isPlaying());

        // From the GIF page, the videos tab opens a new first page that plays at once.
        row(home, 2).performClick();
        ((ViewGroup) home.findViewById(tabLayout)).getChildAt(1).performClick();
        // The videos tab reloads the pager with only the video, so the new page 0 needs a surface
        // of its own before it can play.
        waitFor(() -> names(home).size() == 1);
        assertTrue(surface(page(home, 0)).mediaPlayer.isPlaying());
    }

    @Test
    public void withoutAutoPlayTheButtonStartsTheVideoAndAnUnknownTypeIsAnError() throws Exception {
        String video = write(FILES[0], 1000).getPath(), unknown = write(FILES[4], 1000).getPath();
        HomeActivity home = start();
        // Builds the pager by hand, outside home's own loading, so exactly two pages exist: index
        // 0 is the video and index 1 is the file of unknown type.
        HomeActivity.HomePagerAdapter pages = home.new HomePagerAdapter(home.e());
        pages.addFragment(PreviewFragment.Companion.newInstance(video, 0));
        pages.addFragment(PreviewFragment.Companion.newInstance(unknown, 1));
        ((ViewPager) home.findViewById(viewPagerNews)).setAdapter(pages);
        MyVideoView player = page(home, 0).findViewById(videoView);
        View play = page(home, 0).findViewById(imgPlay);
        assertEquals(View.VISIBLE, play.getVisibility());
        // Without autoplay, no media player exists until the button is tapped.
        assertNull(player.mediaPlayer);
        play.performClick();
        assertNotNull(player.mediaPlayer);
        assertEquals(View.VISIBLE, page(home, 1).findViewById(tvError).getVisibility());
        // The error string is formatted with the unknown file's path.
        assertEquals(home.getString(R.string.mime_type_error, unknown), text(page(home, 1), tvError));
    }

    @Test
    public void durationsShowMinutesAndPaddedSecondsWithoutTheMilliseconds() {
        // 999 ms truncates to 0:00 and 65 999 ms to 1:05, so milliseconds never round up. 3 599
        // 000 ms is 59 min 59 s, and minutes are shown without padding.
        assertEquals("0:00", DurationFormat.format(999));
        assertEquals("1:05", DurationFormat.format(65_999));
        assertEquals("59:59", DurationFormat.format(3_599_000));
    }
}

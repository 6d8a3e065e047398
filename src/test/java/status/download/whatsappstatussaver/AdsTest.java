/*
 * Drives the home screen's ad code under Robolectric. Each test starts HomeActivity through
 * home(), which seeds one status image, passes a config string through SplashTest's first-open
 * intent and turns the network on or off. The tests then read three things: which of the two
 * native ad containers is visible, the AdsViewModel counters across pager moves and settings
 * clicks, and the NativeAdsComponent states before and after a network callback fires.
 */
package status.download.whatsappstatussaver;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import app.ads.AdsViewModel;
import app.ads.impl.ViewIds;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import status.download.whatsappstatussaver.ads.NativeAdsComponent;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import status.download.whatsappstatussaver.ui.setting.SettingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The native ad card, the interstitial after page changes and before settings, and loads that wait for the network. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * config goes to SplashTest.firstOpen unchanged. null gives the defaults, and
     * "priority_fb=false\n" switches which native container is used, as the first test shows. The
     * storage permission is granted before setup, so the home screen opens on its status list
     * instead of asking for access.
     */
    HomeActivity home(String config, boolean online) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
            out.write(new byte[]{1, 2, 3});
        }
        android.content.Intent intent = SplashTest.firstOpen(config);
        SplashTest.setOnline(online);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // setup() only runs the lifecycle. Idling the main looper runs the work that was posted,
        // before the test reads any view.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static int visibility(HomeActivity home, int id) {
        return home.findViewById(id).getVisibility();
    }

    @Test
    public void nativeAdIsBoundIntoTheViewsOfItsNetwork() throws Exception {
        HomeActivity home = home(null, true);
        assertEquals(View.VISIBLE, visibility(home, ViewIds.nativeAdContainerFb));
        assertEquals(View.GONE, visibility(home, ViewIds.nativeAdView));
        assertEquals("Ad", Home.text(home.getWindow().getDecorView(), ViewIds.native_ad_title));

        home = home("priority_fb=false\n", true);
        assertEquals(View.GONE, visibility(home, ViewIds.nativeAdContainerFb));
        assertEquals(View.VISIBLE, visibility(home, ViewIds.nativeAdView));
        assertEquals("Ad", Home.text(home.findViewById(ViewIds.nativeAdView), ViewIds.primary));
        assertEquals(View.VISIBLE, visibility(home, ViewIds.barge));
    }

    @Test
    public void interstitialFollowsTheCounterAndTheIntervalAndPrecedesSettings() throws Exception {
        HomeActivity home = home(null, true);
        Home.waitFor(() -> !home.viewModel.getStatuses().isEmpty());
        AdsViewModel ads = home.adsViewModel;
        ViewPager pager = home.findViewById(ViewIds.viewPagerNews);
        pager.setCurrentItem(1, true);
        assertEquals(2, ads.getState());
        assertEquals(0, ads.getLastAdTime());
        pager.setCurrentItem(0, true); // the counter reaches the limit of 3: an ad shows, the limit doubles
        assertEquals(0, ads.getState());
        assertEquals(6, ads.getMaxRetries());
        assertTrue(ads.getLastAdTime() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Six alternating moves (1, 0, 1, 0, 1, 0) take the counter from 0 to 6, which equals the
        // doubled limit. No ad shows because lastAdTime is less than 30 s old, so the limit stays
        // at 6.
        for (int i = 1; i <= 6; i++) {
            pager.setCurrentItem(i % 2, true);
        }
        assertEquals(6, ads.getState()); // at the limit, but within 30 s of the last ad
        assertEquals(6, ads.getMaxRetries());

        // Within 30 s of the last ad, the settings button opens SettingActivity at once.
        home.findViewById(ViewIds.btnSetting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Moving lastAdTime back by 30000 ms makes the interval count as passed, so this click
        // shows an ad first. The limit doubles again, from 6 to 12, and SettingActivity starts
        // only after the looper idles.
        ads.setLastAdTime(ads.getLastAdTime() - 30000); // 30 s later
        home.findViewById(ViewIds.btnSetting).performClick();
        assertEquals(12, ads.getMaxRetries());
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle(); // the ad is dismissed
        assertEquals(SettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadErrorsSwitchNetworkOrWaitForTheNetwork() throws Exception {
        HomeActivity home = home("priority_fb=false\n", false);
        NativeAdsComponent component = home.nativeAdsComponent;
        assertEquals(0, component.nativeState); // AdMob native failed, the Facebook one waits for the network
        assertEquals(3, component.state); // the AdMob interstitial waits for the network
        assertEquals(View.GONE, visibility(home, ViewIds.nativeAdContainerFb));
        assertEquals(View.GONE, visibility(home, ViewIds.nativeAdView));

        SplashTest.setOnline(true);
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each callback registered with the ConnectivityManager is handed onAvailable directly. A
        // callback such as NetworkAvailableCallback posts connectedNetwork, and postValue delivers
        // through the main looper, so the idle below must run before the Fb container can turn
        // visible.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, visibility(home, ViewIds.nativeAdContainerFb));
        assertTrue(component.interstitialLoader.a());
    }
}

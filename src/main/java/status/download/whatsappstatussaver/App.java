/*
 * Process-wide startup that initializes the Audience Network SDK and Kotpref, seeds a default
 * download folder when none is stored, and registers a test device for ads when the test flag is
 * set.
 */
package status.download.whatsappstatussaver;

import android.app.Application;
import android.os.Environment;

import app.ads.impl.Flags;

import com.chibatching.kotpref.Kotpref;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import kotlin.collections.CollectionsKt;

import java.io.File;

import status.download.whatsappstatussaver.pref.Pref;

public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
        AudienceNetworkAds.isInAdsProcess(this);
        Kotpref.INSTANCE.init(this);
        // An empty stored path means none was saved yet; both the single path and the paths entry
        // get the same folder under the external storage root.
        if (Pref.INSTANCE.getDownloadPath().length() == 0) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String str = externalStorageDirectory.getAbsolutePath() + "/StatusDownloader";
            Pref.INSTANCE.setDownloadPath(str);
            Pref.INSTANCE.setDownloadPaths(str);
        }
        Boolean isTestMode = Flags.DEFAULT_FLAG;
        if (isTestMode.booleanValue()) {
            AdSettings.addTestDevices(CollectionsKt.listOf("YOUR_TEST_DEVICE_HASH"));
        }
    }
}

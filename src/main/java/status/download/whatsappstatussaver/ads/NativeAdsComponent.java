/*
 * Extends the interstitial component with native ads from the same two networks. onCreate picks
 * one network from remote config: Audience Network when priority_fb is set or am_enable is off,
 * else AdMob, which is initialized with ads_id and gets both a native loader and an interstitial
 * loader before each is requested. nativeState plays the role of the parent's state for native
 * loads, and handleState starts a pending native load before delegating to the parent. Static
 * helpers give outside code access to nativeState and the load methods.
 */
package status.download.whatsappstatussaver.ads;

import android.os.RemoteException;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.impl.Flags;
import app.ads.AdsViewModel;
import app.ads.InterstitialObserver;
import app.ads.NativeAdListenerImpl;
import app.ads.NativeAdLoadedListener;
import app.ads.NativeLoadCallback;

import b.s.Q;

import c.d.b.b.g.a.Er;
import c.d.b.b.g.a.Or;
import c.d.b.b.g.a.Xx;
import c.d.b.b.g.a.fu;
import c.d.b.b.g.a.kr;
import c.d.b.b.g.a.uv;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;

public final class NativeAdsComponent extends InterstitialAdsComponent {
    public AdLoader nativeAdLoader;
    /**
     * -1 means no pending native load; handleState treats 0 and 2 as pending Audience Network and
     * AdMob loads and sets 4 once one has started.
     */
    public int nativeState = -1;

    public NativeAdsComponent(AppCompatActivity activity, AdsViewModel viewModel) {
        super(activity, viewModel);
    }

    // Starts a pending native load once (0 = Facebook, 2 = AdMob), then the interstitial one.
    @Override
    public void handleState() {
        int current = this.nativeState;
        if (current == 0) {
            this.nativeState = 4;
            loadFacebookNativeAd();
        } else if (current == 2) {
            this.nativeState = 4;
            buildNativeAdRequest();
        }
        // Runs after the native branch, so one call can start both a native and an interstitial
        // load.
        super.handleState();
    }

    /**
     * Requires createNativeAdLoader to have run and built a loader, since nativeAdLoader is
     * dereferenced directly.
     */
    public final void buildNativeAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        Boolean isTestMode = Flags.DEFAULT_FLAG;
        if (isTestMode.booleanValue()) {
            builder.a.a("YOUR_TEST_DEVICE_ID");
        }
        AdRequest adRequest = builder.build();
        Boolean isTestMode2 = Flags.DEFAULT_FLAG;
        if (isTestMode2.booleanValue() && !adRequest.isTestDevice(getActivity())) {
            Toast.makeText(getActivity(), "Full Live Ads, finish", 1).show();
            return;
        }
        AdLoader loader = this.nativeAdLoader;
        loader.loadAd(adRequest);
    }

    public final void createNativeAdLoader() {
        String adUnitId;
        AdLoader adLoader;
        AppCompatActivity activity = getActivity();
        adUnitId = getRemoteConfig().getString("ads_hn_id");
        Q.a((Object) activity, (Object) "context cannot be null");
        // Each builder step below is attempted on its own; a RemoteException in one is logged and
        // the following steps still run.
        Or builder = Er.c().a(activity, adUnitId, new Xx());
        NativeAdLoadedListener nativeListener = new NativeAdLoadedListener(this);
        try {
            builder.a(new uv(nativeListener));
        } catch (RemoteException e) {
            c.d.b.b.d.e.h_2.c("Failed to add google native ad listener", e);
        }
        NativeLoadCallback amListener = new NativeLoadCallback(this);
        try {
            builder.a(new kr(amListener));
        } catch (RemoteException e) {
            c.d.b.b.d.e.h_2.c("Failed to set AdListener.", e);
        }
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().build();
        try {
            builder.a(new fu(nativeAdOptions));
        } catch (RemoteException e) {
            c.d.b.b.d.e.h_2.c("Failed to specify native ad options", e);
        }
        try {
            // If building fails, nativeAdLoader is set to null rather than keeping any earlier
            // loader.
            adLoader = new AdLoader(activity, builder.ta());
        } catch (RemoteException e) {
            c.d.b.b.d.e.h_2.b("Failed to build AdLoader.", e);
            adLoader = null;
        }
        this.nativeAdLoader = adLoader;
    }

    @Override
    public void onCreate() {
        // Only priority_fb false with am_enable true takes the AdMob path; every other combination
        // uses Audience Network.
        if (getRemoteConfig().getBoolean("priority_fb") || !getRemoteConfig().getBoolean("am_enable")) {
            loadFacebookNativeAd();
            createInterstitialAd();
            loadInterstitial();
        } else {
            Q.a(getActivity(), getRemoteConfig().getString("ads_id"));
            // Each loader is created before its request is sent, because both request methods read
            // the loader field.
            createNativeAdLoader();
            buildNativeAdRequest();
            initAdLoader();
            loadAdRequest();
        }
        // The network observer is registered here for both branches, since this override does not
        // call the parent's onCreate.
        getViewModel().getConnectedNetwork().observe(getActivity(), new InterstitialObserver(this));
    }

    public static final int getNativeState(NativeAdsComponent component) {
        return component.nativeState;
    }

    public static final void setNativeState(NativeAdsComponent component, int nativeState) {
        component.nativeState = nativeState;
    }

    public static final void requestNativeAd(NativeAdsComponent component) {
        component.buildNativeAdRequest();
    }

    public static final void setUpNativeAdLoader(NativeAdsComponent component) {
        component.createNativeAdLoader();
    }

    public static final void requestFacebookNativeAd(NativeAdsComponent component) {
        component.loadFacebookNativeAd();
    }

    /**
     * Each call builds a fresh ad with caching of all media; the ad is not stored in a field and
     * is handed to its listener at construction.
     */
    public final void loadFacebookNativeAd() {
        NativeAd nativeAd = new NativeAd(getActivity(), "YOUR_NATIVE_PLACEMENT_ID");
        nativeAd.setAdListener(new NativeAdListenerImpl(this, nativeAd));
        nativeAd.loadAd(NativeAdBase.MediaCacheFlag.ALL);
    }
}

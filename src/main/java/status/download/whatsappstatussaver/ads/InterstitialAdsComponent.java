/*
 * Manages full-screen ads for one activity from two networks: an AdMob interstitial whose unit id
 * comes from remote config, and an Audience Network interstitial. The integer state marks a load
 * waiting to start, and handleState consumes it. On creation the component observes the view
 * model's connected-network stream with an InterstitialObserver bound to itself. tryShowAd shows
 * whichever ad is ready, paced by values kept on the shared AdsViewModel, and onDestroy detaches
 * the AdMob listener and destroys the Audience Network ad.
 */
package status.download.whatsappstatussaver.ads;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.impl.Flags;
import app.ads.AdsViewModel;
import app.ads.DefaultInstanceProvider;
import app.ads.InterstitialAdListenerImpl;
import app.ads.InterstitialLoadCallback;
import app.ads.InterstitialObserver;
import app.ui.LifecycleComponent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public class InterstitialAdsComponent implements LifecycleComponent {
    public com.google.android.gms.ads.InterstitialAd interstitialLoader;
    public InterstitialAd interstitialAd;
    public final AppCompatActivity activity;
    public final AdsViewModel viewModel;
    /**
     * The remote config instance is obtained through DefaultInstanceProvider on the first
     * getRemoteConfig call and reused afterwards.
     */
    public final Lazy remoteConfig$delegate = LazyKt.lazy(DefaultInstanceProvider.INSTANCE);
    /**
     * -1 means no load is pending; handleState treats 1 and 3 as pending loads and sets 5 once it
     * has started one.
     */
    public int state;

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    public InterstitialAdsComponent(AppCompatActivity activity, AdsViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.state = -1;
    }

    /**
     * Posts Unit to the view model's closed-interstitials LiveData; postValue allows the call from
     * a non-main thread.
     */
    public static final void sendAdEvent(InterstitialAdsComponent component) {
        component.viewModel.getClosedInterstitialAds().postValue(Unit.INSTANCE);
    }

    public static final InterstitialAd getInterstitialAd(InterstitialAdsComponent component) {
        return component.interstitialAd;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final AppCompatActivity getActivity() {
        return this.activity;
    }

    public final int getState() {
        return this.state;
    }

    public final AdsViewModel getViewModel() {
        return this.viewModel;
    }

    public final FirebaseRemoteConfig getRemoteConfig() {
        return (FirebaseRemoteConfig) this.remoteConfig$delegate.getValue();
    }

    @Override
    public void onCreate() {
        this.viewModel.getConnectedNetwork().observe(this.activity, new InterstitialObserver(this));
    }

    /**
     * loadAdRequest uses interstitialLoader without a null check, so this must run before it; the
     * load listener is bound to this component.
     */
    public final void initAdLoader() {
        com.google.android.gms.ads.InterstitialAd loader = new com.google.android.gms.ads.InterstitialAd(this.activity);
        loader.setAdUnitId(getRemoteConfig().getString("ads_hi_id"));
        loader.setAdListener(new InterstitialLoadCallback(this));
        this.interstitialLoader = loader;
    }

    /**
     * In test mode a test device id is added; if the built request still does not treat this
     * device as a test device, a toast is shown and no ad is requested.
     */
    public final void loadAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        Boolean isTestMode = Flags.DEFAULT_FLAG;
        if (isTestMode.booleanValue()) {
            builder.a.a("YOUR_TEST_DEVICE_ID");
        }
        AdRequest adRequest = builder.build();
        Boolean isTestMode2 = Flags.DEFAULT_FLAG;
        if (isTestMode2.booleanValue() && !adRequest.isTestDevice(this.activity)) {
            Toast.makeText(this.activity, "Full Live Ads, finish", 1).show();
        } else {
            com.google.android.gms.ads.InterstitialAd loader = this.interstitialLoader;
            loader.a.a(adRequest.a);
        }
    }

    /**
     * Creates but does not load the ad; loadInterstitial does nothing until this has run.
     */
    public final void createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this.activity, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        ad.setAdListener(new InterstitialAdListenerImpl(this));
        this.interstitialAd = ad;
    }

    public final void loadInterstitial() {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        }
    }

    // Starts a pending load once: 1 = Facebook interstitial, 3 = AdMob interstitial.
    public void handleState() {
        int current = this.state;
        if (current == 1) {
            // The state moves to 5 before the load starts, so a repeated call does not start a
            // second load.
            this.state = 5;
            loadInterstitial();
        } else if (current == 3) {
            this.state = 5;
            loadAdRequest();
        }
    }

    public final boolean isActivityDestroyed() {
        Lifecycle lifecycle = this.activity.getLifecycle();
        return lifecycle.getCurrentState() == Lifecycle.State.DESTROYED;
    }

    // Shows an ad only after the delay since the last one and once the counter reached the limit;
    // the limit doubles after every shown ad.
    public final boolean tryShowAd() {
        long timeNow = System.currentTimeMillis();
        // Blocked when an ad was shown less than adInterval ms ago, or while the view model's
        // counter is below maxRetries; a lastAdTime of 0 means no ad shown yet, so only the
        // counter applies. With an interval of 60000 and the last ad 30000 ms ago, nothing is
        // shown.
        if ((this.viewModel.getLastAdTime() != 0 && timeNow - this.viewModel.getLastAdTime() < this.viewModel.getAdInterval()) || this.viewModel.getState() < this.viewModel.getMaxRetries()) {
            return false;
        }
        InterstitialAd ad = this.interstitialAd;
        // The Audience Network ad wins when loaded and not invalidated; otherwise the AdMob loader
        // is used, and false is returned when it is null or its check fails.
        if (ad != null && ad.isAdLoaded() && !ad.isAdInvalidated()) {
            InterstitialAd adToShow = this.interstitialAd;
            adToShow.show();
        } else {
            com.google.android.gms.ads.InterstitialAd loader = this.interstitialLoader;
            if (loader == null || !loader.a.a()) {
                return false;
            }
            com.google.android.gms.ads.InterstitialAd loaderToShow = this.interstitialLoader;
            loaderToShow.a.b();
        }
        // After a show, the time is recorded, the counter reset to 0 and the limit doubled, so a
        // starting limit of 2 becomes 4, then 8 after the next ad.
        this.viewModel.setLastAdTime(timeNow);
        this.viewModel.setState(0);
        AdsViewModel adsViewModel = this.viewModel;
        adsViewModel.setMaxRetries(adsViewModel.getMaxRetries() * 2);
        return true;
    }

    @Override
    public void onDestroy() {
        // The listener is cleared before the loader reference is dropped; the Audience Network ad
        // is destroyed but its field is kept.
        com.google.android.gms.ads.InterstitialAd loader = this.interstitialLoader;
        if (loader != null) {
            loader.setAdListener((AdListener) null);
        }
        this.interstitialLoader = null;
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.destroy();
        }
    }
}

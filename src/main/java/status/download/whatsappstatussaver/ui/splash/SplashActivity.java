/*
 * Runs a splash screen that loads one interstitial ad, Facebook or AdMob as chosen by remote
 * config values, and then either shows it or opens HomeActivity. On the first open it only fetches
 * remote config and hands off to SplashInitAction when the fetch completes. On later opens it
 * starts loading an ad, starts a 3000 ms timer and refreshes config in the background. Callback
 * classes drive the flow through the static access$ helpers and the shared boolean flags. onPause
 * and onResume defer work: nothing opens home while paused, and pending steps are re-run 100 ms
 * after resuming.
 */
package status.download.whatsappstatussaver.ui.splash;

import android.os.Bundle;
import android.widget.Toast;

import b.a.a.m;
import b.s.Q;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import c.d.b.b.g.e.r;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.ads.impl.Flags;
import app.splash.SplashAdCallback;
import app.splash.SplashConfigFetcher;
import app.splash.SplashInitAction;
import app.splash.SplashInterstitialListener;
import app.splash.SplashNextRunnable;
import app.splash.SplashNoopAction;
import app.splash.SplashStartRunnable;
import app.splash.SplashTaskListener;
import app.splash.SplashTimeoutRunnable;

import e.d.b.n;
import e.d.b.p;
import e.g.h_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import status.download.whatsappstatussaver.R;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class SplashActivity extends m {

    /**
     * Holds one property descriptor, for the lazily created remote config, built in the static
     * block.
     */
    public static final h_2[] delegatedProperties;

    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;

    public InterstitialAd fbInterstitial;

    /**
     * Set by openHome; together with paused it makes isActive false, so home is not opened twice.
     */
    public boolean homeOpened;

    /**
     * True between onPause and onResume; while set, markReadyForHome records readiness instead of
     * opening home.
     */
    public boolean paused;

    /**
     * Written only through access$setOpenHomeOnResume; when true, onResume schedules the ad step.
     */
    public boolean openHomeOnResume;

    /**
     * Set by markReadyForHome; onResume also schedules the ad step when it is true.
     */
    public boolean readyForHome;

    /**
     * Read by onResume only when neither openHomeOnResume nor readyForHome is set.
     */
    public boolean startOnResume;

    /**
     * Read and written only through the access$ accessors below.
     */
    public boolean adHandled;

    /**
     * Subscription of the startTimer countdown, kept so onDestroy can cancel it; null until
     * startTimer runs.
     */
    public Disposable disposable;

    /**
     * The FirebaseRemoteConfig instance is created on the first getRemoteConfig call, and later
     * calls reuse it.
     */
    public final Lazy remoteConfigDelegate = LazyKt.lazy(SplashConfigFetcher.instance);

    static {
        n remoteConfigProperty = new n(p.a(SplashActivity.class), "remoteConfig",
                "getRemoteConfig()Lcom/google/firebase/remoteconfig/FirebaseRemoteConfig;");
        p.a.a(remoteConfigProperty);
        delegatedProperties = new h_2[]{remoteConfigProperty};
    }

    /* Shows whichever interstitial is ready, otherwise opens the home screen. */
    public static final void showAdOrOpenHome(SplashActivity activity) {
        // A Facebook ad wins if it exists, is not invalidated and is loaded. Otherwise an AdMob ad
        // is shown when its isLoaded() check passes. With neither, home opens directly.
        InterstitialAd fbAd = activity.fbInterstitial;
        if (fbAd != null && !fbAd.isAdInvalidated()) {
            InterstitialAd loadedFbAd = activity.fbInterstitial;
            if (loadedFbAd == null) {
                e.d.b.h_2.a();
                throw null;
            }
            if (loadedFbAd.isAdLoaded()) {
                InterstitialAd shownFbAd = activity.fbInterstitial;
                if (shownFbAd == null) {
                    e.d.b.h_2.a();
                    throw null;
                }
                shownFbAd.show();
                return;
            }
        }
        com.google.android.gms.ads.InterstitialAd adMobAd = activity.adMobInterstitial;
        if (adMobAd != null && adMobAd.isLoaded()) {
            com.google.android.gms.ads.InterstitialAd shownAdMobAd = activity.adMobInterstitial;
            if (shownAdMobAd == null) {
                e.d.b.h_2.a();
                throw null;
            }
            shownAdMobAd.a.b();
        } else {
            activity.openHome();
        }
    }

    public static final boolean access$isActive(SplashActivity activity) {
        return !activity.homeOpened && !activity.paused;
    }

    /**
     * The flag is set before the check so that a paused activity still remembers readiness; e.g.
     * readiness while paused is picked up by onResume, which calls scheduleAd(100).
     */
    public static final void markReadyForHome(SplashActivity activity) {
        activity.readyForHome = true;
        if (activity.isActive()) {
            activity.openHome();
        }
    }

    /**
     * Registers in-code defaults, then starts a fetch whose completion is passed to
     * SplashTaskListener together with onComplete.
     */
    public final void fetchRemoteConfig(Function0<Unit> onComplete) {
        // Getters return these defaults for any key the fetched config lacks; time_split is a Long
        // in milliseconds, e.g. 30000 is 30 s.
        Map<String, Object> hashMap = new LinkedHashMap<>();
        hashMap.put("version_code", 1);
        hashMap.put("force_update", false);
        hashMap.put("am_enable", true);
        hashMap.put("priority_fb", true);
        hashMap.put("ads_id", "");
        hashMap.put("ads_si_id", "");
        hashMap.put("ads_hn_id", "");
        hashMap.put("ads_hi_id", "");
        hashMap.put("time_split", 30000L);
        hashMap.put("dual_app", "");
        FirebaseRemoteConfig config = getRemoteConfig();
        // The settings change is made under the config's write lock, and the unlock sits in
        // finally so an exception cannot leave the lock held.
        config.h.writeLock().lock();
        try {
            // Turns the settings flag off and re-applies the settings if it was on
            r settings = config.e;
            boolean wasEnabled = settings.c;
            settings.a(false);
            if (wasEnabled) {
                config.c();
            }
        } finally {
            config.h.writeLock().unlock();
        }
        // Defaults are set before the fetch so reads made before the fetch completes still return
        // a value.
        getRemoteConfig().setDefaults(hashMap);
        // The listener is registered with this activity, so the Tasks API removes it when the
        // activity stops.
        getRemoteConfig().fetch().addOnCompleteListener(this, new SplashTaskListener(this, onComplete));
    }

    /**
     * Bit 0 of mask means the caller left out the delay: mask 1 gives 50 ms whatever delay holds,
     * and mask 0 uses delay as passed.
     */
    public static void scheduleAd$default(SplashActivity splashActivity, long delay, int mask) {
        splashActivity.scheduleAd((mask & 1) != 0 ? 50L : delay);
    }

    public static final void access$setStartOnResume(SplashActivity activity, boolean startOnResume) {
        activity.startOnResume = startOnResume;
    }

    public static final Disposable access$getDisposable(SplashActivity activity) {
        Disposable disposable = activity.disposable;
        if (disposable == null) {
            e.d.b.h_2.b("disposable");
            throw null;
        }
        return disposable;
    }

    public static final void access$setOpenHomeOnResume(SplashActivity activity, boolean openHomeOnResume) {
        activity.openHomeOnResume = openHomeOnResume;
    }

    public static final FirebaseRemoteConfig access$getRemoteConfig(SplashActivity activity) {
        return activity.getRemoteConfig();
    }

    public static final void access$setAdHandled(SplashActivity activity, boolean adHandled) {
        activity.adHandled = adHandled;
    }

    public static final boolean access$isReadyForHome(SplashActivity activity) {
        return activity.readyForHome;
    }

    public static final boolean access$isPaused(SplashActivity activity) {
        return activity.paused;
    }

    public static final boolean access$isAdHandled(SplashActivity activity) {
        return activity.adHandled;
    }

    public static final void access$openHome(SplashActivity activity) {
        activity.openHome();
    }

    public final void scheduleAd(long j2) {
        // onErrorComplete turns a timer error into completion, so SplashNextRunnable still runs;
        // the subscription is not stored, so onDestroy does not cancel it.
        Completable.timer(j2, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).onErrorComplete().subscribe(new SplashNextRunnable(this));
    }

    public final void startTimer(long j2) {
        // Same main-thread timer as scheduleAd, but the subscription is kept in disposable for
        // cancellation in onDestroy.
        Disposable subscribe = Completable.timer(j2, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).onErrorComplete().subscribe(new SplashTimeoutRunnable(this));

        e.d.b.h_2.a(subscribe, "Completable.timer(delay,\u2026          }\n            }");
        this.disposable = subscribe;
    }

    public final FirebaseRemoteConfig getRemoteConfig() {
        Lazy delegate = this.remoteConfigDelegate;
        h_2 property = delegatedProperties[0];
        return (FirebaseRemoteConfig) delegate.getValue();
    }

    public final void loadInterstitial() {
        // The listener is attached before loadAd so it gets the load callbacks for this instance.
        InterstitialAd interstitialAdGoogle = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        interstitialAdGoogle.setAdListener(new SplashInterstitialListener(interstitialAdGoogle, this));
        this.fbInterstitial = interstitialAdGoogle;
        InterstitialAd interstitialAd = this.fbInterstitial;
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        } else {
            e.d.b.h_2.a();
            throw null;
        }
    }

    /**
     * finish() follows the start of HomeActivity, and homeOpened then blocks any further openHome
     * through isActive.
     */
    public final void openHome() {
        HomeActivity.Companion.start(this);
        finish();
        this.homeOpened = true;
    }

    public final boolean isActive() {
        return (this.homeOpened || this.paused) ? false : true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);

        // On the first open, ad choice waits for a fresh fetch; otherwise it uses the config
        // values already available.
        boolean div = Pref.INSTANCE.isFirstOpen();
        if (div) {
            fetchRemoteConfig(new SplashInitAction(this));
        } else {
            // AdMob is used only when priority_fb is false and am_enable is true; any other
            // combination, such as priority_fb true, loads the Facebook ad.
            if (!getRemoteConfig().getBoolean("priority_fb") && getRemoteConfig().getBoolean("am_enable")) {
                Q.a(this, getRemoteConfig().getString("ads_id"));
                com.google.android.gms.ads.InterstitialAd interstitial = new com.google.android.gms.ads.InterstitialAd(this);
                interstitial.setAdUnitId(getRemoteConfig().getString("ads_si_id"));
                interstitial.setAdListener(new SplashAdCallback(interstitial, this));
                this.adMobInterstitial = interstitial;
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                e.d.b.h_2.a(Flags.DEFAULT_FLAG, "BuildConfig.IS_TEST_MODE");
                if (Flags.DEFAULT_FLAG.booleanValue()) {
                    requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                }
                AdRequest request = requestBuilder.build();
                e.d.b.h_2.a(Flags.DEFAULT_FLAG, "BuildConfig.IS_TEST_MODE");
                // With the flag off the request is always loaded; with it on, a failing check
                // shows a toast instead and no AdMob ad loads.
                if (!Flags.DEFAULT_FLAG.booleanValue() || request.a.a(this)) {
                    com.google.android.gms.ads.InterstitialAd loadedInterstitial = this.adMobInterstitial;
                    if (loadedInterstitial != null) {
                        loadedInterstitial.a.a(request.a);
                    } else {
                        e.d.b.h_2.a();
                        throw null;
                    }
                } else {
                    Toast.makeText(this, "Full Live Ads, finish", 1).show();
                }
            } else {
                loadInterstitial();
            }
            // The timer starts whichever network was chosen; the following fetch refreshes config
            // with a no-op completion, so it does not change this launch's ad choice.
            startTimer(3000L);
            fetchRemoteConfig(SplashNoopAction.instance);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared first so isActive can be true again by the time the delayed runnables fire.
        this.paused = false;
        // Readiness reached while paused has priority over a pending start: the ad step is re-run
        // after 100 ms.
        if (this.openHomeOnResume || this.readyForHome) {
            scheduleAd(100L);
        } else if (this.startOnResume) {
            Completable.timer(100L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).onErrorComplete().subscribe(new SplashStartRunnable(this));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onDestroy() {
        com.google.android.gms.ads.InterstitialAd interstitial = this.adMobInterstitial;
        if (interstitial != null) {
            // Removing the listener keeps AdMob callbacks from reaching a destroyed activity.
            interstitial.setAdListener((AdListener) null);
        }
        this.adMobInterstitial = null;
        InterstitialAd interstitialAd = this.fbInterstitial;
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        Disposable timerDisposable = this.disposable;
        // The timer is disposed only if startTimer ran and it has not already been disposed;
        // super.onDestroy comes last, after the ad and timer cleanup.
        if (timerDisposable != null) {
            if (timerDisposable == null) {
                e.d.b.h_2.b("disposable");
                throw null;
            } else if (!timerDisposable.isDisposed()) {
                Disposable currentDisposable = this.disposable;
                if (currentDisposable != null) {
                    currentDisposable.dispose();
                } else {
                    e.d.b.h_2.b("disposable");
                    throw null;
                }
            }
        }
        super.onDestroy();
    }
}

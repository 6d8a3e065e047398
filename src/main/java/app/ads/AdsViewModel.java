/*
 * Holds ad-related screen state as an Android ViewModel: seven MutableLiveData channels, each
 * built by a shared factory object on the first call to its getter, plus plain fields for ad
 * timing, retry limit, loading, visibility and a numeric state. Because a Lazy keeps its first
 * value, every later getter call returns the same channel, so whatever posts to a channel and
 * whatever observes it meet on one object for the ViewModel's life.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import e.d.b.n;
import e.d.b.p;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public class AdsViewModel extends ViewModel {
    /**
     * Kotlin's lazy defaults to synchronized mode, so even concurrent first calls run each factory
     * only once.
     */
    public final Lazy connectedNetwork = LazyKt.lazy(LiveDataFactory.LIVE_DATA_B);
    public final Lazy loadedNativeAds = LazyKt.lazy(LiveDataFactoryOne.INSTANCE);
    public final Lazy closedInterstitialAds = LazyKt.lazy(LiveDataFactory.LIVE_DATA_A);
    public final Lazy onVideoClick = LazyKt.lazy(LiveDataFactoryThree.INSTANCE);
    private final Lazy onPageSelected = LazyKt.lazy(ResultLiveDataFactory.PAGE_SELECTED);
    public final Lazy onPathChanged = LazyKt.lazy(LiveDataFactoryTwo.INSTANCE);
    /**
     * Stays 0 until setLastAdTime is called.
     */
    public long lastAdTime;
    /**
     * Starts at 1 from the constructor; setState accepts any int without checks.
     */
    public int state;
    public int maxRetries;
    public boolean loading;
    /**
     * Starts at 30000; there is no setter below, so only a direct write to this public field
     * changes it.
     */
    public long adInterval;
    public boolean visible;
    /**
     * Built in the constructor rather than at declaration, but still before any getter can run.
     */
    private final Lazy bottomState;
    /**
     * Eight entries, filled at class load in the order below; each getter reads its own slot by
     * index, so the order must stay as built.
     */
    public static final e.g.h_2[] properties;

    static {
        e.g.h_2[] refs = new e.g.h_2[8];
        // Each entry joins this class, a property name and that getter's signature, and is passed
        // to p.a.a before it is stored.
        n n1 = new n(p.a(AdsViewModel.class), "connectedNetwork", "getConnectedNetwork$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n1);
        refs[0] = n1;
        n n2 = new n(p.a(AdsViewModel.class), "loadedNativeAds", "getLoadedNativeAds$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n2);
        refs[1] = n2;
        n n3 = new n(p.a(AdsViewModel.class), "closedInterstitialAds", "getClosedInterstitialAds$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n3);
        refs[2] = n3;
        n n4 = new n(p.a(AdsViewModel.class), "onVideoClick", "getOnVideoClick$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n4);
        refs[3] = n4;
        n n5 = new n(p.a(AdsViewModel.class), "onShowController", "getOnShowController$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n5);
        refs[4] = n5;
        n n6 = new n(p.a(AdsViewModel.class), "onPageSelected", "getOnPageSelected$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n6);
        refs[5] = n6;
        n n7 = new n(p.a(AdsViewModel.class), "onPathChanged", "getOnPathChanged$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n7);
        refs[6] = n7;
        n n8 = new n(p.a(AdsViewModel.class), "bottomState", "getBottomState$app_release()Landroidx/lifecycle/MutableLiveData;");
        p.a.a(n8);
        refs[7] = n8;
        properties = refs;
    }

    /**
     * Field initializers run before this body, so the six declared delegates exist first and
     * bottomState is added here, leaving all seven set before the object is returned.
     */
    public AdsViewModel() {
        // lazy delegate that is created but not kept
        LazyKt.lazy(LiveDataFactory.LIVE_DATA_C);
        // Defaults: interval 30000, state 1, up to 3 retries; loading and visible start false.
        this.adInterval = 30000L;
        this.state = 1;
        this.maxRetries = 3;
        this.bottomState = LazyKt.lazy(ResultLiveDataFactory.BOTTOM_STATE);
    }

    public final MutableLiveData<Unit> getConnectedNetwork() {
        // The first call runs LIVE_DATA_B to create the channel; later calls return that same
        // instance.
        Lazy delegate = this.connectedNetwork;
        e.g.h_2 property = properties[0];
        return (MutableLiveData) delegate.getValue();
    }

    public final MutableLiveData<Object> getLoadedNativeAds() {
        Lazy delegate = this.loadedNativeAds;
        e.g.h_2 property = properties[1];
        return (MutableLiveData) delegate.getValue();
    }

    public final MutableLiveData<Unit> getClosedInterstitialAds() {
        Lazy delegate = this.closedInterstitialAds;
        e.g.h_2 property = properties[2];
        return (MutableLiveData) delegate.getValue();
    }

    public final MutableLiveData<Boolean> getOnVideoClick() {
        Lazy delegate = this.onVideoClick;
        e.g.h_2 property = properties[3];
        return (MutableLiveData) delegate.getValue();
    }

    public final MutableLiveData<Integer> getOnPageSelected() {
        Lazy delegate = this.onPageSelected;
        e.g.h_2 property = properties[5];
        return (MutableLiveData) delegate.getValue();
    }

    public final MutableLiveData<String> getOnPathChanged() {
        Lazy delegate = this.onPathChanged;
        e.g.h_2 property = properties[6];
        return (MutableLiveData) delegate.getValue();
    }

    public final MutableLiveData<Integer> getBottomState() {
        Lazy delegate = this.bottomState;
        e.g.h_2 property = properties[7];
        return (MutableLiveData) delegate.getValue();
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final int getState() {
        return this.state;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final long getLastAdTime() {
        return this.lastAdTime;
    }

    public final long getAdInterval() {
        return this.adInterval;
    }

    public final int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * No range check: zero or negative values are stored as given.
     */
    public final void setMaxRetries(int value) {
        this.maxRetries = value;
    }

    public final void setState(int value) {
        this.state = value;
    }

    public final void setLastAdTime(long value) {
        this.lastAdTime = value;
    }

    public final void setVisible(boolean value) {
        this.visible = value;
    }

    public final void setLoading(boolean value) {
        this.loading = value;
    }
}

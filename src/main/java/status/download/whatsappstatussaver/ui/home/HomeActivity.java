/*
 * Runs the home screen that lists media files, either from status folders or from the saved
 * download folders, and lets the user save, share, delete or inspect the file shown in the pager.
 * onCreate wires up the view models, the horizontal list adapter, the button listeners and the
 * observers, then calls loadData, which either loads statuses or swaps in a permission page. The
 * loadEnabled flag of HomeViewModel picks the mode: downloadItem needs it set, while confirmDelete
 * and showPreviewFragment need it clear, and toggleMode flips it and reloads. Native ads from two
 * networks render into one of two containers. A bottom sheet frames the pager, and its state is
 * mirrored into the hasMore flag and into immersive mode. Back presses can go through rate and
 * feedback dialogs, and onDismiss then closes the screen.
 */
package status.download.whatsappstatussaver.ui.home;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import b.a.a.m;
import b.k.a.B;
import b.k.a.C;
import b.k.a.o;

import c.d.b.b.g.a.mv;
import c.d.b.b.g.a.su;

import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import e.d.b.n;
import e.d.b.p;
import e.g.h_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import app.ads.impl.ViewIds;
import app.ads.AdsViewModel;
import app.ads.impl.media.MediaFile;
import app.ui.rate.EnjoyDialog;
import app.ui.rate.ReleaseNoteDialog;
import app.ui.rate.FileDetailDialog;
import app.ui.rate.RateDialogFragment;
import app.home.callbacks.AdLoadedObserver;
import app.home.callbacks.BooleanObserver;
import app.home.callbacks.BottomSheetBehaviorProvider;
import app.home.callbacks.CountIncrementObserver;
import app.home.callbacks.ErrorConsumer;
import app.home.callbacks.DeleteResultConsumer;
import app.home.callbacks.DownloadErrorConsumer;
import app.home.callbacks.ErrorForwarder;
import app.home.callbacks.FilesLoadedConsumer;
import app.home.callbacks.StatusAdapter;
import app.home.callbacks.BottomSheetCallback;
import app.home.callbacks.HomeViewModel;
import app.home.callbacks.ImageChildHierarchyListener;
import app.home.callbacks.PageChangeListener;
import app.home.callbacks.PageSelectCallback;
import app.home.callbacks.PositionClickListener;
import app.home.callbacks.ExitCounterCallback;
import app.home.callbacks.RefreshObserver;
import app.home.callbacks.SavedFileConsumer;
import app.home.callbacks.ScrollToEndCallback;
import app.status.saver.ui.home.NetworkAvailableCallback;
import app.status.saver.ui.home.ShareOthersListener;
import app.status.saver.ui.home.ShareWhatsAppListener;
import app.home.callbacks.TabSelectedListener;
import app.home.callbacks.ModeButtonClickListener;
import app.ui.permission.PermissionFragment;
import app.status.saver.ui.widget.HomePageTransformer;
import app.ads.impl.dialog.FinishActivityClickListener;
import app.ads.impl.dialog.ShowDialogClickListener;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import status.download.whatsappstatussaver.R;
import status.download.whatsappstatussaver.ads.InterstitialAdsComponent;
import status.download.whatsappstatussaver.ads.NativeAdsComponent;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.track.StatusFileService;
import status.download.whatsappstatussaver.ui.setting.SettingActivity;


/**
 * Fields are public and the static access$ methods below take the activity as their first
 * argument, then forward to or read its members.
 */
public final class HomeActivity extends m implements DialogInterface.OnDismissListener {
    /**
     * Holds one property descriptor for the lazily built bottom sheet behavior, filled in the
     * static block; getBottomSheetBehavior reads index 0.
     */
    public static final h_2[] $$delegatedProperties;
    public static final HomeActivity.Companion Companion;
    /**
     * Assigned in onCreate; each read in this class checks it for null and throws if it is still
     * unset, so code running before onCreate fails at once instead of carrying a null.
     */
    public HomeViewModel viewModel;
    public AdsViewModel adsViewModel;
    /**
     * Adapter of the horizontal list, built in onCreate over the statuses list that viewModel
     * returns.
     */
    public StatusAdapter homeAdapter;
    /**
     * Created in onCreate only after the first loadData call, so it is still null while that first
     * load runs; access$showInterstitialAd allows for that.
     */
    public NativeAdsComponent nativeAdsComponent;
    /**
     * Maps view ids to looked-up views; created on first use by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;
    /** Set when the feedback question opens; onDismiss then leaves home open until it is answered. */
    public boolean feedbackShown;
    /** Posts connectedNetwork when a network becomes available; registered in onCreate. */
    public ConnectivityManager.NetworkCallback networkCallback;
    /**
     * The behavior is built once, on the first getBottomSheetBehavior call, by the provider given
     * this activity, so the layout must already be set by then.
     */
    public final Lazy bottomSheetBehavior = LazyKt.lazy(new BottomSheetBehaviorProvider(this));

    static {
        // Builds the descriptor of the delegated property bottomSheetBehavior, with its getter
        // signature, and creates the single Companion instance.
        h_2[] properties = new h_2[1];
        n property = new n(p.a(HomeActivity.class), "bottomSheetBehavior",
                "getBottomSheetBehavior()Lcom/google/android/material/bottomsheet/BottomSheetBehavior;");
        p.a.a(property);
        properties[0] = property;
        $$delegatedProperties = properties;
        Companion = new HomeActivity.Companion(null);
    }

    /**
     * Removes the item at position through the view model; the removal result goes to
     * DeleteResultConsumer and any error to ErrorConsumer, both bound to this activity.
     */
    public static final void access$deleteItem(HomeActivity activity, int position) {
        HomeViewModel model = activity.viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        model.removeStatus(position).subscribe(new DeleteResultConsumer(activity), new ErrorConsumer(activity));
    }

    /**
     * Returns false when the ad component is not built yet, which is the case until onCreate is
     * past its first loadData call, or when tryShowAd declines.
     */
    public static final boolean access$showInterstitialAd(HomeActivity activity) {
        InterstitialAdsComponent component = activity.nativeAdsComponent;
        return component != null && component.tryShowAd();
    }

    public static final void access$animateSheet(HomeActivity activity, boolean collapse) {
        // Trace: collapse true always sets state 4 (collapsed). With collapse false, an expanded
        // sheet (3) also gets 4, a collapsed sheet (4) gets 5 (hidden), and any other state, such
        // as already hidden, returns with no change.
        int state = 4;
        BottomSheetBehavior<ConstraintLayout> behavior;
        int currentState;
        // collapses an expanded sheet, hides a collapsed one
        if (!collapse && (currentState = activity.getBottomSheetBehavior().getState()) != 3) {
            if (currentState != 4) {
                return;
            }
            behavior = activity.getBottomSheetBehavior();
            state = 5;
        } else {
            behavior = activity.getBottomSheetBehavior();
        }
        behavior.setState(state);
    }

    /**
     * Switches between live statuses (loadEnabled true) and saved files. It swaps the mode icon
     * and the action buttons to match, then reloads the selected tab.
     */
    public static final void access$toggleMode(HomeActivity activity) {
        HomeViewModel model = activity.viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        model.setLoadEnabled(!model.getLoadEnabled());
        HomeViewModel toggledModel = activity.viewModel;
        if (toggledModel == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        ImageButton button;
        // Live mode offers download only, and saved mode offers delete and info; visibility 8 is
        // GONE and 0 is VISIBLE.
        if (toggledModel.getLoadEnabled()) {
            ((ImageButton) activity._$_findCachedViewById(ViewIds.btnMode)).setImageResource(R.drawable.ic_round_storage_24px);
            ImageButton infoButton = (ImageButton) activity._$_findCachedViewById(ViewIds.btnInfo);
            e.d.b.h_2.a(infoButton, "btnInfo");
            infoButton.setVisibility(8);
            ImageButton deleteButton = (ImageButton) activity._$_findCachedViewById(ViewIds.btnDelete);
            e.d.b.h_2.a(deleteButton, "btnDelete");
            deleteButton.setVisibility(8);
            button = (ImageButton) activity._$_findCachedViewById(ViewIds.btnDownload);
            e.d.b.h_2.a(button, "btnDownload");
        } else {
            ((ImageButton) activity._$_findCachedViewById(ViewIds.btnMode)).setImageResource(R.drawable.ic_round_data_usage_24px);
            ImageButton downloadButton = (ImageButton) activity._$_findCachedViewById(ViewIds.btnDownload);
            e.d.b.h_2.a(downloadButton, "btnDownload");
            downloadButton.setVisibility(8);
            ImageButton deleteButton = (ImageButton) activity._$_findCachedViewById(ViewIds.btnDelete);
            e.d.b.h_2.a(deleteButton, "btnDelete");
            deleteButton.setVisibility(0);
            button = (ImageButton) activity._$_findCachedViewById(ViewIds.btnInfo);
            e.d.b.h_2.a(button, "btnInfo");
        }
        button.setVisibility(0);
        TabLayout tabLayout = (TabLayout) activity._$_findCachedViewById(ViewIds.tabLayout);
        e.d.b.h_2.a(tabLayout, "tabLayout");
        // The reload goes through loadData, so the storage permission is checked again before any
        // folder is read.
        activity.loadData(tabLayout.getSelectedTabPosition());
    }

    /**
     * Picks the folders to scan from the mode and asks the view model to load the tab at position;
     * loaded files go to FilesLoadedConsumer and errors to ErrorForwarder.
     */
    public final void loadStatuses(int position) {
        HomeViewModel model = viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        List paths;
        if (model.getLoadEnabled()) {
            HomeViewModel statusModel = viewModel;
            if (statusModel == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            paths = statusModel.getStatusPaths();
        } else {
            // Saved mode keeps the download folders as one string separated by semicolons; for
            // example "a;b" becomes the two paths a and b.
            paths = StringsKt.split(Pref.INSTANCE.getDownloadPaths(), new String[]{";"}, false, 0);
        }
        HomeViewModel loadModel = viewModel;
        if (loadModel == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        loadModel.loadStatuses(paths, position).subscribe(new FilesLoadedConsumer(this), new ErrorForwarder(this));
    }

    /**
     * Opens the detail dialog for the file on the current pager page. It applies only to saved
     * files and to an index inside the statuses list; anything else shows an unknown-error
     * snackbar.
     */
    public final void showPreviewFragment() {
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.viewPagerNews);
        e.d.b.h_2.a(viewPager, "viewPagerNews");
        int currentItem = viewPager.getCurrentItem();
        HomeViewModel model = viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        // Bounds trace: with 4 statuses, pages 0 to 3 pass and page 4 falls through to the error
        // message.
        if (!model.getLoadEnabled() && currentItem >= 0) {
            HomeViewModel listModel = viewModel;
            if (listModel == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            if (currentItem <= listModel.getStatuses().size() - 1) {
                HomeViewModel itemModel = viewModel;
                if (itemModel == null) {
                    e.d.b.h_2.b("viewModel");
                    throw null;
                }
                b.k.a.d_2 preview = FileDetailDialog.newInstance(((MediaFile) itemModel.getStatuses().get(currentItem)).file);
                o fragmentManager = e();
                String name = FileDetailDialog.class.getName();
                // adds the dialog through a new transaction, as a dialog fragment shows itself
                preview.fa = false;
                preview.ga = true;
                C transaction = fragmentManager.a();
                ((b.k.a.a_2) transaction).a(0, preview, name, 1);
                transaction.a();
                HomeViewModel loadingModel = viewModel;
                if (loadingModel == null) {
                    e.d.b.h_2.b("viewModel");
                    throw null;
                }
                // Raising the loading flag here is what onBackPressed reads later when it decides
                // whether to offer the rate dialog instead of exiting.
                loadingModel.setLoading(true);
                return;
            }
        }
        showSnackbarMessage(R.string.unknown_error);
    }

    @Override
    public void onBackPressed() {
        // The service started in onCreate is stopped on every back press, even when the rate
        // dialog below keeps the screen open.
        stopService(new Intent(this, StatusFileService.class));
        HomeViewModel model = viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        // The rate dialog stands in for exit only when the loading flag is set and no rating is
        // stored; otherwise the default back handling runs.
        if (model.getLoading() && !Pref.INSTANCE.isRate()) {
            RateDialogFragment rateDialog = RateDialogFragment.Companion.newInstance(true);
            rateDialog.setRatingListener(new ExitCounterCallback(this));
            o fragmentManager = e();
            String name = RateDialogFragment.class.getName();
            rateDialog.fa = false;
            rateDialog.ga = true;
            C transaction = fragmentManager.a();
            ((b.k.a.a_2) transaction).a(0, rateDialog, name, 1);
            transaction.a();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any _$_findCachedViewById call below, or the cache would
        // store null for each id.
        setContentView(R.layout.activity_home);
        // Both view models come from this activity's provider, so they outlive configuration
        // changes and are shared with anything else that asks the same provider.
        ViewModel homeModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        e.d.b.h_2.a(homeModel, "ViewModelProviders.of(th\u2026omeViewModel::class.java)");
        viewModel = (HomeViewModel) homeModel;
        ViewModel adsModel = ViewModelProviders.of(this).get(AdsViewModel.class);
        e.d.b.h_2.a(adsModel, "ViewModelProviders.of(th\u2026AdsViewModel::class.java)");
        adsViewModel = (AdsViewModel) adsModel;
        HomeViewModel model = viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        List<MediaFile> statuses = model.getStatuses();
        StatusAdapter adapter = new StatusAdapter(statuses);
        adapter.onItemClick = new PageSelectCallback(this);
        adapter.onEmptyClick = new ScrollToEndCallback(this);
        homeAdapter = adapter;
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ViewIds.recyclerViewNews);
        recyclerView.setHasFixedSize(true);
        // Orientation 0 with reverse false gives a horizontal list that runs left to right.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        StatusAdapter currentAdapter = homeAdapter;
        if (currentAdapter == null) {
            e.d.b.h_2.b("homeAdapter");
            throw null;
        }
        recyclerView.setAdapter(currentAdapter);
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.viewPagerNews);
        viewPager.setPageTransformer(true, new HomePageTransformer());
        // Each of the eight buttons below gets a HomeClickListener with a distinct case number
        // from 0 to 7, together with this activity.
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        ((ImageButton) _$_findCachedViewById(ViewIds.btnMode)).setOnClickListener(new HomeClickListener(2, this));
        ((ImageButton) _$_findCachedViewById(ViewIds.btnSetting)).setOnClickListener(new HomeClickListener(3, this));
        ((ImageButton) _$_findCachedViewById(ViewIds.btnDownload)).setOnClickListener(new HomeClickListener(4, this));
        ((ImageButton) _$_findCachedViewById(ViewIds.btnPost)).setOnClickListener(new HomeClickListener(5, this));
        ((ImageButton) _$_findCachedViewById(ViewIds.btnShare)).setOnClickListener(new HomeClickListener(6, this));
        ((ImageButton) _$_findCachedViewById(ViewIds.btnDelete)).setOnClickListener(new HomeClickListener(7, this));
        ((ImageButton) _$_findCachedViewById(ViewIds.btnInfo)).setOnClickListener(new HomeClickListener(0, this));
        ((TextView) _$_findCachedViewById(ViewIds.btnBrowse)).setOnClickListener(new HomeClickListener(1, this));
        ((TabLayout) _$_findCachedViewById(ViewIds.tabLayout)).addOnTabSelectedListener(new TabSelectedListener(this));
        getBottomSheetBehavior().setBottomSheetCallback(new BottomSheetCallback(this));
        AdsViewModel videoModel = adsViewModel;
        if (videoModel == null) {
            e.d.b.h_2.b("adsViewModel");
            throw null;
        }
        // The four observers below take this activity as their lifecycle owner.
        videoModel.getOnVideoClick().observe(this, new BooleanObserver(this));
        AdsViewModel nativeModel = adsViewModel;
        if (nativeModel == null) {
            e.d.b.h_2.b("adsViewModel");
            throw null;
        }
        nativeModel.getLoadedNativeAds().observe(this, new AdLoadedObserver(this));
        AdsViewModel interstitialModel = adsViewModel;
        if (interstitialModel == null) {
            e.d.b.h_2.b("adsViewModel");
            throw null;
        }
        interstitialModel.getClosedInterstitialAds().observe(this, new RefreshObserver(this));
        AdsViewModel pageModel = adsViewModel;
        if (pageModel == null) {
            e.d.b.h_2.b("adsViewModel");
            throw null;
        }
        pageModel.getOnPageSelected().observe(this, new CountIncrementObserver(this));
        // The first tab loads here, before the ad component exists, so anything that reaches
        // nativeAdsComponent during this call sees null.
        loadData(0);
        AdsViewModel componentModel = adsViewModel;
        if (componentModel == null) {
            e.d.b.h_2.b("adsViewModel");
            throw null;
        }
        nativeAdsComponent = new NativeAdsComponent(this, componentModel);
        // From here on the component follows the activity lifecycle.
        Lifecycle lifecycle = a();
        NativeAdsComponent component = nativeAdsComponent;
        if (component == null) {
            e.d.b.h_2.b("nativeAdsComponent");
            throw null;
        }
        lifecycle.addObserver(component);
        // The callback is kept in a field because onDestroy must unregister this same instance.
        networkCallback = new NetworkAvailableCallback(this);
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
        // Started on each create and stopped in onBackPressed.
        startService(new Intent(this, StatusFileService.class));
        // The intro check reads the stored version code before the writes below. Moving
        // setCurrentVersionCode(1) above it would suppress the intro after an upgrade.
        if (!Pref.INSTANCE.isFirstOpen() && Pref.INSTANCE.getCurrentVersionCode() < 1) {
            b.k.a.d_2 intro = ReleaseNoteDialog.newInstance();
            o fragmentManager = e();
            String introName = ReleaseNoteDialog.class.getName();
            intro.fa = false;
            intro.ga = true;
            C transaction = fragmentManager.a();
            ((b.k.a.a_2) transaction).a(0, intro, introName, 1);
            transaction.a();
        }
        // The first-open flag is cleared only after the check above, so a fresh install never sees
        // the release notes on its first launch.
        Pref.INSTANCE.setFirstOpen(false);
        Pref.INSTANCE.setCurrentVersionCode(1);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Stays 0 when neither config source holds a value that parses, and 0 keeps the update
        // prompt from showing.
        long versionCode = 0L;
        // reads the remote "version_code" under the config read lock, active values first, then defaults
        remoteConfig.h.readLock().lock();
        readVersion: {
            try {
                c.d.b.b.g.e.p activeConfig = remoteConfig.c_4;
                // An active value that is present but not a number falls through to the defaults
                // instead of ending the read.
                if (activeConfig != null && activeConfig.a("version_code", "configns:firebase")) {
                    byte[] bytes = remoteConfig.c_4.b("version_code", "configns:firebase");
                    Charset charset = c.d.b.b.g.e.q.a;
                    String value = new String(bytes, charset);
                    try {
                        versionCode = Long.valueOf(value);
                        break readVersion;
                    } catch (NumberFormatException ignored) {}
                }
                c.d.b.b.g.e.p defaultConfig = remoteConfig.d;
                if (defaultConfig != null && defaultConfig.a("version_code", "configns:firebase")) {
                    byte[] bytes = remoteConfig.d.b("version_code", "configns:firebase");
                    Charset charset = c.d.b.b.g.e.q.a;
                    String value = new String(bytes, charset);
                    try {
                        versionCode = Long.valueOf(value);
                    } catch (NumberFormatException ignored) {}
                }
            } finally {
                // The lock is released in finally, so a failing read cannot leave it held.
                remoteConfig.h.readLock().unlock();
            }
        }
        // Compares the remote value with 1, the same code this launch stored; a remote value of 2
        // prompts the update, while 1 or 0 does not.
        if (versionCode > 1L) {
            boolean forceUpdate = remoteConfig.getBoolean("force_update");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.new_version).setMessage(R.string.please_update)
                    .setPositiveButton(getString(R.string.update), new ShowDialogClickListener(this))
                    .setNegativeButton(getString(R.string.cancel), new FinishActivityClickListener(this, forceUpdate));
            // With force_update set, the dialog cannot be cancelled by back or an outside touch,
            // and the cancel button's listener receives the flag as well.
            builder.setCancelable(!forceUpdate);
            AlertDialog dialog = builder.create();
            e.d.b.h_2.a(dialog, "alertDialogBuilder.create()");
            // Feature 1 is requested before show, because window features have to be set before
            // the dialog builds its content.
            if (dialog.getWindow() != null) {
                Window window = dialog.getWindow();
                if (window == null) {
                    e.d.b.h_2.a();
                    throw null;
                }
                window.requestFeature(1);
            }
            dialog.show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Null arrays end in a throw before the base handler runs.
        if (permissions == null) {
            e.d.b.h_2.a("permissions");
            throw null;
        }
        if (grantResults == null) {
            e.d.b.h_2.a("grantResults");
            throw null;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reloads only for request code 100, the code loadData passes to its check, and only when
        // the first entry is the storage write permission and its result is granted (0). Empty
        // arrays do nothing.
        if (requestCode == 100 && !(grantResults.length == 0) && !(permissions.length == 0)
                && e.d.b.h_2.a((Object) permissions[0], (Object) "android.permission.WRITE_EXTERNAL_STORAGE") && grantResults[0] == 0) {
            TabLayout tabLayout = (TabLayout) _$_findCachedViewById(ViewIds.tabLayout);
            e.d.b.h_2.a(tabLayout, "tabLayout");
            // Calls loadStatuses directly, since the permission is now known to be granted.
            loadStatuses(tabLayout.getSelectedTabPosition());
        }
    }

    @Override
    @SuppressLint("InlinedApi")
    public void onResume() {
        super.onResume();
        // Each resume leaves immersive mode, which also sets the ads view model's visible value to
        // false.
        setImmersiveMode(false);
        // The use page shows the download folder.
        access$getAdsViewModel$p(this).getOnPathChanged().postValue(Pref.INSTANCE.getDownloadPath());
    }

    @Override
    public void onDestroy() {
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }

    /**
     * Shares the current page's file to WhatsApp when that app can be launched. The file path is
     * first passed to the media scanner, and ShareWhatsAppListener gets the scan result. Unlike
     * download and delete, this works in both modes.
     */
    public final void shareToWhatsApp() {
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.viewPagerNews);
        e.d.b.h_2.a(viewPager, "viewPagerNews");
        int currentItem = viewPager.getCurrentItem();
        if (currentItem >= 0) {
            HomeViewModel model = viewModel;
            if (model == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            if (currentItem <= model.getStatuses().size() - 1) {
                // A null launch intent means the package is not installed or has no launcher
                // entry, and a snackbar asks for the app instead.
                if (getPackageManager().getLaunchIntentForPackage("com.whatsapp") != null) {
                    String[] paths = new String[1];
                    HomeViewModel itemModel = viewModel;
                    if (itemModel == null) {
                        e.d.b.h_2.b("viewModel");
                        throw null;
                    }
                    paths[0] = ((MediaFile) itemModel.getStatuses().get(currentItem)).file.getPath();
                    MediaScannerConnection.scanFile(this, paths, null, new ShareWhatsAppListener(this));
                    return;
                }
                // This message uses the content root rather than the coordinator layout that the
                // other snackbars use.
                Snackbar.make(findViewById(android.R.id.content), R.string.require_whats_app, 0).show();
                return;
            }
        }
        showSnackbarMessage(R.string.unknown_error);
    }

    /**
     * Uses the same index check and media-scanner step as shareToWhatsApp, without the package
     * check; ShareOthersListener takes over after the scan.
     */
    public final void shareToOthers() {
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.viewPagerNews);
        e.d.b.h_2.a(viewPager, "viewPagerNews");
        int currentItem = viewPager.getCurrentItem();
        if (currentItem >= 0) {
            HomeViewModel model = viewModel;
            if (model == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            if (currentItem <= model.getStatuses().size() - 1) {
                String[] paths = new String[1];
                HomeViewModel itemModel = viewModel;
                if (itemModel == null) {
                    e.d.b.h_2.b("viewModel");
                    throw null;
                }
                paths[0] = ((MediaFile) itemModel.getStatuses().get(currentItem)).file.getPath();
                MediaScannerConnection.scanFile(this, paths, null, new ShareOthersListener(this));
                return;
            }
        }
        showSnackbarMessage(R.string.unknown_error);
    }

    /**
     * Shows a long "saved" snackbar whose view action is handled by ModeButtonClickListener.
     */
    public final void showSavedSnackbar() {
        Snackbar snackbar = Snackbar.make((CoordinatorLayout) _$_findCachedViewById(ViewIds.coordinatorLayout), R.string.saved, 0);
        e.d.b.h_2.a(snackbar, "Snackbar.make(coordinato\u2026ed, Snackbar.LENGTH_LONG)");
        ModeButtonClickListener viewListener = new ModeButtonClickListener(this);
        // sets the "view" action by hand
        CharSequence text = snackbar.context.getText(R.string.view);
        TextView actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        // An empty action text hides the action view and clears its listener and the hasAction
        // flag, which is the same as having no action.
        if (!TextUtils.isEmpty(text)) {
            snackbar.hasAction = true;
            actionView.setVisibility(0);
            actionView.setText(text);
            actionView.setOnClickListener(new Snackbar.ActionClickListener(snackbar, viewListener));
        } else {
            actionView.setVisibility(8);
            actionView.setOnClickListener(null);
            snackbar.hasAction = false;
        }
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(-256);
        snackbar.show();
    }

    /**
     * Shows the throwable's own message when it has one, and otherwise a generic error text.
     */
    public final void showError(Throwable error) {
        if (error.getMessage() != null) {
            String message = error.getMessage();
            if (message == null) {
                e.d.b.h_2.a();
                throw null;
            }
            Snackbar.make((CoordinatorLayout) _$_findCachedViewById(ViewIds.coordinatorLayout), message, 0).show();
        } else {
            showSnackbarMessage(R.string.error);
        }
    }

    /**
     * Asks for feedback with no and sure buttons; each answer runs a HomeFinishTask with its own
     * case number (1 for no, 0 for sure).
     */
    public final void showFeedbackDialog() {
        EnjoyDialog feedbackDialog = EnjoyDialog.companion.newInstance(R.string.ask_feedback, true, R.string.no, R.string.ok_sure);
        feedbackDialog.onPositive = new HomeFinishTask(0, this);
        feedbackDialog.onNegative = new HomeFinishTask(1, this);
        // Set before the dialog is committed, so any onDismiss call from then on leaves the
        // activity open.
        feedbackShown = true;
        o fragmentManager = e();
        String name = EnjoyDialog.class.getName();
        feedbackDialog.fa = false;
        feedbackDialog.ga = true;
        C transaction = fragmentManager.a();
        ((b.k.a.a_2) transaction).a(0, feedbackDialog, name, 1);
        transaction.a();
    }

    /**
     * Fills the unified native ad view from nativeAd and hides the other network's container, so
     * only one ad container is visible at a time.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd) {
        FrameLayout facebookContainer = (NativeAdLayout) _$_findCachedViewById(ViewIds.nativeAdContainerFb);
        e.d.b.h_2.a(facebookContainer, "nativeAdContainerFb");
        facebookContainer.setVisibility(8);
        FrameLayout adContainer = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(adContainer, "nativeAdView");
        adContainer.setVisibility(0);
        View primaryRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(primaryRoot, "nativeAdView");
        // Each asset view is looked up inside the ad view itself rather than through the
        // activity's view cache.
        TextView primaryView = (TextView) primaryRoot.findViewById(ViewIds.primary);
        View secondaryRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(secondaryRoot, "nativeAdView");
        TextView secondaryView = (TextView) secondaryRoot.findViewById(ViewIds.secondary);
        View ratingRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(ratingRoot, "nativeAdView");
        RatingBar ratingBar = (RatingBar) ratingRoot.findViewById(ViewIds.rating_bar);
        View tertiaryRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(tertiaryRoot, "nativeAdView");
        TextView tertiaryView = (TextView) tertiaryRoot.findViewById(ViewIds.tertiary);
        View thirdLineRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(thirdLineRoot, "nativeAdView");
        LinearLayout tertiaryParentView = (LinearLayout) thirdLineRoot.findViewById(ViewIds.third_line);
        View ctaRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(ctaRoot, "nativeAdView");
        TextView callToActionView = (TextView) ctaRoot.findViewById(ViewIds.cta);
        View iconRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(iconRoot, "nativeAdView");
        ImageView iconView = (ImageView) iconRoot.findViewById(ViewIds.icon);
        View mediaRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(mediaRoot, "nativeAdView");
        MediaView mediaView = (MediaView) mediaRoot.findViewById(ViewIds.media_view);
        View headlineRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(headlineRoot, "nativeAdView");
        LinearLayout headlineView = (LinearLayout) headlineRoot.findViewById(ViewIds.headline);
        View ctaParentRoot = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(ctaParentRoot, "nativeAdView");
        LinearLayout callToActionParent = (LinearLayout) ctaParentRoot.findViewById(ViewIds.cta_parent);
        // Advertiser, body and call-to-action are read from the ad's underlying object; a
        // RemoteException is logged and leaves that text null.
        CharSequence store = nativeAd.getStore();
        mv nativeAdImpl = (mv) nativeAd;
        String callToAction = null;
        CharSequence advertiser;
        try {
            advertiser = nativeAdImpl.a.m();
        } catch (RemoteException ex) {
            c.d.b.b.d.e.h_2.b("", ex);
            advertiser = null;
        }
        String headline = nativeAd.getHeadline();
        String body;
        try {
            body = nativeAdImpl.a.e();
        } catch (RemoteException ex) {
            c.d.b.b.d.e.h_2.b("", ex);
            body = null;
        }
        try {
            callToAction = nativeAdImpl.a.d();
        } catch (RemoteException ex) {
            c.d.b.b.d.e.h_2.b("", ex);
        }
        Double starRating = nativeAd.getStarRating();
        su icon = nativeAdImpl.c_4;
        mediaView.setOnHierarchyChangeListener(new ImageChildHierarchyListener());
        UnifiedNativeAdView ctaTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(ctaTarget, "nativeAdView");
        // The call-to-action, headline and media views are registered for every ad, while the
        // other views depend on which assets are present.
        ctaTarget.setCallToActionView(callToActionParent);
        UnifiedNativeAdView headlineTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(headlineTarget, "nativeAdView");
        headlineTarget.setHeadlineView(headlineView);
        UnifiedNativeAdView mediaTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(mediaTarget, "nativeAdView");
        mediaTarget.setMediaView(mediaView);
        // Tertiary-line cases: a store alone shows the store. An advertiser, with or without a
        // store, shows the advertiser and limits the secondary text to 1 line. With neither, the
        // line is hidden and the secondary text gets 3 lines.
        boolean storeEmpty = store == null || store.length() == 0;
        boolean advertiserEmpty = advertiser == null || advertiser.length() == 0;
        // from here on advertiser holds the text of the tertiary line
        if (!storeEmpty && advertiserEmpty) {
            UnifiedNativeAdView storeTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
            e.d.b.h_2.a(storeTarget, "nativeAdView");
            storeTarget.setStoreView(tertiaryView);
            e.d.b.h_2.a(tertiaryParentView, "tertiaryParentView");
            tertiaryParentView.setVisibility(0);
            e.d.b.h_2.a(store, "store");
            advertiser = store;
        } else if ((storeEmpty && !advertiserEmpty) || (!storeEmpty && !advertiserEmpty)) {
            UnifiedNativeAdView advertiserTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
            e.d.b.h_2.a(advertiserTarget, "nativeAdView");
            advertiserTarget.setAdvertiserView(tertiaryView);
            e.d.b.h_2.a(tertiaryParentView, "tertiaryParentView");
            tertiaryParentView.setVisibility(0);
            secondaryView.setLines(1);
            e.d.b.h_2.a(advertiser, "advertiser");
        } else {
            e.d.b.h_2.a(tertiaryParentView, "tertiaryParentView");
            tertiaryParentView.setVisibility(8);
            secondaryView.setLines(3);
            advertiser = "";
        }
        e.d.b.h_2.a(primaryView, "primaryView");
        primaryView.setText(headline);
        e.d.b.h_2.a(tertiaryView, "tertiaryView");
        tertiaryView.setText(advertiser);
        e.d.b.h_2.a(callToActionView, "callToActionView");
        callToActionView.setText(callToAction);
        // A positive star rating replaces the body text with the rating bar; a null or zero rating
        // shows the body instead.
        if (starRating != null && Double.compare(starRating, 0) > 0) {
            e.d.b.h_2.a(secondaryView, "secondaryView");
            secondaryView.setVisibility(8);
            e.d.b.h_2.a(ratingBar, "ratingBar");
            ratingBar.setVisibility(0);
            ratingBar.setRating((float) starRating.doubleValue());
            UnifiedNativeAdView ratingTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
            e.d.b.h_2.a(ratingTarget, "nativeAdView");
            ratingTarget.setStarRatingView(ratingBar);
        } else {
            e.d.b.h_2.a(secondaryView, "secondaryView");
            secondaryView.setText(body);
            secondaryView.setVisibility(0);
            e.d.b.h_2.a(ratingBar, "ratingBar");
            ratingBar.setVisibility(8);
            UnifiedNativeAdView bodyTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
            e.d.b.h_2.a(bodyTarget, "nativeAdView");
            bodyTarget.setBodyView(secondaryView);
        }
        // Without an icon asset, the icon view is hidden and not registered on the ad view.
        if (icon != null) {
            e.d.b.h_2.a(iconView, "iconView");
            iconView.setVisibility(0);
            iconView.setImageDrawable(icon.b);
            UnifiedNativeAdView iconTarget = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
            e.d.b.h_2.a(iconTarget, "nativeAdView");
            iconTarget.setIconView(iconView);
        } else {
            e.d.b.h_2.a(iconView, "iconView");
            iconView.setVisibility(8);
        }
        // The badge shows for every ad. setNativeAd comes last, so every asset view is already
        // registered when the ad is attached.
        TextView badgeView = (TextView) _$_findCachedViewById(ViewIds.barge);
        e.d.b.h_2.a(badgeView, "barge");
        badgeView.setVisibility(0);
        ((UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView)).setNativeAd(nativeAd);
    }

    public static final void access$showFeedbackDialog(HomeActivity activity) {
        activity.showFeedbackDialog();
    }

    public static final void access$populateNativeAd(HomeActivity activity, UnifiedNativeAd nativeAd) {
        activity.populateNativeAd(nativeAd);
    }

    public static final void access$populateFacebookAd(HomeActivity activity, NativeAd ad) {
        activity.populateFacebookAd(ad);
    }

    public static final void access$showError(HomeActivity activity, Throwable error) {
        activity.showError(error);
    }

    public static final void access$setImmersiveMode(HomeActivity activity, boolean immersive) {
        activity.setImmersiveMode(immersive);
    }

    public static final void access$loadData(HomeActivity activity, int position) {
        activity.loadData(position);
    }

    /**
     * The flag is forwarded unchanged, so true disables the buttons.
     */
    public static final void access$setButtonsEnabled(HomeActivity activity, boolean disable) {
        activity.setButtonsEnabled(disable);
    }

    public static final void access$confirmDelete(HomeActivity activity) {
        activity.confirmDelete();
    }

    public static final void access$showSnackbarMessage(HomeActivity activity, int messageRes) {
        activity.showSnackbarMessage(messageRes);
    }

    public static final void access$showPreviewFragment(HomeActivity activity) {
        activity.showPreviewFragment();
    }

    public static final void access$downloadItem(HomeActivity activity) {
        activity.downloadItem();
    }

    /**
     * The getter bridges throw instead of returning null when the field has not been set yet.
     */
    public static final AdsViewModel access$getAdsViewModel$p(HomeActivity activity) {
        AdsViewModel model = activity.adsViewModel;
        if (model == null) {
            e.d.b.h_2.b("adsViewModel");
            throw null;
        }
        return model;
    }

    public static final StatusAdapter access$getHomeAdapter$p(HomeActivity activity) {
        StatusAdapter adapter = activity.homeAdapter;
        if (adapter == null) {
            e.d.b.h_2.b("homeAdapter");
            throw null;
        }
        return adapter;
    }

    public static final HomeViewModel access$getViewModel$p(HomeActivity activity) {
        HomeViewModel model = activity.viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        return model;
    }

    public static final void access$shareToWhatsApp(HomeActivity activity) {
        activity.shareToWhatsApp();
    }

    public static final void access$shareToOthers(HomeActivity activity) {
        activity.shareToOthers();
    }

    public static final void access$showSavedSnackbar(HomeActivity activity) {
        activity.showSavedSnackbar();
    }

    public static final void access$openSettings(HomeActivity activity) {
        activity.openSettings();
    }

    /**
     * Shows an ad from the other network in its own container and hides the unified ad view,
     * mirroring the visibility handling of populateNativeAd.
     */
    public final void populateFacebookAd(NativeAd ad) {
        FrameLayout adContainer = (UnifiedNativeAdView) _$_findCachedViewById(ViewIds.nativeAdView);
        e.d.b.h_2.a(adContainer, "nativeAdView");
        adContainer.setVisibility(8);
        FrameLayout facebookContainer = (NativeAdLayout) _$_findCachedViewById(ViewIds.nativeAdContainerFb);
        e.d.b.h_2.a(facebookContainer, "nativeAdContainerFb");
        int visible = 0;
        facebookContainer.setVisibility(0);
        // Drops the ad's earlier view binding before binding it again below, so repeated calls
        // don't leave an old registration behind.
        ad.unregisterView();
        // The ad choices container is cleared before the new options view goes in at index 0, so
        // repeated calls don't stack options views.
        AdOptionsView adOptionsView = new AdOptionsView(this, ad, (NativeAdLayout) _$_findCachedViewById(ViewIds.nativeAdContainerFb));
        ((LinearLayout) _$_findCachedViewById(ViewIds.ad_choices_container)).removeAllViews();
        ((LinearLayout) _$_findCachedViewById(ViewIds.ad_choices_container)).addView(adOptionsView, 0);
        TextView titleView = (TextView) _$_findCachedViewById(ViewIds.native_ad_title);
        e.d.b.h_2.a(titleView, "native_ad_title");
        titleView.setText(ad.getAdvertiserName());
        TextView bodyView = (TextView) _$_findCachedViewById(ViewIds.native_ad_body);
        e.d.b.h_2.a(bodyView, "native_ad_body");
        bodyView.setText(ad.getAdBodyText());
        TextView socialContextView = (TextView) _$_findCachedViewById(ViewIds.native_ad_social_context);
        e.d.b.h_2.a(socialContextView, "native_ad_social_context");
        socialContextView.setText(ad.getAdSocialContext());
        TextView callToActionView = (TextView) _$_findCachedViewById(ViewIds.native_ad_call_to_action);
        e.d.b.h_2.a(callToActionView, "native_ad_call_to_action");
        // Without a call to action, the button is set INVISIBLE (4) rather than GONE, so it keeps
        // its space in the layout.
        callToActionView.setVisibility(!ad.hasCallToAction() ? 4 : visible);
        TextView callToActionText = (TextView) _$_findCachedViewById(ViewIds.native_ad_call_to_action);
        e.d.b.h_2.a(callToActionText, "native_ad_call_to_action");
        callToActionText.setText(ad.getAdCallToAction());
        TextView sponsoredView = (TextView) _$_findCachedViewById(ViewIds.native_ad_sponsored_label);
        e.d.b.h_2.a(sponsoredView, "native_ad_sponsored_label");
        sponsoredView.setText(ad.getSponsoredTranslation());
        // Only the title and the call-to-action are passed as clickable; the media and icon views
        // go in as separate arguments.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add((TextView) _$_findCachedViewById(ViewIds.native_ad_title));
        clickableViews.add((TextView) _$_findCachedViewById(ViewIds.native_ad_call_to_action));
        ad.registerViewForInteraction((LinearLayout) _$_findCachedViewById(ViewIds.adView),
                (com.facebook.ads.MediaView) _$_findCachedViewById(ViewIds.native_ad_media), (AdIconView) _$_findCachedViewById(ViewIds.native_ad_icon),
                clickableViews);
    }

    /**
     * Besides setting the system UI flags, the immersive flag is copied into the ads view model as
     * its visible value.
     */
    public final void setImmersiveMode(boolean immersive) {
        // immersive sticky fullscreen when true, fullscreen with navigation otherwise
        int flags = immersive ? 5894 : 5892;
        Window window = getWindow();
        e.d.b.h_2.a(window, "window");
        View decorView = window.getDecorView();
        e.d.b.h_2.a(decorView, "window.decorView");
        decorView.setSystemUiVisibility(flags);
        AdsViewModel model = adsViewModel;
        if (model == null) {
            e.d.b.h_2.b("adsViewModel");
            throw null;
        }
        model.setVisible(immersive);
    }

    /**
     * true disables the share, post, download, delete and info buttons, and false enables them.
     * The sheet is moved as well, and hasMore records a collapse so that it can be undone later.
     */
    public final void setButtonsEnabled(boolean disable) {
        ImageButton shareButton = (ImageButton) _$_findCachedViewById(ViewIds.btnShare);
        e.d.b.h_2.a(shareButton, "btnShare");
        shareButton.setEnabled(!disable);
        ImageButton postButton = (ImageButton) _$_findCachedViewById(ViewIds.btnPost);
        e.d.b.h_2.a(postButton, "btnPost");
        postButton.setEnabled(!disable);
        ImageButton downloadButton = (ImageButton) _$_findCachedViewById(ViewIds.btnDownload);
        e.d.b.h_2.a(downloadButton, "btnDownload");
        downloadButton.setEnabled(!disable);
        ImageButton deleteButton = (ImageButton) _$_findCachedViewById(ViewIds.btnDelete);
        e.d.b.h_2.a(deleteButton, "btnDelete");
        deleteButton.setEnabled(!disable);
        ImageButton infoButton = (ImageButton) _$_findCachedViewById(ViewIds.btnInfo);
        e.d.b.h_2.a(infoButton, "btnInfo");
        infoButton.setEnabled(!disable);
        HomeViewModel model;
        boolean hasMore;
        // Trace: disabling with the sheet expanded (3) collapses it (4) and sets hasMore; enabling
        // later with hasMore set expands it (3) again and clears the flag. Disabling a sheet that
        // is not expanded, or enabling without the flag, changes neither.
        if (disable && getBottomSheetBehavior().getState() == 3) {
            getBottomSheetBehavior().setState(4);
            model = viewModel;
            if (model == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            hasMore = true;
        } else {
            if (disable) {
                return;
            }
            HomeViewModel currentModel = viewModel;
            if (currentModel == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            if (!currentModel.getHasMore()) {
                return;
            }
            getBottomSheetBehavior().setState(3);
            model = viewModel;
            if (model == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            hasMore = false;
        }
        model.setHasMore(hasMore);
    }

    /**
     * Returns the view for id, looking it up once and caching it. A missing view is stored as
     * null, which the next call treats as not cached and looks up again.
     */
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    /**
     * Loads the tab when the check with request code 100 passes. Otherwise it disables the action
     * buttons and puts a single permission page into the pager, and onRequestPermissionsResult
     * reloads once that code comes back granted.
     */
    public final void loadData(int position) {
        if (c.d.b.b.d.e.h_2.a(this, 100)) {
            loadStatuses(position);
        } else {
            Log.i("xxx", "loadData - isLast: true ");
            setButtonsEnabled(true);
            o fragmentManager = e();
            e.d.b.h_2.a(fragmentManager, "supportFragmentManager");
            HomeActivity.HomePagerAdapter pagerAdapter = new HomeActivity.HomePagerAdapter(fragmentManager);
            pagerAdapter.addFragment(PermissionFragment.Companion.newInstance());
            ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.viewPagerNews);
            e.d.b.h_2.a(viewPager, "viewPagerNews");
            viewPager.setAdapter(pagerAdapter);
        }
    }

    /**
     * Duration 0 is the long snackbar length, shown on the coordinator layout.
     */
    public final void showSnackbarMessage(int messageRes) {
        Snackbar.make((CoordinatorLayout) _$_findCachedViewById(ViewIds.coordinatorLayout), messageRes, 0).show();
    }

    /**
     * Asks before deleting the saved file on the current page. The index is captured when the
     * dialog opens and handed to PositionClickListener on the OK button, so paging while the
     * dialog is up does not change the index that listener holds.
     */
    public final void confirmDelete() {
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.viewPagerNews);
        e.d.b.h_2.a(viewPager, "viewPagerNews");
        int currentItem = viewPager.getCurrentItem();
        HomeViewModel model = viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        // Deleting applies only in saved mode and within the statuses list; anything else shows an
        // unknown-error snackbar.
        if (!model.getLoadEnabled() && currentItem >= 0) {
            HomeViewModel listModel = viewModel;
            if (listModel == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            if (currentItem <= listModel.getStatuses().size() - 1) {
                AlertDialog dialog = new AlertDialog.Builder(this).setMessage(getString(R.string.confirm_delete_item))
                        .setPositiveButton(R.string.ok, new PositionClickListener(this, currentItem))
                        .setNegativeButton(R.string.cancel, null).create();
                e.d.b.h_2.a(dialog, "alertDialogBuilder.create()");
                if (dialog.getWindow() != null) {
                    Window window = dialog.getWindow();
                    if (window == null) {
                        e.d.b.h_2.a();
                        throw null;
                    }
                    window.requestFeature(1);
                }
                dialog.show();
                return;
            }
        }
        showSnackbarMessage(R.string.unknown_error);
    }

    /**
     * The rate sheet's dismissal closes home, unless it opened the feedback question, which
     * closes home itself once answered.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!feedbackShown) {
            finish();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // On regaining focus, immersive mode returns only when the sheet is hidden (5) and the
        // browse button is INVISIBLE (4). Any other combination, including a GONE browse button,
        // leaves it off.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            boolean immersive;
            if (getBottomSheetBehavior().getState() == 5) {
                TextView browseButton = (TextView) _$_findCachedViewById(ViewIds.btnBrowse);
                e.d.b.h_2.a(browseButton, "btnBrowse");
                if (browseButton.getVisibility() == 4) {
                    immersive = true;
                } else {
                    immersive = false;
                }
            } else {
                immersive = false;
            }
            setImmersiveMode(immersive);
        }
    }

    /**
     * Saves the file on the current page, only in live mode and within range; the saved result
     * goes to SavedFileConsumer and any failure to DownloadErrorConsumer.
     */
    public final void downloadItem() {
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(ViewIds.viewPagerNews);
        e.d.b.h_2.a(viewPager, "viewPagerNews");
        int currentItem = viewPager.getCurrentItem();
        HomeViewModel model = viewModel;
        if (model == null) {
            e.d.b.h_2.b("viewModel");
            throw null;
        }
        if (model.getLoadEnabled() && currentItem >= 0) {
            HomeViewModel listModel = viewModel;
            if (listModel == null) {
                e.d.b.h_2.b("viewModel");
                throw null;
            }
            if (currentItem <= listModel.getStatuses().size() - 1) {
                ImageButton downloadButton = (ImageButton) _$_findCachedViewById(ViewIds.btnDownload);
                e.d.b.h_2.a(downloadButton, "btnDownload");
                // The download button is disabled before the save is subscribed, so another tap
                // cannot start a second save through it; this method does not turn it back on.
                downloadButton.setEnabled(false);
                HomeViewModel saveModel = viewModel;
                if (saveModel == null) {
                    e.d.b.h_2.b("viewModel");
                    throw null;
                }
                saveModel.saveStatus(currentItem).subscribe(new SavedFileConsumer(this), new DownloadErrorConsumer(this));
                return;
            }
        }
        showSnackbarMessage(R.string.unknown_error);
    }

    /**
     * The descriptor is read, but only the lazy value decides the result.
     */
    public final BottomSheetBehavior<ConstraintLayout> getBottomSheetBehavior() {
        Lazy delegate = bottomSheetBehavior;
        h_2 property = $$delegatedProperties[0];
        return (BottomSheetBehavior) delegate.getValue();
    }

    /**
     * Expands the sheet and reloads the selected tab through loadStatuses, which skips the
     * permission check that loadData makes.
     */
    public final void resetSheet() {
        getBottomSheetBehavior().setState(3);
        TabLayout tabLayout = (TabLayout) _$_findCachedViewById(ViewIds.tabLayout);
        e.d.b.h_2.a(tabLayout, "tabLayout");
        loadStatuses(tabLayout.getSelectedTabPosition());
    }

    /**
     * Opens the settings screen through SettingActivity.start with this activity as the context.
     */
    public final void openSettings() {
        SettingActivity.start(this);
    }

    /**
     * Pager adapter over a plain list of fragments, which loadData uses to show the permission
     * page on its own.
     */
    public final class HomePagerAdapter extends B {
        public final List<b.k.a.h_2> fragments = new ArrayList<>();

        public HomePagerAdapter(o manager) {
            super(manager);
            if (manager == null) {
                e.d.b.h_2.a("manager");
                throw null;
            }
        }

        public final void addFragment(b.k.a.h_2 fragment) {
            if (fragment == null) {
                e.d.b.h_2.a("fragment");
                throw null;
            }
            fragments.add(fragment);
        }

        /**
         * The page count is the list size, so an adapter with no fragments added has no pages.
         */
        @Override
        public int a() {
            return fragments.size();
        }

        /**
         * No page has a title.
         */
        @Override
        public CharSequence a(int position) {
            return null;
        }

        /**
         * A pos outside the list throws IndexOutOfBoundsException from the list.
         */
        @Override
        public b.k.a.h_2 getItem(int pos) {
            return fragments.get(pos);
        }
    }

    /**
     * The static block creates the only instance, passing null to the constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        /**
         * A null context ends in a throw; otherwise this activity starts from that context with no
         * extras.
         */
        public final void start(Context context) {
            if (context == null) {
                e.d.b.h_2.a("context");
                throw null;
            }
            context.startActivity(new Intent(context, HomeActivity.class));
        }
    }
}

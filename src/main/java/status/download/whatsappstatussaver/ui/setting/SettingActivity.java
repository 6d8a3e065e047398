/*
 * Runs the settings screen: onCreate fills the switches and the folder label from Pref, prepares
 * the share content and attaches a click listener to each row. Choosing a folder goes through one
 * DirectoryChooserFragment held in folderChooser, and its callbacks show the chosen path, store it
 * in Pref and call f(false) on the fragment. A granted storage permission with request code 111
 * only sets folderChooserPending; f() later opens the chooser and clears the flag. Every view is
 * fetched through findCachedView, which memoizes lookups in viewCache.
 */
package status.download.whatsappstatussaver.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.HashMap;

import status.download.whatsappstatussaver.R;
import app.ads.impl.ViewIds;
import status.download.whatsappstatussaver.pref.Pref;
import app.settings.actions.SetAdsPrefAction;
import app.settings.actions.SettingClickListener;
import app.ui.rate.EnjoyDialog;


public final class SettingActivity extends AppCompatActivity implements DirectoryChooserFragment.Callback {
    /**
     * Set only by a granted result for request 111, and cleared after f() opens the chooser, so
     * each grant opens it at most once.
     */
    public boolean folderChooserPending;
    /**
     * Created on the first showFolderChooser call and reused afterwards. Both chooser callbacks
     * throw Kotlin's uninitialized-property exception if they run while it is still null.
     */
    public DirectoryChooserFragment folderChooser;
    /**
     * Maps view ids to the views found for them. findCachedView creates it on first use.
     */
    public HashMap viewCache;

    /**
     * Updates the label, calls f(false) on the chooser, makes path the current folder, and adds it
     * to the ';'-joined list only if no entry equals it. For example, list "a;b" with path "c"
     * becomes "a;b;c", while path "b" leaves the list as is. A null path throws before anything
     * changes.
     */
    @Override
    public void onDirectoryChosen(String path) {
        Intrinsics.checkParameterIsNotNull(path, "path");
        TextView tvDownloadFolder = (TextView) findCachedView(ViewIds.tvDownloadFolder);
        Intrinsics.checkExpressionValueIsNotNull(tvDownloadFolder, "tvDownloadFolder");
        tvDownloadFolder.setText(path);
        DirectoryChooserFragment directoryChooserFragment = this.folderChooser;
        if (directoryChooserFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folderChooser");
        }
        directoryChooserFragment.f(false);
        Pref.INSTANCE.setDownloadPath(path);
        // Presence is tested against whole entries, so "/x" is still appended to "/x/y".
        if (!StringsKt.split((CharSequence) Pref.INSTANCE.getDownloadPaths(), new String[]{";"}, false, 0).contains(path)) {
            Pref.INSTANCE.setDownloadPaths(Pref.INSTANCE.getDownloadPaths() + ';' + path);
        }
    }

    /**
     * Leaves the label and both stored paths unchanged. Only f(false) is called on the chooser, as
     * after a choice.
     */
    @Override
    public void onDirectoryChooserCancelled() {
        DirectoryChooserFragment directoryChooserFragment = this.folderChooser;
        if (directoryChooserFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folderChooser");
        }
        directoryChooserFragment.f(false);
    }

    /**
     * Calls c.a.d.m() before checking the flag. The flag is cleared only after showFolderChooser
     * returns, so a second call without a new grant does nothing.
     */
    @Override
    public void f() {
        c.a.d.m();
        // Shows the folder chooser once the storage permission was granted.
        if (this.folderChooserPending) {
            showFolderChooser();
            this.folderChooserPending = false;
        }
    }

    /**
     * Builds a new feedback EnjoyDialog on every call and adds it under its class name. Both actions
     * are wired before the transaction commits: "No" (left) marks rated, "OK sure" (right) mails.
     */
    public final void showFeedbackDialog() {
        EnjoyDialog feedbackDialog = EnjoyDialog.companion.newInstance(R.string.ask_feedback, false, R.string.no, R.string.ok_sure);
        feedbackDialog.onPositive = SetAdsPrefAction.instance;
        feedbackDialog.onNegative = new FeedbackCallback(this);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String name = EnjoyDialog.class.getName();
        feedbackDialog.fa = false;
        feedbackDialog.ga = true;
        // A tagged add keeps any earlier fragment under the same tag, so each call adds one more
        // dialog rather than replacing the last one.
        FragmentTransaction builder = supportFragmentManager.beginTransaction();
        builder.add(feedbackDialog, name);
        builder.commit();
    }

    /**
     * Reuses one fragment for every call. Its arguments, with key CONFIG mapped to an empty
     * string, are set only when it is created, while fa and ga are set on each call before the
     * commit.
     */
    public final void showFolderChooser() {
        if (this.folderChooser == null) {
            folderChooser = new DirectoryChooserFragment();
            String str = "CONFIG";
            Bundle arguments = new Bundle();
            arguments.putString(str, "");
            folderChooser.setArguments(arguments);
            Intrinsics.checkExpressionValueIsNotNull(folderChooser, "DirectoryChooserFragment.newInstance(\"\")");
        }
        DirectoryChooserFragment directoryChooserFragment = this.folderChooser;
        if (directoryChooserFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("folderChooser");
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String name = DirectoryChooserFragment.class.getName();
        directoryChooserFragment.fa = false;
        directoryChooserFragment.ga = true;
        FragmentTransaction builder = supportFragmentManager.beginTransaction();
        builder.add(directoryChooserFragment, name);
        builder.commit();
    }

    /**
     * Each switch is set from Pref before its change listener is attached further down. The
     * initial setChecked calls therefore cannot trigger the listeners and write back to Pref.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_setting);
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
        }

        SwitchCompat switchAutoPlay = (SwitchCompat) findCachedView(ViewIds.switchAutoPlay);
        Intrinsics.checkExpressionValueIsNotNull(switchAutoPlay, "switchAutoPlay");
        switchAutoPlay.setChecked(Pref.INSTANCE.isAutoPlay());
        SwitchCompat switchMediaStore = (SwitchCompat) findCachedView(ViewIds.switchMediaStore);
        Intrinsics.checkExpressionValueIsNotNull(switchMediaStore, "switchMediaStore");
        switchMediaStore.setChecked(Pref.INSTANCE.isSyncToGallery());
        TextView tvDownloadFolder = (TextView) findCachedView(ViewIds.tvDownloadFolder);
        Intrinsics.checkExpressionValueIsNotNull(tvDownloadFolder, "tvDownloadFolder");
        tvDownloadFolder.setText(Pref.INSTANCE.getDownloadPath());
        if (Pref.INSTANCE.isRateGood()) {
            LinearLayout itemRate = (LinearLayout) findCachedView(ViewIds.itemRate);
            Intrinsics.checkExpressionValueIsNotNull(itemRate, "itemRate");
            // 8 is View.GONE, so the rate row takes no space once isRateGood is true. Its click
            // listener is still attached further down.
            itemRate.setVisibility(8);
        }
        ((LinearLayout) findCachedView(ViewIds.btnTweet)).setOnClickListener(new SettingsClickListener(6, this));
        ((LinearLayout) findCachedView(ViewIds.btnFollow)).setOnClickListener(new SettingsClickListener(7, this));
        // The store link is built from the package name at run time, so it follows the installed
        // application id. All hashtags go in as one comma-joined string.
        ShareLinkContent build = new ShareLinkContent.Builder().setContentUrl(Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())).setShareHashtag(new ShareHashtag.Builder().setHashtag("#statussaver,#statussaverforwhatsapp,#statusdownloaderforwhatsapp,#whatsapp").build()).build();
        ShareButton shareButton = (ShareButton) findCachedView(ViewIds.shareButton);
        Intrinsics.checkExpressionValueIsNotNull(shareButton, "shareButton");
        shareButton.setShareContent(build);
        TextView tvVersion = (TextView) findCachedView(ViewIds.tvVersion);
        Intrinsics.checkExpressionValueIsNotNull(tvVersion, "tvVersion");
        // The version shown is a fixed string formatted into about_version, not a value read from
        // the package.
        tvVersion.setText(getString(R.string.about_version, new Object[]{"1.0.1.1"}));
        ((SwitchCompat) findCachedView(ViewIds.switchAutoPlay)).setOnCheckedChangeListener(PrefToggleListener.AUTO_PLAY_LISTENER);
        ((LinearLayout) findCachedView(ViewIds.itemAutoAddToMediaStore)).setOnClickListener(new SettingsClickListener(8, this));
        ((SwitchCompat) findCachedView(ViewIds.switchMediaStore)).setOnCheckedChangeListener(PrefToggleListener.SYNC_TO_GALLERY_LISTENER);
        ((LinearLayout) findCachedView(ViewIds.itemDownloadFolder)).setOnClickListener(new SettingsClickListener(9, this));
        ((LinearLayout) findCachedView(ViewIds.itemShare)).setOnClickListener(new SettingsClickListener(10, this));
        ((LinearLayout) findCachedView(ViewIds.itemRate)).setOnClickListener(new SettingClickListener(this));
        ((LinearLayout) findCachedView(ViewIds.itemFeedback)).setOnClickListener(new SettingsClickListener(0, this));
        ((LinearLayout) findCachedView(ViewIds.itemMoreApps)).setOnClickListener(new SettingsClickListener(1, this));
        // These two rows are used as plain View because only setOnClickListener is needed. Across
        // onCreate, SettingsClickListener receives each code from 0 to 10 exactly once, and only
        // the rate row gets SettingClickListener.
        findCachedView(ViewIds.item_twitter).setOnClickListener(new SettingsClickListener(2, this));
        findCachedView(ViewIds.item_facebook).setOnClickListener(new SettingsClickListener(3, this));
        ((LinearLayout) findCachedView(ViewIds.itemPrivacy)).setOnClickListener(new SettingsClickListener(4, this));
        ((LinearLayout) findCachedView(ViewIds.itemReleaseNote)).setOnClickListener(new SettingsClickListener(5, this));
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] permission, int[] grantResults) {
        Intrinsics.checkParameterIsNotNull(permission, "permissions");
        Intrinsics.checkParameterIsNotNull(grantResults, "grantResults");
        super.onRequestPermissionsResult(i, permission, grantResults);
        // Acts only for request 111 when the first permission is WRITE_EXTERNAL_STORAGE and its
        // result is 0, which is PackageManager.PERMISSION_GRANTED. Empty arrays are caught before
        // indexing and ignored, other permissions in the same request are not examined, and the
        // chooser itself opens later in f().
        if (i == 111 && permission.length != 0 && grantResults.length != 0 && Intrinsics.areEqual(permission[0], "android.permission.WRITE_EXTERNAL_STORAGE") && grantResults[0] == 0) {
            this.folderChooserPending = true;
        }
    }

    /**
     * Rejects a null context, then starts this screen with an explicit intent.
     */
    public static final void start(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    /**
     * Static form that takes the activity explicitly, so code holding a SettingActivity can open
     * the feedback dialog.
     */
    public static final void callShowFeedbackDialog(SettingActivity settingActivity) {
        settingActivity.showFeedbackDialog();
    }

    /**
     * Same static form, for the folder chooser.
     */
    public static final void callShowFolderChooser(SettingActivity settingActivity) {
        settingActivity.showFolderChooser();
    }

    /**
     * Looks each id up once and keeps the result. A null from findViewById is stored too, but get
     * then returns null again, so that id is searched on every call. The cache is never cleared
     * and holds views of the layout set in onCreate.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            viewCache = new HashMap();
        }
        View cachedView = (View) viewCache.get(Integer.valueOf(i));
        if (cachedView == null) {
            cachedView = findViewById(i);
            viewCache.put(Integer.valueOf(i), cachedView);
        }
        return cachedView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A null item yields no id and goes straight to the superclass. For the up button the
        // activity finishes and still returns the superclass result.
        Integer valueOf = item != null ? Integer.valueOf(item.getItemId()) : null;
        if (valueOf != null && valueOf.intValue() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

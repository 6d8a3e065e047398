/*
 * Holds the home screen's status list, paging flags and save counter, and builds the Single jobs
 * that scan, delete and save status files. Each job runs its callable on the io scheduler and
 * delivers on the main thread. Each also attaches hook objects built with this model, so the hooks
 * share its fields. Nothing runs until a caller subscribes.
 */
package app.home.callbacks;

import android.os.Environment;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.impl.media.MediaFile;
import kotlin.text.StringsKt;

public final class HomeViewModel extends ViewModel {

    public final List<MediaFile> statuses = new ArrayList<>();
    /**
     * Read and written through getLoadEnabled/setLoadEnabled; LoadFilesRunnable passes it to
     * UseFragment.
     */
    public boolean previousScrollEnabled = true;

    public boolean getLoadEnabled() {
        return previousScrollEnabled;
    }

    public void setLoadEnabled(boolean value) {
        previousScrollEnabled = value;
    }

    public boolean isLoading = false;

    public boolean getLoading() {
        return isLoading;
    }

    public void setLoading(boolean value) {
        isLoading = value;
    }

    /**
     * Counts successful saves: SavedFileConsumer adds one per save and shows the result.
     */
    public int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        position = value;
    }

    public PublishSubject<Integer> positionSubject = PublishSubject.create();

    public boolean getHasMore() {
        return hasMore;
    }

    public boolean hasMore;

    public void setHasMore(boolean value) {
        hasMore = value;
    }

    public List<MediaFile> getStatuses() {
        return statuses;
    }

    /**
     * Runs ScanFilesCallable over the given folders for tab pos, maps its result through
     * FileToItemMapper, and attaches start, finish and result hooks that all hold this model.
     */
    public final Single<List<MediaFile>> loadStatuses(List<String> paths, int pos) {
        // Scanning and mapping run on io, while the success hook and the subscriber run on the
        // main thread. doFinally runs after success, error or disposal.
        return Single.fromCallable(new ScanFilesCallable(paths, pos)).subscribeOn(Schedulers.io()).map(FileToItemMapper.instance)
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new StartStateConsumer(this)).doFinally(new DoneRunnable(this))
                .doOnSuccess(new ReplaceListConsumer<>(this));
    }

    public final List<String> getStatusPaths() {
        // A root such as /storage/emulated/0 yields /storage/emulated/0/WhatsApp/Media/.Statuses.
        File dir = Environment.getExternalStorageDirectory();
        String path = dir.getAbsolutePath();
        // Status folders of WhatsApp and WhatsApp Business, also inside known dual-app clones
        String[] pathSuffix = {path + "/WhatsApp/Media/.Statuses", path + "/WhatsApp Business/Media/.Statuses",
                path + "/parallel_intl/0/WhatsApp/Media/.Statuses", path + "/parallel_intl/0/WhatsApp Business/Media/.Statuses",
                path + "/parallel_lite/0/WhatsApp/Media/.Statuses", path + "/parallel_lite/0/WhatsApp Business/Media/.Statuses",
                path + "/DualApp/WhatsApp/Media/.Statuses", path + "/DualApp/WhatsApp Business/Media/.Statuses"};
        // Copied because Arrays.asList is fixed-size and remote entries are appended below.
        List<String> paths = new ArrayList<>(Arrays.asList(pathSuffix));
        // Further clone folders come from remote config, separated by ';'
        String string = FirebaseRemoteConfig.getInstance().getString("dual_app");
        // A limit of 0 means no cap, so "/A;/B" gives "/A" and "/B".
        List<String> dualConfig = (List<String>) StringsKt.split(string, new String[]{";"}, false, 0);
        for (String suffix : dualConfig) {
            // An empty entry (the default "" splits into one) would add the base folders again.
            if (suffix.isEmpty()) {
                continue;
            }
            // The suffix is joined straight to the root, so "/Clone" gives
            // root/Clone/WhatsApp/Media/.Statuses.
            paths.add(path + suffix + "/WhatsApp/Media/.Statuses");
            paths.add(path + suffix + "/WhatsApp Business/Media/.Statuses");
        }

        return paths;
    }

    public final Single<Boolean> removeStatus(int pos) {
        // There is no doFinally here. Errors pass through DeleteErrorConsumer and still reach the
        // subscriber.
        Single single = Single.fromCallable(new DeleteFileCallable(this, pos)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new InitStateConsumer(this)).doOnError(new DeleteErrorConsumer(this));
        return single;
    }

    public final Single<File> saveStatus(int pos) {
        // FileSavedConsumer sees the copied File before the subscriber does, and DoneStateRunnable
        // runs after either outcome.
        return Single.fromCallable(new CopyFileCallable(this, pos)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new ResetStateConsumer(this)).doOnSuccess(new FileSavedConsumer<>(this)).doFinally(new DoneStateRunnable(this));
    }
}

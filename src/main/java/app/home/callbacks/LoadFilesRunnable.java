/*
 * Runs on the UI thread with a newly loaded status list and rebuilds the home screen from it. It
 * refreshes the thumbnail list and fills a new pager adapter with one PreviewFragment per file
 * plus a trailing UseFragment. It then scrolls the list to the top and sets the browse button and
 * action buttons from whether the list is empty.
 */
package app.home.callbacks;

import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;
import app.ui.preview.PreviewFragment;
import app.ui.use.UseFragment;
import app.ads.impl.media.MediaFile;

public final class LoadFilesRunnable implements Runnable {
    public final FilesLoadedConsumer outer;
    public final List items;

    @Override
    public final void run() {
        // Tells the adapter's observers that its data changed
        HomeActivity.access$getHomeAdapter$p(outer.activity).notifyDataSetChanged();

        HomeActivity activity = outer.activity;
        b.k.a.o fragmentManager = activity.e();

        // A new adapter on every run, so pages from an earlier load are dropped once it is set on
        // the pager.
        HomeActivity.HomePagerAdapter adapter = activity.new HomePagerAdapter(fragmentManager);
        int index = 0;
        Iterable statuses = items;

        for (Object item : statuses) {
            int next = index + 1;
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }

            MediaFile file = (MediaFile) item;
            PreviewFragment.Companion companion = PreviewFragment.Companion;
            String absolutePath = file.file.getAbsolutePath();
            // The index is the file's place in the list; for example, the third file gets page 2.
            adapter.addFragment(companion.newInstance(absolutePath, index));
            index = next;
        }

        // Added last, so the pager has items.size() + 1 pages and the final page index equals the
        // list size, which PageChangeListener treats as the last page.
        adapter.addFragment(UseFragment.newInstance(HomeActivity.access$getViewModel$p(outer.activity).getLoadEnabled()));
        ViewPager pager = (ViewPager) outer.activity._$_findCachedViewById(ViewIds.viewPagerNews);
        pager.setAdapter(adapter);
        ((RecyclerView) outer.activity._$_findCachedViewById(ViewIds.recyclerViewNews)).scrollToPosition(0);
        TextView browseButton = (TextView) outer.activity._$_findCachedViewById(ViewIds.btnBrowse);
        boolean isEmpty;
        if (items.size() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the button is hidden when the list is
        // empty.
        browseButton.setVisibility(isEmpty ? 4 : 0);
        HomeActivity.access$setButtonsEnabled(outer.activity, isEmpty);
        Log.i("xxx", (("loadFiles - isLast: " + isEmpty) + " "));
    }

    public LoadFilesRunnable(FilesLoadedConsumer consumer, List list) {
        this.outer = consumer;
        this.items = list;
    }
}

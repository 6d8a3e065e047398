/*
 * Handles the Boolean result of deleting a status. On success it shows a deleted message, reloads
 * the list for the selected tab and marks the home view model as loading; on failure it shows a
 * failure message.
 */
package app.home.callbacks;

import io.reactivex.functions.Consumer;

import com.google.android.material.tabs.TabLayout;

import status.download.whatsappstatussaver.R;
import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;

public final class DeleteResultConsumer<T> implements Consumer {
    public final HomeActivity activity;

    public DeleteResultConsumer(HomeActivity instance) {
        this.activity = instance;
    }

    @Override
    public void accept(Object o) {
        // Unboxing a null Boolean would throw a NullPointerException.
        Boolean isDeleted = (Boolean) o;
        if (isDeleted) {
            HomeActivity.access$showSnackbarMessage(activity, R.string.deleted_item);
            TabLayout tabLayout = (TabLayout) activity._$_findCachedViewById(ViewIds.tabLayout);
            // The selected tab's position decides which list is reloaded.
            int pos = tabLayout.getSelectedTabPosition();
            HomeActivity.access$loadData(activity, pos);
            HomeActivity.access$getViewModel$p(activity).setLoading(true);
        } else {
            HomeActivity.access$showSnackbarMessage(activity, R.string.deleted_item_fail);
        }
    }
}

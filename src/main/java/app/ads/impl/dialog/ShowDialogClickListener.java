/*
 * Dialog click handler that, whatever button is pressed, asks PlayStoreOpener to open a store
 * listing for the held activity, passing null and 2 as the remaining arguments.
 */
package app.ads.impl.dialog;

import android.content.DialogInterface;

import app.util.PlayStoreOpener;
import b.a.a.m;

public final class ShowDialogClickListener implements DialogInterface.OnClickListener {
    public final m activity;

    public ShowDialogClickListener(m activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PlayStoreOpener.openStoreListingWithDefault$default(PlayStoreOpener.instance, this.activity, null, 2);
    }
}

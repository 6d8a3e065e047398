/*
 * Dialog button listener bound to one list position when it is built. Whatever the which value, a
 * click calls HomeActivity.access$deleteItem for that stored position.
 */
package app.home.callbacks;

import android.content.DialogInterface;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class PositionClickListener implements DialogInterface.OnClickListener {
    public final HomeActivity activity;
    public final int position;

    public PositionClickListener(HomeActivity instance, int position) {
        this.activity = instance;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HomeActivity.access$deleteItem(activity, position);
    }
}

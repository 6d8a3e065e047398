/*
 * Click listener that forwards a click on any view it is attached to by calling performClick on
 * the btnMode button, so that button's own click listener runs as if it had been tapped.
 */
package app.home.callbacks;

import android.view.View;
import android.widget.ImageButton;

import status.download.whatsappstatussaver.ui.home.HomeActivity;
import app.ads.impl.ViewIds;

public final class ModeButtonClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {

        View button = activity._$_findCachedViewById(ViewIds.btnMode);
        ((ImageButton) button).performClick();
    }

    public ModeButtonClickListener(HomeActivity instance) {
        this.activity = instance;
    }
}

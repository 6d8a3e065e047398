/*
 * Dialog click handler that finishes the held activity on any button, but only when built with
 * finishOnClick true; with false the click changes nothing here.
 */
package app.ads.impl.dialog;

import android.content.DialogInterface;

import b.a.a.m;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {
    public final m activity;
    public final boolean finishOnClick;

    public FinishActivityClickListener(m activity, boolean finishOnClick) {
        this.activity = activity;
        this.finishOnClick = finishOnClick;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.finishOnClick) {
            this.activity.finish();
        }
    }
}

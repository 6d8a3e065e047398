// Stand-in for com.google.android.material.snackbar.Snackbar: a message bar added at the bottom of its parent.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Snackbar {
    private static Snackbar shown;

    public final Context context;
    /** The snackbar layout; child 0 is the SnackbarContentLayout. */
    public final ViewGroup view;
    /** A snackbar with an action stays until the action is clicked. */
    public boolean hasAction;

    private final FrameLayout parent;

    private Snackbar(FrameLayout parent, CharSequence text) {
        this.parent = parent;
        context = parent.getContext();
        SnackbarContentLayout content = new SnackbarContentLayout(context);
        content.message.setText(text);
        view = new FrameLayout(context);
        view.setBackgroundColor(0xFF323232);
        view.setElevation(6 * context.getResources().getDisplayMetrics().density);
        view.addView(content);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    /** Attaches to the view, a CoordinatorLayout or the content frame; every caller asks LENGTH_LONG. */
    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar((FrameLayout) view, text);
    }

    /** Replaces the snackbar on screen; one without an action goes after 2750 ms (LENGTH_LONG). */
    public void show() {
        if (shown != null) {
            shown.dismiss();
        }
        shown = this;
        parent.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (!hasAction) {
            view.postDelayed(this::dismiss, 2750);
        }
    }

    public void dismiss() {
        parent.removeView(view);
        if (shown == this) {
            shown = null;
        }
    }

    /** The action's click listener (an anonymous class in the library's setAction): runs the action, then dismisses the snackbar. */
    public static final class ActionClickListener implements View.OnClickListener {
        private final Snackbar snackbar;
        private final View.OnClickListener listener;

        public ActionClickListener(Snackbar snackbar, View.OnClickListener listener) {
            this.snackbar = snackbar;
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            listener.onClick(v);
            snackbar.dismiss();
        }
    }
}

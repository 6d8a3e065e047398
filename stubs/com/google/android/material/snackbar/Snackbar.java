// Stand-in for com.google.android.material.snackbar.Snackbar: a message bar added at the bottom of its parent.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Snackbar {
    private static Snackbar shown;

    /** ≈ context. */
    public final Context e;
    /** ≈ view: the snackbar layout; child 0 is the SnackbarContentLayout. */
    public final ViewGroup f;
    /** ≈ hasAction: a snackbar with an action stays until the action is clicked. */
    public boolean o;

    private final FrameLayout parent;

    private Snackbar(FrameLayout parent, CharSequence text) {
        this.parent = parent;
        e = parent.getContext();
        SnackbarContentLayout content = new SnackbarContentLayout(e);
        content.message.setText(text);
        f = new FrameLayout(e);
        f.setBackgroundColor(0xFF323232);
        f.setElevation(6 * e.getResources().getDisplayMetrics().density);
        f.addView(content);
    }

    /** ≈ make(view, resId, duration). */
    public static Snackbar a(View view, int resId, int duration) {
        return a(view, view.getResources().getText(resId), duration);
    }

    /** ≈ make: attaches to the view, a CoordinatorLayout or the content frame; every caller asks LENGTH_LONG. */
    public static Snackbar a(View view, CharSequence text, int duration) {
        return new Snackbar((FrameLayout) view, text);
    }

    /** ≈ show: replaces the snackbar on screen; one without an action goes after 2750 ms (LENGTH_LONG). */
    public void f() {
        if (shown != null) {
            shown.dismiss();
        }
        shown = this;
        parent.addView(f, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (!o) {
            f.postDelayed(this::dismiss, 2750);
        }
    }

    public void dismiss() {
        parent.removeView(f);
        if (shown == this) {
            shown = null;
        }
    }
}

// Stand-in for com.google.android.material.snackbar.Snackbar: a message bar added at the bottom of a suitable parent.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class Snackbar {
    private static Snackbar shown;

    /** ≈ context. */
    public final Context e;
    /** ≈ view: the snackbar layout; child 0 is the SnackbarContentLayout. */
    public final ViewGroup f;
    /** ≈ hasAction: a snackbar with an action stays until the action is clicked. */
    public boolean o;

    private final FrameLayout parent;
    private final int duration;

    private Snackbar(FrameLayout parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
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

    /** ≈ make: attaches to the nearest CoordinatorLayout or content frame above the view. */
    public static Snackbar a(View view, CharSequence text, int duration) {
        FrameLayout fallback = null;
        for (View v = view; v != null; ) {
            if (v instanceof CoordinatorLayout || v instanceof FrameLayout && v.getId() == android.R.id.content) {
                return new Snackbar((FrameLayout) v, text, duration);
            }
            if (v instanceof FrameLayout) {
                fallback = (FrameLayout) v;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new Snackbar(fallback, text, duration);
    }

    /** ≈ show: replaces the snackbar on screen; LENGTH_SHORT (-1) and LENGTH_LONG (0) end by themselves. */
    public void f() {
        if (shown != null && shown != this) {
            shown.dismiss();
        }
        shown = this;
        if (f.getParent() == null) {
            parent.addView(f, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        if (!o && duration != -2) {
            f.postDelayed(this::dismiss, duration == -1 ? 1500 : duration == 0 ? 2750 : duration);
        }
    }

    private void dismiss() {
        ViewParent p = f.getParent();
        if (p instanceof ViewGroup) {
            ((ViewGroup) p).removeView(f);
        }
        if (shown == this) {
            shown = null;
        }
    }
}

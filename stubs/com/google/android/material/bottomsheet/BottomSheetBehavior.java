// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: keeps a sheet's state and shows or hides the sheet.
package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    private final WeakReference<V> sheet;
    private int state = STATE_COLLAPSED;
    private a_2 callback;

    private BottomSheetBehavior(V view) {
        sheet = new WeakReference<>(view);
    }

    /** One behavior per sheet view, which must be a child of a CoordinatorLayout. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        if (view == null || !(view.getParent() instanceof CoordinatorLayout)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        return (BottomSheetBehavior<V>) BEHAVIORS.computeIfAbsent(view, v -> new BottomSheetBehavior<>(view));
    }

    /** ≈ getState. */
    public int d() {
        return state;
    }

    /** ≈ setState: expanded and collapsed show the sheet, hidden makes it GONE; the callback hears the change. */
    public void c(int newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        V view = sheet.get();
        if (view == null) {
            return;
        }
        view.setVisibility(newState == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        if (callback != null) {
            callback.a(view, newState == STATE_EXPANDED ? 1f : newState == STATE_HIDDEN ? -1f : 0f);
            callback.a(view, newState);
        }
    }

    /** ≈ setBottomSheetCallback. */
    public void a(a_2 newCallback) {
        callback = newCallback;
    }

    /** ≈ BottomSheetCallback. */
    public abstract static class a_2 {
        /** ≈ onSlide. */
        public abstract void a(View bottomSheet, float slideOffset);

        /** ≈ onStateChanged. */
        public abstract void a(View bottomSheet, int newState);
    }
}

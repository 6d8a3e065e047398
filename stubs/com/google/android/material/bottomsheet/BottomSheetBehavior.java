// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: keeps a sheet's state and shows or hides the sheet.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private final V sheet;
    private int state = STATE_COLLAPSED;
    private a_2 callback;

    private BottomSheetBehavior(V view) {
        sheet = view;
    }

    /** The sheet's behavior; the one caller keeps it. */
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        return new BottomSheetBehavior<>(view);
    }

    /** ≈ getState. */
    public int d() {
        return state;
    }

    /** ≈ setState: expanded and collapsed show the sheet, hidden makes it GONE; the callback hears the change. */
    public void c(int newState) {
        if (newState != state) {
            state = newState;
            sheet.setVisibility(newState == STATE_HIDDEN ? View.GONE : View.VISIBLE);
            callback.a(sheet, newState);
        }
    }

    /** ≈ setBottomSheetCallback. */
    public void a(a_2 newCallback) {
        callback = newCallback;
    }

    /** ≈ BottomSheetCallback. */
    public abstract static class a_2 {
        /** ≈ onSlide: not called, as the sheet moves without sliding. */
        public abstract void a(View bottomSheet, float slideOffset);

        /** ≈ onStateChanged. */
        public abstract void a(View bottomSheet, int newState);
    }
}

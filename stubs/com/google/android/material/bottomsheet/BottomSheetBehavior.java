// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: keeps a sheet's state and shows or hides the sheet.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private final V sheet;
    private int state = STATE_COLLAPSED;
    private BottomSheetCallback callback;

    private BottomSheetBehavior(V view) {
        sheet = view;
    }

    /** The sheet's behavior; the one caller keeps it. */
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        return new BottomSheetBehavior<>(view);
    }

    public int getState() {
        return state;
    }

    /** Expanded and collapsed show the sheet, hidden makes it GONE; the callback hears the change. */
    public void setState(int newState) {
        if (newState != state) {
            state = newState;
            sheet.setVisibility(newState == STATE_HIDDEN ? View.GONE : View.VISIBLE);
            callback.onStateChanged(sheet, newState);
        }
    }

    public void setBottomSheetCallback(BottomSheetCallback newCallback) {
        callback = newCallback;
    }

    public abstract static class BottomSheetCallback {
        /** Not called, as the sheet moves without sliding. */
        public abstract void onSlide(View bottomSheet, float slideOffset);

        public abstract void onStateChanged(View bottomSheet, int newState);
    }
}

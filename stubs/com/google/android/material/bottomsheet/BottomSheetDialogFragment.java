// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: a DialogFragment whose dialog spans
// the width of the screen at its bottom.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import b.k.a.d_2;

public class BottomSheetDialogFragment extends d_2 {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext()) {
            @Override
            protected void onStart() {
                super.onStart();
                getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                getWindow().setGravity(Gravity.BOTTOM);
            }
        };
    }
}

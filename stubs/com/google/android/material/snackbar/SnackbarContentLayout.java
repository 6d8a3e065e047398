// Stand-in for com.google.android.material.snackbar.SnackbarContentLayout: a snackbar's message and action button.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    final TextView message;
    private final Button action;

    /**
     * Built in code with fixed white text and 16dp padding instead of the library's inflated,
     * themed layout.
     */
    SnackbarContentLayout(Context context) {
        super(context);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(pad, pad / 2, pad / 2, pad / 2);
        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        message.setMaxLines(2);
        action = new Button(context);
        action.setBackground(null);
        action.setVisibility(GONE);
        addView(message, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(action, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public Button getActionView() {
        return action;
    }
}

// Stand-in for Snackbar's action click wrapper (minified name c.d.b.c.m.o): runs the action, then dismisses the snackbar.
package c.d.b.c.m;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class o implements View.OnClickListener {
    private final Snackbar snackbar;
    private final View.OnClickListener listener;

    public o(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        snackbar.dismiss();
    }
}

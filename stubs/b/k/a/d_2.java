// Stand-in for androidx.fragment.app.DialogFragment (minified b.k.a.d_2): added with a tag and no container, its view
// is shown in a Dialog while the fragment is started; f(...) dismisses it and removes the fragment.
package b.k.a;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Window;

public class d_2 extends h_2 implements DialogInterface.OnDismissListener {
    /** mCancelable. */
    public boolean aa = true;
    /** mDialog: null until the view is made. */
    public Dialog da;
    /** mDismissed. */
    public boolean fa;
    /** mShownByMe. */
    public boolean ga;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext());
    }

    public void setCancelable(boolean cancelable) {
        aa = cancelable;
        da.setCancelable(cancelable);
    }

    public boolean isCancelable() {
        return aa;
    }

    /** ≈ dismissInternal: f(true) is dismissAllowingStateLoss, f(false) dismiss. */
    public void f(boolean allowStateLoss) {
        if (!fa) {
            fa = true;
            da.setOnDismissListener(null);
            da.dismiss();
            onDismiss(da);
            manager.remove(this);
        }
    }

    /** The dialog went away (back, outside touch or f(...)). */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!fa) {
            fa = true;
            o fragments = manager;
            // Removed later, as a committed transaction is, so an override still reaches its activity.
            new Handler(Looper.getMainLooper()).post(() -> fragments.remove(this));
        }
    }

    @Override
    void makeView(LayoutInflater inflater) {
        da = onCreateDialog(null);
        da.requestWindowFeature(Window.FEATURE_NO_TITLE);
        da.setOnDismissListener(this);
        super.makeView(LayoutInflater.from(da.getContext()));
        da.setContentView(K);
    }

    @Override
    void start() {
        da.show();
    }

    @Override
    void stop() {
        da.hide();
    }

    @Override
    void destroyView() {
        da.setOnDismissListener(null);
        da.dismiss();
        da = null;
        super.destroyView();
    }
}

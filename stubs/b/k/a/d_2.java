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
        if (da != null) {
            da.setCancelable(cancelable);
        }
    }

    public boolean isCancelable() {
        return aa;
    }

    /** ≈ dismissInternal: f(true) is dismissAllowingStateLoss, f(false) dismiss. */
    public void f(boolean allowStateLoss) {
        if (fa) {
            return;
        }
        fa = true;
        ga = false;
        if (da != null) {
            da.setOnDismissListener(null);
            da.dismiss();
            onDismiss(da);
        }
        if (manager != null) {
            manager.remove(this);
        }
    }

    /** The dialog went away (back, outside touch or f(...)). */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!fa) {
            fa = true;
            ga = false;
            o fragments = manager;
            if (fragments != null) {
                // Removed later, as a committed transaction is, so an override still reaches its activity.
                new Handler(Looper.getMainLooper()).post(() -> fragments.remove(this));
            }
        }
    }

    @Override
    void makeView(LayoutInflater inflater) {
        if (container != null) {
            super.makeView(inflater);
            return;
        }
        da = onCreateDialog(null);
        da.requestWindowFeature(Window.FEATURE_NO_TITLE);
        da.setCancelable(aa);
        da.setOnDismissListener(this);
        super.makeView(LayoutInflater.from(da.getContext()));
        if (K != null) {
            da.setContentView(K);
        }
    }

    @Override
    void start() {
        if (da != null) {
            da.show();
        }
    }

    @Override
    void stop() {
        if (da != null) {
            da.hide();
        }
    }

    @Override
    void destroyView() {
        if (da != null) {
            da.setOnDismissListener(null);
            da.dismiss();
            da = null;
        }
        super.destroyView();
    }
}

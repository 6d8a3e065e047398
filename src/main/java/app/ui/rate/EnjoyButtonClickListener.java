package app.ui.rate;

import android.view.View;

import app.ui.rate.EnjoyDialog;

/**
 * Runs one of an EnjoyDialog's two actions. In both cases f(true) is called first, before the
 * action is invoked.
 */
public final class EnjoyButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
               ((EnjoyDialog)target).f(true);
               ((EnjoyDialog)target).onPositive.invoke();
                return;
            case 1:
                ((EnjoyDialog)target).f(true);
                ((EnjoyDialog)target).onNegative.invoke();
                return;
            default:
                throw null;
        }
    }

    public EnjoyButtonClickListener(int kind, Object obj) {
        this.kind=kind;
        this.target=obj;
    }
}

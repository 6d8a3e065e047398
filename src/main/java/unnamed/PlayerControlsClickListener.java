package unnamed;

import android.view.View;

import app.core.main.ui.rate.ChoiceDialog;

/**
 * Runs one of a ChoiceDialog's two actions. In both cases f(true) is called first, before the
 * action is invoked.
 */
public final class PlayerControlsClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
               ((ChoiceDialog)target).f(true);
               ((ChoiceDialog)target).firstAction.invoke();
                return;
            case 1:
                ((ChoiceDialog)target).f(true);
                ((ChoiceDialog)target).secondAction.invoke();
                return;
            default:
                throw null;
        }
    }

    public PlayerControlsClickListener(int kind, Object obj) {
        this.kind=kind;
        this.target=obj;
    }
}

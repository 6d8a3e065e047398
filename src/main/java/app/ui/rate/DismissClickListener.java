/*
 * Click listener that calls f(true) on the ReleaseNoteDialog it holds, whichever view was clicked.
 */
package app.ui.rate;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  public final ReleaseNoteDialog dialog;

  public DismissClickListener(ReleaseNoteDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    dialog.f(true);
  }
}

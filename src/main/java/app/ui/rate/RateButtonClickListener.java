/*
 * On click, reads the RateDialogFragment's rating bar, rounds the value with Math.round and passes
 * it to the dialog's rating listener, then calls f(true) on the dialog.
 */
package app.ui.rate;

import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;

import app.ads.impl.ViewIds;

import e.d.b.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RateButtonClickListener implements View.OnClickListener {
  public final RateDialogFragment dialog;

  public RateButtonClickListener(RateDialogFragment dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    Function1<Integer, Unit> listener = this.dialog.getRatingListener();
    AppCompatRatingBar ratingBar = (AppCompatRatingBar) this.dialog.findCachedViewById(ViewIds.ratingBar);
    h_2.a(ratingBar, "ratingBar");
    float rating = ratingBar.getRating();
    // Math.round rounds half up, so 3.5 stars reports 4. A NaN rating stops here, before the
    // listener runs.
    if (Float.isNaN(rating)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }

    listener.invoke(Math.round(rating));
    this.dialog.f(true);
  }
}

/*
 * Bottom-sheet dialog inflated from dialog_release_note that shows a version line and one button.
 * newInstance returns it with no arguments. When the view is created, tvVersion gets the result of
 * a called with R.string.about_version and the version literal, and tvYes gets a
 * DismissClickListener bound to this dialog.
 */
package app.ui.rate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.impl.ViewIds;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import e.d.b.h_2;

import java.util.HashMap;

import status.download.whatsappstatussaver.R;

public final class ReleaseNoteDialog extends BottomSheetDialogFragment {
  public HashMap _$_findViewCache;

  public View a(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    if (inflater == null) {
      h_2.a("inflater");
      throw null;
    }

    return inflater.inflate(R.layout.dialog_release_note, container, false);
  }

  // Looks up views of the root layout by id and caches them.
  public View findCachedView(int id) {
    // Views are cached by id after their first lookup in K. A null K returns null and caches
    // nothing, and y() empties the cache.
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View) this._$_findViewCache.get(id);
    if (view == null) {
      View rootView = this.K;
      if (rootView == null) {
        return null;
      }

      view = rootView.findViewById(id);
      this._$_findViewCache.put(id, view);
    }

    return view;
  }

  public void y() {
    super.y();
    if (this._$_findViewCache != null) {
      this._$_findViewCache.clear();
    }

  }

  public void a(View view, Bundle savedInstanceState) {

    if (view == null) {
      h_2.a("view");
      throw null;
    }

    TextView versionView = (TextView) this.findCachedView(ViewIds.tvVersion);
    h_2.a(versionView, "tvVersion");
    // The version text is a fixed literal passed as the single format argument, so it changes only
    // when this line does.
    Object[] formatArgs = new Object[]{"1.0.1.1"};
    versionView.setText(this.a(R.string.about_version, formatArgs));
    ((TextView) this.findCachedView(ViewIds.tvYes)).setOnClickListener(new DismissClickListener(this));
  }

  public static final ReleaseNoteDialog newInstance() {
    return new ReleaseNoteDialog();
  }
}

/*
 * Bottom-sheet dialog that shows a title and two text buttons whose int ids come from its argument
 * Bundle. Companion.newInstance packs the title id, back flag and button ids into that Bundle.
 * When the view is created, each value is read back from i_3, the cancelable state is applied,
 * each text is set from a(id), and each button gets an EnjoyButtonClickListener. Views are found
 * through findCachedView, whose cache y() clears.
 */
package app.ui.rate;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.impl.ViewIds;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import e.d.b.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;

import status.download.whatsappstatussaver.R;


public final class EnjoyDialog extends BottomSheetDialogFragment {
  public Function0<Unit> onPositive = UnitSupplier.NOOP_A;
  public Function0<Unit> onNegative = UnitSupplier.NOOP_B;
  public HashMap _$_findViewCache;
  public static final EnjoyDialog.Companion companion = new EnjoyDialog.Companion((DefaultConstructorMarker) null);

  public View a(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    if (inflater == null) {
      h_2.a("inflater");
      throw null;
    }

    return inflater.inflate(R.layout.dialog_enjoy, container, false);
  }

  // Looks up views of the root layout by id and caches them.
  public View findCachedView(int id) {
    // The cache is created lazily. Each id is looked up in K once and the result stored, but when
    // K is null nothing is stored and null is returned, so a later call retries.
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    View view = (View) this._$_findViewCache.get(id);
    // A null findViewById result is stored too, but it reads back as null, so that id is looked up
    // again on every call.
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

  /**
   * Calls through to super.y() and then empties the view cache, so lookups after it start again
   * from K.
   */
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

    Bundle arguments = this.i_3;
    Integer title;
    if (arguments != null) {
      // Bundle.getInt gives 0 for a missing key, so title is null only when i_3 itself is null,
      // and a null i_3 later ends in throw null.
      title = arguments.getInt("arg_title");
    } else {
      title = null;
    }

    Bundle backArguments = this.i_3;
    boolean backEnabled;
    if (backArguments != null) {
       backEnabled = backArguments.getBoolean("arg_back");
    } else {
       backEnabled = false;
    }

    arguments = this.i_3;
    Integer left;
    if (arguments != null) {
      left = arguments.getInt("arg_left");
    } else {
      left = null;
    }

    arguments = this.i_3;
    Integer right;
    if (arguments != null) {
      right = arguments.getInt("arg_right");
    } else {
      right = null;
    }

    boolean cancelable;
    // A true back flag makes the dialog non-cancelable: newInstance(t, true, l, r) stores false in
    // aa and passes false to da, while a false flag gives true.
    if (!backEnabled) {
      cancelable = true;
    } else {
      cancelable = false;
    }
    this.aa = cancelable;
    Dialog dialog = this.da;
    if (dialog != null) {
      dialog.setCancelable(cancelable);
    }

    TextView textView = (TextView) this.findCachedView(ViewIds.tvTitle);
    h_2.a(textView, "tvTitle");

    if (title == null) {
      h_2.a();
      throw null;
    }

    textView.setText(this.a(title.intValue()));
    textView = (TextView) this.findCachedView(ViewIds.tvLeft);
    h_2.a(textView, "tvLeft");
    if (left == null) {
      h_2.a();
      throw null;
    }

    textView.setText(this.a(left.intValue()));
    textView = (TextView) this.findCachedView(ViewIds.tvRight);
    h_2.a(textView, "tvRight");
    if (right == null) {
      h_2.a();
      throw null;
    }

    textView.setText(this.a(right.intValue()));
    ((TextView) this.findCachedView(ViewIds.tvLeft)).setOnClickListener(new EnjoyButtonClickListener(0, this));
    ((TextView) this.findCachedView(ViewIds.tvRight)).setOnClickListener(new EnjoyButtonClickListener(1, this));
  }

  public static final class Companion {
    /**
     * Stores the four values under the same keys the view setup reads back, then passes the Bundle
     * to f before returning the dialog.
     */
    public final EnjoyDialog newInstance(int title, boolean backEnable, int left, int right) {
      EnjoyDialog enjoyDialog = new EnjoyDialog();
      Bundle bundle = new Bundle();
      bundle.putInt("arg_title", title);
      bundle.putBoolean("arg_back", backEnable);
      bundle.putInt("arg_left", left);
      bundle.putInt("arg_right", right);
      enjoyDialog.f(bundle);
      return enjoyDialog;
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }
  }
}

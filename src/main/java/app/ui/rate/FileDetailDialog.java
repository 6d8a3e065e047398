/*
 * Bottom-sheet dialog that shows the name, absolute path and readable size of one File.
 * newInstance stores the File as a Serializable under arg_file and passes the Bundle to f. When
 * the view is created, the File is read back and the three text views are filled; a missing or
 * non-File argument leaves them untouched.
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

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.HashMap;

import status.download.whatsappstatussaver.R;

public final class FileDetailDialog extends BottomSheetDialogFragment {
  public HashMap _$_findViewCache;

  public static final FileDetailDialog newInstance(File file) {

    if (file == null) {
      h_2.a("file");
      throw null;
    }

    final FileDetailDialog fileInfoDialog = new FileDetailDialog();
    final Bundle bundle = new Bundle();
    bundle.putSerializable("arg_file", file);
    fileInfoDialog.f(bundle);
    return fileInfoDialog;

  }

  // Looks up views of the root layout by id and caches them.
  public View findCachedView(int id) {
    // Lazy view cache keyed by id: a null K returns null without caching anything, and y() empties
    // the cache.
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

  public View a(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    if (inflater == null) {
      h_2.a("inflater");
      throw null;
    }

    return inflater.inflate(R.layout.dialog_detail_info, container, false);
  }

  public void a(View view, Bundle savedInstanceState) {

    if (view == null) {
      h_2.a("view");
      throw null;
    }

    Bundle arguments = this.i_3;
    Serializable serializable;
    if (arguments != null) {
      serializable = arguments.getSerializable("arg_file");
    } else {
      serializable = null;
    }

    File file = serializable instanceof File ? (File) serializable : null;
    TextView textView;
    if (file != null) {
      textView = (TextView) this.findCachedView(ViewIds.tvFileName);
      h_2.a(textView, "tvFileName");
      textView.setText(file.getName());
      textView = (TextView) this.findCachedView(ViewIds.tvPath);
      h_2.a(textView, "tvPath");
      textView.setText(file.getAbsolutePath());
      textView = (TextView) this.findCachedView(ViewIds.tvFileSize);
      h_2.a(textView, "tvFileSize");

      long length = file.length();
      // File.length() gives 0 for a missing file; a -1 is also shown as 0 bytes.
      if ((long) -1 == length) {
        length = 0L;
      }

      String sizeText;
      String part;
      DecimalFormat format;
      // Units step by 1024. Below 1024 the raw count is printed, so 500 gives "500 byte". From
      // 1048576 up it is mb or gb, and anything between is kb.
      if (length < 1024L) {
        String count = String.valueOf(length);
        part = " byte";
        sizeText = count + part;
      } else if (length >= 1048576L) {
        if (length < 1073741824L) {
          // DecimalFormat("##.#") keeps at most one decimal and drops a trailing zero: 1048576
          // bytes prints "1 mb", and 1572864 prints "1.5 mb".
          format = new DecimalFormat("##.#");
          part = format.format((double) ((float) length / (float) 1048576));
          h_2.a(part, "DecimalFormat(\"##.#\").format(f.toDouble())");
          sizeText = part + (" mb");
        } else {
          format = new DecimalFormat("##.#");
          // 1073741824 bytes and above divide by 1073741824, so 2147483648 gives "2 gb". The float
          // division keeps about seven significant digits, enough for one decimal.
          part = format.format((double) ((float) length / (float) 1073741824));
          h_2.a(part, "DecimalFormat(\"##.#\").format(f.toDouble())");
          sizeText = part + (" gb");
        }
      } else {
        // Between 1024 and 1048575 bytes the size is shown in kb: 1536 / 1024 = 1.5, printed as
        // "1.5 kb".
        format = new DecimalFormat("##.#");
        part = format.format((double) ((float) length / (float) 1024));
        h_2.a(part, "DecimalFormat(\"##.#\").format(f.toDouble())");
        sizeText = part + (" kb");
      }

      textView.setText(sizeText);
    }

  }
}

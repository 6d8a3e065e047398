// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under its minified name c.d.b.c.e.i_2.
package c.d.b.c.e;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class i_2 extends BottomSheetDialogFragment {
}

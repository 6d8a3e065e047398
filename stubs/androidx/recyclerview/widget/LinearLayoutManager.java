// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: the one caller asks for a horizontal, unreversed
// list, which is what RecyclerView's strip is.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}

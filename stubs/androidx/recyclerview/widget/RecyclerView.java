// Stand-in for androidx.recyclerview.widget.RecyclerView: a scrolling strip holding one bound row per adapter position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<ViewHolder> holders = new ArrayList<>();
    private Adapter<ViewHolder> adapter;
    private int pendingScroll = -1;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // A sizing hint only: the strip measures itself.
    }

    /**
     * The layout manager is ignored and rows always run left to right. The real RecyclerView lays
     * rows out by the manager's orientation and reverse flag.
     */
    public void setLayoutManager(LinearLayoutManager layout) {
        // The strip is already horizontal.
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<?> newAdapter) {
        adapter = (Adapter<ViewHolder>) newAdapter;
        adapter.observers.add(this::bindAll);
        bindAll();
    }

    /** Brings the row at the position into view at the next layout. */
    public void scrollToPosition(int position) {
        pendingScroll = position;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingScroll >= 0) {
            View row = strip.getChildAt(pendingScroll);
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            int scroll = getScrollX();
            if (row.getLeft() < scroll) {
                scroll = row.getLeft();
            } else if (row.getRight() > scroll + width) {
                scroll = row.getRight() - width;
            }
            scrollTo(scroll, 0);
        }
        pendingScroll = -1;
    }

    // Creates a row for each new position or changed view type, then binds every position.
    private void bindAll() {
        // The real RecyclerView creates and binds only the rows on screen and recycles them. This
        // stub keeps a view for every position and rebinds them all on each change.
        int count = adapter.getItemCount();
        for (int p = 0; p < count; p++) {
            int type = adapter.getItemViewType(p);
            ViewHolder holder = p < holders.size() ? holders.get(p) : null;
            if (holder == null || holder.type != type) {
                holder = adapter.onCreateViewHolder(strip, type);
                holder.type = type;
                if (p < holders.size()) {
                    holders.set(p, holder);
                    strip.removeViewAt(p);
                } else {
                    holders.add(holder);
                }
                strip.addView(holder.itemView, p);
            }
            holder.position = p;
            adapter.onBindViewHolder(holder, p);
        }
        while (holders.size() > count) {
            holders.remove(count);
            strip.removeViewAt(count);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<Runnable> observers = new ArrayList<>();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract int getItemViewType(int position);

        public abstract void onBindViewHolder(VH holder, int position);

        /** Every attached RecyclerView rebinds its rows. */
        public final void notifyDataSetChanged() {
            for (Runnable r : observers) {
                r.run();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        private int position;
        private int type;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }
}

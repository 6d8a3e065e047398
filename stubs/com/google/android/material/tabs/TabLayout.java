// Stand-in for com.google.android.material.tabs.TabLayout: each child view is one tab, in order; a click selects it.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    private final List<c_2> listeners = new ArrayList<>();
    private int selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setSelected(indexOfChild(child) == selected);
        child.setOnClickListener(v -> {
            int index = indexOfChild(v);
            if (index != selected) {
                getChildAt(selected).setSelected(false);
                v.setSelected(true);
                selected = index;
                for (c_2 listener : listeners) {
                    listener.b(new f_2(index));
                }
            }
        });
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    /** ≈ addOnTabSelectedListener. */
    public void a(c_2 listener) {
        listeners.add(listener);
    }

    /** ≈ OnTabSelectedListener: a = reselected, b = selected, c = unselected; only b, the one the app acts on, is called. */
    public interface c_2 {
        void a(f_2 tab);

        void b(f_2 tab);

        void c(f_2 tab);
    }

    /** ≈ TabLayout.Tab. */
    public static final class f_2 {
        /** ≈ position. */
        public final int d;

        f_2(int position) {
            this.d = position;
        }
    }
}

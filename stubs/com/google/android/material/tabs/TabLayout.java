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
    private int selected = -1;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // The first tab starts selected, as when tabs are added to an empty layout.
        if (selected < 0) {
            selected = 0;
        }
        child.setSelected(indexOfChild(child) == selected);
        child.setOnClickListener(v -> select(indexOfChild(v)));
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    /** ≈ addOnTabSelectedListener. */
    public void a(c_2 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void select(int index) {
        if (index < 0) {
            return;
        }
        List<c_2> targets = new ArrayList<>(listeners);
        if (index == selected) {
            for (c_2 l : targets) {
                l.a(new f_2(index));
            }
            return;
        }
        int old = selected;
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (old >= 0) {
            for (c_2 l : targets) {
                l.c(new f_2(old));
            }
        }
        for (c_2 l : targets) {
            l.b(new f_2(index));
        }
    }

    /** ≈ OnTabSelectedListener: a = reselected, b = selected, c = unselected. */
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

// Stand-in for com.google.android.material.tabs.TabLayout: each child view is one tab, in order; a click selects it.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every added child becomes a tab; the library builds its tabs through newTab and addTab.
     */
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
                for (OnTabSelectedListener listener : listeners) {
                    listener.onTabSelected(new Tab(index));
                }
            }
        });
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /** Only onTabSelected, the one the app acts on, is called. */
    public interface OnTabSelectedListener {
        void onTabReselected(Tab tab);

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);
    }

    public static final class Tab {
        /**
         * The library exposes this through getPosition() rather than a public field.
         */
        public final int position;

        Tab(int position) {
            this.position = position;
        }
    }
}

package app.home.callbacks;

import com.google.android.material.tabs.TabLayout;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

/**
 * Only b acts. It reloads statuses for the tab's index field d and ignores a null tab.
 */
public final class TabSelectedListener implements TabLayout.c_2 {
    public final HomeActivity activity;

    @Override
    public void a(TabLayout.f_2 tab) {
    }

    @Override
    public void b(TabLayout.f_2 tab) {
        if (tab == null) {
            return;
        }

        int position = tab.d;
        HomeActivity.access$loadData(this.activity, position);
    }

    @Override
    public void c(TabLayout.f_2 tab) {
    }

    public TabSelectedListener(HomeActivity instance) {
        this.activity = instance;
    }
}

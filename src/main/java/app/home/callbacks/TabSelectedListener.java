package app.home.callbacks;

import com.google.android.material.tabs.TabLayout;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

/**
 * Only onTabSelected acts. It reloads statuses for the tab's position field and ignores a null tab.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final HomeActivity activity;

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        int position = tab.position;
        HomeActivity.access$loadData(this.activity, position);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public TabSelectedListener(HomeActivity instance) {
        this.activity = instance;
    }
}

/*
 * Hierarchy listener that sets adjustViewBounds on every ImageView added directly to the watched
 * ViewGroup, so its bounds follow the image's aspect ratio. Removals are ignored.
 */
package app.home.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageChildHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof ImageView) {
            ((ImageView) child).setAdjustViewBounds(true);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}

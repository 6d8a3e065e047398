/*
 * Bottom sheet callback that republishes every state change through the ads view model. When the
 * sheet becomes hidden while that model reports visible, it also turns on immersive mode through
 * HomeActivity.
 */
package app.home.callbacks;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final HomeActivity activity;

    /**
     * Slide offsets are ignored; only settled states are acted on.
     */
    @Override
    public void onSlide(View view, float v1) {
    }

    @Override
    public void onStateChanged(View view, int v1) {
        // Posted before the hidden check, so observers of getBottomState receive every state,
        // hidden included.
        HomeActivity.access$getAdsViewModel$p(activity).getBottomState().postValue(Integer.valueOf(v1));
        // 5 is the bottom sheet's hidden state
        if (v1 == 5 && HomeActivity.access$getAdsViewModel$p(activity).isVisible()) {
            HomeActivity.access$setImmersiveMode(activity, true);
        }
    }

    public BottomSheetCallback(HomeActivity instance) {
        this.activity = instance;
    }
}

/*
 * Dispatches the home screen's buttons by kind to accessors on the HomeActivity passed as target.
 * The actions are showing the preview, posting true to onVideoClick, switching mode, opening
 * settings behind an interstitial, and downloading, sharing or deleting the current item. Any kind
 * outside 0 to 7 throws NullPointerException.
 */
package status.download.whatsappstatussaver.ui.home;

import android.view.View;
import android.widget.TextView;

import app.ads.impl.ViewIds;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HomeActivity.access$showPreviewFragment((HomeActivity)target);
                return;
            case 1:
               HomeActivity.access$getAdsViewModel$p((HomeActivity)target).getOnVideoClick().postValue(Boolean.valueOf(true));
                return;
            case 2:
                HomeActivity.access$toggleMode((HomeActivity)target);
               // After the mode switch the count label is hidden. 8 is View.GONE, so it also gives
               // up its layout space. The selection position then resets to 0.
               TextView countView = (TextView)((HomeActivity)target)._$_findCachedViewById(ViewIds.tvCount);
               e.d.b.h_2.a(countView, "tvCount");
                countView.setVisibility(8);
               HomeActivity.access$getViewModel$p((HomeActivity)target).setPosition(0);
                return;
            case 3:
                // When the interstitial call returns true, this click only sets the loading flag
                // and does not open settings. When it returns false, settings open immediately.
                if (HomeActivity.access$showInterstitialAd((HomeActivity)target)) {
                    HomeActivity.access$getAdsViewModel$p((HomeActivity)target).setLoading(true);
                } else {
                   HomeActivity.access$openSettings((HomeActivity)target);
                }
                return;
            case 4:
                HomeActivity.access$downloadItem((HomeActivity)target);
                return;
            case 5:
                HomeActivity.access$shareToWhatsApp((HomeActivity)target);
                return;
            case 6:
                HomeActivity.access$shareToOthers((HomeActivity)target);
                return;
            case 7:
                HomeActivity.access$confirmDelete((HomeActivity)target);

                return;
            default:
                throw null;
        }
    }

    public HomeClickListener(int kind, Object obj) {
        this.kind=kind;
        this.target=obj;
    }
}

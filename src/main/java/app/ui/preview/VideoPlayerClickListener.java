/*
 * Handles the two click actions of the preview screen's video area, on the PreviewFragment passed
 * as target. Kind 0 switches between a full-screen view, with the play button, browse button and
 * controller hidden, and a view with them shown, then passes the resulting mode to the ads view
 * model's setVisible. Kind 1 toggles playback and updates the play button image. Both read the
 * host activity through the fragment's e() and throw when it is null. The fragment is also the
 * Runnable posted to its handler controller, so removing and reposting it is how the delayed step
 * is cancelled or rescheduled.
 */
package app.ui.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.impl.ViewIds;
import app.ads.AdsViewModel;
import app.ui.preview.PreviewFragment;
import status.download.whatsappstatussaver.R;
import status.download.whatsappstatussaver.ui.view.MyVideoView;

public final class VideoPlayerClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 and 1 are handled, and any other value throws
     * NullPointerException through throw null.
     */
    public final int kind;
    /**
     * Both branches cast this to PreviewFragment, so any other type fails with ClassCastException
     * on the first click.
     */
    public final Object target;

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
                PreviewFragment fragment = ((PreviewFragment) target);
                Integer it = (Integer) fragment.getAdsViewModel().getBottomState().getValue();
                // Controls are toggled only while the bottom state is 5; otherwise the click is reported.
                if (it != null && it.intValue() == 5) {
                    Activity activity = fragment.e();
                    if (activity == null) {
                        e.d.b.h_2.a();
                        throw null;
                    }
                    e.d.b.h_2.a(activity, "activity!!");
                    TextView browseButton = (TextView) activity.findViewById(ViewIds.btnBrowse);
                    e.d.b.h_2.a(browseButton, "activity!!.btnBrowse");
                    // Starts as true for the hide branch; only the show branch clears it before it
                    // reaches setVisible.
                    boolean fullScreen = true;
                    AdsViewModel adsViewModel;
                    // The browse button's visibility decides the direction. 0 (View.VISIBLE) means
                    // the controls are showing, so this tap hides them; 4 (INVISIBLE) or 8 (GONE)
                    // means they are hidden, so this tap shows them.
                    if (browseButton.getVisibility() == 0) {
                        Activity hostActivity = fragment.e();
                        if (hostActivity == null) {
                            e.d.b.h_2.a();
                            throw null;
                        }
                        e.d.b.h_2.a(hostActivity, "activity!!");
                        Window window = hostActivity.getWindow();
                        e.d.b.h_2.a(window, "activity!!.window");
                        View decorView = window.getDecorView();
                        e.d.b.h_2.a(decorView, "activity!!.window.decorView");
                        // IMMERSIVE_STICKY lets the hidden bars reappear only briefly on a swipe.
                        // The LAYOUT_ flags lay the content out as if the bars were absent, so the
                        // video does not jump when they toggle.
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                        // Drops any pending post of the fragment, so a delayed run scheduled by an
                        // earlier show cannot fire after this hide.
                        fragment.getHandlerController().removeCallbacks(fragment);
                        ImageButton playButton = (ImageButton) fragment.findCachedViewById(ViewIds.imgPlay);
                        e.d.b.h_2.a(playButton, "imgPlay");
                        // 4 is View.INVISIBLE: the views keep their layout space, so the video
                        // does not resize.
                        playButton.setVisibility(4);
                        Activity browseActivity = fragment.e();
                        if (browseActivity == null) {
                            e.d.b.h_2.a();
                            throw null;
                        }
                        e.d.b.h_2.a(browseActivity, "activity!!");
                        TextView browse = (TextView) browseActivity.findViewById(ViewIds.btnBrowse);
                        e.d.b.h_2.a(browse, "activity!!.btnBrowse");
                        browse.setVisibility(4);
                        ConstraintLayout controller = (ConstraintLayout) fragment.findCachedViewById(ViewIds.controller);
                        e.d.b.h_2.a(controller, "controller");
                        controller.setVisibility(4);
                        adsViewModel = fragment.getAdsViewModel();
                    } else {
                        Activity hostActivity = fragment.e();
                        if (hostActivity == null) {
                            e.d.b.h_2.a();
                            throw null;
                        }
                        e.d.b.h_2.a(hostActivity, "activity!!");
                        Window window = hostActivity.getWindow();
                        e.d.b.h_2.a(window, "activity!!.window");
                        View decorView = window.getDecorView();
                        e.d.b.h_2.a(decorView, "activity!!.window.decorView");
                        // Same flags as the hide branch except HIDE_NAVIGATION, so the navigation
                        // bar returns while the status bar stays hidden.
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_FULLSCREEN);
                        // Clearing before the possible postDelayed below keeps at most one post of
                        // the fragment pending, however often the user taps.
                        fragment.getHandlerController().removeCallbacks(fragment);
                        // Only video previews get the play button back; for other media it keeps
                        // its current visibility.
                        if (fragment.isVideo()) {
                            ImageButton playButton = (ImageButton) fragment.findCachedViewById(ViewIds.imgPlay);
                            e.d.b.h_2.a(playButton, "imgPlay");
                            playButton.setVisibility(0);
                        }
                        Activity browseActivity = fragment.e();
                        if (browseActivity == null) {
                            e.d.b.h_2.a();
                            throw null;
                        }
                        e.d.b.h_2.a(browseActivity, "activity!!");
                        TextView browse = (TextView) browseActivity.findViewById(ViewIds.btnBrowse);
                        e.d.b.h_2.a(browse, "activity!!.btnBrowse");
                        browse.setVisibility(0);
                        // The controller is shown only once playback is past position 0; at 0 it
                        // stays hidden and nothing is scheduled.
                        if (((MyVideoView) fragment.findCachedViewById(ViewIds.videoView)).getCurrentPosition() > 0) {
                            ConstraintLayout controller = (ConstraintLayout) fragment.findCachedViewById(ViewIds.controller);
                            e.d.b.h_2.a(controller, "controller");
                            controller.setVisibility(0);
                            // Runs the fragment after 3000 ms. Because earlier posts were removed
                            // above, each tap restarts the 3-second timer instead of adding a
                            // second one.
                            fragment.getHandlerController().postDelayed(fragment, 3000L);
                        }
                        adsViewModel = fragment.getAdsViewModel();
                        fullScreen = false;
                    }
                    adsViewModel.setVisible(fullScreen);
                } else {
                    // Any bottom state other than 5, including null, only posts false to
                    // onVideoClick. postValue delivers it asynchronously on the main thread.
                    fragment.getAdsViewModel().getOnVideoClick().postValue(Boolean.valueOf(false));
                }
                return;
            }
            case 1: {
                PreviewFragment fragment = ((PreviewFragment) target);
                // A result of -1 triggers a fresh start below; any other value is used directly as
                // the play button's drawable resource.
                int result = ((MyVideoView) fragment.findCachedViewById(ViewIds.videoView)).togglePlayback();
                if (result == -1) {
                    Activity activity = fragment.e();
                    if (activity == null) {
                        e.d.b.h_2.a();
                        throw null;
                    }
                    e.d.b.h_2.a(activity, "activity!!");
                    TextView browseButton = (TextView) activity.findViewById(ViewIds.btnBrowse);
                    e.d.b.h_2.a(browseButton, "activity!!.btnBrowse");
                    // A hidden browse button means the screen is in full-screen mode, so the play
                    // button is hidden again rather than left over the video.
                    if (browseButton.getVisibility() != 0) {
                        ImageButton playButton = (ImageButton) fragment.findCachedViewById(ViewIds.imgPlay);
                        e.d.b.h_2.a(playButton, "imgPlay");
                        playButton.setVisibility(4);
                    }

                    ((ImageButton) fragment.findCachedViewById(ViewIds.imgPlay))
                            .setImageResource(R.drawable.ic_round_pause_circle_outline_24px);
                    Bundle arguments = fragment.i_3;
                    String path;
                    if (arguments != null) {
                        path = arguments.getString("arg_path");
                    } else {
                        path = null;
                    }
                    // The path comes from the "arg_path" key of the Bundle in i_3. A missing
                    // Bundle and a missing key both give null here, and the branch throws before
                    // playVideo.
                    if (path == null) {
                        e.d.b.h_2.a();
                        throw null;
                    }
                    fragment.playVideo(path);
                } else {
                    ((ImageButton) fragment.findCachedViewById(ViewIds.imgPlay)).setImageResource(result);
                }
                return;
            }
            default:
                throw null;
        }
    }

    public VideoPlayerClickListener(int kind, Object obj) {
        this.kind=kind;
        this.target=obj;
    }
}

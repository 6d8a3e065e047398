/*
 * Shows one status file from a pager page: a still image, an animated image, or a video with play
 * controls, chosen by MIME type, with an error text for a missing path or an unknown type. The
 * path and page index travel in the arguments set by newInstance. Video playback pauses and
 * resumes with the fragment, and the player is released when the view goes. As a Runnable, run
 * hides the controls and, when the shared bottom sheet is hidden, switches the window to
 * fullscreen, but only while its page is the pager's current item.
 */
package app.ui.preview

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import app.ads.AdsViewModel
import app.ads.impl.ViewIds
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import status.download.whatsappstatussaver.R
import status.download.whatsappstatussaver.pref.Pref
import status.download.whatsappstatussaver.ui.home.HomeActivity
import status.download.whatsappstatussaver.ui.view.MyVideoView
import java.io.File
import java.util.Timer

class PreviewFragment : Fragment(), Runnable {

    /**
     * Stays -1 when the fragment has no arguments, so run and playVideo treat the page as one
     * other than the current item.
     */
    val index: Int by lazy { arguments?.getInt(ARG_INDEX) ?: -1 }
    /**
     * Created on first use on the calling thread's looper; run removes its own posts from it.
     */
    val handlerController: Handler by lazy { Handler() }
    lateinit var adsViewModel: AdsViewModel
    var timer: Timer? = null
    var playbackReady: Boolean = false
    var isVideo: Boolean = false


    override fun onPause() {
        super.onPause()
        requireView().findViewById<MyVideoView>(ViewIds.videoView).pause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<MyVideoView>(ViewIds.videoView).play()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_preview, container, false)
    }

    /**
     * Queued runs are dropped before the player is released, so none fires against a released
     * player or a view that is going away.
     */
    override fun onDestroyView() {
        handlerController.removeCallbacks(this)
        timer?.cancel()
        requireView().findViewById<MyVideoView>(ViewIds.videoView).releasePlayer()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Scoped to the activity, so every page shares one model with the activity's other
        // fragments.
        adsViewModel = ViewModelProviders.of(activity!!).get(AdsViewModel::class.java)

        // A zero identifier means the platform defines no navigation bar height, and the spacer
        // keeps its layout height; otherwise the params are reassigned so the new height takes
        // effect.
        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (identifier > 0) {
            view.findViewById<View>(ViewIds.viewNav).layoutParams.apply {
                height = resources.getDimensionPixelSize(identifier)
            }.let { view.findViewById<View>(ViewIds.viewNav).layoutParams = it }
        }

        view.findViewById<ConstraintLayout>(ViewIds.constraintLayoutAspectRatio).setOnClickListener(VideoPlayerClickListener(ID_ROOT, this))
        view.findViewById<AppCompatSeekBar>(ViewIds.seekBar).setOnSeekBarChangeListener(SeekBarChangeListener(this))
        view.findViewById<ImageButton>(ViewIds.imgPlay).setOnClickListener(VideoPlayerClickListener(ID_PLAY, this))

        val path = arguments?.getString(ARG_PATH)
        if (path == null) {
            view.findViewById<TextView>(ViewIds.tvError)
                    .apply {
                        visibility = View.VISIBLE
                    }
        } else {
            val mimeType = getMimeType(File(path))

            if (mimeType == null) {
                view.findViewById<TextView>(ViewIds.tvError)
                        .apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.mime_type_error, path)
                        }
            } else {
                // Prefixes are matched without regard to case: video/mp4 takes the first branch,
                // image/gif the second, image/png the third, and audio/mpeg falls through to the
                // unsupported-type error.
                if (mimeType.startsWith("video", true)) {
                    loadImage(path)
                    isVideo = true
                    // With auto-play the video starts at once and the button shows pause;
                    // otherwise only the play button is revealed and playback waits for it.
                    if (Pref.INSTANCE.isAutoPlay) {
                        playVideo(path)
                        view.findViewById<ImageButton>(ViewIds.imgPlay)
                                .setImageResource(R.drawable.ic_round_pause_circle_outline_24px)
                    } else {
                        view.findViewById<ImageButton>(ViewIds.imgPlay)
                                .apply {
                                    visibility = View.VISIBLE
                                }
                    }
                } else if (mimeType.startsWith("image/gif", true)) {
                    Glide.with(view.findViewById<ImageView>(ViewIds.imgPreview))
                            .load(path)
                            .placeholder(R.drawable.bg_empty)
                            .into(view.findViewById<ImageView>(ViewIds.imgPreview))
                } else if (mimeType.startsWith("image", true)) {
                    loadImage(path)
                } else {
                    view.findViewById<TextView>(ViewIds.tvError)
                            .apply {
                                visibility = View.VISIBLE
                                text = getString(R.string.mime_type_not_support_error, path, mimeType)
                            }
                }
            }
        }

        // Registered last, with the fragment as lifecycle owner, so updates are delivered while
        // the fragment is at least started and the observer is removed when it is destroyed.
        adsViewModel.onPageSelected.observe(this, PlaybackStateObserver(this))
    }

    /**
     * Returns null before the view exists or after it is destroyed, unlike requireView, which
     * throws.
     */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    fun loadImage(path: String) {
        Glide.with(requireView().findViewById<ImageView>(ViewIds.imgPreview))
                .load(path)
                .placeholder(R.drawable.bg_empty)
                .into(requireView().findViewById<ImageView>(ViewIds.imgPreview))
    }

    fun playVideo(path: String) {
        requireView().findViewById<MyVideoView>(ViewIds.videoView)
                .setOnPreparedListener(PreparedListener(this))
        val i = index
        val activity = activity as HomeActivity
        val viewPagerHeadlines = activity.findViewById<ViewPager>(ViewIds.viewPagerNews)
        // True when this page is not the one on screen; for example index 2 with current item 0
        // gives true, and index 0 with current item 0 gives false.
        val w = i != viewPagerHeadlines.currentItem
        requireView().findViewById<MyVideoView>(ViewIds.videoView)
                .setVideoSource(Uri.parse(path), w)
    }

    override fun run() {
        // Removes any further queued copy of itself, so repeated posts collapse into this one run.
        handlerController.removeCallbacks(this)
        // The pager's own page: it reports no selection for the first page it shows.
        if (activity!!.findViewById<ViewPager>(ViewIds.viewPagerNews).currentItem != index) return
        requireView().findViewById<ConstraintLayout>(ViewIds.controller)
                .visibility = View.INVISIBLE
        activity!!
                .findViewById<TextView>(ViewIds.btnBrowse)
                .visibility = View.INVISIBLE
        requireView().findViewById<ImageButton>(ViewIds.imgPlay)
                .visibility = View.INVISIBLE

        adsViewModel.visible = true
        val bottomSheetState = adsViewModel.bottomState.value
        // The window goes fullscreen only when the bottom sheet state is known and hidden; a null
        // or any other state, such as STATE_EXPANDED, returns with the controls hidden but the
        // system UI untouched.
        if (bottomSheetState == null || bottomSheetState != BottomSheetBehavior.STATE_HIDDEN) return
        activity!!.window.decorView.systemUiVisibility = WINDOW_FLAGS
    }

    companion object {

        private const val ARG_PATH = "arg_path"
        private const val ARG_INDEX = "arg_index"

        // Which view a VideoPlayerClickListener is attached to.
        private const val ID_ROOT = 0
        private const val ID_PLAY = 1

        // Immersive sticky fullscreen with hidden navigation, laid out stable behind the system bars.
        private const val WINDOW_FLAGS = 5894

        /**
         * Path and index go into the arguments bundle, which the framework keeps when it recreates
         * the fragment, rather than into fields.
         */
        fun newInstance(path: String, index: Int): PreviewFragment {
            val self = PreviewFragment()
            val bundle = Bundle()
            bundle.putString(ARG_PATH, path)
            bundle.putInt(ARG_INDEX, index)
            self.arguments = bundle
            return self
        }
    }
}

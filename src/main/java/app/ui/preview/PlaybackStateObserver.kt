package app.ui.preview

import android.widget.ImageButton
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.ads.impl.ViewIds
import status.download.whatsappstatussaver.R
import status.download.whatsappstatussaver.ui.view.MyVideoView

/**
 * Plays this page's video with sound when its page is selected, and pauses and mutes it otherwise.
 */
class PlaybackStateObserver(private val fragment: PreviewFragment) : Observer<Int> {

    override fun onChanged(page: Int?) {
        val view = fragment.view ?: return
        // The value a new page first hears may be a page of the list shown before a reload; the pager knows.
        val selected = fragment.activity!!.findViewById<ViewPager>(ViewIds.viewPagerNews).currentItem
        val videoView = view.findViewById<MyVideoView>(ViewIds.videoView)
        val imgPlay = view.findViewById<ImageButton>(ViewIds.imgPlay)
        if (selected == fragment.index) {
            // Cleared so that a player still preparing starts with sound once it is ready.
            videoView.loop = false
            videoView.setMuted(false)
            videoView.play()
            if (videoView.mediaPlayer != null) imgPlay.setImageResource(R.drawable.ic_round_pause_circle_outline_24px)
        } else {
            videoView.loop = true
            videoView.setMuted(true)
            videoView.pause()
            imgPlay.setImageResource(R.drawable.ic_play)
            fragment.handlerController.removeCallbacks(fragment)
        }
    }
}

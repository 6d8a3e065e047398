package app.ui.preview

import android.widget.SeekBar
import android.widget.TextView
import app.ads.impl.ViewIds
import app.util.DurationFormat
import status.download.whatsappstatussaver.ui.view.MyVideoView

/**
 * Seeks the video when the user drags the bar, and keeps the controls up while the bar is held.
 */
class SeekBarChangeListener(private val fragment: PreviewFragment) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress set by the timer only follows playback.
        if (!fromUser) return
        val view = fragment.view ?: return
        val videoView = view.findViewById<MyVideoView>(ViewIds.videoView)
        videoView.seekTo(progress)
        view.findViewById<TextView>(ViewIds.tvCurrentTime).text = DurationFormat.format(progress.toLong())
        view.findViewById<TextView>(ViewIds.tvRemainTime).text = DurationFormat.format((videoView.duration - progress).toLong())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        fragment.handlerController.removeCallbacks(fragment)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        fragment.handlerController.postDelayed(fragment, 3000L)
    }
}

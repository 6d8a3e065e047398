package app.ui.preview

import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.ads.impl.ViewIds
import app.util.DurationFormat
import status.download.whatsappstatussaver.ui.view.MyVideoView
import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * Called with the duration in ms once the player is prepared. It sets up the seek bar and the
 * time labels, hides the still image and starts the timer that moves them with playback.
 */
class PreparedListener(private val fragment: PreviewFragment) : (Int) -> Unit {

    override fun invoke(duration: Int) {
        fragment.playbackReady = true
        val view = fragment.requireView()
        val videoView = view.findViewById<MyVideoView>(ViewIds.videoView)
        val seekBar = view.findViewById<SeekBar>(ViewIds.seekBar)
        val tvCurrentTime = view.findViewById<TextView>(ViewIds.tvCurrentTime)
        val tvRemainTime = view.findViewById<TextView>(ViewIds.tvRemainTime)
        seekBar.max = duration
        tvCurrentTime.text = DurationFormat.format(0L)
        tvRemainTime.text = DurationFormat.format(duration.toLong())
        view.findViewById<ImageView>(ViewIds.imgPreview).visibility = View.INVISIBLE
        fragment.timer?.cancel()
        // The task runs on the timer's (daemon) thread, so the views are updated from the main thread.
        fragment.timer = Timer(true).apply {
            schedule(timerTask {
                view.post {
                    val position = videoView.currentPosition
                    seekBar.progress = position
                    tvCurrentTime.text = DurationFormat.format(position.toLong())
                    tvRemainTime.text = DurationFormat.format((duration - position).toLong())
                }
            }, 500L, 500L)
        }
    }
}

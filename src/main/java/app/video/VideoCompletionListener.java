/*
 * Completion listener for MyVideoView that restarts playback from the start when its autoPlay flag
 * is on; otherwise the player stays stopped at the end.
 */
package app.video;

import android.media.MediaPlayer;

import status.download.whatsappstatussaver.ui.view.MyVideoView;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
	public final MyVideoView videoView;

	public VideoCompletionListener(MyVideoView myVideoView) {
		this.videoView = myVideoView;
	}

	@Override
	public final void onCompletion(MediaPlayer mediaPlayer) {
		if (MyVideoView.access$getAutoPlay(this.videoView)) {
			mediaPlayer.seekTo(0);
			mediaPlayer.start();
		}
	}
}

/*
 * Prepared listener for MyVideoView that fits the aspect ratio, marks the view prepared and
 * attaches its surface. It then either starts playback or, in loop mode, mutes and seeks to the
 * start, and finally passes the duration in milliseconds to the view's callback.
 */
package app.video;

import android.media.MediaPlayer;

import e.d.b.h_2;

import status.download.whatsappstatussaver.ui.view.MyVideoView;
import kotlin.jvm.functions.Function1;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	public final MyVideoView videoView;

	public VideoPreparedListener(MyVideoView myVideoView) {
		this.videoView = myVideoView;
	}

	@Override
	public final void onPrepared(MediaPlayer mediaPlayer) {
		MyVideoView.adjustAspectRatio(this.videoView);
		MyVideoView.access$setPrepared(this.videoView, true);
		if (MyVideoView.access$getLoop(this.videoView)) {
			mediaPlayer.setVolume(0.0f, 0.0f);
		}
		// A failure from here on skips start and the duration callback, while the prepared flag
		// and the muting stay in effect.
		try {
			mediaPlayer.setSurface(MyVideoView.access$getSurface(this.videoView));
			if (MyVideoView.access$getLoop(this.videoView)) {
				mediaPlayer.seekTo(0);
			} else {
				mediaPlayer.start();
			}
			Function1 durationListener = MyVideoView.access$getOnPreparedListener(this.videoView);
			h_2.a((Object) mediaPlayer, "mediaPlayer");
			durationListener.invoke(mediaPlayer.getDuration());
		} catch (Throwable unused) {
		}
	}
}

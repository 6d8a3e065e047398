/*
 * Runnable that loads MyVideoView's video uri into its MediaPlayer and starts asynchronous
 * preparation.
 */
package app.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import e.d.b.h_2;

import status.download.whatsappstatussaver.ui.view.MyVideoView;

public final class VideoPrepareRunnable implements Runnable {
	public final MyVideoView videoView;

	public VideoPrepareRunnable(MyVideoView myVideoView) {
		this.videoView = myVideoView;
	}

	@Override
	public final void run() {
		// A missing player or uri, like any preparing error, is ignored
		try {
			MediaPlayer mediaPlayer = MyVideoView.access$getMediaPlayer(this.videoView);
			if (mediaPlayer != null) {
				Context context = this.videoView.getContext();
				Uri videoUri = MyVideoView.access$getVideoUri(this.videoView);
				if (videoUri != null) {
					// setDataSource throws if the player is not idle, so a repeated run ends in
					// the catch below.
					mediaPlayer.setDataSource(context, videoUri);
					MediaPlayer mediaPlayer2 = MyVideoView.access$getMediaPlayer(this.videoView);
					if (mediaPlayer2 != null) {
						// prepareAsync returns at once; the player reports readiness later through
						// its prepared listener.
						mediaPlayer2.prepareAsync();
						return;
					}
					h_2.a();
					throw null;
				}
				h_2.a();
				throw null;
			}
			h_2.a();
			throw null;
		} catch (Exception unused) {
		}
	}
}

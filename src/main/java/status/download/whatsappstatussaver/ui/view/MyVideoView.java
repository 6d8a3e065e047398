/*
 * Plays a video from a Uri inside a RelativeLayout, rendering a MediaPlayer onto a TextureView.
 * setVideoSource stores the source and loop flag. On its first call it creates the player and adds
 * the TextureView, whose surface listener receives this view; later calls recreate the player and
 * start preparing on a background thread right away. The listener classes reach the player,
 * surface, source, flags and preparation through the static access$ helpers. play() starts only
 * once prepared is true, and createPlayer resets that flag. autoPlay and loop come from XML
 * attributes, and setVideoSource overwrites loop.
 */
package status.download.whatsappstatussaver.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import e.d.b.h_2;

import app.video.VideoCompletionListener;
import app.video.VideoDurationAction;
import app.video.VideoPrepareRunnable;
import app.video.VideoPreparedListener;
import app.video.VideoSurfaceListener;

import status.download.whatsappstatussaver.R;

public final class MyVideoView extends RelativeLayout {

    public MediaPlayer mediaPlayer;

    public TextureView textureView;

    public Surface surface;

    public boolean prepared;

    public Uri videoUri;

    /**
     * Receives an Integer when invoked; replaced through setOnPreparedListener, which rejects
     * null.
     */
    public Function1<? super Integer, Unit> onPreparedListener = VideoDurationAction.instance;

    public boolean autoPlay;

    public boolean loop;

    /* Fits the texture inside the view while keeping the video's aspect ratio. */
    public static final void adjustAspectRatio(MyVideoView view) {
        // Requires mediaPlayer and textureView to be non-null; a null one ends in an exception.
        MediaPlayer player = view.mediaPlayer;
        if (player == null) {
            h_2.a();
            throw null;
        }
        int videoWidth = player.getVideoWidth();
        MediaPlayer sizedPlayer = view.mediaPlayer;
        if (sizedPlayer == null) {
            h_2.a();
            throw null;
        }
        // Float division: a zero video or view height gives an infinite or NaN ratio instead of
        // throwing.
        float videoRatio = (float) videoWidth / sizedPlayer.getVideoHeight();
        float viewRatio = (float) view.getWidth() / view.getHeight();
        TextureView texture = view.textureView;
        if (texture == null) {
            h_2.a();
            throw null;
        }
        ViewGroup.LayoutParams layoutParams = texture.getLayoutParams();
        int height;
        // A wider video fills the width, e.g. 1920x1080 (1.78) in a 1080x1920 view (0.56) gives
        // 1080x607; otherwise it fills the height, e.g. 720x1280 (0.56) in 1080x1080 gives
        // 607x1080.
        if (videoRatio > viewRatio) {
            layoutParams.width = view.getWidth();
            height = (int) (view.getWidth() / videoRatio);
        } else {
            layoutParams.width = (int) (videoRatio * view.getHeight());
            height = view.getHeight();
        }
        layoutParams.height = height;
        TextureView resizedTexture = view.textureView;
        if (resizedTexture == null) {
            h_2.a();
            throw null;
        }
        resizedTexture.setLayoutParams(layoutParams);
    }

    public static final void access$setSurface(MyVideoView view, Surface surface) {
        view.surface = surface;
    }

    public static final void access$setPrepared(MyVideoView view, boolean prepared) {
        view.prepared = prepared;
    }

    public static final boolean access$getAutoPlay(MyVideoView view) {
        return view.autoPlay;
    }

    public static final MediaPlayer access$getMediaPlayer(MyVideoView view) {
        return view.mediaPlayer;
    }

    public static final boolean access$getLoop(MyVideoView view) {
        return view.loop;
    }

    public static final Function1 access$getOnPreparedListener(MyVideoView view) {
        return view.onPreparedListener;
    }

    public static final Surface access$getSurface(MyVideoView view) {
        return view.surface;
    }

    public static final Uri access$getVideoUri(MyVideoView view) {
        return view.videoUri;
    }

    public static final void access$startPreparing(MyVideoView view) {
        view.startPreparing();
    }

    /**
     * Any existing player is released first, so at most one MediaPlayer is held; prepared is reset
     * so play() waits for the new preparation.
     */
    public final void createPlayer() {
        if (this.mediaPlayer != null) {
            releasePlayer();
        }
        this.mediaPlayer = new MediaPlayer();
        this.prepared = false;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Listeners are attached before any data source is set, so no prepare or completion
            // event is missed.
            mediaPlayer.setOnPreparedListener(new VideoPreparedListener(this));
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.setOnCompletionListener(new VideoCompletionListener(this));
            } else {
                h_2.a();
                throw null;
            }
        } else {
            h_2.a();
            throw null;
        }
    }

    /**
     * Exceptions from stop() or release() are ignored, so the field is always cleared; release()
     * runs even when stop() throws.
     */
    public final void releasePlayer() {
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } finally {
                    mediaPlayer.release();
                }
            }
        } catch (Exception unused) {
        }
        this.mediaPlayer = null;
    }

    /**
     * Each call starts a new thread running VideoPrepareRunnable and keeps no reference to it, so
     * the UI thread never waits on preparation.
     */
    public final void startPreparing() {
        new Thread(new VideoPrepareRunnable(this)).start();
    }

    /**
     * Returns 0 when no player exists rather than throwing.
     */
    public final int getCurrentPosition() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public final int getDuration() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    /**
     * Pauses only if the player exists and is playing; otherwise it does nothing.
     */
    public final void pause() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            if (mediaPlayer == null) {
                h_2.a();
                throw null;
            } else if (mediaPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.pause();
                } else {
                    h_2.a();
                    throw null;
                }
            }
        }
    }

    /**
     * Does nothing unless a player exists, it is not playing and prepared is true.
     */
    public final void play() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            return;
        }
        if (mediaPlayer != null) {
            if (!mediaPlayer.isPlaying() && this.prepared) {
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.start();
                } else {
                    h_2.a();
                    throw null;
                }
            }
        } else {
            h_2.a();
            throw null;
        }
    }

    /**
     * Returns the drawable the play button should show next: ic_play after pausing, the pause icon
     * after starting, or -1 without a player; unlike play(), it does not check prepared.
     */
    public final int togglePlayback() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            return -1;
        }
        if (mediaPlayer != null) {
            int i2 = R.drawable.ic_play;
            if (mediaPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.pause();
                } else {
                    h_2.a();
                    throw null;
                }
            } else {
                MediaPlayer mediaPlayer3 = this.mediaPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.start();
                    i2 = R.drawable.ic_round_pause_circle_outline_24px;
                } else {
                    h_2.a();
                    throw null;
                }
            }
            return i2;
        }
        h_2.a();
        throw null;
    }

    /**
     * Position in milliseconds; ignored when no player exists.
     */
    public final void seekTo(int i2) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(i2);
        }
    }

    /**
     * Sets both channels to 0 (muted) or 1 (full volume); does nothing without a player.
     */
    public final void setMuted(boolean z) {
        float f2;
        MediaPlayer mediaPlayer;
        if (z) {
            mediaPlayer = this.mediaPlayer;
            if (mediaPlayer == null) {
                return;
            }
            f2 = 0.0f;
        } else {
            mediaPlayer = this.mediaPlayer;
            if (mediaPlayer == null) {
                return;
            }
            f2 = 1.0f;
        }
        mediaPlayer.setVolume(f2, f2);
    }

    public final void setOnPreparedListener(Function1<? super Integer, Unit> listener) {
        if (listener != null) {
            this.onPreparedListener = listener;
        } else {
            h_2.a("listener");
            throw null;
        }
    }

    /**
     * A null uri throws; the loop argument replaces the value read from XML.
     */
    public final void setVideoSource(Uri uri, boolean z) {
        if (uri != null) {
            this.videoUri = uri;
            this.loop = z;
            if (this.textureView == null) {
                // On the first call, no preparation starts here; it follows once the new texture's
                // surface listener is triggered.
                createPlayer();
                LayoutParams layoutParams = new LayoutParams(-1, -1);
                // Fills the parent and centres the texture (CENTER_IN_PARENT, TRUE);
                // adjustAspectRatio later shrinks it to the video's shape.
                layoutParams.addRule(13, -1);
                this.textureView = new TextureView(getContext());
                TextureView textureView = this.textureView;
                if (textureView != null) {
                    textureView.setLayoutParams(layoutParams);
                    // Index 0 puts the texture behind any other child views, such as controls.
                    addView(this.textureView, 0);
                    TextureView textureView2 = this.textureView;
                    if (textureView2 != null) {
                        textureView2.setSurfaceTextureListener(new VideoSurfaceListener(this));
                    } else {
                        h_2.a();
                        throw null;
                    }
                } else {
                    h_2.a();
                    throw null;
                }
            } else {
                // The texture already exists, so a fresh player can begin preparing straight away.
                createPlayer();
                startPreparing();
            }
        } else {
            h_2.a("videoUri");
            throw null;
        }
    }

    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Index 0 of the styleable is autoPlay and index 1 is loop, both false when absent; the
        // TypedArray is recycled after reading.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.MyVideoView, 0, 0);
        this.autoPlay = obtainStyledAttributes.getBoolean(0, false);
        this.loop = obtainStyledAttributes.getBoolean(1, false);
        obtainStyledAttributes.recycle();
    }
}

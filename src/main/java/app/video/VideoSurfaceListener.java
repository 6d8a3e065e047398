/*
 * Surface listener for MyVideoView's TextureView: when the texture becomes available it wraps it
 * in a Surface, stores it on the view and starts preparing the player; the other callbacks only
 * reject a null texture.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import e.d.b.h_2;

import status.download.whatsappstatussaver.ui.view.MyVideoView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final MyVideoView videoView;

    public VideoSurfaceListener(MyVideoView myVideoView) {
        this.videoView = myVideoView;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (surfaceTexture == null) {
            h_2.a("surfaceTexture");
            throw null;
        }
        // The surface is stored before preparing starts, since the prepared listener later hands
        // this stored surface to the player.
        MyVideoView.access$setSurface(this.videoView, new Surface(surfaceTexture));
        MyVideoView.access$startPreparing(this.videoView);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (surfaceTexture != null) {
            // Returning false tells TextureView not to release the SurfaceTexture itself after
            // this call.
            return false;
        }
        h_2.a("surfaceTexture");
        throw null;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        if (surfaceTexture == null) {
            h_2.a("surfaceTexture");
            throw null;
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            h_2.a("surfaceTexture");
            throw null;
        }
    }
}

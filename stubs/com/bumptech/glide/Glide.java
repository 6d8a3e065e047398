// Stand-in for com.bumptech.glide.Glide: decodes a file synchronously into an ImageView, else shows the placeholder.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

public final class Glide {
    public static Request with(View view) {
        return new Request();
    }

    /** ≈ RequestManager and RequestBuilder in one. */
    public static final class Request {
        private String path;
        private int placeholder;

        Request() {
        }

        public Request load(String path) {
            this.path = path;
            return this;
        }

        public Request placeholder(int resId) {
            placeholder = resId;
            return this;
        }

        /** Images are sampled down to the view size (or 512px); videos show a frame. */
        public void into(ImageView view) {
            Bitmap bitmap = null;
            // Decoding runs here, uncached and on the calling thread, unlike Glide, which loads
            // asynchronously; a null path throws here, where Glide shows the placeholder.
            if (new File(path).isFile()) {
                int target = Math.max(view.getWidth(), view.getHeight());
                if (target == 0) {
                    target = 512;
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                options.inJustDecodeBounds = false;
                options.inSampleSize = 1;
                while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= target) {
                    options.inSampleSize *= 2;
                }
                bitmap = BitmapFactory.decodeFile(path, options);
                if (bitmap == null) {
                    bitmap = videoFrame(path, target);
                }
            }
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else {
                view.setImageResource(placeholder);
            }
        }

        private static Bitmap videoFrame(String path, int target) {
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource(path);
                return retriever.getScaledFrameAtTime(-1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, target, target);
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
    }
}

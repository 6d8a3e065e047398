// Stand-in for com.bumptech.glide.Glide: decodes a file synchronously into an ImageView, else shows the placeholder.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class Glide {
    private Glide() {
    }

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
            int target = Math.max(view.getWidth(), view.getHeight());
            if (target <= 0) {
                target = 512;
            }
            Bitmap bitmap = null;
            if (path != null && new File(path).isFile()) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                decode(path, options);
                options.inSampleSize = 1;
                while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= target) {
                    options.inSampleSize *= 2;
                }
                options.inJustDecodeBounds = false;
                bitmap = decode(path, options);
                if (bitmap == null) {
                    bitmap = videoFrame(path, target);
                }
            }
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else if (placeholder != 0) {
                view.setImageResource(placeholder);
            }
        }

        private static Bitmap decode(String path, BitmapFactory.Options options) {
            try (FileInputStream in = new FileInputStream(path)) {
                return BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                return null;
            }
        }

        private static Bitmap videoFrame(String path, int target) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                Bitmap frame = retriever.getFrameAtTime();
                int size = frame == null ? 0 : Math.max(frame.getWidth(), frame.getHeight());
                if (size > target) {
                    float scale = (float) target / size;
                    frame = Bitmap.createScaledBitmap(frame, Math.round(frame.getWidth() * scale),
                            Math.round(frame.getHeight() * scale), true);
                }
                return frame;
            } catch (RuntimeException e) {
                return null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to release
                }
            }
        }
    }
}

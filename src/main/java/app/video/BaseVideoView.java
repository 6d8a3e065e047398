package app.video;

/**
 * Base of VideoViewBase. Nothing creates either class, so it adds nothing to TextureView.
 */
public class BaseVideoView extends android.view.TextureView {
    public BaseVideoView() {
        super(null);
    }
}

/*
 * Subclass of BaseVideoView that adds no fields or behaviour of its own.
 */
package app.video;

public class VideoViewBase extends BaseVideoView {
}

package app.taxi.shared.ui.image;

/**
 * An image that a view can show.
 */
public interface ImageSource {
}

package app.taxi.client.base.components.view;

/**
 * Common type of the client's views.
 */
public interface BaseView {
}

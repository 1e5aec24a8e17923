package app.taxi.shared.data.model;

/**
 * The parameters of an order.
 */
public interface OrderParams {
}

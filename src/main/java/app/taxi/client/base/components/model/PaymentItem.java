/*
 * Exposes a payment option's id, its active and online flags, and whether it is cash or terminal.
 */
package app.taxi.client.base.components.model;

/**
 * A way of paying for a ride, as the payment list shows it.
 */
public interface PaymentItem {
    String getId();

    boolean isActive();

    boolean isOnline();

    Type getType();

    enum Type {
        CASH,
        TERMINAL
    }
}

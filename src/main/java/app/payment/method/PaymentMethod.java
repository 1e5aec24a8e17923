/*
 * A PaymentItem that also supplies a display label through label().
 */
package app.payment.method;

import app.taxi.client.base.components.model.PaymentItem;

public interface PaymentMethod extends PaymentItem {
    String label();
}

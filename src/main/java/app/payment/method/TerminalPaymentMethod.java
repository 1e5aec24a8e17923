/*
 * A PaymentItem with a label(). TerminalMethod builds on it.
 */
package app.payment.method;

import app.taxi.client.base.components.model.PaymentItem;

public interface TerminalPaymentMethod extends PaymentItem {
    String label();
}

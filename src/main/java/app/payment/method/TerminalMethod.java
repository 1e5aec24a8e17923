/*
 * Base for the terminal option, shaped like CashPaymentMethod but with id "terminal" and the
 * TERMINAL type. label() is left to subclasses.
 */
package app.payment.method;

import app.taxi.client.base.components.model.PaymentItem;

public abstract class TerminalMethod implements TerminalPaymentMethod {
    @Override
    public String getId() {
        return "terminal";
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isOnline() {
        return false;
    }

    @Override
    public PaymentItem.Type getType() {
        return PaymentItem.Type.TERMINAL;
    }
}

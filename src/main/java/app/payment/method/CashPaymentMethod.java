/*
 * Base for the cash option: it fixes the id "cash", the CASH type, active and not online, and
 * leaves label() to subclasses.
 */
package app.payment.method;

import app.taxi.client.base.components.model.PaymentItem;

public abstract class CashPaymentMethod implements PaymentMethod {
    @Override
    public String getId() {
        return "cash";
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
        return PaymentItem.Type.CASH;
    }
}

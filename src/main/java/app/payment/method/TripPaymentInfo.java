/*
 * A PaymentItem with display texts and an enabled flag. resolveFor returns an Operation for the
 * given OrderParams.
 */
package app.payment.method;

import app.taxi.client.base.components.model.PaymentItem;
import app.taxi.shared.data.model.OrderParams;
import async.core.Operation;

public interface TripPaymentInfo extends PaymentItem {
    String getHeader();

    String getTitle();

    String getSubtitle();

    String getNote();

    String getHint();

    Operation resolveFor(OrderParams params);

    boolean isEnabled();

    String getLabel();
}

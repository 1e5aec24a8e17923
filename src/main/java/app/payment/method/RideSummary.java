/*
 * A PaymentItem that also supplies the texts, background image and icon a view needs to display
 * it.
 */
package app.payment.method;

import app.taxi.client.base.components.model.PaymentItem;
import app.taxi.shared.ui.image.ImageSource;

public interface RideSummary extends PaymentItem {
    String getTitle();

    ImageSource getBackground();

    ImageSource getIcon();

    String getSubtitle();

    String getFooter();

    String getCaption();

    String getDescription();
}

/*
 * View contract for a referral company entry. Callers pass every value, the logo included, as a
 * ready-made string.
 */
package app.referral.share;

import app.taxi.client.base.components.view.BaseView;

public interface ReferralCompanyView extends BaseView {
    void setCompanyName(String companyName);

    void setDiscount(String discount);

    void setExpiresText(String expiresText);

    void setLogo(String logo);

    void setTripsLeftText(String tripsLeftText);
}

/*
 * A BaseView with one setter for a display name, the same shape as ReferralDisplayView.
 */
package app.referral.share;

import app.taxi.client.base.components.view.BaseView;

public interface ReferralNameView extends BaseView {
    void setDisplayName(String displayName);
}

/*
 * A BaseView that takes a single display-name string from its caller.
 */
package app.referral.share;

import app.taxi.client.base.components.view.BaseView;

public interface ReferralDisplayView extends BaseView {
    void setDisplayName(String displayName);
}

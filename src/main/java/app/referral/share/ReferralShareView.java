/*
 * View contract for the referral share screen. Callers push formatted texts through the setters
 * and show or hide the share title with setShareTitleVisible.
 */
package app.referral.share;

import app.taxi.client.base.components.view.BaseView;

public interface ReferralShareView extends BaseView {
    void setButtonText(String buttonText);

    void setCompanyName(String companyName);

    void setInvitesText(String invitesText);

    void setLocationText(String locationText);

    void setReferralMessage(String referralMessage);

    void setShareText(String shareText);

    void setShareTitleVisible(boolean visible);
}

package app.localization;

/**
 * Khmer implementation of AppStrings.
 */
public class LocalizedStrings implements AppStrings {
    /**
     * Every method returns a fixed literal or joins its arguments into one. The class holds no
     * fields, so one instance can serve every caller. The Khmer literals require compiling the
     * source as UTF-8 (javac's -encoding option); under another platform encoding they are garbled
     * in the class file.
     */
    @Override
    public String getBookingWaitMessage() {
        return "វាយតម្លៃការជិះរបស់ខ្ញុំ";
    }

    @Override
    public String getWaitingTimeLabel() {
        return "ការចំណាយថេរ";
    }

    @Override
    public String getPaymentSettlementNotice() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
    }

    /**
     * The price goes after the trailing space of the fixed text. Java string concatenation turns a
     * null argument into the text "null" instead of throwing, and the same holds for every build
     * method here.
     */
    @Override
    public String buildCancelledBookingNotice(String price) {
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ "
                + price;
    }

    @Override
    public String getPromoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getRequestDriverLabel() {
        return "ស្នើសុំអ្នកបើកបរ";
    }

    @Override
    public String getProfileDeletionWarning() {
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    /**
     * The output follows argument order: ("A", "B") gives "from A till B".
     */
    @Override
    public String buildDateRangeText(String fromDate, String toDate) {
        return "from " + fromDate + " till " + toDate;
    }

    @Override
    public String buildInviteBookingReward(String amount) {
        return "Invite your friends and when they book you get " + amount
                + " coupon as well.";
    }

    @Override
    public String getTransactionFeeNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String getNoDriverAvailableMessage() {
        return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String getEnterNameLabel() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String getNextLabel() {
        return "ផ្ទះ";
    }

    @Override
    public String getDriverAcceptedTripNotice() {
        return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
    }

    @Override
    public String getAddressNotFoundMessage() {
        return "អាសយដ្ឋានរកមិនឃើញ";
    }

    @Override
    public String getCouponAutoApplyLabel() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String getPaymentTripRefundNotice() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបន្ថែមដោយជោគជ័យសូមពិនិត្យមើលបញ្ជីចំហៀងសម្រាប់ព័ត៌មានលម្អិត";
    }

    @Override
    public String getProductNameLabel() {
        return "ឈ្មោះផ្លូវ";
    }

    /**
     * The newline splits the label across two lines wherever it is shown.
     */
    @Override
    public String getOrderCreatedLabel() {
        return "បង្កើត\norder";
    }

    @Override
    public String getConfirmCancelQuestion() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String getPrepaidBookingLabel() {
        return "ការបញ្ជាទិញជាមុន";
    }

    @Override
    public String getNoLuckTodayMessage() {
        return "គ្មានសំណាងទេថ្ងៃនេះ";
    }

    /**
     * This sentence also opens the text of buildCancelledBookingNotice, but that method repeats it
     * as its own literal, so editing one leaves the other unchanged.
     */
    @Override
    public String getCancelledBookingNotice() {
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
    }

    @Override
    public String buildNoCardSaveNotice(String region) {
        return "មិនមានការគ្របដណ្តប់សេវាកម្ម " + region;
    }

    /**
     * refundAmount fills the first slot and timeText the second, so swapping the arguments swaps
     * the two values in the sentence.
     */
    @Override
    public String buildBookingRefundNotice(String refundAmount, String timeText) {
        return "អញ្ជើញមិត្តភក្តិរបស់អ្នកហើយពួកគេនឹងទទួលបានគូប៉ុង " + refundAmount
                + " ។ នៅពេលដែលពួកគេកក់អ្នកនឹងទទួលបានគូប៉ុង " + timeText + " ផងដែរ។";
    }

    @Override
    public String getBookingCreatedMessage() {
        return "ការបញ្ជាទិញត្រូវបានបង្កើត";
    }

    @Override
    public String getBookingCancelFeeLabel() {
        return "ការបញ្ចុះតម្លៃគូប៉ុង";
    }

    @Override
    public String getBackToMyLocationLabel() {
        return "កន្លែងជុំវិញ";
    }

    @Override
    public String getBookingRealTimeNotice() {
        return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Pay via terminal";
    }

    @Override
    public String getAddMoreLabel() {
        return "បន្ថែមធីប";
    }

    @Override
    public String getRequestLabel() {
        return "សាច់ប្រាក់";
    }

    @Override
    public String buildExpiresInDays(String days) {
        return "Expires in " + days + " days";
    }

    /**
     * This is the same text as getBookingCancelledByYouMessage, but each is its own literal, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String getBookingCancelCheckMessage() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String getCreditCardLabel() {
        return "ស្ថានីយកាតឥណទាន";
    }

    @Override
    public String getPayWithCardLabel() {
        return "ទូទាត់ជាមួយកាត";
    }

    @Override
    public String getInTheCarNowLabel() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String getPayLabel() {
        return "បង់ប្រាក់";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String getNewBookingLabel() {
        return "ការបញ្ជាទិញថ្មីៗ";
    }

    @Override
    public String getShareWithFriendsLabel() {
        return "Share app with friends";
    }

    @Override
    public String getStartTimeHintLabel() {
        return "កំណត់ទីតាំងនៅលើផែនទី";
    }

    /**
     * "$5" gives "$5 / hour".
     */
    @Override
    public String buildPerHourText(String price) {
        return price + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes, so "AB12" appears inside quotation marks in
     * the message.
     */
    @Override
    public String buildInvalidReferralMessage(String code) {
        return "Oops. Your referral code \"" + code
                + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    /**
     * The parameter order is referralCode, amount, appName, downloadUrl. The URL is appended last,
     * so the message ends exactly with it.
     */
    @Override
    public String buildInviteShareMessage(String referralCode, String amount, String appName,
                                          String downloadUrl) {
        return "Hey! Use my invite code, " + referralCode
                + ", and get a free booking up to " + amount + " with "
                + appName
                + ". Download app now "
                + downloadUrl;
    }

    @Override
    public String getPaymentUnavailableMessage() {
        return "វានឹងមានការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូ";
    }

    @Override
    public String buildInviteRewardMessage(String amount) {
        return "Invite your friends and they will get " + amount + " coupon.";
    }

    @Override
    public String getDropOffLabel() {
        return "ទីតាំងចុះ";
    }

    @Override
    public String checkBookingTime() {
        return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
    }

    @Override
    public String getNoSeatsLeftLabel() {
        return "គ្មានកន្លែងជុំវិញ";
    }

    @Override
    public String buildStandardTipText(String price) {
        return "Standard tip " + price;
    }

    @Override
    public String getPaymentCompleteLabel() {
        return "អ្នកបើកបរបានមកដល់";
    }

    @Override
    public String getPaymentProcessingLabel() {
        return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
    }

    @Override
    public String getChooseValidMethodMessage() {
        return "Choose valid method";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String getAddStopLabel() {
        return "បន្ថែមកាត";
    }

    @Override
    public String getPromoLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String getLoadingEllipsisLabel() {
        return "កំពុងមកដល់…";
    }

    @Override
    public String getBookingRemovedMessage() {
        return "បានលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String getNoCardLabel() {
        return "គ្មានប័ណ្ណទេ";
    }

    @Override
    public String getNowLabel() {
        return "ឥឡូវនេះ";
    }

    /**
     * This is the same text as getBookingCancelledByUserMessage, kept as a separate literal.
     */
    @Override
    public String getBookingCancelledMessage() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String getAddCardPromptLabel() {
        return "ស្វែងរកកម្មវិធីបញ្ជា";
    }

    @Override
    public String getYesLabel() {
        return "ស្ថានីយ";
    }

    @Override
    public String getPaymentRequestLabel() {
        return "វាយបញ្ចូលហេតុផល";
    }

    @Override
    public String getAddStopMoreLabel() {
        return "បន្ថែមកាតឥណទាន";
    }

    @Override
    public String getHasCardLabel() {
        return "គ្មានកាតឥណទាន";
    }

    @Override
    public String getDoActionLabel() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String getPaymentDoneNoticeMessage() {
        return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String buildPickupNowText(String tip) {
        return "មកយកក្នុងកំឡុងពេល " + tip;
    }

    @Override
    public String getDriverRequestLabel() {
        return "រក្សាទុុកជាកន្លែងធ្វើការ";
    }

    @Override
    public String getRemoveFavouriteLabel() {
        return "លុបហ្វេវ៉ារិត";
    }

    @Override
    public String getStartLocationLabel() {
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String getPromoInvalidMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String getOkLabel() {
        return "ជោគជ័យ";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String getCallToUserLabel() {
        return "បង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String getPreordersUnavailableMessage() {
        return "Preorders not available";
    }

    @Override
    public String getTipChangeFailedMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag down fee";
    }

    @Override
    public String getStandardLabel() {
        return "រក្សាទុកជាផ្ទះ";
    }

    @Override
    public String getPaymentChargedNotice() {
        return "ការទូទាត់ត្រូវបានបដិសេធ។ សាកល្បងវិធីសាស្ត្រទូទាត់ផ្សេងទៀត";
    }

    @Override
    public String getNoNumberNoticeMessage() {
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String getUserLabel() {
        return "អ្នកបើកបរ";
    }

    @Override
    public String getNoServiceMessage() {
        return "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
    }

    @Override
    public String getSorryMessage() {
        return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
    }

    @Override
    public String getCouponFailedMessage() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String getNoFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String getWalletLabel() {
        return "កាបូប";
    }

    @Override
    public String buildFromText(String time) {
        return "From " + time;
    }

    @Override
    public String getPreordersOnlyLabel() {
        return "Preorders only";
    }

    /**
     * This takes the same parameter order as buildInviteShareMessage, and the URL again ends the
     * message.
     */
    @Override
    public String buildDiscountInviteMessage(String referralCode, String amount,
                                             String appName, String downloadUrl) {
        return "Hey! Use my invite code, " + referralCode
                + ", and get a " + amount + " discount with "
                + appName
                + ". Download app now "
                + downloadUrl;
    }

    @Override
    public String getPayDirectlyDriverLabel() {
        return "ឬបង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String getCancellationWarningMessage() {
        // The apostrophes are typographic (’), not ASCII ', so a comparison or search using plain
        // apostrophes will not match this text.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String getCreditDebitCardLabel() {
        return "Credit or Debit card";
    }

    @Override
    public String getCardNotSupportedMessage() {
        return "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនោះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
    }

    @Override
    public String getPaymentDetailsNotice() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirm";
    }

    @Override
    public String buildWaitingTimeText(String timeText) {
        return "ចំណាយថេរ " + timeText;
    }

    @Override
    public String getNotAvailableTimeMessage() {
        // The zero-width space between the two words gives a wrap point that shows no visible gap.
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    /**
     * This is the same text as getEnterNameLabel, kept as a separate literal.
     */
    @Override
    public String getAddPassengerLabel() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String getUseCouponLabel() {
        return "Use coupon";
    }

    @Override
    public String getAlmostThereMessage() {
        return "Almost there…";
    }

    @Override
    public String getNoteLabel() {
        return "ចំណាំ";
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String getServiceLabel() {
        return "Service";
    }

    @Override
    public String getBookingCancelledByUserMessage() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String getTollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public String getNoLocationFoundMessage() {
        return "ពេលវេលាកក់ដែលមិនមាន";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getSendLabel() {
        return "បញ្ចប់";
    }

    @Override
    public String getCancelByUserLabel() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String getAddDetailsLabel() {
        return "បន្ថែមលេខកូដផសព្វផ្សាយ";
    }

    @Override
    public String getReceiptLabel() {
        return "បង្កាន់ដៃ";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String getCashLabel() {
        return "Cash";
    }

    @Override
    public String getPromotionLabel() {
        return "ការផសព្វផ្សាយ";
    }

    @Override
    public String getAlreadyUsedCodeMessage() {
        return "You have already used this promo code";
    }

    /**
     * The two parts are joined with " and " in argument order: ("5 min", "$10") gives "5 min and
     * $10".
     */
    @Override
    public String buildAndText(String pickupTime, String priceText) {
        return pickupTime + " and " + priceText;
    }

    @Override
    public String getBookingCancelledByYouMessage() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String getPreorderLabel() {
        // This is the same text as getStartLocationLabel, kept as a separate literal.
        return "ទីតាំងចាប់ផ្តើម";
    }

    /**
     * appName opens the sentence and is followed by a space and the fixed text.
     */
    @Override
    public String buildLocationTrackingNotice(String appName) {
        return appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String buildSentText(String price) {
        return price + " ការអញ្ជើញចាកចេញ";
    }

    @Override
    public String buildBookingsLeftText(String value) {
        return "Bookings left: " + value;
    }

    @Override
    public String getProfileStillActiveMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String buildInsideText(String seats) {
        return "ម៉ោងក្នុងទីក្រុង " + seats;
    }

    @Override
    public String getCardLabel() {
        return "កាត";
    }

    @Override
    public String buildRideRequestText(String seats) {
        return "កក់សំរាប់ " + seats;
    }

    @Override
    public String buildSeatsText(String value) {
        return value + " seats";
    }

    @Override
    public String getPromoCodeNoteMessage() {
        return "ផ្លាស់ប្តូរពេលវេលាកក់";
    }

    @Override
    public String getEnterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String getNotPaidYetMessage() {
        return "It’s not paid yet";
    }

    @Override
    public String buildTimeText(String value) {
        return "ធីប " + value;
    }

    @Override
    public String getLocationPermissionMessage() {
        return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។";
    }

    @Override
    public String getAddPaymentLabel() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់";
    }

    /**
     * ("Cash", "Card") gives "Cash or Card".
     */
    @Override
    public String buildOrText(String left, String right) {
        return left + " or " + right;
    }

    @Override
    public String getRideSelectionLabel() {
        return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
    }

    @Override
    public String buildInviteMessage(String appName, String downloadUrl) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl;
    }

    @Override
    public String getMoreLabel() {
        return "More";
    }

    @Override
    public String getLessLabel() {
        // This is the same text as getDropOffLabel, kept as a separate literal.
        return "ទីតាំងចុះ";
    }

    @Override
    public String getCommandSentLabel() {
        return "បានប្រគល់កម្មវិធីបញ្ជា";
    }

    /**
     * This is the same text as getRequestLabel, kept as a separate literal.
     */
    @Override
    public String getWithdrawLabel() {
        return "សាច់ប្រាក់";
    }

    @Override
    public String getNoDriverSoonMessage() {
        return "មិនមានអ្នកបើកបរទំនេរទេ";
    }

    /**
     * The price is appended directly after the fixed text, with no separating space.
     */
    @Override
    public String buildPaidSumText(String price) {
        return "តម្លៃប៉ាន់ស្មាន" + price;
    }

    @Override
    public String getTryAgainLabel() {
        return "ព្យាយាមកាតផ្សេងទៀត";
    }

    /**
     * method opens the message, and cardNumber starts the second line, directly before the
     * following text with no space between them.
     */
    @Override
    public String buildNoSenderMessage(String method, String cardNumber) {
        return method + " មិនមានសេវាគ្របដណ្តប់លើទឹកដីនោះទេ។ ទោះយ៉ាងណាក៏ដោយមានសេវាកម្មរបស់ភាគីទី ៣ ដែលអាចរកបាន។\n" + cardNumber + "មិនមានទំនាក់ទំនងជាមួយសេវាកម្មរបស់ភាគីទីបីហើយក៏មិនទទួលខុសត្រូវចំពោះសេវាកម្មដែលបានផ្តល់ជូននោះដែរ។";
    }

    /**
     * This matches buildInviteMessage with the invite code appended after the URL. The argument
     * order here is appName, downloadUrl, referralCode, whereas buildInviteShareMessage takes the
     * code first.
     */
    @Override
    public String buildInviteDownloadMessage(String appName, String downloadUrl,
                                             String referralCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl
                + " and use my invite code " + referralCode;
    }

    @Override
    public String getLocationRefusedMessage() {
        return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
    }

    @Override
    public String getCancelLabel() {
        return "លុបចោល";
    }
}

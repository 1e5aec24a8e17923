package app.localization;

import app.text.MessageFormatter;

/**
 * Declares no fields, so each method builds its result only from its own arguments and literals,
 * and any instance behaves like any other.
 */
public class PersianStrings implements AppStrings {

    @Override
    public String rateRide() {
        return "\u062a\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String fixedPrice() {
        return "\u0642\u06cc\u0645\u062a \u062b\u0627\u0628\u062a";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
    }

    @Override
    public String bookingCanceledCharged(String amountPaid) {
        // Returns an English sentence with amountPaid as the last of two pieces and no closing
        // period. The Dutch class places the amount mid-sentence instead.
        return MessageFormatter.concat("The booking is canceled since you didn't show up. You've been charged ", amountPaid);
    }

    @Override
    public String promoCodeExpired() {
        // The \n inside the escaped literal splits the message into two lines. promoLimitReached
        // uses the same two-line layout for the spending-limit case alone.
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0641\u0639\u0644\u06cc \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0648\u06cc\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647\n\u0644\u0637\u0641\u0627\u064b \u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String requestingDriver() {
        return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627\u0646\u0646\u062f\u0647";
    }

    @Override
    public String profileDeletionNotice() {
        // Plain English text with no escapes, unlike the escaped literals around it.
        return "Your profile soon will be deleted from all the apps, connected to Transora system";
    }

    @Override
    public String fromToRange(String first, String second) {
        // concatFour receives a literal, first, a literal and second, so first starts the range
        // and second ends it; exchanging the arguments reverses the range.
        return MessageFormatter.concatFour("\u0627\u0632 ", first, " \u062a\u0627 ", second);
    }

    @Override
    public String referralBonus(String description) {
        // description is the middle of three pieces. The opening literal ends in a space and the
        // closing literal starts with one, so the argument stands as a separate word.
        return MessageFormatter.concatThree("\u062f\u0648\u0633\u062a\u0627\u0646 \u062e\u0648\u062f \u0631\u0627 \u062f\u0639\u0648\u062f\u062a \u06a9\u0646\u06cc\u062f \u0648 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0622\u0646\u0647\u0627 \u0631\u0632\u0631\u0648 \u06a9\u0646\u0646\u062f ",
                description, " \u0648 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0628\u06af\u06cc\u0631\u06cc\u062f");
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String noDriverFound() {
        // The literal contains ":(" followed by \n, so the second part of the notice starts on a
        // new line.
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String enterPlaceName() {
        // Uses the same escape sequence as enterPlaceNameHint. The two keys remain separate, so
        // editing one leaves the other unchanged.
        return "\u0646\u0627\u0645 \u0645\u06a9\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String home() {
        return "\u062e\u0627\u0646\u0647";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String addressNotFound() {
        return "\u0646\u0634\u0627\u0646\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
    }

    @Override
    public String cancelledByDriver() {
        return "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public String orderAddedSuccess() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f\u060c \u0628\u0631\u0627\u06cc \u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u0647 \u0641\u0647\u0631\u0633\u062a \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override
    public String creatingOrder() {
        // English label with a \n that splits it over two lines.
        return "Creating\norder";
    }

    @Override
    public String confirmCancelOrder() {
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f\u061f";
    }

    @Override
    public String scheduledOrders() {
        return "\u0633\u0641\u0631 \u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u06cc\u0632\u06cc \u0634\u062f\u0647";
    }

    @Override
    public String noLuckToday() {
        return "\u0634\u0627\u0646\u0633\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u0627\u0645\u0631\u0648\u0632";
    }

    @Override
    public String noShowCancelled() {
        return "\u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a \u0632\u06cc\u0631\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u0634\u0645\u0627 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f";
    }

    @Override
    public String noServiceCoverage(String service) {
        // English text around the argument, passed through concatThree with service as the middle
        // piece.
        return MessageFormatter.concatThree("No ", service, " service coverage");
    }

    @Override
    public String inviteCouponsBoth(String inviterCoupons, String refereeCoupons) {
        // concatFive takes a literal, inviterCoupons, a literal, refereeCoupons and a closing
        // literal. The parameter names differ from the Dutch class, but only position decides
        // where a value lands: the first argument follows the opening literal and the second
        // follows the middle one.
        return MessageFormatter.concatFive("\u062f\u0648\u0633\u062a\u0627\u0646 \u062e\u0648\u062f \u0631\u0627 \u062f\u0639\u0648\u062a \u06a9\u0646\u06cc\u062f \u0648 \u0622\u0646\u0647\u0627 \u0646\u06cc\u0632\u0628\u062f\u0633\u062a \u062e\u0648\u0627\u0647\u0646\u062f \u0622\u0648\u0631\u062f ",
                inviterCoupons,
                " \u06a9\u0648\u067e\u0646. \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0622\u0646\u0647\u0627 \u0631\u0632\u0631\u0648\u06cc \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u0646\u062f \u0634\u0645\u0627 \u0646\u06cc\u0632 ",
                refereeCoupons, " \u06a9\u0648\u067e\u0646 \u0628\u062f\u0633\u062a \u0645\u06cc \u0622\u0648\u0631\u06cc\u062f");
    }

    @Override
    public String orderNotCreated() {
        return "\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0646\u0634\u062f";
    }

    @Override
    public String discountCoupon() {
        return "\u0646\u062e\u0641\u06cc\u0641 \u062a\u062e\u0641\u06cc\u0641";
    }

    @Override
    public String nearbyPlaces() {
        return "\u0645\u06a9\u0627\u0646 \u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String payByTerminal() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u0627\u06cc\u0627\u0646\u0647";
    }

    @Override
    public String addTips() {
        // Plain English label, while neighbouring payment keys such as payByTerminal and cash
        // return escaped literals.
        return "Add tips";
    }

    @Override
    public String cash() {
        // Same literal as cashOption, so an equality check between those two keys succeeds.
        return "\u0646\u0642\u062f";
    }

    @Override
    public String expiresInDays(String days) {
        // days is the middle of three pieces between two escaped literals, and no number
        // formatting is applied to it here.
        return MessageFormatter.concatThree("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627 \u062f\u0631 ", days,
                " \u0631\u0648\u0632");
    }

    @Override
    public String orderCancelledRetry() {
        // Uses the same escape sequence as cancelledNewOrderPrompt, including the \n. Both methods
        // must be edited to keep the two texts equal.
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }

    @Override
    public String cardTerminal() {
        return "\u067e\u0627\u06cc\u0627\u0646\u0647 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    @Override
    public String payByCard() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u0627\u0631\u062a";
    }

    @Override
    public String tripInProgress() {
        return "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0633\u0641\u0631";
    }

    @Override
    public String payment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String activeOrdersNotice() {
        // English text, while nearby order keys such as recentOrders return escaped literals.
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "\u0633\u0641\u0631 \u0647\u0627\u06cc \u0627\u062e\u06cc\u0631";
    }

    @Override
    public String shareAppWithFriends() {
        return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646\u062a\u0627\u0646 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0632\u0627\u0631\u06cc\u062f";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String perHour(String amount) {
        // Unlike the Dutch version, the literal starts with the slash and has no space before or
        // after it, so "30" is followed directly by the slash.
        return MessageFormatter.concat(amount, "/\u0633\u0627\u0639\u062a");
    }

    @Override
    public String invalidReferralCode(String code) {
        // The first literal ends with an apostrophe and a space, and the last literal begins with
        // an apostrophe. code therefore appears in quotes with a space before it and none after
        // it, so "ABC" becomes ' ABC'.
        return MessageFormatter.concatThree("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' ", code,
                "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
    }

    @Override
    public String share() {
        return "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc";
    }

    /**
     * This message is built in two stages. builderOf takes the greeting, code, a literal, amount
     * and another literal. appendThreeToString then adds appName, a further literal and appUrl. The
     * resulting order is code, amount, appName, appUrl, and nothing follows appUrl. Swapping two of
     * these String parameters at the call site compiles without complaint but puts the values in
     * the wrong slots.
     */
    @Override
    public String sharePromoMessage(String code, String amount, String appName, String appUrl) {
        return MessageFormatter.appendThreeToString(MessageFormatter.builderOf("\u0633\u0644\u0627\u0645! \u06a9\u062f\u06cc \u0631\u0627 \u06a9\u0647 \u0627\u0632 \u0637\u0631\u0641 \u0645\u0646 \u062f\u0639\u0648\u062a \u0634\u062f\u0647 \u0627\u06cc\u062f\u060c \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f ",
                code, " \u0648 \u06cc\u06a9 \u0633\u0641\u0631 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062a\u0627 ", amount,
                " \u0647\u0645\u0631\u0627\u06cc "), appName,
                " \u0628\u062f\u0633\u062a \u0628\u06cc\u0627\u0648\u0631\u06cc\u062f. \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f ",
                appUrl);
    }

    @Override
    public String daylightSavingNotice() {
        return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
    }

    @Override
    public String inviteFriendsCoupon(String number) {
        // number is the middle of three pieces. Its parameter name differs from the Dutch
        // discount, but it fills the same single slot.
        return MessageFormatter.concatThree("\u062f\u0648\u0633\u062a\u0627\u0646 \u062e\u0648\u062f \u0631\u0627 \u062f\u0639\u0648\u062a \u06a9\u0646\u06cc\u062f \u0648 \u0622\u0646\u0647\u0627 ",
                number,
                " \u0643\u062f \u062a\u062e\u0641\u06cc\u0641 \u0628\u062f\u0633\u062a \u0645\u06cc\u0627\u0648\u0631\u0646\u062f");
    }

    @Override
    public String destination() {
        return "\u0645\u062d\u0644 \u067e\u06cc\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646";
    }

    @Override
    public String confirmBookingTime() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
    }

    @Override
    public String noNearbyPlaces() {
        return "\u0645\u06a9\u0627\u0646 \u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a";
    }

    @Override
    public String standardTip(String percentage) {
        // English prefix with percentage appended as given through a two-piece concat, so any
        // percent sign must come from the caller.
        return MessageFormatter.concat("Standard tip ", percentage);
    }

    @Override
    public String driverArrived() {
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f";
    }

    @Override
    public String driverOnTheWay() {
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
    }

    @Override
    public String chooseValidMethod() {
        return "\u0634\u06cc\u0648\u0647 \u0645\u0639\u062a\u0628\u0631 \u062f\u0631 \u0633\u06cc\u062a\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String maxFare() {
        return "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
    }

    @Override
    public String addCard() {
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc";
    }

    @Override
    public String promoLimitReached() {
        // Two-line message split by the \n. promoCodeExpired has its own literal for the combined
        // expiry-or-limit case.
        return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0628\u06cc\u0634 \u0627\u0632\u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647.\n\u0644\u0637\u0641\u0627\u064b\u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String arriving() {
        return "\u0628\u0632\u0648\u062f\u06cc \u062e\u0648\u0627\u0647\u062f \u0631\u0633\u06cc\u062f\u2026";
    }

    @Override
    public String orderCancelled() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public String noCoupons() {
        return "\u0628\u062f\u0648\u0646\u0647 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
    }

    @Override
    public String now() {
        return "\u062d\u0627\u0644\u0627";
    }

    @Override
    public String cancelOrder() {
        // Same escape sequence as cancelOrderAction. The keys are independent even though their
        // values are equal.
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public String searchDriver() {
        // Plain English label among escaped ones; searchDriver and requestingDriver are edited
        // separately.
        return "Search driver";
    }

    @Override
    public String terminal() {
        return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String noCreditCards() {
        return "\u0639\u062f\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    @Override
    public String work() {
        return "\u06a9\u0627\u0631";
    }

    @Override
    public String noDriversNearby() {
        // English sentence; noAvailableDrivers returns a shorter English form of the same notice.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String driverEtaText(String time) {
        // The escaped literal ends with a space and time is the only other piece, so time closes
        // the message.
        return MessageFormatter.concat("\u0632\u0645\u0627\u0646 \u0631\u0633\u06cc\u062f\u0646 \u062e\u0648\u062f\u0631\u0648 \u0628\u0647 \u0634\u0645\u0627 ",
                time);
    }

    @Override
    public String setAsWork() {
        return "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0631";
    }

    @Override
    public String removeFromFavorites() {
        return "\u062d\u0630\u0641 \u0627\u0632 \u0644\u06cc\u0633\u062a \u0645\u0648\u0627\u0631\u062f \u062f\u0644\u062e\u0648\u0627\u0647";
    }

    @Override
    public String pickupLocation() {
        return "\u0645\u0628\u062f\u0627";
    }

    @Override
    public String invalidPromoCode() {
        return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
    }

    @Override
    public String success() {
        return "\u0645\u0648\u0641\u0642 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
    }

    @Override
    public String minFare() {
        return "\u062d\u062f\u0627\u0642\u0644\u0650 \u06a9\u0631\u0627\u06cc\u0647";
    }

    @Override
    public String payDriverDirectly() {
        // English text; orPayDriverDirectly repeats the wording in lower case with a leading "or".
        return "Pay directly to driver";
    }

    @Override
    public String preOrderUnavailable() {
        return "\u067e\u06cc\u0634 \u0627\u0632 \u0633\u0641\u0627\u0631\u0634 \u062f\u0631\u062f\u0633\u062a\u0631\u0633 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String flagDownFee() {
        return "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
    }

    @Override
    public String setAsHome() {
        return "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc";
    }

    @Override
    public String paymentRejected() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String somethingWentWrong() {
        // English text, while the similar failure keys couponUseFailed and paymentRejected return
        // escaped literals.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String driver() {
        return "\u0631\u0627\u0646\u0646\u062f\u0647";
    }

    @Override
    public String noServiceAvailable() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647\u060c \u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f . \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u0642\u0635 \u0641\u0646\u06cc";
    }

    @Override
    public String couponUseFailed() {
        return "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0628\u0627 \u0627\u0634\u06a9\u0627\u0644 \u0631\u0648\u0628\u0647 \u0631\u0648 \u0634\u062f \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0645\u062c\u062f\u062f \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String noFixedRates() {
        return "\u0646\u0631\u062e \u062b\u0627\u0628\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
    }

    @Override
    public String wallet() {
        return "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
    }

    @Override
    public String fromPlace(String place) {
        // place is appended after the literal's trailing space. fromToRange opens with the same
        // escaped word, followed by a space.
        return MessageFormatter.concat("\u0627\u0632 ", place);
    }

    @Override
    public String preOrdersOnly() {
        return "\u0641\u0642\u0637 \u067e\u06cc\u0634 \u0627\u0632 \u0633\u0641\u0627\u0631\u0634";
    }

    /**
     * This has the same shape and parameter order as sharePromoMessage, but its literals are
     * separate, with commas around code and different wording. Edits to one message are not
     * picked up by the other.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String appUrl) {
        return MessageFormatter.appendThreeToString(MessageFormatter.builderOf("\u0633\u0644\u0627\u0645! \u06a9\u062f\u06cc \u0631\u0627 \u06a9\u0647 \u0627\u0632 \u0637\u0631\u0641 \u0645\u0646 \u062f\u0639\u0648\u062a \u0634\u062f\u0647 \u0627\u06cc\u062f\u060c \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f,",
                code, ", \u0648 \u06cc\u06a9 \u0633\u0641\u0631 \u0628\u0627 ", discount, " \u0647\u0645\u0631\u0627\u06cc "),
                appName,
                " \u0628\u062f\u0633\u062a \u0628\u06cc\u0627\u0648\u0631\u06cc\u062f. \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u062f\u0648\u0646\u0644\u0648\u062f \u06a9\u0646 ",
                appUrl);
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String cancelWarning() {
        // English warning with its apostrophes written as escapes rather than typed characters.
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "\u0627\u0639\u062a\u0628\u0627\u0631 \u06cc\u0627 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    @Override
    public String invalidTimeNotice() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String fixedCost(String amount) {
        // English prefix with amount appended last. fixedPrice returns an escaped label instead,
        // so the two keys do not share wording.
        return MessageFormatter.concat("Fixed cost ", amount);
    }

    @Override
    public String tryAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String enterPlaceNameHint() {
        return "\u0646\u0627\u0645 \u0645\u06a9\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String useCoupon() {
        return "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
    }

    @Override
    public String almostThere() {
        // English text ending in an escaped character; the similar key arriving returns an escaped
        // literal.
        return "Almost there\u2026";
    }

    @Override
    public String note() {
        return "\u06cc\u0627\u062f\u0627\u0634\u062a \u0628\u0631\u0627\u06cc \u0631\u0627\u0646\u0646\u062f\u0647";
    }

    @Override
    public String perHour() {
        // Plain label form; perHour(String amount) is the overload that attaches a value.
        return "\u0647\u0631 \u0633\u0627\u0639\u062a";
    }

    @Override
    public String service() {
        return "\u0633\u0631\u0648\u06cc\u0633";
    }

    @Override
    public String cancelOrderAction() {
        return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String invalidBookingTime() {
        return "\u0632\u0645\u0627\u0646 \u0646\u0627 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648";
    }

    @Override
    public String paypal() {
        return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc";
    }

    @Override
    public String completed() {
        return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
    }

    @Override
    public String cancelledByOperator() {
        return "\u062a\u0648\u0633\u0637 \u0645\u0633\u0626\u0648\u0644 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public String addPromoCode() {
        return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String receipt() {
        return "\u0631\u0633\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    /**
     * This value differs from cash() and cashOption() by one extra trailing escape. An
     * equality check against those two will therefore not match this one.
     */
    @Override
    public String cashPayment() {
        return "\u0646\u0642\u062f\u200e";
    }

    @Override
    public String promo() {
        return "\u062a\u0628\u0644\u06cc\u063a";
    }

    @Override
    public String promoAlreadyUsed() {
        return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // concatThree places first, then a separator literal, then second. orJoin uses the same
        // pattern with a longer separator that begins with the same escape.
        return MessageFormatter.concatThree(first, " \u0648 ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
    }

    @Override
    public String pickup() {
        return "\u0634\u0648\u0627 \u0634\u062f\u0646 \u0645\u0633\u0627\u0641\u0631";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName leads and an English sentence follows. The sentence starts with a space, so
        // appName and the text stay separate.
        return MessageFormatter.concat(appName,
                " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public String invitesRemaining(String invites) {
        // invites leads, followed by an escaped literal that starts with a space.
        return MessageFormatter.concat(invites,
                " \u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646");
    }

    @Override
    public String bookingsLeft(String amount) {
        // The literal ends with a colon and a space, so amount follows it and ends the message.
        return MessageFormatter.concat("\u062e\u0631\u0648\u062c \u0627\u0632 \u0631\u0632\u0631\u0648: ", amount);
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    /**
     * city is appended after the literal's trailing space, with nothing after it.
     */
    @Override
    public String localTimeIn(String city) {
        return MessageFormatter.concat("\u0628\u0647 \u0648\u0642\u062a \u0645\u062d\u0644\u06cc \u062f\u0631 ", city);
    }

    @Override
    public String card() {
        return "\u06a9\u0627\u0631\u062a";
    }

    @Override
    public String bookFor(String name) {
        // name is appended after the literal, which ends in a space.
        return MessageFormatter.concat("\u0633\u0641\u0627\u0631\u0634 \u0628\u0631\u0627\u06cc \u0640 ", name);
    }

    @Override
    public String placesCount(String amount) {
        // amount leads, followed by a literal that starts with a space, so the count comes first
        // in the string.
        return MessageFormatter.concat(amount, " \u0635\u0646\u062f\u0644\u06cc \u0647\u0627");
    }

    @Override
    public String changeBookingTime() {
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String notPaidYet() {
        // English text with its apostrophe written as an escape.
        return "It\u2019s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        // English prefix "Tips " followed by amount, with no formatting applied here.
        return MessageFormatter.concat("Tips ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "\u0642\u0628\u0644 \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
    }

    @Override
    public String addPaymentMethod() {
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String orJoin(String first, String second) {
        // The separator literal is longer than the one in joinWithAnd and starts with the same
        // escape. Argument order is kept, with first before second.
        return MessageFormatter.concatThree(first, " \u0648 \u06cc\u0627 ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        // Plain English text, unlike the escaped addCard and addCreditCard siblings it relates to.
        return "Add credit card to create order with choosen parameters";
    }

    /**
     * The five pieces run literal, appName, literal, store, literal. Unlike inviteWithCode,
     * this message has no code slot.
     */
    @Override
    public String inviteMessage(String appName, String store) {
        return MessageFormatter.concatFive("\u0633\u0644\u0627\u0645! \u0645\u0646 \u0634\u0645\u0627 \u0631\u0627 \u062f\u0639\u0648\u062a \u0645\u06cc\u06a9\u0646\u0645 \u062a\u0627 \u0627\u0632 ",
                appName,
                " \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0627\u0632 ",
                store,
                " \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f \u0648 \u06a9\u062f \u0645\u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646.");
    }

    @Override
    public String more() {
        return "\u0628\u06cc\u0634\u062a\u0631";
    }

    @Override
    public String destinationAddress() {
        return "\u067e\u06cc\u0627\u062f\u0647 \u0634\u062f\u0646 \u0645\u0633\u0627\u0641\u0631";
    }

    @Override
    public String driverAssigned() {
        // English label, while the neighbouring status keys driverArrived and driverOnTheWay
        // return escaped literals.
        return "Driver assigned";
    }

    @Override
    public String cashOption() {
        return "\u0646\u0642\u062f";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String estimatedCost(String amount) {
        // amount follows the escaped prefix, which ends in a space.
        return MessageFormatter.concat("\u0642\u06cc\u0645\u062a \u062a\u0642\u0631\u06cc\u0628\u06cc ", amount);
    }

    @Override
    public String tryAnotherCard() {
        return "\u0628\u0627 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0648\u0634\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String noCoverageNotice(String serviceTypes, String organizationName) {
        // concatFour order is serviceTypes, a literal ending in \n, organizationName, then a
        // closing literal, so organizationName starts the second line. The Dutch class uses
        // different parameter names for the same two positions.
        return MessageFormatter.concatFour(serviceTypes,
                " \u062f\u0631\u0627\u06cc\u0646 \u0645\u0646\u0637\u0642\u0647 \u0645\u0648\u062c\u0648\u062f \u0646\u0645\u06cc \u0628\u0627\u0634\u062f. \u0633\u0631\u0648\u06cc\u0633 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a.\n",
                organizationName,
                " \u06a9\u0647 \u0628\u0627 \u0645\u0627 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0646\u062f\u0627\u0631\u0646\u062f \u0648 \u0645\u0627 \u0645\u0633\u06cc\u0648\u0644\u06cc\u062a\u06cc \u062f\u0631 \u0642\u0628\u0627\u0644 \u0633\u0631\u0648\u06cc\u0633 \u0647\u0627\u06cc \u0627\u0631\u0627\u06cc\u0647 \u0634\u062f\u0647 \u0646\u062f\u0627\u0631\u062f.");
    }

    /**
     * This starts from the same greeting, appName and store pieces as inviteMessage, with its
     * own closing literal. appendTwoToString then adds code and a final ".", so the message ends
     * with the code immediately followed by a period.
     */
    @Override
    public String inviteWithCode(String appName, String store, String code) {
        return MessageFormatter.appendTwoToString(MessageFormatter.builderOf("\u0633\u0644\u0627\u0645! \u0645\u0646 \u0634\u0645\u0627 \u0631\u0627 \u062f\u0639\u0648\u062a \u0645\u06cc\u06a9\u0646\u0645 \u062a\u0627 \u0627\u0632 ",
                appName,
                " \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0627\u0632 ",
                store,
                " \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f \u0648 \u06a9\u062f \u0645\u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646 "),
                code, ".");
    }

    @Override
    public String timeAfterChange() {
        // Paired with timeBeforeChange. Both escaped literals share every word after the first, so
        // only their first word differs.
        return "\u0628\u0639\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";
    }

    @Override
    public String cancelled() {
        // This literal matches the last two words of orderCancelled's literal, but the keys are
        // separate and are edited independently.
        return "\u0644\u063a\u0648 \u0634\u062f";
    }
}

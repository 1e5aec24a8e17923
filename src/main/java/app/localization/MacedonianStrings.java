/*
 * Base Macedonian implementation of AppStrings, with every interface method overridden by a
 * literal or a concatenation. The class has no fields, so instances carry no state.
 * MacedonianCourierStrings, MacedonianExpertStrings and MacedonianArrivedStrings each override a
 * handful of these methods and inherit the rest. A change here therefore reaches every variant
 * unless that variant overrides the same method. Zero-argument methods return constants, while
 * argument-taking ones build a new String on each call. Some keys return identical text, and the
 * two perHour methods are told apart only by their parameter lists.
 */
package app.localization;

/**
 * Supplies every AppStrings text itself instead of inheriting it. Methods that take arguments
 * build the text by plain concatenation, so each argument appears exactly as passed, with no
 * formatting, and a null argument appears as the word "null".
 */
public class MacedonianStrings implements AppStrings {

    @Override public String rateRide() {
        return "Rate my ride";
    }

    /**
     * This is the label form with no amount. fixedCost(String) further down is the variant that
     * appends a value.
     */
    @Override public String fixedPrice() {
        return "Фиксни трошоци";
    }

    @Override public String orderStatusChangeFailed() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override public String bookingCanceledCharged(String amount) {
        // The amount is appended at the very end with no trailing period, so any currency sign or
        // punctuation must be part of the argument; "5.00" gives "...You've been charged 5.00".
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override public String promoCodeExpired() {
        // The newline puts the retry advice on its own line; promoLimitReached uses the same
        // layout.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    /**
     * MacedonianCourierStrings and MacedonianExpertStrings both override this. Changing it here
     * only affects this class and MacedonianArrivedStrings.
     */
    @Override public String requestingDriver() {
        return "Барам возач";
    }

    @Override public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Tripnet system";
    }

    @Override public String fromToRange(String firstDate, String lastDate) {
        // Both dates are inserted as given, so the caller formats them; fromToRange("A", "B") gives
        // "from A till B".
        return "from " + firstDate + " till " + lastDate;
    }

    @Override public String referralBonus(String amount) {
        // No unit or currency sign is added here, so the amount must already include it.
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override public String transactionFeesNotice() {
        return "Можеби да има надоместоци за трансакцијата";
    }

    @Override public String deleteAccount() {
        return "Delete account";
    }

    @Override public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override public String noDriverFound() {
        // The newline separates the apology from the retry hint.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override public String enterPlaceName() {
        // Returns the same text as enterPlaceNameHint; each must be changed on its own.
        return "Enter place name";
    }

    /**
     * home and work are short labels. setAsHome and setAsWork are separate keys with their own
     * text, so renaming a place means editing both pairs.
     */
    @Override public String home() {
        return "Home";
    }

    /**
     * MacedonianCourierStrings and MacedonianExpertStrings do not override this, so they return
     * this same driver wording.
     */
    @Override public String driverRemovedFromOrder() {
        return "Driver was dismissed from this order";
    }

    @Override public String addressNotFound() {
        return "Адресата не е пронајдена";
    }

    /**
     * cancelledByOperator further down is the counterpart for a dispatcher cancellation. Of the
     * two, only this one is replaced by the courier and expert subclasses.
     */
    @Override public String cancelledByDriver() {
        return "Откажано од возачот";
    }

    @Override public String orderAddedSuccess() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override public String creatingOrder() {
        // The newline breaks the label after the first word.
        return "Creating\norder";
    }

    @Override public String confirmCancelOrder() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override public String scheduledOrders() {
        return "Планирани нарачка";
    }

    @Override public String noLuckToday() {
        return "No luck today";
    }

    /**
     * This is the same sentence that opens bookingCanceledCharged, which then appends the charged
     * amount. Keep the two in step when rewording.
     */
    @Override public String noShowCancelled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override public String noServiceCoverage(String serviceName) {
        // The name is used as written, without any change of case; noServiceCoverage("Taxi") gives
        // "No Taxi service coverage".
        return "No " + serviceName + " service coverage";
    }

    @Override public String inviteCouponsBoth(String discountFriend, String discountOwn) {
        // The friend's discount comes first in both the text and the parameter list. Both
        // parameters are Strings, so swapped arguments still compile but show the amounts the
        // wrong way round.
        return "Invite your friends and they will get " + discountFriend + " coupon. When they book you get " + discountOwn
                + " coupon as well.";
    }

    @Override public String orderNotCreated() {
        return "Нарачката не е направена";
    }

    @Override public String discountCoupon() {
        return "Coupon discount";
    }

    @Override public String nearbyPlaces() {
        return "Places nearby";
    }

    /**
     * This is not overridden by any Macedonian variant, so every variant shows this driver
     * wording.
     */
    @Override public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override public String payByTerminal() {
        return "Pay via terminal";
    }

    @Override public String addTips() {
        return "Add tips";
    }

    /**
     * cash, cashOption and cashPayment are three separate keys. The first two share one text,
     * while cashPayment returns a different word.
     */
    @Override public String cash() {
        return "Готовина";
    }

    @Override public String expiresInDays(String daysLeft) {
        // The count arrives as a String, so the caller formats the number; "3" gives "Expires in 3
        // days", and the word "days" stays the same whatever the count.
        return "Expires in " + daysLeft + " days";
    }

    @Override public String orderCancelledRetry() {
        // The newline separates the notice from the question.
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override public String payByCard() {
        return "Плаќање со картичка";
    }

    /**
     * Both the courier and the expert subclasses replace this status, so here it only reaches this
     * class and MacedonianArrivedStrings.
     */
    @Override public String tripInProgress() {
        return "Возење";
    }

    @Override public String payment() {
        return "Плаќање";
    }

    @Override public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override public String recentOrders() {
        return "Последни нарачки";
    }

    @Override public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override public String perHour(String price) {
        // The price comes before the unit; perHour("12.50") gives "12.50 / hour".
        return price + " / hour";
    }

    @Override public String invalidReferralCode(String referralCode) {
        // The code is wrapped in escaped double quotes so it stands out inside the sentence.
        return "Oops. Your referral code \"" + referralCode
                + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override public String share() {
        return "Share";
    }

    @Override public String sharePromoMessage(String code, String amount, String appName, String link) {
        // Arguments fill the text in parameter order: code, amount, appName, then link. The link
        // comes last with nothing after it, so no punctuation is attached to it.
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + amount + " with " + appName
                + ". Download app now " + link;
    }

    @Override public String daylightSavingNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    /**
     * The text matches the first sentence of inviteCouponsBoth. For example,
     * inviteFriendsCoupon("10%") gives "Invite your friends and they will get 10% coupon."
     */
    @Override public String inviteFriendsCoupon(String discount) {
        return "Invite your friends and they will get " + discount + " coupon.";
    }

    @Override public String destination() {
        return "Крајна локација";
    }

    @Override public String confirmBookingTime() {
        return "Verify booking time";
    }

    @Override public String noNearbyPlaces() {
        return "Местата не се достапни";
    }

    /**
     * The label and the amount are separated by one space, so standardTip("2.00") gives "Standard
     * tip 2.00". fixedCost, tipsAmount and estimatedCost follow the same pattern.
     */
    @Override public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    /**
     * driverArrived and driverOnTheWay are both replaced in the courier and expert subclasses.
     */
    @Override public String driverArrived() {
        return "Driver has arrived";
    }

    @Override public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override public String chooseValidMethod() {
        return "Choose valid method";
    }

    /**
     * minFare and maxFare are fixed labels, and neither takes an amount.
     */
    @Override public String maxFare() {
        return "Maximum fare";
    }

    @Override public String addCard() {
        return "Додади картичка";
    }

    @Override public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override public String arriving() {
        return "Во близина";
    }

    @Override public String orderCancelled() {
        return "Нарчката е откажана";
    }

    @Override public String noCoupons() {
        return "No coupons";
    }

    @Override public String now() {
        return "Сега";
    }

    @Override public String cancelOrder() {
        return "Откажи нарачка";
    }

    @Override public String searchDriver() {
        return "Search driver";
    }

    @Override public String terminal() {
        return "Terminal";
    }

    @Override public String enterReason() {
        return "Type a reason";
    }

    @Override public String addCreditCard() {
        return "Add credit card";
    }

    @Override public String noCreditCards() {
        return "No credit cards";
    }

    @Override public String work() {
        return "Work";
    }

    /**
     * This is the full sentence for an empty nearby search, and both the courier and expert
     * subclasses override it. noDriverFound, which is not overridden, holds the separate message
     * for a booking nobody took.
     */
    @Override public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override public String driverEtaText(String durationLabel) {
        // The duration label is appended at the end as given, so it must carry its own units.
        return "Пристигнува за приближно " + durationLabel;
    }

    @Override public String setAsWork() {
        return "Set as Work";
    }

    @Override public String removeFromFavorites() {
        return "Unfavorite";
    }

    /**
     * Here pickupLocation and pickup return different texts. MacedonianExpertStrings overrides
     * both with one shared label.
     */
    @Override public String pickupLocation() {
        return "Локација на поаѓање";
    }

    @Override public String invalidPromoCode() {
        return "Promo code is invalid.";
    }

    @Override public String success() {
        return "Успешно";
    }

    @Override public String minFare() {
        return "Minimum fare";
    }

    @Override public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override public String preOrderUnavailable() {
        return "Preorders not available";
    }

    @Override public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override public String flagDownFee() {
        return "Flag down fee";
    }

    @Override public String setAsHome() {
        return "Set as Home";
    }

    @Override public String paymentRejected() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    /**
     * tipChangeFailed, somethingWentWrong and couponUseFailed all end in "Please, try again.", so
     * rewording that phrase means editing each of them.
     */
    @Override public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * This is the role label overridden by the courier and expert variants. Texts such as
     * driverRemovedFromOrder, orderReassigned and payDriverDirectly spell the word out themselves
     * and do not call this method.
     */
    @Override public String driver() {
        return "Возач";
    }

    @Override public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override public String cancelledTechnicalIssue() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override public String couponUseFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override public String noFixedRates() {
        return "No fixed rates";
    }

    @Override public String wallet() {
        return "Wallet";
    }

    /**
     * fromPlace("X") gives "From X". Unlike fromToRange, it capitalises "From" and takes a single
     * value.
     */
    @Override public String fromPlace(String from) {
        return "From " + from;
    }

    @Override public String preOrdersOnly() {
        return "Preorders only";
    }

    @Override public String inviteDiscountMessage(String code, String amount, String appName, String link) {
        // Takes the same parameter order as sharePromoMessage, but the amount reads as a discount
        // rather than a free booking limit.
        return "Hey! Use my invite code, " + code + ", and get a " + amount + " discount with " + appName
                + ". Download app now " + link;
    }

    /**
     * This starts with a lower-case "or", unlike payDriverDirectly, so it reads as the tail of a
     * longer phrase.
     */
    @Override public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override public String cancelWarning() {
        // Uses the typographic apostrophe character rather than the ASCII one.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override public String invalidTimeNotice() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override public String addPaymentMethodHint() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override public String confirm() {
        return "Confirm";
    }

    @Override public String fixedCost(String amount) {
        return "Fixed cost " + amount;
    }

    @Override public String tryAgain() {
        return "Обидете се повторно";
    }

    @Override public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override public String useCoupon() {
        return "Use coupon";
    }

    @Override public String almostThere() {
        // Ends in the single ellipsis character rather than three dots.
        return "Almost there…";
    }

    @Override public String note() {
        return "Белешка за возачот";
    }

    /**
     * This overload takes no price and returns a fixed label. perHour(String) above instead puts a
     * price in front of a unit.
     */
    @Override public String perHour() {
        return "Per hour";
    }

    @Override public String service() {
        return "Service";
    }

    @Override public String cancelOrderAction() {
        // Returns the same text as cancelOrder; each must be changed on its own.
        return "Откажи нарачка";
    }

    @Override public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    @Override public String paypal() {
        return "Paypal";
    }

    /**
     * MacedonianCourierStrings and MacedonianArrivedStrings override this, but
     * MacedonianExpertStrings does not, so the expert variant shows this text when an order
     * finishes.
     */
    @Override public String completed() {
        return "Заврши";
    }

    @Override public String cancelledByOperator() {
        return "Откажано од диспечерот";
    }

    @Override public String addPromoCode() {
        return "Add promo code";
    }

    @Override public String receipt() {
        return "Потврда";
    }

    /**
     * profileDeleteFailed and profileNotDeleted are distinct keys with different wording for a
     * failed deletion, so callers pick one by name.
     */
    @Override public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    @Override public String cashPayment() {
        return "Cash";
    }

    @Override public String promo() {
        return "Promo";
    }

    /**
     * This is one of four promo messages, together with invalidPromoCode, promoCodeExpired and
     * promoLimitReached. Only the expired and limit messages contain a newline.
     */
    @Override public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override public String joinWithAnd(String first, String second) {
        // Joins exactly two items with no comma or list handling; joinWithAnd("Cash", "Card") gives
        // "Cash and Card".
        return first + " and " + second;
    }

    /**
     * This has the same two-line shape as orderCancelledRetry, a notice followed by a question
     * after the newline, but it is a separate key with its own text.
     */
    @Override public String cancelledNewOrderPrompt() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    /**
     * MacedonianCourierStrings does not override this label, so couriers see this text, while the
     * expert variant replaces it.
     */
    @Override public String pickup() {
        return "Превземи";
    }

    @Override public String locationTrackingNotice(String appName) {
        // The app name opens the sentence, so it is shown exactly as passed, including its
        // capitalisation.
        return appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override public String invitesRemaining(String count) {
        // The count is inserted as given; invitesRemaining("3") gives "3 invites left".
        return count + " invites left";
    }

    @Override public String bookingsLeft(String count) {
        // bookingsLeft("3") gives "Bookings left: 3".
        return "Bookings left: " + count;
    }

    @Override public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    /**
     * The location is inserted unchanged, so localTimeIn("X") gives "Local time in X".
     */
    @Override public String localTimeIn(String location) {
        return "Local time in " + location;
    }

    @Override public String card() {
        return "Card";
    }

    /**
     * The name follows the Macedonian prefix after a single space and is not reformatted.
     */
    @Override public String bookFor(String name) {
        return "Резервирајте за " + name;
    }

    /**
     * The unit word does not change with the count, so placesCount("4") gives "4 seats".
     */
    @Override public String placesCount(String count) {
        return count + " seats";
    }

    @Override public String changeBookingTime() {
        return "Change booking time";
    }

    @Override public String enterCode() {
        return "Enter the code";
    }

    /**
     * This uses the same typographic apostrophe as cancelWarning, not the ASCII one.
     */
    @Override public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override public String tipsAmount(String amount) {
        return "Tips " + amount;
    }

    /**
     * This is paired with timeAfterChange. Both label the two sides of the time shift described by
     * daylightSavingNotice and invalidTimeNotice.
     */
    @Override public String timeBeforeChange() {
        return "Time before shift";
    }

    @Override public String addPaymentMethod() {
        return "Додади начин на плаќање";
    }

    @Override public String orJoin(String first, String second) {
        // Works like joinWithAnd but with "or"; orJoin("Cash", "Card") gives "Cash or Card".
        return first + " or " + second;
    }

    @Override public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    /**
     * inviteWithCode repeats this text and then appends the code, so rewording one means rewording
     * the other.
     */
    @Override public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override public String more() {
        return "More";
    }

    @Override public String destinationAddress() {
        return "Остави";
    }

    @Override public String driverAssigned() {
        return "Driver assigned";
    }

    @Override public String cashOption() {
        // Returns the same text as cash; each must be changed on its own.
        return "Готовина";
    }

    /**
     * This is the short label form, overridden by both the courier and expert subclasses.
     * noDriversNearby holds the full sentence.
     */
    @Override public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override public String estimatedCost(String amount) {
        return "Estimated cost " + amount;
    }

    @Override public String tryAnotherCard() {
        return "Обидете се со друга картичка";
    }

    @Override public String noCoverageNotice(String otherProvider, String appName) {
        // otherProvider opens the first sentence, and appName opens the second, after the newline.
        // Both parameters are Strings, so a swapped call still compiles.
        return otherProvider
                + " нема покриеност на услугата на таа територија. Меѓутоа, достапни се услуги од трети страни.\n"
                + appName
                + " не е поврзана со услуги од трети страни, ниту пак презема некаква одговорност за дадената услуга.";
    }

    @Override public String inviteWithCode(String appName, String link, String code) {
        // The parameter order differs from sharePromoMessage: appName, link, then code. The code
        // follows the link after a space, so here the link is not the last thing in the text.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override public String timeAfterChange() {
        return "Time after shift";
    }

    /**
     * This is the bare status word. cancelledByDriver and cancelledByOperator give the cause, and
     * orderCancelled is a separate key with its own text.
     */
    @Override public String cancelled() {
        return "Откажано";
    }
}

/*
 * Returns the texts for the Korean locale, where most keys still hold English literals and only
 * some are Korean, so the language is chosen per key. Parameterised texts hand their pieces, in
 * reading order, to MessageFormatter. concatTwo through concatFive take as many pieces as their
 * names say, and the longest messages start from builderOf and finish with appendAndBuild or a
 * final append. KoreanArrivedStrings, KoreanCourierStrings and KoreanExpertStrings extend this
 * class and override a few methods each, so an edit here reaches every variant that does not
 * override that method. No fields are kept, so results depend only on the arguments.
 */
package app.localization;

import app.util.MessageFormatter;

/**
 * Implements AppStrings with one method per text. Fixed texts return literals, and parameterised
 * ones join literal pieces with caller values through MessageFormatter. Some keys return identical
 * text (enterPlaceName/enterPlaceNameHint, cancelOrder/cancelOrderAction, cash/cashPayment/cashOption),
 * but each is its own method, so editing one leaves the others unchanged.
 */
public class KoreanStrings implements AppStrings {
    @Override public String rateRide() {
        // English text, although this is the Korean-locale class, because the language is mixed
        // key by key.
        return "Rate my ride";
    }

    @Override public String fixedPrice() {
        // Same words as the start of fixedCost, which appends a price, but the two are separate
        // literals.
        return "Fixed cost";
    }

    @Override public String orderStatusChangeFailed() {
        return "주문상태변경에 실패했습니다";
    }

    @Override public String bookingCanceledCharged(String amount) {
        // Repeats the noShowCancelled sentence as its own literal, so a wording change there
        // does not reach this text. The amount follows the trailing space and ends the text, and
        // no full stop or currency sign is added here.
        return MessageFormatter.concatTwo("The booking is canceled since you didn't show up. You've been charged ", amount);
    }

    @Override public String promoCodeExpired() {
        // The \n keeps the problem and the advice on separate lines wherever newlines are shown.
        // promoLimitReached uses the same layout.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override public String requestingDriver() {
        // KoreanCourierStrings and KoreanExpertStrings both override this, so an edit here reaches
        // only this class and KoreanArrivedStrings.
        return "Requesting driver";
    }

    @Override public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Tripline system";
    }

    /**
     * Lower-case "from" and the spaces in the literals mean callers pass bare values: start
     * "09:00" and end "10:30" give "from 09:00 till 10:30".
     */
    @Override public String fromToRange(String start, String end) {
        return MessageFormatter.concatFour("from ", start, " till ", end);
    }

    @Override public String referralBonus(String reward) {
        // The reward goes mid-sentence with spaces already around it: reward "$5" gives "Invite
        // your friends and when they book you get $5 coupon as well."
        return MessageFormatter.concatThree("Invite your friends and when they book you get ", reward, " coupon as well.");
    }

    @Override public String transactionFeesNotice() {
        // Korean sentence, while the Khmer class returns English for this key.
        return "거래 수수료가 부과될 수 있습니다.";
    }

    @Override public String deleteAccount() {
        return "Delete account";
    }

    @Override public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override public String noDriverFound() {
        // The \n puts "Please, try later" on its own line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override public String enterPlaceName() {
        return "Enter place name";
    }

    @Override public String home() {
        // home and work pair with setAsHome and setAsWork, each returning its own literal.
        return "Home";
    }

    @Override public String driverRemovedFromOrder() {
        return "Driver was dismissed from this order";
    }

    @Override public String addressNotFound() {
        return "주소를 못 찾았습니다.";
    }

    @Override public String cancelledByDriver() {
        // Overridden by the courier and expert variants. cancelledByOperator is the separate
        // operator text.
        return "Canceled by driver";
    }

    @Override public String orderAddedSuccess() {
        // The full stop is part of the literal, so callers need not add one.
        return "Your order is successfully added, check side menu for details.";
    }

    @Override public String streetOrPlaceName() {
        return "주소나 관심지점명";
    }

    @Override public String creatingOrder() {
        // The \n splits the label into "Creating" and "order" on two lines.
        return "Creating\norder";
    }

    @Override public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override public String scheduledOrders() {
        return "Pre-orders";
    }

    @Override public String noLuckToday() {
        return "No luck today";
    }

    @Override public String noShowCancelled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override public String noServiceCoverage(String service) {
        // The service sits between fixed words, so service "Taxi" gives "No Taxi service
        // coverage".
        return MessageFormatter.concatThree("No ", service, " service coverage");
    }

    @Override public String inviteCouponsBoth(String freeCoupon, String discountCoupon) {
        // Order matters. freeCoupon is what the friends get and discountCoupon is what the inviter
        // gets, so swapping the arguments swaps who receives which coupon in the text.
        return MessageFormatter.concatFive("Invite your friends and they will get ", freeCoupon, " coupon. When they book you get ", discountCoupon, " coupon as well.");
    }

    @Override public String orderNotCreated() {
        return "주문이 처리되지 않았습니다.";
    }

    @Override public String discountCoupon() {
        return "Coupon discount";
    }

    @Override public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override public String payByTerminal() {
        // English, like cardTerminal and terminal below, while payByCard is Korean.
        return "Pay via terminal";
    }

    @Override public String addTips() {
        return "Add tips";
    }

    @Override public String cash() {
        return "Cash";
    }

    @Override public String expiresInDays(String days) {
        // days is inserted between fixed words and the plural is fixed: "3" gives "Expires in 3
        // days", and "1" gives "Expires in 1 days".
        return MessageFormatter.concatThree("Expires in ", days, " days");
    }

    @Override public String orderCancelledRetry() {
        // Korean two-line prompt, while cancelledNewOrderPrompt returns an English one. The \n
        // puts the question on its own line.
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override public String payByCard() {
        return "신용카드로결제";
    }

    @Override public String tripInProgress() {
        // Korean status text. KoreanCourierStrings and KoreanExpertStrings replace it with English
        // wording.
        return "이동중";
    }

    @Override public String payment() {
        return "지불";
    }

    @Override public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override public String recentOrders() {
        return "Recent orders";
    }

    @Override public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override public String perHour(String rate) {
        // The rate comes first: rate "$20" gives "$20 / hour".
        return MessageFormatter.concatTwo(rate, " / hour");
    }

    @Override public String invalidReferralCode(String code) {
        // The code is placed between literal double quotes: code "AB12" gives "Oops. Your referral
        // code \"AB12\" is not valid. ..."
        return MessageFormatter.concatThree("Oops. Your referral code \"", code, "\" is not valid. But you can try entering it later in side menu.");
    }

    @Override public String share() {
        return "Share";
    }

    @Override public String sharePromoMessage(String code, String discount, String brand, String url) {
        // Built in two stages. builderOf takes the first five pieces up to " with ", then
        // appendAndBuild adds brand, the download sentence and url. Arguments run code, discount,
        // brand, url, and nothing follows the url.
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Hey! Use my invite code, ", code, ", and get a free booking up to ", discount, " with "), brand, ". Download app now ", url);
    }

    @Override public String daylightSavingNotice() {
        // Warns ahead of a daylight saving shift, while invalidTimeNotice covers the case after a
        // non-existent time was picked.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override public String inviteFriendsCoupon(String discount) {
        // discount sits mid-sentence with the spaces in the literals: "$5" gives "Invite your
        // friends and they will get $5 coupon."
        return MessageFormatter.concatThree("Invite your friends and they will get ", discount, " coupon.");
    }

    @Override public String destination() {
        return "Dropoff location";
    }

    @Override public String confirmBookingTime() {
        return "Verify booking time";
    }

    @Override public String noNearbyPlaces() {
        return "유효하지 않는 장소";
    }

    @Override public String standardTip(String rate) {
        // rate follows the trailing space: "$2" gives "Standard tip $2".
        return MessageFormatter.concatTwo("Standard tip ", rate);
    }

    @Override public String driverArrived() {
        // Korean text. The courier and expert variants override driverArrived and driverOnTheWay
        // with English wording.
        return "기사가 도착하였습니다";
    }

    @Override public String driverOnTheWay() {
        return "기사가 오는 중입니다";
    }

    @Override public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override public String maxFare() {
        // maxFare and minFare are separate fixed labels, and neither takes an amount.
        return "Maximum fare";
    }

    @Override public String addCard() {
        return "카드추가";
    }

    @Override public String promoLimitReached() {
        // Shares its second line with promoCodeExpired, and only the first line differs.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override public String arriving() {
        return "가까운";
    }

    @Override public String orderCancelled() {
        return "주문이 취소 됐습니다.";
    }

    @Override public String noCoupons() {
        return "No coupons";
    }

    @Override public String now() {
        return "Now";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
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

    @Override public String noDriversNearby() {
        // The courier and expert variants override this with their own wording. The text here ends
        // with a full stop.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override public String driverEtaText(String eta) {
        // eta follows the trailing space and ends the text: "5 min" gives "Pickup in approximately
        // 5 min".
        return MessageFormatter.concatTwo("Pickup in approximately ", eta);
    }

    @Override public String setAsWork() {
        return "Set as Work";
    }

    @Override public String removeFromFavorites() {
        return "Unfavorite";
    }

    @Override public String pickupLocation() {
        // pickup returns a shorter label. KoreanExpertStrings overrides both with one
        // booking-address text, while KoreanCourierStrings keeps these.
        return "Pickup location";
    }

    @Override public String invalidPromoCode() {
        return "Promo code is invalid.";
    }

    @Override public String success() {
        return "Success";
    }

    @Override public String minFare() {
        return "Minimum fare";
    }

    @Override public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override public String preOrderUnavailable() {
        // preOrdersOnly is the opposite state and has its own literal.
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
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override public String somethingWentWrong() {
        // Plain English, without the zero-width spaces that the Khmer version places between
        // words.
        return "Something went wrong. Please, try again.";
    }

    @Override public String driver() {
        return "Driver";
    }

    @Override public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override public String cancelledTechnicalIssue() {
        // The ASCII emoticon sits between the two sentences of one literal.
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override public String couponUseFailed() {
        // Same "Please, try again." ending as tipChangeFailed and somethingWentWrong.
        return "Failed to use the coupon. Please, try again.";
    }

    @Override public String noFixedRates() {
        return "No fixed rates";
    }

    @Override public String wallet() {
        return "Wallet";
    }

    @Override public String fromPlace(String location) {
        // location follows "From " and ends the text: "Airport" gives "From Airport".
        return MessageFormatter.concatTwo("From ", location);
    }

    @Override public String preOrdersOnly() {
        return "Preorders only";
    }

    @Override public String inviteDiscountMessage(String code, String discount, String brand, String url) {
        // Same two-stage build and argument order as sharePromoMessage. Only the phrase around
        // discount differs.
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), brand, ". Download app now ", url);
    }

    @Override public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override public String cancelWarning() {
        // Both apostrophes are the typographic ’ character, so a search using ASCII apostrophes
        // will not find this text.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override public String invalidTimeNotice() {
        // Longer counterpart of invalidBookingTime that names a daylight saving shift as the
        // likely cause.
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override public String confirm() {
        return "Confirm";
    }

    @Override public String fixedCost(String price) {
        // The space after "Fixed cost" is in the literal: "$12" gives "Fixed cost $12".
        return MessageFormatter.concatTwo("Fixed cost ", price);
    }

    @Override public String tryAgain() {
        return "Try again";
    }

    @Override public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override public String useCoupon() {
        return "Use coupon";
    }

    @Override public String almostThere() {
        // Ends with one ellipsis character (…), not three full stops.
        return "Almost there…";
    }

    @Override public String note() {
        return "기사에게 메모";
    }

    @Override public String perHour() {
        // No-argument overload of perHour(String) that returns a fixed heading. Java picks the
        // overload by argument count.
        return "Per hour";
    }

    @Override public String service() {
        return "Service";
    }

    @Override public String cancelOrderAction() {
        return "Cancel order";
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

    @Override public String completed() {
        // Korean label overridden by KoreanArrivedStrings and KoreanCourierStrings, so only this
        // class and KoreanExpertStrings return it.
        return "완료";
    }

    @Override public String cancelledByOperator() {
        return "Canceled by operator";
    }

    @Override public String addPromoCode() {
        return "Add promo code";
    }

    @Override public String receipt() {
        return "영수증";
    }

    @Override public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    @Override public String cashPayment() {
        return "Cash";
    }

    @Override public String promo() {
        return "Promo";
    }

    @Override public String promoAlreadyUsed() {
        // One of four promo-code messages, each a separate literal.
        return "You have already used this promo code";
    }

    @Override public String joinWithAnd(String first, String second) {
        // Joins exactly two items with no comma: "cash" and "card" give "cash and card".
        return MessageFormatter.concatThree(first, " and ", second);
    }

    @Override public String cancelledNewOrderPrompt() {
        // The \n after the emoticon moves the question onto its own line.
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override public String pickup() {
        // Shorter than pickupLocation and a separate literal, so the two can differ.
        return "Pickup";
    }

    @Override public String locationTrackingNotice(String brand) {
        // The brand opens the sentence, so it appears exactly as passed, including its
        // capitalisation.
        return MessageFormatter.concatTwo(brand, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override public String invitesRemaining(String count) {
        // count comes first: "3" gives "3 invites left".
        return MessageFormatter.concatTwo(count, " invites left");
    }

    @Override public String bookingsLeft(String count) {
        // count follows the colon and space: "2" gives "Bookings left: 2".
        return MessageFormatter.concatTwo("Bookings left: ", count);
    }

    @Override public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override public String localTimeIn(String city) {
        // city is appended after the trailing space: "Seoul" gives "Local time in Seoul".
        return MessageFormatter.concatTwo("Local time in ", city);
    }

    @Override public String card() {
        return "Card";
    }

    @Override public String bookFor(String name) {
        // name follows "Book for " and ends the text, so the value appears exactly as passed.
        return MessageFormatter.concatTwo("Book for ", name);
    }

    @Override public String placesCount(String count) {
        // The word "seats" is fixed: "2" gives "2 seats", and "1" gives "1 seats".
        return MessageFormatter.concatTwo(count, " seats");
    }

    @Override public String changeBookingTime() {
        return "Change booking time";
    }

    @Override public String enterCode() {
        return "Enter the code";
    }

    @Override public String notPaidYet() {
        // Typographic apostrophe (’), as in cancelWarning.
        return "It’s not paid yet";
    }

    @Override public String tipsAmount(String amount) {
        // amount follows "Tips ": "$3" gives "Tips $3".
        return MessageFormatter.concatTwo("Tips ", amount);
    }

    @Override public String timeBeforeChange() {
        // timeAfterChange is its counterpart, and both take no argument.
        return "Time before shift";
    }

    @Override public String addPaymentMethod() {
        // addPaymentMethodHint gives the longer sentence, and this is the short label.
        return "Add payment method";
    }

    @Override public String orJoin(String first, String second) {
        // Two items only: "cash" and "card" give "cash or card".
        return MessageFormatter.concatThree(first, " or ", second);
    }

    @Override public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override public String inviteMessage(String brand, String url) {
        // The brand comes before the url, and the url ends the text. inviteWithCode extends this
        // same sentence with a code.
        return MessageFormatter.concatFour("Hey! I am inviting you to try ", brand, " app. Download it here ", url);
    }

    @Override public String more() {
        return "More";
    }

    @Override public String destinationAddress() {
        // Shorter label than destination, returned from its own literal.
        return "Dropoff";
    }

    @Override public String driverAssigned() {
        return "Driver assigned";
    }

    @Override public String cashOption() {
        return "Cash";
    }

    @Override public String noAvailableDrivers() {
        // Overridden by the courier and expert variants with their own wording.
        return "No available drivers";
    }

    @Override public String estimatedCost(String cost) {
        // Unlike the Khmer estimatedCost, the space before cost is in the literal: "$8" gives
        // "Estimated cost $8".
        return MessageFormatter.concatTwo("Estimated cost ", cost);
    }

    @Override public String tryAnotherCard() {
        return "Try another card";
    }

    @Override public String noCoverageNotice(String service, String appName) {
        // The service opens the first line and appName opens the second, after the \n. The
        // particle after appName is written to cover both forms, so any inserted name reads
        // correctly.
        return MessageFormatter.concatFour(service, " 서비스는 해당 지역에 제공되지 않지만 타사 서비스는 제공됩니다.\n", appName, "은(는) 타사 서비스와 관련이 없으며 제공된 타사 서비스에 대해 어떠한 책임도 지지 않습니다.");
    }

    @Override public String inviteWithCode(String brand, String url, String code) {
        // Unlike the other invite texts, the arguments run brand, url, code. The code is appended
        // after builderOf, so it always ends the text.
        return MessageFormatter.builderOf("Hey! I am inviting you to try ", brand, " app. Download it here ", url, " and use my invite code ").append(code).toString();
    }

    @Override public String timeAfterChange() {
        return "Time after shift";
    }

    @Override public String cancelled() {
        // Korean one-word label. cancelledByDriver and cancelledByOperator are separate English
        // texts.
        return "취소";
    }
}

/*
 * English implementation of AppStrings. Each method returns the English text for one key. Keys
 * without parameters return a literal, and keys with parameters build their text with Java's +
 * operator from literals and the caller's values. There are no fields, so the methods share no
 * state and can be called in any order. Because + turns a null argument into the four letters
 * "null", a null value would show up in the text as that word. Long messages are split across
 * source lines with +, which adds nothing at the joins, so every space sits inside a literal.
 */
package app.localization;

public class EnglishStrings
        implements AppStrings {
    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    /**
     * This is the bare label with no value. fixedCost returns the same words followed by a space
     * and the price.
     */
    @Override
    public String fixedPrice() {
        return "Fixed cost";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Failed to change the order status";
    }

    /**
     * The text starts with exactly what noShowCancelled returns and then adds the charge clause.
     * For "€5" it ends "...You've been charged €5", and no full stop follows the amount.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    /**
     * The "\n" is part of the text and splits the message into two lines, so the view showing it
     * has to allow more than one line. promoLimitReached does the same.
     */
    @Override
    public String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String requestingDriver() {
        return "Requesting driver";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Velmora system";
    }

    /**
     * Argument order matters: ("9:00", "17:00") gives "from 9:00 till 17:00". The lowercase "from"
     * differs from the capitalized one in fromPlace.
     */
    @Override
    public String fromToRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    /**
     * For "€3" this gives "Invite your friends and when they book you get €3 coupon as well.". The
     * spaces on each side of the value come from the literals, so the caller passes the bare
     * amount.
     */
    @Override
    public String referralBonus(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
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

    /**
     * The \n puts the request to try later on a second line after the emoticon.
     */
    @Override
    public String noDriverFound() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String addressNotFound() {
        return "Address not found";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by driver";
    }

    @Override
    public String orderAddedSuccess() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    /**
     * The \n splits the label into "Creating" and "order" on two lines.
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String scheduledOrders() {
        return "Pre-orders";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String noShowCancelled() {
        return "The booking is canceled since you didn't show up.";
    }

    /**
     * The argument sits between "No " and " service coverage", so "taxi" gives "No taxi service
     * coverage".
     */
    @Override
    public String noServiceCoverage(String service) {
        return "No " + service + " service coverage";
    }

    /**
     * The first argument is the coupon the friends get, and the second is the coupon the caller
     * gets when they book. The first line's literal ends with ". " and the second starts with
     * "When", so the two sentences stay correctly spaced across the source break.
     */
    @Override
    public String inviteCouponsBoth(String inviteeCoupon, String inviteeFriendCoupon) {
        return "Invite your friends and they will get " + inviteeCoupon + " coupon. " +
                       "When they book you get " + inviteeFriendCoupon + " coupon as well.";
    }

    @Override
    public String orderNotCreated() {
        return "Order is not created";
    }

    @Override
    public String discountCoupon() {
        return "Coupon discount";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    /**
     * payByTerminal, cardTerminal and terminal are three separate terminal labels with different
     * wording, and each is edited on its own.
     */
    @Override
    public String payByTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    /**
     * The count is inserted as given, and the unit stays "days" whatever its value. placesCount and
     * invitesRemaining work the same way.
     */
    @Override
    public String expiresInDays(String daysRemaining) {
        return "Expires in " + daysRemaining + " days";
    }

    /**
     * Both this text and cancelledNewOrderPrompt contain a \n before the question, so the question
     * always appears on its own line.
     */
    @Override
    public String orderCancelledRetry() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String payByCard() {
        return "Pay with card";
    }

    @Override
    public String tripInProgress() {
        return "On a ride";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "Recent orders";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    /**
     * For "€40" this returns "€40 / hour". The no-argument perHour overload returns the standalone
     * label "Per hour", and Java picks between them by argument count.
     */
    @Override
    public String perHour(String hourlyRate) {
        return hourlyRate + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes. The second literal starts with a space, so "is
     * not valid." and "But" stay apart where the two literals join.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid." +
                " But you can try entering it later in side menu.";
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * Argument order is code, fare limit, app name, link. The link comes last, so nothing follows
     * it in the message. inviteWithCode takes its arguments in a different order.
     */
    @Override
    public String sharePromoMessage(String inviteCode, String fareLimit, String appName, String appUrl) {
        // For ("ABC", "$10", "Go", url) the text reads "Hey! Use my invite code, ABC, and get a
        // free booking up to $10 with Go. Download app now " followed by the url. The literal is
        // split across two source lines at " with ".
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + fareLimit +
                       " with " + appName + ". Download app now " + appUrl;
    }

    @Override
    public String daylightSavingNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    /**
     * This opens like inviteCouponsBoth but stops after the coupon the friends get. The two are
     * separate literals, so wording changes have to be made in both.
     */
    @Override
    public String inviteFriendsCoupon(String rewardCouponAmount) {
        return "Invite your friends and they will get " + rewardCouponAmount + " coupon.";
    }

    /**
     * destination and destinationAddress are separate keys. This one adds the word "location",
     * just as pickupLocation does compared with pickup.
     */
    @Override
    public String destination() {
        return "Dropoff location";
    }

    @Override
    public String confirmBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String noNearbyPlaces() {
        return "No places nearby";
    }

    /**
     * This is the label followed by a value with one space between them: "€2" gives "Standard tip
     * €2". tipsAmount, fixedCost and estimatedCost use the same pattern.
     */
    @Override
    public String standardTip(String tip) {
        return "Standard tip " + tip;
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    @Override
    public String addCard() {
        return "Add card";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * The text ends in the single ellipsis character, as almostThere does, not in three full
     * stops.
     */
    @Override
    public String arriving() {
        return "Arriving…";
    }

    @Override
    public String orderCancelled() {
        return "Order canceled";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String now() {
        return "Now";
    }

    /**
     * This returns the same text as cancelOrderAction, and the two keys change independently.
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String terminal() {
        return "Terminal";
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
        return "No credit cards";
    }

    @Override
    public String work() {
        return "Work";
    }

    /**
     * The message is two literals joined across source lines. The space before "Please" is at the
     * end of the first literal, so removing it would run the sentences together.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. " +
                       "Please, try later.";
    }

    /**
     * The duration ends the text: "5 min" gives "Pickup in approximately 5 min".
     */
    @Override
    public String driverEtaText(String duration) {
        return "Pickup in approximately " + duration;
    }

    /**
     * This uses the same word that work returns, just as setAsHome pairs with home. Each is its
     * own literal, so the pairs are kept in step by hand.
     */
    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String removeFromFavorites() {
        return "Unfavorite";
    }

    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String invalidPromoCode() {
        return "Promo code is invalid.";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String minFare() {
        return "Minimum fare";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String preOrderUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String paymentRejected() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String driver() {
        return "Driver";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String couponUseFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    /**
     * The argument is prefixed with "From " and a space, so "$10" gives "From $10".
     */
    @Override
    public String fromPlace(String date) {
        return "From " + date;
    }

    @Override
    public String preOrdersOnly() {
        return "Preorders only";
    }

    /**
     * Same argument order as sharePromoMessage, with a discount in place of the fare limit:
     * "10%" gives "...and get a 10% discount with ...".
     */
    @Override
    public String inviteDiscountMessage(String inviteCode, String discount, String appName, String appUrl) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount +
                       " discount with " + appName + ". Download app now " + appUrl;
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    /**
     * Three literals are joined with +. Each continuation starts with a space so the words stay
     * apart at the joins. The apostrophes are the typographic kind and are part of the text.
     */
    @Override
    public String cancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or" +
                       " email and we will gladly assist you. If you continue cancelling orders," +
                       " we’ll have to temporary suspend your account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    /**
     * This is the long explanation, and invalidBookingTime returns the short title. The second
     * literal starts with a space so "due" and "to" stay separate.
     */
    @Override
    public String invalidTimeNotice() {
        return "Oops, you selected a non-existent booking time. Probably that happened due" +
                       " to a daylight saving time shift.";
    }

    /**
     * This is a full sentence, while addPaymentMethod returns only the short "Add payment method".
     * The two are separate keys.
     */
    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    /**
     * For "€20" this gives "Fixed cost €20", which is the fixedPrice label plus a space and the
     * value.
     */
    @Override
    public String fixedCost(String fixedCost) {
        return "Fixed cost " + fixedCost;
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * This has the same text as enterPlaceName, kept in its own literal so the two can change
     * apart.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String note() {
        return "Note";
    }

    /**
     * This is the no-argument overload. Java selects it when no value is passed and selects
     * perHour(String) otherwise.
     */
    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Completed";
    }

    @Override
    public String cancelledByOperator() {
        return "Canceled by operator";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String receipt() {
        return "Receipt";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    /**
     * Same "Cash" text as cash and cashOption. All three are separate keys and change
     * independently.
     */
    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    /**
     * This joins exactly two strings: ("cash", "card") gives "cash and card". orJoin does the same
     * with " or ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Same text as orderCancelledRetry. The two are separate keys, so editing one does not
     * change the other.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    /**
     * appName opens the sentence, so "Go" gives "Go collects location data...". The rest is fixed
     * text spread over three literals whose edge spaces keep the words apart.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName +
                       " collects location data to enable tracking your path only during the " +
                       "ride, even when the app is closed or not in use.";
    }

    @Override
    public String invitesRemaining(String invitesCount) {
        return invitesCount + " invites left";
    }

    /**
     * The count follows a colon and a space, so "3" gives "Bookings left: 3".
     */
    @Override
    public String bookingsLeft(String remainingBookings) {
        return "Bookings left: " + remainingBookings;
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    /**
     * The city name ends the text: "Rome" gives "Local time in Rome".
     */
    @Override
    public String localTimeIn(String cityName) {
        return "Local time in " + cityName;
    }

    @Override
    public String card() {
        return "Card";
    }

    /**
     * The argument follows "Book for " and nothing is added after it.
     */
    @Override
    public String bookFor(String person) {
        return "Book for " + person;
    }

    @Override
    public String placesCount(String seatCount) {
        return seatCount + " seats";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String tipsAmount) {
        return "Tips " + tipsAmount;
    }

    @Override
    public String timeBeforeChange() {
        return "Time before shift";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    /**
     * This mirrors joinWithAnd with " or " as the separator. ("cash", "card") gives "cash or
     * card".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    /**
     * The adjacent literals "app. " and "Download it here " are joined with + and read as one, and
     * appUrl ends the text. inviteWithCode uses the same opening and adds a code after the link.
     */
    @Override
    public String inviteMessage(String appName, String appUrl) {
        return "Hey! I am inviting you to try " + appName + " app. " + "Download it here " + appUrl;
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String destinationAddress() {
        return "Dropoff";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    /**
     * The label and value are joined with one space: "€12" gives "Estimated cost €12".
     */
    @Override
    public String estimatedCost(String estimatedCost) {
        return "Estimated cost " + estimatedCost;
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    /**
     * companyName opens the first sentence and appName opens the sentence after the \n. Swapping
     * the arguments swaps which name is said to lack coverage and which disclaims the third-party
     * services.
     */
    @Override
    public String noCoverageNotice(String companyName, String appName) {
        return companyName +
                       " has no available service coverage on that territory. However there are " +
                       "3rd party services available.\n" + appName +
                       " is not affiliated with 3rd party services, nor takes any" +
                       " responsibility for the service provided.";
    }

    /**
     * Argument order here is app name, link, code, unlike sharePromoMessage, which takes the
     * code first. The code ends this message.
     */
    @Override
    public String inviteWithCode(String appName, String appUrl, String inviteCode) {
        // The text is split over two source lines after " app.", and the next literal starts with
        // a space to keep the sentences apart. The code is the final value, so nothing follows it.
        return
                "Hey! I am inviting you to try " + appName + " app." +
                        " Download it here " + appUrl + " and use my invite code " + inviteCode;
    }

    @Override
    public String timeAfterChange() {
        return "Time after shift";
    }

    @Override
    public String cancelled() {
        return "Canceled";
    }
}

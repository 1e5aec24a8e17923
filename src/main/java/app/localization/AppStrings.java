/*
 * Contract that every language table implements, with one method per displayable text. All
 * parameters are Strings, and every method returns the finished text. Example looks keys up by
 * name with String parameter types only, so it could not call a key with any other parameter type.
 * Adding a method here forces every concrete table that doesn't inherit it to supply a text, so
 * the base tables must be updated together.
 */
package app.localization;

/**
 * The app's texts in one language: a table implements every key, and a variant table extends a
 * base table and replaces some of its texts. Values are inserted as given, so a caller passes them
 * already formatted.
 */
public interface AppStrings {
    String rateRide();

    String fixedPrice();

    String orderStatusChangeFailed();

    /**
     * In the Brazilian Portuguese table the amount ends the sentence, so any currency sign must be
     * part of the value passed in.
     */
    String bookingCanceledCharged(String amount);

    String promoCodeExpired();

    String requestingDriver();

    String profileDeletionNotice();

    String fromToRange(String from, String to);

    String referralBonus(String amount);

    String transactionFeesNotice();

    String deleteAccount();

    String wrongVerificationCode();

    String noDriverFound();

    String enterPlaceName();

    String home();

    String driverRemovedFromOrder();

    String addressNotFound();

    String cancelledByDriver();

    String orderAddedSuccess();

    String streetOrPlaceName();

    String creatingOrder();

    String confirmCancelOrder();

    String scheduledOrders();

    String noLuckToday();

    String noShowCancelled();

    String noServiceCoverage(String service);

    /**
     * friendCoupon is what invited friends get and ownCoupon is what the inviter gets; swapping
     * the arguments swaps the two rewards in the sentence.
     */
    String inviteCouponsBoth(String friendCoupon, String ownCoupon);

    String orderNotCreated();

    String discountCoupon();

    String nearbyPlaces();

    String orderReassigned();

    String payByTerminal();

    String addTips();

    String cash();

    String expiresInDays(String days);

    String orderCancelledRetry();

    String cardTerminal();

    String payByCard();

    String tripInProgress();

    String payment();

    String activeOrdersNotice();

    String recentOrders();

    String shareAppWithFriends();

    String setLocationOnMap();

    /**
     * Overloads perHour(): this form wraps a price, while the no-argument form is a bare label.
     * Example picks between them by how many values follow the key.
     */
    String perHour(String price);

    String invalidReferralCode(String code);

    String share();

    /**
     * In the Brazilian Portuguese table, code, amount, appName and link appear in the text in this
     * order; inviteDiscountMessage takes the same parameter order.
     */
    String sharePromoMessage(String code, String amount, String appName, String link);

    String daylightSavingNotice();

    String inviteFriendsCoupon(String amount);

    String destination();

    String confirmBookingTime();

    String noNearbyPlaces();

    String standardTip(String amount);

    String driverArrived();

    String driverOnTheWay();

    String chooseValidMethod();

    String maxFare();

    String addCard();

    String promoLimitReached();

    String arriving();

    String orderCancelled();

    String noCoupons();

    String now();

    String cancelOrder();

    String searchDriver();

    String terminal();

    String enterReason();

    String addCreditCard();

    String noCreditCards();

    String work();

    String noDriversNearby();

    /**
     * time is shown as given after the pickup wording, for example "5 min".
     */
    String driverEtaText(String time);

    String setAsWork();

    String removeFromFavorites();

    String pickupLocation();

    String invalidPromoCode();

    String success();

    String minFare();

    String payDriverDirectly();

    String preOrderUnavailable();

    String tipChangeFailed();

    String flagDownFee();

    String setAsHome();

    String paymentRejected();

    String somethingWentWrong();

    String driver();

    String noServiceAvailable();

    String cancelledTechnicalIssue();

    String couponUseFailed();

    String noFixedRates();

    String wallet();

    String fromPlace(String place);

    String preOrdersOnly();

    String inviteDiscountMessage(String code, String discount, String appName, String link);

    String orPayDriverDirectly();

    String cancelWarning();

    String creditOrDebitCard();

    String invalidTimeNotice();

    String addPaymentMethodHint();

    String confirm();

    String fixedCost(String price);

    String tryAgain();

    String enterPlaceNameHint();

    String useCoupon();

    String almostThere();

    String note();

    String perHour();

    String service();

    String cancelOrderAction();

    String tollsNotIncluded();

    String invalidBookingTime();

    String paypal();

    String completed();

    String cancelledByOperator();

    String addPromoCode();

    String receipt();

    String profileDeleteFailed();

    String cashPayment();

    String promo();

    String promoAlreadyUsed();

    /**
     * joinWithAnd and orJoin take the two items in display order and add only the connective
     * between them.
     */
    String joinWithAnd(String first, String second);

    String cancelledNewOrderPrompt();

    String pickup();

    /**
     * appName is inserted as passed and opens the sentence in the Brazilian Portuguese table.
     */
    String locationTrackingNotice(String appName);

    String invitesRemaining(String count);

    String bookingsLeft(String count);

    String profileNotDeleted();

    String localTimeIn(String city);

    String card();

    String bookFor(String time);

    String placesCount(String count);

    String changeBookingTime();

    String enterCode();

    String notPaidYet();

    String tipsAmount(String amount);

    String timeBeforeChange();

    String addPaymentMethod();

    String orJoin(String first, String second);

    String addCardToCreateOrder();

    String inviteMessage(String appName, String link);

    String more();

    String destinationAddress();

    String driverAssigned();

    String cashOption();

    String noAvailableDrivers();

    String estimatedCost(String price);

    String tryAnotherCard();

    /**
     * service is named in the first sentence and appName in the disclaimer after the line break.
     */
    String noCoverageNotice(String service, String appName);

    /**
     * Same leading parameters as inviteMessage, with code added last; sharePromoMessage instead
     * takes code first.
     */
    String inviteWithCode(String appName, String link, String code);

    String timeAfterChange();

    String cancelled();
}

/*
 * Implements AppStrings by giving each key a fixed text. Methods without parameters return a
 * constant literal. Methods with parameters place their string arguments between literals in a
 * fixed order, using MessageFormatter.concat, or builderOf followed by append or appendAll. The
 * class has no fields, so calls share no state and can run in any order. Arguments arrive as
 * ready-made strings, so nothing here formats numbers, picks plural forms or checks values before
 * passing them on. Several keys return identical literals, but each is its own method and can be
 * edited alone.
 */
package app.localization;

import app.text.MessageFormatter;

// Traditional Chinese texts of the passenger app.
public class RideMessagesZhTw implements AppStrings {

    @Override public String rateRide() { return "\u7d66\u4e88\u8a55\u50f9"; }
    /**
     * fixedCost(fee) starts with this same literal and then adds fee. Changing the wording here
     * does not change fixedCost, so the two must be edited together if they are to stay the same.
     */
    @Override public String fixedPrice() { return "\u56fa\u5b9a\u8cbb\u7528"; }
    @Override public String orderStatusChangeFailed() { return "\u7121\u6cd5\u66f4\u6539\u8a02\u55ae\u72c0\u614b"; }
    /**
     * fee comes straight after the literal with no separator. Any space or currency sign must
     * already be part of fee.
     */
    @Override public String bookingCanceledCharged(String fee) { return MessageFormatter.concat("\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u6c92\u6709\u51fa\u73fe\u3002\u5df2\u5411\u60a8\u6536\u53d6", fee); }
    /**
     * The part after the \n is the same escape sequence that promoLimitReached uses after its own
     * \n. Only the first line tells the two keys apart.
     */
    @Override public String promoCodeExpired() { return "\u76ee\u524d\u512a\u60e0\u78bc\u5df2\u904e\u671f\u6216\u8d85\u904e\u4f7f\u7528\u9650\u5236\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002"; }
    @Override public String requestingDriver() { return "\u6b63\u5728\u8acb\u6c42\u53f8\u6a5f"; }
    @Override public String profileDeletionNotice() { return "\u60a8\u7684\u500b\u4eba\u6a94\u5373\u5c07\u5f9e\u9023\u7d50\u81f3Movora\u7cfb\u7d71\u7684\u6240\u6709\u61c9\u7528\u7a0b\u5f0f\u4e0a\u522a\u9664"; }
    /**
     * The four parts alternate literal, from, literal, to, and nothing follows to. With from = "A"
     * and to = "B", the result is the first literal, A, the second literal, B.
     */
    @Override public String fromToRange(String from, String to) { return MessageFormatter.concat("\u5f9e", from, "\u5230", to); }
    /**
     * Its text is close to the second half of inviteCouponsBoth but not identical, so one cannot
     * be built from the other without changing the output.
     */
    @Override public String referralBonus(String amount) { return MessageFormatter.concat("\u9080\u8acb\u597d\u53cb\uff0c\u7576\u4ed6\u5011\u9810\u8a02\uff0c\u60a8\u9084\u6703\u7372\u5f97", amount, "\u512a\u60e0\u5238\u3002"); }
    @Override public String transactionFeesNotice() { return "\u53ef\u80fd\u6703\u7522\u751f\u4ea4\u6613\u8cbb\u7528"; }
    @Override public String deleteAccount() { return "\u522a\u9664\u5e33\u6236"; }
    @Override public String wrongVerificationCode() { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    /**
     * The \n breaks the text into two lines: the first ends with " :(" and the second starts right
     * after the break.
     */
    @Override public String noDriverFound() { return "\u4f3c\u4e4e\u6c92\u6709\u4eba\u63a5\u53d7\u60a8\u7684\u9810\u8a02 :(\n\u8acb\u7a0d\u5f8c\u518d\u8a66"; }
    /**
     * Returns the same literal as enterPlaceNameHint. The two keys stay independent, so a change
     * to one does not carry over to the other.
     */
    @Override public String enterPlaceName() { return "\u8f38\u5165\u5730\u540d"; }
    @Override public String home() { return "\u4f4f\u5bb6"; }
    @Override public String driverRemovedFromOrder() { return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f"; }
    @Override public String addressNotFound() { return "\u627e\u4e0d\u5230\u5730\u5740"; }
    @Override public String cancelledByDriver() { return "\u5df2\u88ab\u53f8\u6a5f\u53d6\u6d88"; }
    @Override public String orderAddedSuccess() { return "\u5df2\u6210\u529f\u65b0\u589e\u60a8\u7684\u8a02\u55ae\uff0c\u8a73\u60c5\u8acb\u898b\u5074\u908a\u9078\u55ae\u3002"; }
    @Override public String streetOrPlaceName() { return "\u8857\u9053\u6216\u5730\u9ede\u540d\u7a31"; }
    /**
     * The \n sits inside the label, so a plain short label is shown over two lines wherever line
     * breaks are honoured.
     */
    @Override public String creatingOrder() { return "\u6b63\u5728\u5275\u5efa\n\u8a02\u55ae"; }
    @Override public String confirmCancelOrder() { return "\u60a8\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f"; }
    @Override public String scheduledOrders() { return "\u63d0\u524d\u9810\u8a02"; }
    @Override public String noLuckToday() { return "\u4eca\u5929\u904b\u6c23\u4e0d\u4f73"; }
    @Override public String noShowCancelled() { return "\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u672a\u51fa\u73fe\u3002"; }
    /**
     * service comes first, and the literal follows it with no separator between them.
     */
    @Override public String noServiceCoverage(String service) { return MessageFormatter.concat(service, "\u670d\u52d9\u7121\u6db5\u84cb"); }
    /**
     * friendCoupon fills the first slot and ownCoupon the second. Both are plain strings, so
     * passing them in reverse compiles and silently swaps the two amounts in the message.
     */
    @Override public String inviteCouponsBoth(String friendCoupon, String ownCoupon) { return MessageFormatter.concat("\u9080\u8acb\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97", friendCoupon, "\u512a\u60e0\u5238\u3002\u7576\u4ed6\u5011\u9810\u8a02\u6642\uff0c\u60a8\u9084\u6703\u7372\u5f97", ownCoupon, "\u512a\u60e0\u5238\u3002"); }
    @Override public String orderNotCreated() { return "\u8a02\u55ae\u672a\u5efa\u7acb"; }
    @Override public String discountCoupon() { return "\u512a\u60e0\u5238\u6298\u6263"; }
    @Override public String nearbyPlaces() { return "\u9644\u8fd1\u5730\u9ede"; }
    @Override public String orderReassigned() { return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f"; }
    @Override public String payByTerminal() { return "\u5237\u5361\u6a5f\u4ed8\u6b3e"; }
    @Override public String addTips() { return "\u5916\u52a0\u5c0f\u8cbb"; }
    /**
     * cashPayment and cashOption return this exact literal too. Three separate keys hold the same
     * text, and each must be edited on its own.
     */
    @Override public String cash() { return "\u73fe\u91d1"; }
    /**
     * Both literals carry an ASCII space next to days, so days ends up between single spaces. With
     * days = "3", the result is the prefix, a space, 3, a space, then the suffix.
     */
    @Override public String expiresInDays(String days) { return MessageFormatter.concat("\u5c07\u65bc ", days, " \u5929\u5f8c\u5230\u671f"); }
    /**
     * Returns exactly the same text as cancelledNewOrderPrompt. The two keys are independent, so
     * editing one leaves the other unchanged.
     */
    @Override public String orderCancelledRetry() { return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f"; }
    @Override public String cardTerminal() { return "\u5237\u5361\u6a5f"; }
    @Override public String payByCard() { return "\u5237\u5361\u4ed8\u6b3e"; }
    @Override public String tripInProgress() { return "\u4e58\u8eca\u4e2d"; }
    @Override public String payment() { return "\u4ed8\u6b3e"; }
    @Override public String activeOrdersNotice() { return "\u60a8\u6709\u6d3b\u8e8d\u8a02\u55ae"; }
    @Override public String recentOrders() { return "\u6700\u8fd1\u8a02\u55ae"; }
    @Override public String shareAppWithFriends() { return "\u8207\u597d\u53cb\u5206\u4eab app"; }
    @Override public String setLocationOnMap() { return "\u5728\u5730\u5716\u4e0a\u8a2d\u5b9a\u4f4d\u7f6e"; }
    /**
     * Overloads the no-argument perHour by arity. This version puts fee first, then a space and a
     * slash before the unit. The no-argument version returns a different literal that is not built
     * from this one.
     */
    @Override public String perHour(String fee) { return MessageFormatter.concat(fee, " /\u5c0f\u6642"); }
    /**
     * code sits between two literals with no formatting applied. An empty code leaves the two
     * literals directly adjacent.
     */
    @Override public String invalidReferralCode(String code) { return MessageFormatter.concat("\u7cdf\u7cd5\u3002\u60a8\u7684\u63a8\u85a6\u78bc\u201c", code, "\u201d\u7121\u6548\u3002\u4f46\u60a8\u53ef\u4ee5\u5617\u8a66\u5728\u5074\u908a\u9078\u55ae\u4e2d\u8f38\u5165\u5b83\u3002"); }
    @Override public String share() { return "\u5206\u4eab"; }
    /**
     * Output order differs from parameter order: code, then appName, then amount, then link.
     * builderOf takes the opening literal with code and appName, and appendAll then adds amount and
     * the closing text that ends with link.
     */
    @Override public String sharePromoMessage(String code, String amount, String appName, String link) { return MessageFormatter.appendAll(MessageFormatter.builderOf("\u54c8\u56c9! \u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc", code, "\uff0c\u4e26\u4f7f\u7528", appName, "\u9810\u8a02\uff0c\u53ef\u514d\u8cbb\u7372\u5f97\u9ad8\u9054"), amount, "\u7684\u512a\u60e0\u3002\u7acb\u5373\u4e0b\u8f09app ", link); }
    @Override public String daylightSavingNotice() { return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002"; }
    /**
     * Uses the same opening literal as inviteCouponsBoth and closes with the coupon suffix that
     * follows friendCoupon there. For the same amount, this result is the first part of what
     * inviteCouponsBoth builds.
     */
    @Override public String inviteFriendsCoupon(String amount) { return MessageFormatter.concat("\u9080\u8acb\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97", amount, "\u512a\u60e0\u5238\u3002"); }
    @Override public String destination() { return "\u4e0b\u8eca\u5730\u9ede"; }
    @Override public String confirmBookingTime() { return "\u78ba\u8a8d\u9810\u8a02\u6642\u9593"; }
    @Override public String noNearbyPlaces() { return "\u7121\u9644\u8fd1\u5730\u9ede"; }
    /**
     * fee follows the literal directly with no space. estimatedCost, fixedCost and tipsAmount
     * share this literal-then-fee layout.
     */
    @Override public String standardTip(String fee) { return MessageFormatter.concat("\u6a19\u6e96\u5c0f\u8cbb", fee); }
    @Override public String driverArrived() { return "\u53f8\u6a5f\u5df2\u62b5\u9054"; }
    @Override public String driverOnTheWay() { return "\u53f8\u6a5f\u5df2\u5728\u8def\u4e0a"; }
    @Override public String chooseValidMethod() { return "\u9078\u64c7\u6709\u6548\u7684\u65b9\u5f0f"; }
    @Override public String maxFare() { return "\u6700\u9ad8\u8cbb\u7528"; }
    @Override public String addCard() { return "\u65b0\u589e\u5361\u7247"; }
    @Override public String promoLimitReached() { return "\u76ee\u524d\u512a\u60e0\u4ee3\u78bc\u5df2\u9054\u4f7f\u7528\u4e0a\u9650\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002"; }
    @Override public String arriving() { return "\u5373\u5c07\u5230\u9054\u2026"; }
    @Override public String orderCancelled() { return "\u8a02\u55ae\u5df2\u53d6\u6d88"; }
    @Override public String noCoupons() { return "\u6c92\u6709\u512a\u60e0\u5238"; }
    @Override public String now() { return "\u73fe\u5728"; }
    /**
     * cancelOrderAction returns the identical literal. The two keys exist separately, so changing
     * one leaves the other as it was.
     */
    @Override public String cancelOrder() { return "\u53d6\u6d88\u8a02\u55ae"; }
    @Override public String searchDriver() { return "\u641c\u5c0b\u53f8\u6a5f"; }
    /**
     * Same literal as cardTerminal. The separate keys let the two labels be changed independently.
     */
    @Override public String terminal() { return "\u5237\u5361\u6a5f"; }
    @Override public String enterReason() { return "\u8f38\u5165\u7406\u7531"; }
    @Override public String addCreditCard() { return "\u589e\u52a0\u4fe1\u7528\u5361"; }
    @Override public String noCreditCards() { return "\u6c92\u6709\u4fe1\u7528\u5361"; }
    @Override public String work() { return "\u5de5\u4f5c"; }
    @Override public String noDriversNearby() { return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    /**
     * min is inserted between two literals with no spaces on either side. Any unit or padding must
     * already be in the string the caller passes.
     */
    @Override public String driverEtaText(String min) { return MessageFormatter.concat("\u7d04\u5728", min, "\u5f8c\u4e0a\u8eca"); }
    @Override public String setAsWork() { return "\u8a2d\u70ba\u5de5\u4f5c\u5730"; }
    @Override public String removeFromFavorites() { return "\u53d6\u6d88\u6700\u611b"; }
    /**
     * The literal begins with the text that pickup returns, followed by two more escapes.
     * destination and destinationAddress are built the same way.
     */
    @Override public String pickupLocation() { return "\u4e0a\u8eca\u5730\u9ede"; }
    @Override public String invalidPromoCode() { return "\u512a\u60e0\u78bc\u7121\u6548\u3002"; }
    @Override public String success() { return "\u6210\u529f"; }
    @Override public String minFare() { return "\u6700\u4f4e\u8cbb\u7528"; }
    /**
     * orPayDriverDirectly is this same literal with orJoin's joiner escape placed in front, but it
     * is stored as its own literal rather than built from these methods.
     */
    @Override public String payDriverDirectly() { return "\u76f4\u63a5\u4ed8\u7d66\u53f8\u6a5f"; }
    @Override public String preOrderUnavailable() { return "\u7121\u6cd5\u63d0\u4f9b\u9810\u8a02\u670d\u52d9"; }
    @Override public String tipChangeFailed() { return "\u7121\u6cd5\u66f4\u6539\u5c0f\u8cbb\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public String flagDownFee() { return "\u8d77\u8df3\u8cbb\u7528"; }
    @Override public String setAsHome() { return "\u8a2d\u70ba\u4f4f\u5bb6"; }
    @Override public String paymentRejected() { return "\u4ed8\u6b3e\u88ab\u62d2\u3002\u5617\u8a66\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002"; }
    @Override public String somethingWentWrong() { return "\u51fa\u4e86\u9ede\u554f\u984c\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public String driver() { return "\u53f8\u6a5f"; }
    @Override public String noServiceAvailable() { return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u670d\u52d9\u3002"; }
    @Override public String cancelledTechnicalIssue() { return "\u5f88\u4e0d\u5e78\uff0c\u9810\u8a02\u7531\u65bc\u6280\u8853\u554f\u984c\u5df2\u88ab\u53d6\u6d88 :("; }
    @Override public String couponUseFailed() { return "\u7121\u6cd5\u4f7f\u7528\u512a\u60e0\u5238\u3002\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public String noFixedRates() { return "\u7121\u56fa\u5b9a\u8cbb\u7387"; }
    @Override public String wallet() { return "\u6211\u7684\u9322\u5305"; }
    /**
     * place leads and the literal starts with a space, so the suffix always follows place after
     * exactly one space.
     */
    @Override public String fromPlace(String place) { return MessageFormatter.concat(place, " \u8d77"); }
    @Override public String preOrdersOnly() { return "\u50c5\u63d0\u4f9b\u9810\u8a02\u670d\u52d9"; }
    /**
     * Arguments land in the same slots as in sharePromoMessage: code, appName, discount, link. All
     * four are plain strings, so swapping discount and appName at a call site compiles and silently
     * puts each value in the other's place.
     */
    @Override public String inviteDiscountMessage(String code, String discount, String appName, String link) { return MessageFormatter.appendAll(MessageFormatter.builderOf("\u54c8\u56c9! \u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc", code, "\uff0c\u4e26\u4f7f\u7528", appName, "\u7372\u5f97"), discount, "\u7684\u6298\u6263\u3002\u7acb\u5373\u4e0b\u8f09app ", link); }
    @Override public String orPayDriverDirectly() { return "\u6216\u76f4\u63a5\u4ed8\u7d66\u53f8\u6a5f"; }
    /**
     * A single literal with no \n. Any line wrapping depends on where it is displayed, not on this
     * method.
     */
    @Override public String cancelWarning() { return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002"; }
    @Override public String creditOrDebitCard() { return "\u4fe1\u7528\u5361\u6216\u8a18\u5e33\u5361"; }
    @Override public String invalidTimeNotice() { return "\u7cdf\u7cd5\uff0c\u60a8\u9078\u64c7\u4e86\u4e0d\u5b58\u5728\u7684\u9810\u8a02\u6642\u9593\u3002\u9019\u53ef\u80fd\u662f\u7531\u65bc\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u7684\u4ea4\u66ff\u3002"; }
    @Override public String addPaymentMethodHint() { return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u4ee5\u7372\u5f97\u6700\u4f73\u512a\u60e0"; }
    @Override public String confirm() { return "\u78ba\u8a8d"; }
    @Override public String fixedCost(String fee) { return MessageFormatter.concat("\u56fa\u5b9a\u8cbb\u7528", fee); }
    @Override public String tryAgain() { return "\u91cd\u8a66"; }
    @Override public String enterPlaceNameHint() { return "\u8f38\u5165\u5730\u540d"; }
    @Override public String useCoupon() { return "\u4f7f\u7528\u512a\u60e0\u5238"; }
    @Override public String almostThere() { return "\u5373\u5c07\u5b8c\u6210\u2026"; }
    @Override public String note() { return "\u5099\u8a3b"; }
    /**
     * No-argument overload of perHour(String). Callers choose between the two by whether they pass
     * a fee. Its literal is not the unit suffix used by the one-argument version.
     */
    @Override public String perHour() { return "\u5c0f\u6642\u8a08\u8cbb"; }
    @Override public String service() { return "\u670d\u52d9"; }
    @Override public String cancelOrderAction() { return "\u53d6\u6d88\u8a02\u55ae"; }
    @Override public String tollsNotIncluded() { return "\u4e0d\u5305\u62ec\u901a\u884c\u8cbb"; }
    @Override public String invalidBookingTime() { return "\u6b64\u9810\u8a02\u6642\u9593\u4e0d\u5b58\u5728"; }
    /**
     * One of only two literals here in plain Latin letters with no escapes. The other is
     * notPaidYet.
     */
    @Override public String paypal() { return "Paypal"; }
    @Override public String completed() { return "\u5df2\u5b8c\u6210"; }
    @Override public String cancelledByOperator() { return "\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88"; }
    @Override public String addPromoCode() { return "\u589e\u52a0\u512a\u60e0\u4ee3\u78bc"; }
    @Override public String receipt() { return "\u6536\u64da"; }
    @Override public String profileDeleteFailed() { return "\u500b\u4eba\u8cc7\u6599\u7121\u6cd5\u522a\u9664"; }
    @Override public String cashPayment() { return "\u73fe\u91d1"; }
    @Override public String promo() { return "\u512a\u60e0\u6d3b\u52d5"; }
    @Override public String promoAlreadyUsed() { return "\u60a8\u5df2\u4f7f\u7528\u6b64\u512a\u60e0\u78bc"; }
    /**
     * The joiner literal is one escaped character with no spaces around it. With a = "X" and b =
     * "Y", the result is X, the joiner, Y.
     */
    @Override public String joinWithAnd(String a, String b) { return MessageFormatter.concat(a, "\u548c", b); }
    @Override public String cancelledNewOrderPrompt() { return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f"; }
    @Override public String pickup() { return "\u4e0a\u8eca"; }
    /**
     * appName leads, and the literal starts with an ASCII space, so exactly one space separates
     * the name from the sentence that follows.
     */
    @Override public String locationTrackingNotice(String appName) { return MessageFormatter.concat(appName, " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002"); }
    /**
     * count sits between an opening and a closing literal, with no spaces added on either side.
     */
    @Override public String invitesRemaining(String count) { return MessageFormatter.concat("\u5269\u9918", count, "\u6b21\u9080\u8acb"); }
    /**
     * count is the last part and follows the literal's final escape directly.
     */
    @Override public String bookingsLeft(String count) { return MessageFormatter.concat("\u5269\u9918\u9810\u8a02\uff1a", count); }
    @Override public String profileNotDeleted() { return "\u500b\u4eba\u8cc7\u6599\u672a\u88ab\u522a\u9664"; }
    /**
     * city comes first, followed directly by the literal, with nothing added between them.
     */
    @Override public String localTimeIn(String city) { return MessageFormatter.concat(city, "\u7684\u7576\u5730\u6642\u9593"); }
    @Override public String card() { return "\u5361"; }
    /**
     * time follows the literal directly, so any space or separator must come from the caller.
     */
    @Override public String bookFor(String time) { return MessageFormatter.concat("\u9810\u8a02", time); }
    /**
     * The count arrives as a preformatted string and one fixed form is used for every value, so no
     * plural choice is made here. count = "1" and count = "5" get the same wording around them.
     */
    @Override public String placesCount(String count) { return MessageFormatter.concat(count, "\u500b\u5ea7\u4f4d"); }
    @Override public String changeBookingTime() { return "\u66f4\u6539\u9810\u8a02\u6642\u9593"; }
    @Override public String enterCode() { return "\u8f38\u5165\u4ee3\u78bc"; }
    @Override public String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public String tipsAmount(String fee) { return MessageFormatter.concat("\u5c0f\u8cbb", fee); }
    /**
     * timeAfterChange returns the same sequence except for its second escape. The shared part is
     * held twice, so editing it here does not change the other key.
     */
    @Override public String timeBeforeChange() { return "\u8f2a\u73ed\u524d\u6642\u9593"; }
    @Override public String addPaymentMethod() { return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f"; }
    /**
     * Same layout as joinWithAnd with a different single-escape joiner. That joiner also opens the
     * literal in orPayDriverDirectly.
     */
    @Override public String orJoin(String a, String b) { return MessageFormatter.concat(a, "\u6216", b); }
    @Override public String addCardToCreateOrder() { return "\u589e\u52a0\u4fe1\u7528\u5361\u4ee5\u4f7f\u7528\u9078\u64c7\u7684\u53c3\u6578\u5275\u5efa\u8a02\u55ae"; }
    /**
     * name and link each come after a literal. The literal after name starts with a space, and
     * link ends the text with nothing after it. inviteWithCode opens with the same first two
     * literals.
     */
    @Override public String inviteMessage(String name, String link) { return MessageFormatter.concat("\u54c8\u56c9! \u9080\u8acb\u60a8\u8a66\u7528", name, " app\u3002\u5728\u6b64\u4e0b\u8f09", link); }
    @Override public String more() { return "\u66f4\u591a"; }
    /**
     * Returns the first two escapes of destination's literal, as a separate constant rather than
     * derived from that method.
     */
    @Override public String destinationAddress() { return "\u4e0b\u8eca"; }
    @Override public String driverAssigned() { return "\u5df2\u6307\u6d3e\u53f8\u6a5f"; }
    @Override public String cashOption() { return "\u73fe\u91d1"; }
    @Override public String noAvailableDrivers() { return "\u7121\u7a7a\u8eca\u53f8\u6a5f"; }
    /**
     * fee follows the literal with no separator, in the same literal-then-fee layout as
     * standardTip and fixedCost.
     */
    @Override public String estimatedCost(String fee) { return MessageFormatter.concat("\u9810\u4f30\u8cbb\u7528", fee); }
    @Override public String tryAnotherCard() { return "\u5617\u8a66\u53e6\u4e00\u5f35\u5361"; }
    /**
     * service opens the first sentence, and the \n puts the part with appName on its own line after
     * it.
     */
    @Override public String noCoverageNotice(String service, String appName) { return MessageFormatter.concat(service, "\u5728\u8a72\u5730\u5340\u7121\u63d0\u4f9b\u670d\u52d9\u3002\u4f46\u6709\u53ef\u7528\u7684\u7b2c\u4e09\u65b9\u5354\u529b\u670d\u52d9\u3002\n", appName, "\u4e0d\u96b8\u5c6c\u65bc\u7b2c\u4e09\u65b9\u670d\u52d9\uff0c\u4e5f\u4e0d\u5c0d\u5176\u63d0\u4f9b\u7684\u670d\u52d9\u627f\u64d4\u4efb\u4f55\u8cac\u4efb\u3002"); }
    /**
     * code is added with append after builderOf, so it is always the final part of the text.
     * appName and link sit earlier, each followed by its own literal.
     */
    @Override public String inviteWithCode(String appName, String link, String code) { return MessageFormatter.builderOf("\u54c8\u56c9! \u9080\u8acb\u60a8\u8a66\u7528", appName, " app\u3002\u8acb\u5728", link, "\u4e0b\u8f09\u4e26\u4f7f\u7528\u6211\u7684\u9080\u8acb\u4ee3\u78bc").append(code).toString(); }
    @Override public String timeAfterChange() { return "\u8f2a\u73ed\u5f8c\u6642\u9593"; }
    /**
     * This literal matches the last three escapes of orderCancelled, but it is kept as a separate
     * constant, so editing either one leaves the other unchanged.
     */
    @Override public String cancelled() { return "\u5df2\u53d6\u6d88"; }
}

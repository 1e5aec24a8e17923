/*
 * Implements AppStrings for Simplified Chinese. Keys without arguments return fixed literals. Keys
 * with String arguments pass fixed fragments and the arguments, in reading order, to the
 * MessageFormatter join helpers. The class has no fields, so methods may be called in any order,
 * and no method checks its arguments, so whatever a caller passes goes straight to
 * MessageFormatter. Long messages start with startJoin, whose result is either extended with
 * append and toString or handed to concatTail along with the remaining pieces. The courier and
 * expert subclasses override only the role keys and inherit everything else.
 */
package app.localization;

import app.util.MessageFormatter;

/**
 * Simplified Chinese implementation of AppStrings.
 */
public class SimplifiedChineseStrings implements AppStrings {

  /**
   * Every method returns fixed Chinese text or places its String arguments between fixed
   * fragments. Amounts, counts and times arrive already formatted, so nothing here parses or
   * localizes numbers.
   */
  @Override
  public String rateRide() {
    // The courier and expert subclasses do not override rateRide, so they show this text as well.
    return "评价司机";
  }

  @Override
  public String fixedPrice() {
    // This is a bare label. fixedCost(String) is the form that appends an amount.
    return "一口价";
  }

  @Override
  public String orderStatusChangeFailed() {
    return "无法更改订单状态";
  }

  /**
   * The fee closes the sentence right after "已向您收取", with no separator or final punctuation, so
   * the caller's string must carry any currency sign.
   */
  @Override
  public String bookingCanceledCharged(final String retainedFee) {
    return MessageFormatter.joinTwo("预订已取消，因为您没有出现。已向您收取", retainedFee);
  }

  @Override
  public String promoCodeExpired() {
    // The \n puts the retry advice on its own line. promoLimitReached uses the same two-line
    // layout.
    return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
  }

  @Override
  public String requestingDriver() {
    // Both the courier and the expert subclasses override this, so a change to the role wording
    // here does not reach them.
    return "正在请求司机";
  }

  @Override
  public String profileDeletionNotice() {
    return "您的个人资料很快将从连接至Veltaro系统的所有应用上删除";
  }

  /**
   * Chinese uses no spaces between words, so the route reads "从A到B" with the place names set
   * directly against the fragments.
   */
  @Override
  public String fromToRange(final String from, final String to) {
    return MessageFormatter.joinFour("从", from, "到", to);
  }

  @Override
  public String referralBonus(final String amount) {
    // amount sits directly before 优惠券 with no separator, so "¥10" ends the sentence as
    // "获得¥10优惠券。". The caller has to supply the currency sign.
    return MessageFormatter.joinThree(
      "邀请好友，当他们完成第一个订单之后，您还会获得", amount, "优惠券。");
  }

  @Override
  public String transactionFeesNotice() {
    return "可能会产生交易费";
  }

  @Override
  public String deleteAccount() {
    return "删除账户";
  }

  @Override
  public String wrongVerificationCode() {
    return "错误的验证码！";
  }

  /**
   * The embedded line break puts the retry advice on its own line. Removing it changes the layout
   * wherever the text is shown whole.
   */
  @Override
  public String noDriverFound() {
    return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
  }

  @Override
  public String enterPlaceName() {
    return "输入地名";
  }

  @Override
  public String home() {
    return "家";
  }

  @Override
  public String driverRemovedFromOrder() {
    return "已从该订单撤销司机";
  }

  @Override
  public String addressNotFound() {
    return "找不到地址";
  }

  @Override
  public String cancelledByDriver() {
    return "已被司机取消";
  }

  @Override
  public String orderAddedSuccess() {
    return "您的订单已成功添加，请查看侧边菜单了解详情。";
  }

  @Override
  public String streetOrPlaceName() {
    return "街道或地方名";
  }

  /**
   * The line break splits this short label into two lines.
   */
  @Override
  public String creatingOrder() {
    return "正在创建\n订单";
  }

  @Override
  public String confirmCancelOrder() {
    return "您要取消订单吗？";
  }

  @Override
  public String scheduledOrders() {
    return "预约订单";
  }

  @Override
  public String noLuckToday() {
    return "今天运气不佳";
  }

  /**
   * This has the same wording as the opening of bookingCanceledCharged's first fragment, which
   * then adds the charge sentence. Keep the two in step.
   */
  @Override
  public String noShowCancelled() {
    return "预订已取消，因为您没有出现。";
  }

  @Override
  public String noServiceCoverage(final String city) {
    // For city "北京" this reads "没有北京服务覆盖". The name sits inside the phrase, so it cannot simply be
    // appended.
    return MessageFormatter.joinThree("没有", city, "服务覆盖");
  }

  @Override
  public String inviteCouponsBoth(final String amount, final String full) {
    // Following the parameter order, amount fills the friends' coupon and full fills the inviter's
    // coupon. The space after the first 。 is carried inside the third fragment.
    return MessageFormatter.joinFive(
      "邀请好友，他们将获得", amount, "优惠券。 当他们完成第一个订单之后，您还会获得", full, "优惠券。");
  }

  @Override
  public String orderNotCreated() {
    return "订单未创建";
  }

  @Override
  public String discountCoupon() {
    return "优惠券";
  }

  @Override
  public String nearbyPlaces() {
    return "附近地点";
  }

  @Override
  public String orderReassigned() {
    return "订单已被重新分配给另一名司机";
  }

  @Override
  public String payByTerminal() {
    return "终端付款";
  }

  @Override
  public String addTips() {
    return "添加小费";
  }

  @Override
  public String cash() {
    return "现金";
  }

  /**
   * For count "3" this gives "将于3天后到期". The number sits mid-phrase because it must come before
   * "天".
   */
  @Override
  public String expiresInDays(final String count) {
    return MessageFormatter.joinThree("将于", count, "天后到期");
  }

  @Override
  public String orderCancelledRetry() {
    return "您的订单已取消 :(\n开始新订单？";
  }

  @Override
  public String cardTerminal() {
    return "信用卡终端";
  }

  @Override
  public String payByCard() {
    return "信用卡付款";
  }

  @Override
  public String tripInProgress() {
    // Every role subclass in this document overrides this status, so it reads as a ride only for
    // this class itself.
    return "乘车";
  }

  @Override
  public String payment() {
    return "付款";
  }

  @Override
  public String activeOrdersNotice() {
    return "您有活跃订单";
  }

  @Override
  public String recentOrders() {
    return "您的预定";
  }

  @Override
  public String shareAppWithFriends() {
    return "与好友分享APP";
  }

  @Override
  public String setLocationOnMap() {
    return "在地图上设置位置";
  }

  /**
   * The price leads and the unit follows after a space, so "¥50" gives "¥50 /小时".
   */
  @Override
  public String perHour(final String price) {
    return MessageFormatter.joinTwo(price, " /小时");
  }

  @Override
  public String invalidReferralCode(final String code) {
    // The curly quotes “ and ” belong to the surrounding fragments, so the caller passes the bare
    // code.
    return MessageFormatter.joinThree(
      "糟糕。 您的推荐码“", code, "”无效。 但您可以尝试在侧边菜单中输入它。");
  }

  @Override
  public String share() {
    return "分享";
  }

  /**
   * The sentence uses couponAmount before amount, the reverse of the parameter order. When
   * rewording, reorder the fragments and leave the parameters alone, or callers' values land in
   * the wrong slot.
   */
  @Override
  public String sharePromoMessage(
    final String code, final String amount,
    final String couponAmount,
    final String appLink) {
    // concatTail receives the startJoin result followed by amount, the closing fragment and
    // appLink, so appLink is the last piece of the message.
    return MessageFormatter.concatTail(
      MessageFormatter.startJoin("嘿! 使用我的推荐码", code, "，并使用", couponAmount, "在下单时免费获得高达"),
      amount,
      "优惠。 立即下载应用", appLink);
  }

  @Override
  public String daylightSavingNotice() {
    return "夏令时交替即将进行。 请选择正确的时间。";
  }

  @Override
  public String inviteFriendsCoupon(final String amount) {
    // This matches the first sentence of inviteCouponsBoth. Keep the two in step when rewording.
    return MessageFormatter.joinThree(
      "邀请好友，他们将获得", amount, "优惠券。");
  }

  @Override
  public String destination() {
    return "下车位置";
  }

  @Override
  public String confirmBookingTime() {
    return "验证预订时间";
  }

  @Override
  public String noNearbyPlaces() {
    return "没有附件地点";
  }

  @Override
  public String standardTip(final String amount) {
    // As in fixedCost, estimatedCost and tipsAmount, the amount follows its label with no space,
    // so for "¥5" this gives "标准消费¥5". Any spacing must come from the caller's value.
    return MessageFormatter.joinTwo("标准消费", amount);
  }

  @Override
  public String driverArrived() {
    return "司机已到达";
  }

  @Override
  public String driverOnTheWay() {
    return "司机已在路上";
  }

  @Override
  public String chooseValidMethod() {
    return "选择有效的方法";
  }

  @Override
  public String maxFare() {
    return "最高车费";
  }

  @Override
  public String addCard() {
    return "添加信用卡";
  }

  @Override
  public String promoLimitReached() {
    return "当前推荐码已达到使用限制。\n请尝试其他代码。";
  }

  @Override
  public String arriving() {
    // This ends in the single ellipsis character …, as almostThere does.
    return "即将到达…";
  }

  @Override
  public String orderCancelled() {
    return "订单已取消";
  }

  @Override
  public String noCoupons() {
    return "没有优惠券";
  }

  @Override
  public String now() {
    return "现在";
  }

  @Override
  public String cancelOrder() {
    return "取消订单";
  }

  @Override
  public String searchDriver() {
    return "安排司机";
  }

  @Override
  public String terminal() {
    // terminal, cardTerminal and payByTerminal are three separate keys for related labels, and
    // each keeps its own literal.
    return "终端";
  }

  @Override
  public String enterReason() {
    return "输入原因";
  }

  /**
   * Same text as addCard. Each method keeps its own literal, so one can be reworded without
   * touching the other.
   */
  @Override
  public String addCreditCard() {
    return "添加信用卡";
  }

  @Override
  public String noCreditCards() {
    return "没有信用卡";
  }

  @Override
  public String work() {
    return "公司";
  }

  @Override
  public String noDriversNearby() {
    // Full-width punctuation separates the sentences, so no spaces are needed. The courier and
    // expert subclasses replace this text.
    return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
  }

  /**
   * The time sits between "最近的司机" and "到", so "5分钟" reads "最近的司机5分钟到".
   */
  @Override
  public String driverEtaText(final String time) {
    return MessageFormatter.joinThree("最近的司机", time, "到");
  }

  @Override
  public String setAsWork() {
    return "设为公司位置";
  }

  @Override
  public String removeFromFavorites() {
    return "我的最爱移除";
  }

  @Override
  public String pickupLocation() {
    // Here pickupLocation and pickup differ (上车位置 against 上车), while the expert subclass gives
    // both of them one booking-address text.
    return "上车位置";
  }

  @Override
  public String invalidPromoCode() {
    return "推荐码无效。";
  }

  @Override
  public String success() {
    return "成功";
  }

  @Override
  public String minFare() {
    return "最低车费";
  }

  @Override
  public String payDriverDirectly() {
    // orPayDriverDirectly repeats this text with 或者 in front, so rewording one means rewording the
    // other.
    return "直接向司机付款";
  }

  @Override
  public String preOrderUnavailable() {
    return "不可预定";
  }

  @Override
  public String tipChangeFailed() {
    return "无法更改小费。请再试。";
  }

  @Override
  public String flagDownFee() {
    return "起步价";
  }

  /**
   * This is the companion of home(). setAsWork plays the same role for work().
   */
  @Override
  public String setAsHome() {
    return "设为家的位置";
  }

  @Override
  public String paymentRejected() {
    return "付款被拒。 尝试其他付款方式。";
  }

  @Override
  public String somethingWentWrong() {
    return "出错。请稍后再试。";
  }

  @Override
  public String driver() {
    return "司机";
  }

  @Override
  public String noServiceAvailable() {
    return "糟糕，没有可用的服务可响应您的请求。";
  }

  @Override
  public String cancelledTechnicalIssue() {
    return "很不幸，预订由于技术问题已被取消 :(";
  }

  @Override
  public String couponUseFailed() {
    return "无法使用优惠券。 请再试一次。";
  }

  @Override
  public String noFixedRates() {
    return "没有固定费率";
  }

  @Override
  public String wallet() {
    return "钱包";
  }

  @Override
  public String fromPlace(final String amount) {
    // amount follows 大概 directly, so "¥30" gives "大概¥30".
    return MessageFormatter.joinTwo("大概", amount);
  }

  @Override
  public String preOrdersOnly() {
    return "只可预订";
  }

  /**
   * As in sharePromoMessage, maxAmount appears in the sentence before amount, even though it
   * comes later in the parameter list.
   */
  @Override
  public String inviteDiscountMessage(
    final String code, final String amount, final String maxAmount, final String appLink) {
    return MessageFormatter.concatTail(
      MessageFormatter.startJoin("嘿! 使用我的推荐码", code, "，并使用", maxAmount, "获得"),
      amount,
      "折扣。 立即下载应用", appLink);
  }

  @Override
  public String orPayDriverDirectly() {
    return "或者直接向司机付款";
  }

  @Override
  public String cancelWarning() {
    // Three sentences share one literal. They are separated only by full-width stops, with no line
    // breaks.
    return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
  }

  @Override
  public String creditOrDebitCard() {
    // This is the same literal as card(). Each key keeps its own copy.
    return "信用卡";
  }

  @Override
  public String invalidTimeNotice() {
    return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
  }

  @Override
  public String addPaymentMethodHint() {
    return "添加付款方式，以便更能够获得最佳交易";
  }

  @Override
  public String confirm() {
    return "确认";
  }

  @Override
  public String fixedCost(final String amount) {
    return MessageFormatter.joinTwo("固定费用", amount);
  }

  @Override
  public String tryAgain() {
    return "再试一次";
  }

  @Override
  public String enterPlaceNameHint() {
    // This is the same literal as enterPlaceName. Keeping a separate copy lets the hint and the
    // label differ later.
    return "输入地名";
  }

  @Override
  public String useCoupon() {
    return "使用优惠券";
  }

  @Override
  public String almostThere() {
    return "即将完成…";
  }

  @Override
  public String note() {
    return "备注";
  }

  /**
   * This overloads perHour(String). The overload without arguments is a standalone label with no
   * price, while the one-argument form puts " /小时" after the price.
   */
  @Override
  public String perHour() {
    return "每小时";
  }

  @Override
  public String service() {
    return "服务";
  }

  @Override
  public String cancelOrderAction() {
    // This has the same text as cancelOrder but is kept as a separate literal.
    return "取消订单";
  }

  @Override
  public String tollsNotIncluded() {
    return "不包括通行费";
  }

  @Override
  public String invalidBookingTime() {
    // This is the short form. invalidTimeNotice gives the longer explanation.
    return "预订时间不存在";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String completed() {
    return "已完成";
  }

  @Override
  public String cancelledByOperator() {
    return "已被客服取消";
  }

  @Override
  public String addPromoCode() {
    return "输入推荐码";
  }

  @Override
  public String receipt() {
    return "收据";
  }

  @Override
  public String profileDeleteFailed() {
    return "个人资料无法删除";
  }

  /**
   * Same text as cash and cashOption. The separate literals let each place be changed on its
   * own.
   */
  @Override
  public String cashPayment() {
    return "现金";
  }

  @Override
  public String promo() {
    return "我的优惠券";
  }

  @Override
  public String promoAlreadyUsed() {
    return "您已使用此推荐码";
  }

  /**
   * "和" joins the two parts with no spaces, e.g. "A和B". orJoin does the same with "或".
   */
  @Override
  public String joinWithAnd(final String left, final String right) {
    return MessageFormatter.joinThree(left, "和", right);
  }

  /**
   * Same text as orderCancelledRetry. Keep both in step if the wording should stay identical.
   */
  @Override
  public String cancelledNewOrderPrompt() {
    return "您的订单已取消 :(\n开始新订单？";
  }

  @Override
  public String pickup() {
    return "上车";
  }

  @Override
  public String locationTrackingNotice(final String appName) {
    // appName opens the sentence and the fixed text follows with no space, since Chinese needs
    // none.
    return MessageFormatter.joinTwo(
      appName,
      "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。");
  }

  @Override
  public String invitesRemaining(final String count) {
    // For count "3" this gives "剩余3次邀请". The count must come before the measure word 次.
    return MessageFormatter.joinThree("剩余", count, "次邀请");
  }

  @Override
  public String bookingsLeft(final String count) {
    // The full-width colon is part of the label, so count "2" gives "剩余预订：2".
    return MessageFormatter.joinTwo("剩余预订：", count);
  }

  @Override
  public String profileNotDeleted() {
    return "个人资料未被删除";
  }

  /**
   * The time zone name comes first because the phrase reads "X的当地时间", with the possessive after
   * the name.
   */
  @Override
  public String localTimeIn(final String timezone) {
    return MessageFormatter.joinTwo(timezone, "的当地时间");
  }

  @Override
  public String card() {
    return "信用卡";
  }

  @Override
  public String bookFor(final String count) {
    // count follows 预订 directly, so for example "2" gives "预订2".
    return MessageFormatter.joinTwo("预订", count);
  }

  /**
   * For count "4" this gives "4个座位". The measure word 个 must follow the number directly.
   */
  @Override
  public String placesCount(final String count) {
    return MessageFormatter.joinTwo(count, "个座位");
  }

  @Override
  public String changeBookingTime() {
    return "更改预订时间";
  }

  @Override
  public String enterCode() {
    return "输入代码";
  }

  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String tipsAmount(final String amount) {
    return MessageFormatter.joinTwo("小费", amount);
  }

  @Override
  public String timeBeforeChange() {
    // This pairs with timeAfterChange, and the two literals differ only in 前 and 后.
    return "轮班前时间";
  }

  @Override
  public String addPaymentMethod() {
    return "添加付款方式";
  }

  @Override
  public String orJoin(final String left, final String right) {
    return MessageFormatter.joinThree(left, "或", right);
  }

  @Override
  public String addCardToCreateOrder() {
    return "添加信用卡以使用选择的参数创建订单";
  }

  @Override
  public String inviteMessage(final String code, final String appLink) {
    // The leading space in " APP。" separates code from the Latin word APP, and appLink ends the
    // message.
    return MessageFormatter.joinFour("嘿! 我邀请您试用", code, " APP。 在此下载", appLink);
  }

  @Override
  public String more() {
    return "更多";
  }

  @Override
  public String destinationAddress() {
    // This is the short form of destination(), which adds 位置. It is the same pairing as pickup and
    // pickupLocation.
    return "下车";
  }

  @Override
  public String driverAssigned() {
    return "已安排司机";
  }

  @Override
  public String cashOption() {
    return "现金";
  }

  @Override
  public String noAvailableDrivers() {
    return "无空闲司机";
  }

  @Override
  public String estimatedCost(final String amount) {
    return MessageFormatter.joinTwo("估计费用", amount);
  }

  @Override
  public String tryAnotherCard() {
    return "尝试另一张卡";
  }

  /**
   * city opens the first sentence and market opens the second. The line break separates the
   * coverage notice from the disclaimer.
   */
  @Override
  public String noCoverageNotice(final String city, final String market) {
    return MessageFormatter.joinFour(city, "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n", market, "不隶属于第三方服务，也不对提供的服务承担任何责任。");
  }

  @Override
  public String inviteWithCode(
    final String code, final String appLink, final String referral) {
    // The referral is appended after the text built by startJoin, so it ends the message with no
    // trailing punctuation.
    return MessageFormatter.startJoin(
      "嘿! 我邀请您试用", code, " APP。 请在", appLink, "下载并使用我的推荐码").append(referral).toString();
  }

  @Override
  public String timeAfterChange() {
    return "轮班后时间";
  }

  @Override
  public String cancelled() {
    return "已取消";
  }

}

/*
 * Holds the Vietnamese text for every AppStrings key as one-line overrides. No-argument methods
 * return fixed literals, and methods with parameters build their sentence by concatenating the
 * arguments between fixed pieces. The class has no fields or state, and no method calls another,
 * so repeated wording is duplicated between literals rather than shared. Subclasses such as
 * VietnameseExpertStrings override a subset and inherit the rest, so every change here also
 * reaches them unless they override that key.
 */
package app.localization;

/**
 * Vietnamese strings for the ride/booking flow.
 */
public class VietnameseStrings implements AppStrings {

    /**
     * Every parameterised method below splices its arguments in as given, with no formatting,
     * trimming or escaping. Java string concatenation turns a null argument into the text "null".
     */
    @Override public String rateRide() { return "Đánh giá lượt đi của tôi"; }
    /**
     * fixedPrice() is the bare label, and fixedCost(price) puts the same words before a price:
     * fixedCost("50.000 ₫") gives "Giá cố định 50.000 ₫".
     */
    @Override public String fixedPrice() { return "Giá cố định"; }
    @Override public String orderStatusChangeFailed() { return "Không thể thay đổi trạng thái đơn hàng"; }
    /**
     * The amount ends the sentence with no closing period, so it should carry its own currency
     * mark, e.g. "20.000 ₫" gives "... Bạn đã bị tính phí 20.000 ₫".
     */
    @Override public String bookingCanceledCharged(String amount) { return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + amount; }
    /**
     * The "\n" puts the retry hint on its own line. promoLimitReached uses the same layout.
     */
    @Override public String promoCodeExpired() { return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    /**
     * The driver-role texts are the keys that VietnameseExpertStrings replaces: this one,
     * cancelledByDriver, tripInProgress, driverArrived, driverOnTheWay, noDriversNearby,
     * pickupLocation, driver, pickup and noAvailableDrivers. Edits here to any other key show up
     * in that subclass too.
     */
    @Override public String requestingDriver() { return "Đang yêu cầu tài xế"; }
    @Override public String profileDeletionNotice() { return "Your profile soon will be deleted from all the apps, connected to Velora system"; }
    /**
     * fromToRange("08:00", "10:00") gives "từ 08:00 đến 10:00". Both ends are always printed, so an
     * empty end leaves a dangling "đến ".
     */
    @Override public String fromToRange(String start, String end) { return "từ " + start + " đến " + end; }
    /**
     * referralBonus("50.000 ₫") gives "... bạn sẽ nhận được phiếu giảm giá 50.000 ₫." The literal
     * adds a period after the value, unlike bookingCanceledCharged.
     */
    @Override public String referralBonus(String value) { return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + value + "."; }
    @Override public String transactionFeesNotice() { return "Transaction fees may be applied"; }

    @Override public String deleteAccount() { return "Xóa tài khoản"; }
    @Override public String wrongVerificationCode() { return "Sai mã xác minh!"; }
    /**
     * The embedded "\n" splits the message over two lines, so views showing it must allow
     * multi-line text.
     */
    @Override public String noDriverFound() { return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau"; }
    @Override public String enterPlaceName() { return "Nhập tên địa điểm"; }
    /**
     * home() and work() are the place names that setAsHome() and setAsWork() refer to, and each is
     * its own literal.
     */
    @Override public String home() { return "Nhà"; }
    @Override public String driverRemovedFromOrder() { return "Tài xế đã bị hủy bỏ khỏi đơn hàng này"; }
    @Override public String addressNotFound() { return "Không tìm thấy địa chỉ"; }
    @Override public String cancelledByDriver() { return "Hủy bởi tài xế"; }
    @Override public String orderAddedSuccess() { return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết."; }
    @Override public String streetOrPlaceName() { return "Tên phố hoặc địa điểm quan tâm"; }
    /**
     * The "\n" forces a break after the first word, giving a two-line label.
     */
    @Override public String creatingOrder() { return "Đang tạo\nlệnh đặt xe"; }
    @Override public String confirmCancelOrder() { return "Bạn thực sự muốn hủy đơn hàng?"; }
    @Override public String scheduledOrders() { return "Đặt chỗ trước"; }
    @Override public String noLuckToday() { return "Không may mắn hôm nay!"; }
    /**
     * Counterpart of bookingCanceledCharged with no amount. The wording differs slightly, so
     * neither text is built from the other.
     */
    @Override public String noShowCancelled() { return "Đặt xe đã bị hủy vì bạn không có mặt."; }
    /**
     * The operator value ends the text with no trailing punctuation: noServiceCoverage("X") gives
     * "Không phủ sóng dịch vụ X".
     */
    @Override public String noServiceCoverage(String operator) { return "Không phủ sóng dịch vụ " + operator; }

    /**
     * The arguments land in the order inviter, then receiver: inviteCouponsBoth("A", "B") puts A in
     * the first sentence and B in the second. Swapping them at the call site swaps the two coupon
     * values shown.
     */
    @Override public String inviteCouponsBoth(String inviter, String receiver) {
        // The text before the inviter value is identical to the start of inviteFriendsCoupon.
        // Neither method reuses the other, so a wording change in one must be repeated by hand.
        // The periods after both values belong to the literal, so a value that ends in a period
        // prints two.
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + inviter + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + receiver + ".";
    }

    @Override public String orderNotCreated() { return "Đơn hàng không được tạo"; }
    @Override public String discountCoupon() { return "Phiếu giảm giá"; }
    @Override public String nearbyPlaces() { return "Địa điểm gần đó"; }
    @Override public String orderReassigned() { return "Đơn hàng đã được phân công lại cho tài xế khác"; }
    @Override public String payByTerminal() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String addTips() { return "Thêm tiền thưởng"; }
    @Override public String cash() { return "Tiền mặt"; }
    /**
     * expiresInDays("3") gives "Hết hạn trong 3 ngày". The same wording is used for any count,
     * including "1".
     */
    @Override public String expiresInDays(String days) { return "Hết hạn trong " + days + " ngày"; }
    /**
     * Holds both a ":(" and a "\n", so the question always starts a new line wherever the view
     * renders line breaks.
     */
    @Override public String orderCancelledRetry() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public String cardTerminal() { return "Thẻ tín dụng theo quý"; }
    @Override public String payByCard() { return "Thanh toán bằng thẻ"; }
    @Override public String tripInProgress() { return "Đang trên đường đi"; }
    @Override public String payment() { return "Thanh toán"; }
    @Override public String activeOrdersNotice() { return "You have active orders"; }
    @Override public String recentOrders() { return "Đơn hàng gần đây"; }
    @Override public String shareAppWithFriends() { return "Chia sẻ ứng dụng với bạn bè"; }
    @Override public String setLocationOnMap() { return "Thiết lập vị trí trên bản đồ"; }
    /**
     * The price comes first and the unit is a fixed suffix: perHour("150.000 ₫") gives
     * "150.000 ₫ / giờ".
     */
    @Override public String perHour(String price) { return price + " / giờ"; }
    /**
     * The code is wrapped in escaped double quotes: invalidReferralCode("AB12") gives "... của bạn
     * "AB12" không hợp lệ. ...". A code that itself contains quotes is inserted unchanged.
     */
    @Override public String invalidReferralCode(String code) { return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên."; }
    @Override public String share() { return "Chia sẻ"; }
    /**
     * The four arguments are positional. promoName, discount, driverName and appUrl appear in that
     * order, and the URL ends the text with nothing after it, so a link stays clickable.
     */
    @Override public String sharePromoMessage(
            String promoName, String discount, String driverName, String appUrl) {
        // sharePromoMessage("P", "10%", "D", "U") gives "Này! Hãy sử dụng mã số mời tham gia của
        // tôi, P, và nhận đặt xe miễn phí lên đến 10% với D. Tải ngay ứng dụng U". The commas
        // around promoName come from the literal.
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, "
                + promoName + ", và nhận đặt xe miễn phí lên đến " + discount + " với "
                + driverName + ". Tải ngay ứng dụng " + appUrl;
    }
    @Override public String daylightSavingNotice() { return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác."; }
    /**
     * Starts with the same "Mời bạn của bạn tham gia và " as referralBonus and inviteCouponsBoth.
     * Here the value is what the invited friend receives, and a period follows it.
     */
    @Override public String inviteFriendsCoupon(String value) { return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + value + "."; }
    /**
     * destination() and destinationAddress() are separate keys with different literals; this one
     * is the longer of the two.
     */
    @Override public String destination() { return "Địa điểm trả khách"; }
    @Override public String confirmBookingTime() { return "Xác nhận thời gian đặt xe"; }
    @Override public String noNearbyPlaces() { return "Không có địa điểm gần đó"; }
    /**
     * The amount is appended after one space with nothing after it, the same shape as tipsAmount,
     * fixedCost and estimatedCost.
     */
    @Override public String standardTip(String amount) { return "Standard tip " + amount; }
    @Override public String driverArrived() { return "Tài xế đã đến"; }
    @Override public String driverOnTheWay() { return "Tài xế đang đến"; }
    @Override public String chooseValidMethod() { return "Chọn phương thức hợp lệ"; }
    @Override public String maxFare() { return "Giá tối đa"; }
    @Override public String addCard() { return "Thêm thẻ"; }
    /**
     * Differs from promoCodeExpired only in its first sentence; the line after "\n" is the same
     * text.
     */
    @Override public String promoLimitReached() { return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    /**
     * Uses the single ellipsis character rather than three periods, so the string length counts it
     * as one char.
     */
    @Override public String arriving() { return "Đang đến…"; }
    @Override public String orderCancelled() { return "Đơn hàng đã bị hủy"; }
    @Override public String noCoupons() { return "Không có phiếu giảm giá"; }
    @Override public String now() { return "Bây giờ"; }
    @Override public String cancelOrder() { return "Hủy đơn hàng"; }
    @Override public String searchDriver() { return "Tìm kiếm tài xế"; }
    @Override public String terminal() { return "Thiết bị đầu cuối"; }
    @Override public String enterReason() { return "Điền lý do"; }
    @Override public String addCreditCard() { return "Thêm thẻ tín dụng"; }
    @Override public String noCreditCards() { return "Không có thẻ tín dụng"; }
    @Override public String work() { return "Nơi làm việc"; }
    /**
     * Same sentence as VietnameseExpertStrings.noDriversNearby with only the role noun changed.
     * They are separate literals and must be kept in step by hand.
     */
    @Override public String noDriversNearby() { return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."; }
    /**
     * Only the value is inserted and no unit is added here, so the caller's string must carry its
     * own unit.
     */
    @Override public String driverEtaText(String minutes) { return "Đón khách vào khoảng " + minutes; }
    @Override public String setAsWork() { return "Đặt làm địa chỉ nơi làm việc"; }
    @Override public String removeFromFavorites() { return "Không ưu tiên"; }
    @Override public String pickupLocation() { return "Địa điểm đón khách"; }
    @Override public String invalidPromoCode() { return "Mã số khuyến mại không hợp lệ"; }
    @Override public String success() { return "Thành công"; }
    @Override public String minFare() { return "Giá tối thiểu"; }
    @Override public String payDriverDirectly() { return "Thanh toán trực tiếp cho tài xế"; }
    @Override public String preOrderUnavailable() { return "Đơn hàng đặt trước không sẵn có"; }
    @Override public String tipChangeFailed() { return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau."; }
    @Override public String flagDownFee() { return "Phí vẫy xe"; }
    @Override public String setAsHome() { return "Đặt làm địa chỉ nhà"; }
    @Override public String paymentRejected() { return "Thanh toán bị từ chối. Thử phương thức thanh toán khác."; }
    @Override public String somethingWentWrong() { return "Đã xảy ra lỗi. Vui lòng thử lại sau."; }
    @Override public String driver() { return "Tài xế"; }
    @Override public String noServiceAvailable() { return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn."; }
    @Override public String cancelledTechnicalIssue() { return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :("; }
    @Override public String couponUseFailed() { return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại."; }
    @Override public String noFixedRates() { return "Không có tỷ giá cố định"; }
    @Override public String wallet() { return "Ví tiền"; }
    /**
     * fromPlace("Huế") gives "Từ Huế". The place follows the prefix with no trailing text, like
     * localTimeIn and bookFor.
     */
    @Override public String fromPlace(String place) { return "Từ " + place; }
    @Override public String preOrdersOnly() { return "Chỉ có thể đặt trước"; }
    /**
     * Same layout as sharePromoMessage, with prize in place of discount. Keep the two in step when
     * editing their shared wording.
     */
    @Override public String inviteDiscountMessage(
            String promoName, String prize, String driverName, String appUrl) {
        // inviteDiscountMessage("P", "20%", "D", "U") gives "... tôi, P, và nhận giảm giá 20% với
        // D. Tải ngay ứng dụng U". Only the words before the prize differ from sharePromoMessage.
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, "
                + promoName + ", và nhận giảm giá " + prize + " với "
                + driverName + ". Tải ngay ứng dụng " + appUrl;
    }
    /**
     * Starts in lower case with "hoặc", unlike payDriverDirectly, so it reads as a continuation
     * after another payment option.
     */
    @Override public String orPayDriverDirectly() { return "hoặc thanh toán trực tiếp cho tài xế"; }
    @Override public String cancelWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public String creditOrDebitCard() { return "Thẻ tín dụng hoặc thẻ ghi nợ"; }
    /**
     * Longer form of invalidBookingTime() that adds the daylight-saving explanation; the two are
     * independent literals.
     */
    @Override public String invalidTimeNotice() { return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."; }
    @Override public String addPaymentMethodHint() { return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"; }
    @Override public String confirm() { return "Xác nhận"; }
    @Override public String fixedCost(String price) { return "Giá cố định " + price; }
    @Override public String tryAgain() { return "Thử lại"; }
    /**
     * Same text as enterPlaceName(). Each key can be changed on its own.
     */
    @Override public String enterPlaceNameHint() { return "Nhập tên địa điểm"; }
    @Override public String useCoupon() { return "Sử dụng phiếu giảm giá"; }
    /**
     * Ends in the same single ellipsis character as arriving.
     */
    @Override public String almostThere() { return "Sắp hoàn tất…"; }
    @Override public String note() { return "Ghi chú"; }
    /**
     * Overloads perHour(String). This version returns a standalone label, while perHour(price)
     * appends " / giờ" to a value. Java picks between them by the argument count at the call site.
     */
    @Override public String perHour() { return "Mỗi giờ"; }
    @Override public String service() { return "Dịch vụ"; }
    /**
     * Same text as cancelOrder(). Each key can be changed on its own.
     */
    @Override public String cancelOrderAction() { return "Hủy đơn hàng"; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String invalidBookingTime() { return "Thời gian đặt xe không tồn tại"; }
    @Override public String paypal() { return "PayPal"; }
    /**
     * VietnameseExpertStrings does not override completed(), so it shows this text too.
     */
    @Override public String completed() { return "Hoàn tất"; }
    /**
     * Same "Hủy bởi" prefix as cancelledByDriver, with the dispatcher in place of the driver; both
     * are fixed literals.
     */
    @Override public String cancelledByOperator() { return "Hủy bởi điều phối viên"; }
    @Override public String addPromoCode() { return "Thêm mã số khuyến mại"; }

    @Override public String receipt() { return "Biên lai"; }
    @Override public String profileDeleteFailed() { return "Profile can't be deleted"; }
    /**
     * Same text as cash() and cashOption(). Each key can be changed on its own.
     */
    @Override public String cashPayment() { return "Tiền mặt"; }
    @Override public String promo() { return "Khuyến mại"; }
    @Override public String promoAlreadyUsed() { return "Bạn đã sử dụng mã số khuyến mại này"; }
    /**
     * Joins exactly two values with " và ". Longer lists must be built by the caller.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " và " + second; }
    /**
     * Returns the same text as orderCancelledRetry. They are separate keys, so editing one does
     * not change the other.
     */
    @Override public String cancelledNewOrderPrompt() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public String pickup() { return "Đón khách"; }
    /**
     * The appName value starts the sentence, so it is shown exactly as passed, including its
     * capitalisation.
     */
    @Override public String locationTrackingNotice(String appName) { return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }

    /**
     * The count is inserted bare between fixed words, with no unit or plural handling
     * added here.
     */
    @Override public String invitesRemaining(String count) { return "Còn lại " + count + " giấy mời"; }
    /**
     * The count comes after a colon and a space at the end: bookingsLeft("2") gives "Số đơn hàng
     * còn lại: 2", while invitesRemaining puts the count mid-sentence.
     */
    @Override public String bookingsLeft(String count) { return "Số đơn hàng còn lại: " + count; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String localTimeIn(String place) { return "Giờ địa phương ở " + place; }
    @Override public String card() { return "Thẻ"; }
    @Override public String bookFor(String person) { return "Đặt xe cho " + person; }
    /**
     * placesCount("4") gives "4 chỗ". The count comes before the noun, so callers must not add their own
     * number.
     */
    @Override public String placesCount(String count) { return count + " chỗ"; }
    @Override public String changeBookingTime() { return "Thay đổi thời gian đặt xe"; }
    @Override public String enterCode() { return "Nhập mã"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * tipsAmount("10.000 ₫") gives "Tiền thưởng 10.000 ₫", the same word that addTips uses.
     */
    @Override public String tipsAmount(String amount) { return "Tiền thưởng " + amount; }
    /**
     * Pairs with timeAfterChange; the two differ only in "trước" versus "sau".
     */
    @Override public String timeBeforeChange() { return "Thời gian trước khi chuyển đổi"; }
    @Override public String addPaymentMethod() { return "Thêm phương thức thanh toán"; }
    /**
     * Same two-value pattern as joinWithAnd, with " hoặc " as the separator.
     */
    @Override public String orJoin(String first, String second) {
        // orJoin("Tiền mặt", "Thẻ") gives "Tiền mặt hoặc Thẻ".
        return first + " hoặc " + second;
    }
    @Override public String addCardToCreateOrder() { return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"; }
    /**
     * inviteMessage("App", "L") gives "Này! Tôi mời bạn dùng thử ứng dụng App. Tải ứng dụng tại
     * đây L", so the link ends the text. inviteWithCode repeats this wording and adds a promo
     * clause.
     */
    @Override public String inviteMessage(String appName, String link) {
        return "Này! Tôi mời bạn dùng thử ứng dụng " + appName + ". Tải ứng dụng tại đây " + link;
    }
    @Override public String more() { return "Thêm"; }
    @Override public String destinationAddress() { return "Trả khách"; }
    @Override public String driverAssigned() { return "Tài xế được chỉ định"; }
    @Override public String cashOption() { return "Tiền mặt"; }
    @Override public String noAvailableDrivers() { return "Không có sẵn tài xế"; }
    /**
     * estimatedCost("85.000 ₫") gives "Giá ước tính 85.000 ₫". Like fixedCost, it puts a label
     * before the caller's price and adds no currency.
     */
    @Override public String estimatedCost(String price) { return "Giá ước tính " + price; }
    @Override public String tryAnotherCard() { return "Thử thẻ khác"; }
    /**
     * app and company are separate arguments, so the app named as having no coverage and the
     * company disclaiming responsibility may differ. The company name starts the second line after
     * "\n".
     */
    @Override public String noCoverageNotice(String app, String company) {
        // noCoverageNotice("A", "C") gives "A không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có
        // sẵn dịch vụ của bên thứ 3.", then a line break and "C không liên kết ...". Passing the
        // same name for both is allowed.
        return app + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n" + company + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }
    /**
     * Unlike inviteMessage, this appends the promo name after the download URL, separated from
     * it only by a space.
     */
    @Override public String inviteWithCode(String shareName, String downloadUrl, String promoName) {
        // inviteWithCode("App", "U", "P") gives "Này! Tôi mời bạn dùng thử ứng dụng App. Tải ứng
        // dụng tại đây U và sử dụng mã số mời tham gia P của tôi". Everything up to the URL is
        // identical to inviteMessage.
        return "Này! Tôi mời bạn dùng thử ứng dụng "
                + shareName + ". Tải ứng dụng tại đây " + downloadUrl
                + " và sử dụng mã số mời tham gia " + promoName + " của tôi";
    }
    @Override public String timeAfterChange() { return "Thời gian sau khi chuyển đổi"; }
    /**
     * cancelled() is the short status word; orderCancelled(), cancelledByDriver() and
     * cancelledByOperator() are separate, longer keys.
     */
    @Override public String cancelled() { return "Đã hủy"; }
}

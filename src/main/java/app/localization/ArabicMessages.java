/*
 * Supplies the Arabic text for every message declared by AppStrings. Each method either returns a
 * fixed string literal or builds a string by concatenating its String arguments with Arabic
 * literals at fixed positions. The class holds no fields and no state, so methods can be called in
 * any order and each call gives the same result for the same arguments. Arguments are inserted
 * exactly as passed, so numbers, currency and dates must already be formatted by the caller, and a
 * null argument appears as the text "null". Some literals contain \n, which splits the message
 * into lines wherever the display honors line breaks.
 */
package app.localization;

/**
 * With no fields and no constructor logic, every instance returns identical text, so a single
 * instance can serve all callers.
 */
public class ArabicMessages implements AppStrings {
    @Override public String success() { return "تم بنجاح"; }
    @Override public String profileDeleteFailed() { return "لا يمكن حذف ملف التعريف"; }
    @Override public String deleteAccount() { return "حذف الحساب"; }
    @Override public String profileNotDeleted() { return "لم يتم حذف ملف التعريف"; }
    @Override public String profileDeletionNotice() { return "سيتم حذف ملفك التعريفي من جميع التطبيقات المتصلة بنظام Velora قريبًا"; }
    @Override public String nearbyPlaces() { return "الأماكن القريبة"; }
    @Override public String noNearbyPlaces() { return "لا توجد أماكن قريبة"; }
    @Override public String enterPlaceName() { return "أدخل اسم المكان"; }
    @Override public String noServiceAvailable() { return "عفوًا، لا توجد خدمة متاحة لطلبك."; }
    @Override public String tryAgain() { return "حاول مرة اخرى"; }
    @Override public String driverOnTheWay() { return "السائق في طريقه إليك"; }
    /**
     * The count comes first, followed by a space and the Arabic phrase; for example, remaining "3"
     * yields "3 دعوات متبقية".
     */
    @Override public String invitesRemaining(String remaining) {
        return remaining + " دعوات متبقية";
    }
    /**
     * The count follows the colon and a space; for example, "2" yields "عدد الحجوزات المتبقية: 2".
     */
    @Override public String bookingsLeft(String remaining) {
        return "عدد الحجوزات المتبقية: " + remaining;
    }
    @Override public String tipChangeFailed() { return "فشل تغيير الإكرامية. يرجى المحاولة مرة أخرى."; }
    @Override public String orderStatusChangeFailed() { return "فشل تغيير حالة الطلب"; }
    /**
     * The amount is appended after a space with no currency added here, so a value such as "5 €"
     * must arrive already formatted.
     */
    @Override public String standardTip(String amount) {
        return "الإكرامية المعتادة " + amount;
    }
    @Override public String maxFare() { return "الحد الأقصى للأجرة"; }
    @Override public String paymentRejected() { return "تم رفض الدفع. جرب طريقة دفع أخرى."; }
    @Override public String orderCancelled() { return "تم إلغاء الطلب"; }
    @Override public String confirmCancelOrder() { return "هل تريد حقًا إلغاء الطلب؟"; }
    @Override public String cashPayment() { return "\u0646\u0642\u062f\u064b\u064b\u0627"; }
    @Override public String cardTerminal() { return "محطة دفع بطاقة الائتمان"; }
    @Override public String noCoupons() { return "لا توجد قسائم"; }
    @Override public String fixedPrice() { return "التكلفة الثابتة"; }
    @Override public String confirm() { return "تأكيد"; }
    @Override
    public String expiresInDays(String days) {
        return "تنتهي الصلاحية خلال " + days + " يوم";
    }
    @Override public String addCreditCard() { return "إضافة بطاقة ائتمان"; }
    @Override public String activeOrdersNotice() { return "لديك طلبات نشطة"; }
    @Override public String requestingDriver() { return "جاري طلب سائق"; }
    @Override public String now() { return "الآن"; }
    @Override public String perHour() { return "في الساعة"; }
    @Override public String invalidBookingTime() { return "وقت الحجز غير موجود"; }
    @Override public String timeAfterChange() { return "الوقت بعد التبديل"; }
    @Override public String timeBeforeChange() { return "الوقت قبل التبديل"; }
    @Override
    public String addressNotFound() { return "لم يتم العثور على العنوان"; }
    @Override
    public String streetOrPlaceName() { return "اسم الشارع أو المكان"; }
    @Override public String wrongVerificationCode() { return "رمز التحقق غير صحيح!"; }
    @Override public String payment() { return "دفع"; }
    @Override public String cash() { return "نقدًا"; }
    @Override public String orderAddedSuccess() { return "تم إضافة طلبك بنجاح، تحقق من القائمة الجانبية لمزيد من التفاصيل."; }
    /**
     * Contains a line break, so the UI shows it on two lines. cancelledNewOrderPrompt returns the
     * identical text, and editing one does not change the other.
     */
    @Override public String orderCancelledRetry() { return "تم إلغاء طلبك :(\nبدء طلب جديد؟"; }
    @Override public String enterReason() { return "اكتب السبب"; }
    /**
     * Both ends are placed after their own Arabic preposition; for example, start "10:00" and end
     * "12:00" yield "من 10:00 إلى 12:00". fromPlace below uses the same prefix and drops the
     * second half.
     */
    @Override public String fromToRange(String start, String end) { return "من " + start + " إلى " + end; }
    @Override public String fromPlace(String start) { return "من " + start; }
    /**
     * The embedded \n puts the second word on its own line.
     */
    @Override public String creatingOrder() { return "جاري إنشاء\nالطلب"; }
    @Override public String addCard() { return "إضافة بطاقة"; }
    @Override public String minFare() { return "الحد الأدنى للأجرة"; }
    @Override public String orPayDriverDirectly() { return "أو الدفع إلى السائق مباشرة"; }
    /**
     * The fare is appended after a single space, in the same way as standardTip and fixedCost.
     */
    @Override public String estimatedCost(String fare) { return "التكلقة التقديرية " + fare; }
    @Override public String note() { return "ملاحظة"; }
    @Override public String addPromoCode() { return "إضافة رمز ترويجي"; }
    @Override public String tollsNotIncluded() { return "الضرائب غير متضمنة"; }
    @Override public String receipt() { return "إيصال"; }
    @Override public String addPaymentMethod() { return "إضافة طريقة دفع"; }
    @Override public String addTips() { return "إضافة إكرامية"; }
    @Override public String completed() { return "تم"; }
    @Override public String rateRide() { return "تقييم رحلتي"; }
    @Override public String searchDriver() { return "البحث عن سائق"; }
    @Override public String driver() { return "السائق"; }
    @Override public String cancelOrder() { return "إلغاء الطلب"; }
    @Override public String pickupLocation() { return "موقع الالتقاط"; }
    @Override public String driverArrived() { return "وصل السائق"; }
    @Override public String tryAnotherCard() { return "جرب بطاقة اخرى"; }
    @Override public String card() { return "بطاقة ائتمان"; }
    /**
     * Returns the same text as enterPlaceName, but as a separate literal, so changing one leaves
     * the other as it is.
     */
    @Override public String enterPlaceNameHint() { return "أدخل اسم المكان"; }
    @Override public String recentOrders() { return "الطلبات الأخيرة"; }
    @Override public String scheduledOrders() { return "طلبات محددة مسبقًا"; }
    @Override public String invalidTimeNotice() { return "عفوًا، لقد حددت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي."; }
    @Override public String discountCoupon() { return "خصم القسيمة"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * The empty literals at both ends add nothing to the result. The conjunction is attached
     * directly to the second value with no space; for example, "A" and "B" yield "A وB". Compare
     * orJoin, which puts spaces on both sides.
     */
    @Override public String joinWithAnd(String first, String second) {
        return "" + first + " و" + second + "";
    }
    @Override
    public String cancelledByDriver() { return "تم الإلغاء من قبل السائق"; }
    @Override
    public String cancelledByOperator() { return "تم الإلغاء من قبل المشغل"; }
    @Override
    public String orderReassigned() { return "تمت إعادة تعيين الطلب إلى سائق آخر"; }
    @Override
    public String noShowCancelled() { return "تم إلغاء الحجز لأنك لم تحضر."; }
    /**
     * Opens with the same sentence as noShowCancelled, then adds a second sentence with the amount
     * placed in the middle.
     */
    @Override
    public String bookingCanceledCharged(String amount) { return "تم إلغاء الحجز لأنك لم تحضر. سيتم تحصيل " + amount + " منك"; }
    /**
     * The code is wrapped in escaped double quotes so it stands out in the sentence. Quotes inside
     * the code itself are inserted unchanged.
     */
    @Override
    public String invalidReferralCode(String code) { return "عفوًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية."; }
    @Override
    public String invalidPromoCode() { return "الرمز الترويجي غير صالح."; }
    /**
     * The \n moves the request to try another code onto its own line; promoCodeExpired below uses
     * the same layout.
     */
    @Override
    public String promoLimitReached() { return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيرجى تجربة رمز آخر."; }
    @Override
    public String promoCodeExpired() { return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيرجى تجربة رمز آخر."; }
    @Override
    public String promoAlreadyUsed() { return "لقد استخدمت بالفعل هذا الرمز الترويجي"; }
    @Override
    public String couponUseFailed() { return "فشل استخدام القسيمة. حاول مرة اخرى."; }
    @Override
    public String noFixedRates() { return "لا توجد تعريفات ثابتة"; }
    /**
     * Uses the same label that fixedPrice returns and appends the amount after a space.
     */
    @Override
    public String fixedCost(String amount) { return "التكلفة الثابتة " + amount; }
    @Override
    public String creditOrDebitCard() { return "بطاقة الائتمان أو الخصم"; }
    @Override
    public String preOrdersOnly() { return "الطلبات المحددة مسبقًا فقط"; }
    @Override
    public String preOrderUnavailable() { return "الطلبات المحددة مسبقًا غير متاحة"; }
    @Override
    public String noDriversNearby() { return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. يرجى المحاولة لاحقًا."; }
    @Override
    public String confirmBookingTime() { return "تأكيد وقت الحجز"; }
    @Override
    public String setLocationOnMap() { return "حدد الموقع على الخريطة"; }
    @Override
    public String setAsHome() { return "تعيين كعنوان المنزل"; }
    @Override
    public String setAsWork() { return "تعيين كعنوان العمل"; }
    @Override
    public String home() { return "المنزل"; }
    @Override
    public String work() { return "العمل"; }
    @Override
    public String flagDownFee() { return "رسوم التلويح لإيقاف السيارة"; }
    /**
     * Carries only the friend's reward. referralBonus carries only the inviter's reward, and
     * inviteCouponsBoth joins both sentences.
     */
    @Override
    public String inviteFriendsCoupon(String amount) { return "قم بدعوة أصدقائك وسيحصلون على قسيمة " + amount + "."; }
    @Override
    public String referralBonus(String amount){ return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة " + amount + " أيضًا."; }
    @Override
    public String inviteCouponsBoth(String friendReward, String myReward) {
        return "قم بدعوة أصدقائك وسوف يحصلون على قسيمة " + friendReward + ". وعندما يقومون بالحجز، سوف تحصل على قسيمة " + myReward + " أيضًا.";
    }
    @Override
    public String cancelledNewOrderPrompt() { return "تم إلغاء طلبك :(\nبدء طلب جديد؟"; }
    @Override
    public String driverAssigned() { return "تم تحديد السائق"; }
    @Override
    public String noCoverageNotice(String service, String provider) {
        return "لا توجد تغطية متاحة لخدمة " + service + " في تلك المنطقة. لكن توجد خدمات متاحة تابعة لجهات خارجية.\n" + provider + " ليس له علاقة بالخدمات المقدمة من قبل الجهات الخارجية ولا يتحمل أي مسؤولية عن الخدمة المقدمة.";
    }
    @Override public String service() { return "الخدمة"; }
    @Override public String enterCode() { return "أدخل الرمز"; }
    @Override public String orderNotCreated() { return "لم يتم إنشاء الطلب"; }
    /**
     * The \n separates the apology from the request to try later.
     */
    @Override public String noDriverFound() { return "يبدو أنه لا يوجد سائقين متوفرين لقبول طلبك :(\nمن فضلك حاول لاحقًا"; }
    /**
     * The timeZone value is inserted as given, so the caller decides whether it is a zone name, a
     * city or an offset.
     */
    @Override public String localTimeIn(String timeZone) { return "التوقيت المحلي في " + timeZone; }
    @Override public String bookFor(String date) {
        return "الحجز بتاريخ " + date;
    }

    /**
     * The minutes value is inserted with no unit word in the literals around it, so the caller
     * must include the unit, for example "5 دقائق".
     */
    @Override public String driverEtaText(String minutes) {
        return "سيتم الالتقاء خلال " + minutes + " تقريبًا";
    }
    @Override public String noServiceCoverage(String service) {
        return "لا توجد تغطية لخدمة " + service;
    }

    /**
     * Overloads the no-argument perHour. The price comes first, then " / ساعة"; for example, "20
     * €" yields "20 € / ساعة".
     */
    @Override public String perHour(String price) { return price + " / ساعة"; }
    @Override public String more() { return "المزيد"; }
    /**
     * The count is placed before the Arabic word with a single space between them.
     */
    @Override public String placesCount(String count) { return count + " مقاعد"; }
    @Override public String changeBookingTime() { return "تغيير وقت الحجز"; }

    @Override public String destinationAddress() { return "الإنزال"; }
    @Override public String destination() { return "موقع الإنزال"; }
    @Override public String payByTerminal() { return "الدفع عبر محطة الدفع"; }

    @Override public String chooseValidMethod() { return "اختر طريقة دفع صالحة"; }
    @Override public String wallet() { return "المحفظة"; }
    @Override public String share() { return "مشاركة"; }
    @Override public String paypal() { return "PayPal"; }
    @Override public String payDriverDirectly() { return "الدفع إلى السائق مباشرة"; }
    @Override public String terminal() { return "محطة الدفع"; }
    /**
     * Unlike joinWithAnd, the conjunction has a space on each side; for example, "A" and "B" yield
     * "A أو B". The empty literals add nothing.
     */
    @Override public String orJoin(String first, String second) {
        return "" + first + " أو " + second + "";
    }

    @Override public String noCreditCards() { return "لا توجد بطاقات ائتمان"; }
    @Override public String addPaymentMethodHint() { return "أضف طريقة دفع لتكون فرصتك أكبر في الحصول على أفضل العروض"; }

    @Override public String addCardToCreateOrder() { return "أضف بطاقة ائتمان لإنشاء طلب بمعلمات مختارة"; }

    @Override public String shareAppWithFriends() { return "مشاركة التطبيق مع الأصدقاء"; }
    /**
     * appName is placed inside the first sentence and url ends the text after a space, so the link
     * is the last thing in the message.
     */
    @Override public String inviteMessage(String appName, String url) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + url;
    }
    /**
     * Builds the same text as inviteMessage and appends the code after the URL, so the code is
     * what ends the message here.
     */
    @Override public String inviteWithCode(String appName, String url, String code) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + url + " واستخدم رمز دعوتي " + code;
    }
    /**
     * The argument order is code, reward, app name, URL, which matches the order in which the
     * values appear in the sentence.
     */
    @Override public String inviteDiscountMessage(String code, String reward, String appName, String url) {
        return "مرحبًا! استخدم رمز دعوتي، " + code + "، واحصل على " + reward + " خصم مع " + appName + ". قم بتنزيل التطبيق الآن " + url;
    }
    /**
     * Same argument order as inviteDiscountMessage: code, amount, app name, URL. The URL always
     * comes last so it ends the shareable text.
     */
    @Override public String sharePromoMessage(String code, String amount, String appName, String url) {
        return "مرحبًا! استخدم رمز دعوتي، " + code + "، واحصل على حجز مجاني يصل إلى " + amount + " مع " + appName + ". قم بتنزيل التطبيق الآن " + url;
    }
    /**
     * The amount follows the Arabic word for tip after a single space.
     */
    @Override public String tipsAmount(String amount) { return "إكرامية " + amount; }

    @Override
    public String removeFromFavorites() { return "غير مفضل"; }

    @Override
    public String somethingWentWrong() { return "حدث خطأ ما. يرجى المحاولة مرة أخرى."; }
    @Override
    public String payByCard() { return "الدفع ببطاقة ائتمان"; }
    @Override
    public String cancelledTechnicalIssue() { return "للأسف تم إلغاء الحجز بسبب مشاكل فنية :("; }
    @Override
    public String tripInProgress() { return "في رحلة"; }
    @Override
    public String cancelWarning() { return "لاحظنا أنك تلغي الكثير من الطلبات. من فضلك، تواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا."; }
    /**
     * appName starts the sentence, so it must be a bare name with no surrounding words.
     */
    @Override
    public String locationTrackingNotice(String appName) { return "يقوم " + appName + " بجمع بيانات الموقع لتمكين تتبع مسارك أثناء الرحلة فقط، وعندما يكون التطبيق مغلقًا أو غير مستخدم."; }
    @Override
    public String driverRemovedFromOrder() { return "تم استبعاد السائق من هذا الطلب"; }

    @Override public String transactionFeesNotice() { return "قد يتم تطبيق رسوم المعاملة"; }
    @Override public String noLuckToday() { return "لم يحالفك الحظ اليوم"; }
    @Override public String daylightSavingNotice() { return "سوف يتم تغيير الوقت إلى التوقيت الصيفي. يرجى اختيار الوقت الصحيح."; }
    /**
     * Ends with a single ellipsis character rather than three dots; almostThere below does the
     * same.
     */
    @Override public String arriving() { return "على وشك الوصول…"; }
    @Override public String useCoupon() { return "استخدم قسيمة"; }
    @Override public String almostThere() { return "أوشكت على الانتهاء…"; }
    /**
     * Same text as cancelOrder. These are independent copies.
     */
    @Override public String cancelOrderAction() { return "إلغاء الطلب"; }
    @Override public String promo() { return "عرض ترويجي"; }
    @Override public String pickup() { return "الالتقاط"; }
    /**
     * Returns the same text as cash, but as a separate literal that must be edited on its own.
     */
    @Override public String cashOption() { return "نقدًا"; }
    @Override public String noAvailableDrivers() { return "لا يوجد سائقين متاحين"; }
    @Override public String cancelled() { return "تم الإلغاء"; }
}

/*
 * Supplies Urdu text for AppStrings entries. Methods without parameters return a fixed string
 * literal. Methods with String parameters insert them into a template through String.format. The
 * class declares no fields, so calls share no state and may come in any order or from any number
 * of instances. Every parameter is placed with %s, so it arrives already as text and the caller
 * does any number, price or date formatting. Each @Override binds a method's name and parameter
 * list to its declaration in AppStrings, so changing a signature here alone stops compilation.
 */
package app.localization;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves exactly like any
 * other.
 */
public class UrduMessages implements AppStrings {
    @Override
    public String rateRide() {
        // A string literal, so every call returns the same interned String instance; the other
        // no-argument methods follow this pattern, while the formatting ones build a new String on
        // each call.
        return "میرے سفر کو نمبر دیجئے";
    }

    @Override
    public String fixedPrice() {
        return "متعین خرچہ";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String bookingCanceledCharged(String value) {
        // String.format reads the first argument as a template: %s becomes value's text, and a
        // null value prints as the word null. A literal percent sign added to this or any other
        // template must be written as %%, otherwise it is parsed as a format specifier.
        return String.format(
                "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ %s چارج کر لی گئی ہے۔",
                value);
    }

    @Override
    public String promoCodeExpired() {
        // The \n puts the second sentence on its own line. The same second sentence appears in
        // promoLimitReached.
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String requestingDriver() {
        return "ڈرائیور سے درخواست کی جا رہی ہے";
    }

    @Override
    public String profileDeletionNotice() {
        return "آپ کا پروفائل جلد ہی Cabvora نظام سے منسلک تمام ایپس سے ڈیلیٹ کر دیا جائے گا۔";
    }

    @Override
    public String fromToRange(String value, String other) {
        // value fills the first %s and other the second; the first placeholder touches the
        // following word with no space, and single spaces separate the rest.
        return String.format("%sسے %s تک", value, other);
    }

    @Override
    public String referralBonus(String value) {
        return String.format(
                "اپنے دوستو کو انوائٹ کیجئے اور جب وہ بُکنگ کرینگے تو آپ کو بھی %s کوپن ملے گا۔",
                value);
    }

    @Override
    public String transactionFeesNotice() {
        return "ٹرانزیکشن کے فیس لاگو ہو سکتے ہیں۔";
    }

    @Override
    public String deleteAccount() {
        return "آکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String wrongVerificationCode() {
        return "غلط ویریفیکیشن کوڈ";
    }

    @Override
    public String noDriverFound() {
        // The \n splits the message into two lines, with the :( emoticon ending the first line.
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public String enterPlaceName() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String home() {
        return "گھر";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "ڈرائیور کو آرڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public String addressNotFound() {
        return "پتہ نہیں پایا جا سکا";
    }

    @Override
    public String cancelledByDriver() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String orderAddedSuccess() {
        return "آپ کا آرڈر کامیابی سے شامل کر لیا گیا ہے، تفصیلات کیلئے سائیڈ مینو ملاحظہ کیجئے۔";
    }

    @Override
    public String streetOrPlaceName() {
        return "گلی یا پی او آئی کانام";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks the text into two lines, so the single word after it is shown on its own
        // second line.
        return "تخلیق کیا جا رہا ہے\nآرڈر";
    }

    @Override
    public String confirmCancelOrder() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String scheduledOrders() {
        return "پہلے سے کی ہوئی بُکنگ";
    }

    @Override
    public String noLuckToday() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    @Override
    public String noShowCancelled() {
        // Matches the first sentence of bookingCanceledCharged, which adds a second sentence
        // carrying the fee; editing one does not update the other.
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String noServiceCoverage(String value) {
        // value is appended at the very end of the template with no space before it, so
        // noServiceCoverage("X") yields the fixed text immediately followed by X.
        return String.format("کی کوریج یہاں موجود نہیں%s", value);
    }

    @Override
    public String inviteCouponsBoth(String value, String other) {
        // value fills the first %s and other the second. The first sentence matches
        // inviteFriendsCoupon's text and the second repeats the closing clause of referralBonus,
        // so all three need edits if they must stay aligned.
        return String.format(
                "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی %s کوپن۔ جب وہ بُکنگ کرینگے تو آپ کو بھی %s کوپن ملے گا۔",
                value, other);
    }

    @Override
    public String orderNotCreated() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String discountCoupon() {
        return "بچت کوپن";
    }

    @Override
    public String nearbyPlaces() {
        return "نزدیک جگہیں";
    }

    @Override
    public String orderReassigned() {
        return "آٓرڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public String payByTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String addTips() {
        return "ٹپس شامل کیجئے";
    }

    @Override
    public String cash() {
        return "کیش";
    }

    @Override
    public String expiresInDays(String value) {
        // Takes the count as a String, so a numeric value must be converted by the caller before
        // the call.
        return String.format("%s دنوں میں ایکسپائر ہونگے", value);
    }

    /**
     * Returns the same text as cancelledNewOrderPrompt. These are separate methods, so editing
     * one does not change the other.
     */
    @Override
    public String orderCancelledRetry() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String cardTerminal() {
        return "کریڈٹ کارڈ ٹرمینل";
    }

    @Override
    public String payByCard() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String tripInProgress() {
        return "سفر پر ہے";
    }

    @Override
    public String payment() {
        return "ادائیگی";
    }

    @Override
    public String activeOrdersNotice() {
        return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں";
    }

    @Override
    public String recentOrders() {
        return "نزدیکی وقت میں کی گئی بُکنگ";
    }

    @Override
    public String shareAppWithFriends() {
        return "ایپ کو دوستو کے ساتھ شئیر کریں";
    }

    @Override
    public String setLocationOnMap() {
        return "نقشے پر مقام سیٹ کیجئے";
    }

    /**
     * This one-parameter overload and the no-argument perHour further down are separate methods;
     * Java picks between them by argument count. value comes first, with no space before the text
     * that follows it.
     */
    @Override
    public String perHour(String value) {
        return String.format("%s؍ گھنٹہ", value);
    }

    @Override
    public String invalidReferralCode(String value) {
        // The escaped quotes wrap value in double quotes. There is no space between the preceding
        // word and the opening quote, so the quoted code sits right against it.
        return String.format(
                "اوپس۔ آپ کا ریفرل کوڈ\"%s\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔",
                value);
    }

    @Override
    public String share() {
        return "شئیر";
    }

    @Override
    public String sharePromoMessage(String value, String other, String third,
            String fourth) {
        // Arguments are passed as value, third, other, fourth, so the second %s gets third and the
        // third %s gets other. For ("A", "B", "C", "D") the text shows A, then C, then B, then D.
        // Several placeholders touch neighbouring words with no space.
        return String.format(
                "ہائے، میرا انوائٹ کوڈ%sاستعمال کریں اور %sمیں%sتک مفت بُکنگ حاصل کریں۔ ایپ ابھی ڈاون لوڈ کریں %s",
                value, third, other, fourth);
    }

    @Override
    public String daylightSavingNotice() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        return String.format(
                "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی %s کوپن۔",
                value);
    }

    @Override
    public String destination() {
        return "سواری اُتھارنے کی جگہ";
    }

    @Override
    public String confirmBookingTime() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String noNearbyPlaces() {
        return "نزدیک میں کوئی جگہیں نہیں";
    }

    @Override
    public String standardTip(String value) {
        // value follows the label and a single space, the same shape as tipsAmount.
        return String.format("سٹینڈرڈ ٹپ %s", value);
    }

    @Override
    public String driverArrived() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String driverOnTheWay() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String chooseValidMethod() {
        return "مصدقہ طریقے کا انتحاب کیجئے";
    }

    @Override
    public String maxFare() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String addCard() {
        return "کارڈ کا اندراج کیجئے";
    }

    @Override
    public String promoLimitReached() {
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String arriving() {
        return "پہنچ رہا ہے ۔ ۔۔ ۔ ۔";
    }

    @Override
    public String orderCancelled() {
        return "آرڈر منسوخ کر دیا گیا";
    }

    @Override
    public String noCoupons() {
        return "کوئی کوپن نہیں";
    }

    @Override
    public String now() {
        return "ابھی";
    }

    @Override
    public String cancelOrder() {
        // Same text as cancelOrderAction; they are separate methods, so either can change without
        // affecting the other.
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String searchDriver() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String terminal() {
        return "ٹرمینل";
    }

    @Override
    public String enterReason() {
        return "وجہ ٹائپ کیجئے";
    }

    @Override
    public String addCreditCard() {
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public String noCreditCards() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String work() {
        return "کام کی جگہ";
    }

    @Override
    public String noDriversNearby() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String driverEtaText(String value) {
        // value is joined to the word after it with no space, so the caller's text should end
        // without trailing whitespace.
        return String.format("تقریباً %sمیں مسافر کو اُٹھائیں", value);
    }

    @Override
    public String setAsWork() {
        return "بطور کام کی جگہ سیٹ کریں";
    }

    @Override
    public String removeFromFavorites() {
        return "ان فیورٹ";
    }

    @Override
    public String pickupLocation() {
        return "سواری اٹھانے کی جگہ";
    }

    @Override
    public String invalidPromoCode() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String success() {
        return "کامیابی";
    }

    @Override
    public String minFare() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String payDriverDirectly() {
        // orPayDriverDirectly returns this text with one extra leading word and a space; a wording
        // change here is not picked up there.
        return "سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String preOrderUnavailable() {
        return "پہلے سے آرڈر دینے کی سہولت دستیاب نہیں";
    }

    @Override
    public String tipChangeFailed() {
        return "ٹپس تبدیل کرنے میں ناکامی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String flagDownFee() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String setAsHome() {
        return "بطور گھر سیٹ کریں";
    }

    @Override
    public String paymentRejected() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String driver() {
        return "ڈرائیور";
    }

    @Override
    public String noServiceAvailable() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public String couponUseFailed() {
        return "کوپن استعمال نہیں کیا جا سکا۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String noFixedRates() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String wallet() {
        return "والٹ";
    }

    @Override
    public String fromPlace(String value) {
        // One placeholder after the fixed word and a space; unlike fromToRange there is no second
        // place.
        return String.format("سے %s", value);
    }

    @Override
    public String preOrdersOnly() {
        return "صرف پہلے سے دئیے گئے آرڈر";
    }

    @Override
    public String inviteDiscountMessage(String value, String other, String third,
            String fourth) {
        // Here the arguments follow parameter order, unlike sharePromoMessage. value
        // fills the first placeholder and fourth fills the last one.
        return String.format(
                "ہائے، میرا انوائٹ کوڈ %s استعمال کیجئے، اور بچت%sپائیے %s کیساتھ۔ ابھی ایپ ڈاون لوڈ کیجئے %s",
                value, other, third, fourth);
    }

    @Override
    public String orPayDriverDirectly() {
        return "یا سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String cancelWarning() {
        return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤںٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
    }

    @Override
    public String creditOrDebitCard() {
        return "کریڈٹ یا ڈیبٹ کارڈ";
    }

    @Override
    public String invalidTimeNotice() {
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String addPaymentMethodHint() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String confirm() {
        return "کنفرم";
    }

    @Override
    public String fixedCost(String value) {
        // Starts with the same text as fixedPrice, then a space and value, so fixedCost("10")
        // gives that label followed by 10.
        return String.format("متعین خرچہ %s", value);
    }

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    /**
     * Returns the same text as placeHintName's counterpart enterPlaceName. Each method is edited on
     * its own.
     */
    @Override
    public String enterPlaceNameHint() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String useCoupon() {
        return "کوپن استعمال کریں";
    }

    @Override
    public String almostThere() {
        return "بس ہو گیا";
    }

    @Override
    public String note() {
        return "نوٹ";
    }

    /**
     * No-argument overload of perHour; it returns a standalone label and neither calls nor is
     * called by perHour(String).
     */
    @Override
    public String perHour() {
        return "فی گھنٹہ";
    }

    @Override
    public String service() {
        return "سروس";
    }

    @Override
    public String cancelOrderAction() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String tollsNotIncluded() {
        return "محصول شامل نہیں ہیں";
    }

    @Override
    public String invalidBookingTime() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String paypal() {
        return "پے پال";
    }

    @Override
    public String completed() {
        return "مکمل ہوگیا";
    }

    @Override
    public String cancelledByOperator() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public String addPromoCode() {
        return "پرومو کود کا اندراج کیجئے";
    }

    @Override
    public String receipt() {
        return "رسید";
    }

    @Override
    public String profileDeleteFailed() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    /**
     * Same text as cash and cashOption. The three methods are independent.
     */
    @Override
    public String cashPayment() {
        return "کیش";
    }

    @Override
    public String promo() {
        return "پرومو";
    }

    @Override
    public String promoAlreadyUsed() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String joinWithAnd(String value, String other) {
        // value is placed first and other second, with a connecting word between them and single
        // spaces on both sides.
        return String.format("%s اور %s", value, other);
    }

    /**
     * Identical to orderCancelledRetry. Edit both if they must stay the same.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String pickup() {
        return "پک اپ";
    }

    @Override
    public String locationTrackingNotice(String value) {
        // value opens the sentence, followed by a space; all text after it is fixed.
        return String.format(
                "%s محض سفر کے دوران آپ کے راستے کا سراغ رکھنے کے لئے محل وقوع کا ڈیٹا اکٹھا کرتی ہے، یہاں تک کہ جب ایپ بند ہو یا استعمال میں نہ ہو۔",
                value);
    }

    @Override
    public String invitesRemaining(String value) {
        // No space separates value from the following text, so invitesRemaining("3") puts 3 right
        // against the next word.
        return String.format("%sانوائٹس باقی ہیں", value);
    }

    @Override
    public String bookingsLeft(String value) {
        // value comes last, after a colon and a space.
        return String.format("باقی بُکنگ کی تعداد: %s", value);
    }

    @Override
    public String profileNotDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String localTimeIn(String value) {
        return String.format("%s میں مقامی وقت", value);
    }

    @Override
    public String card() {
        return "کارڈ";
    }

    @Override
    public String bookFor(String value) {
        return String.format("%s کیلئے بُک ہے", value);
    }

    @Override
    public String placesCount(String value) {
        // value precedes the unit word with one space.
        return String.format("%s سیٹس", value);
    }

    @Override
    public String changeBookingTime() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String enterCode() {
        return "کوڈ انٹر کریں";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String value) {
        // value follows the label and one space; only the label differs from standardTip.
        return String.format("ٹپس %s", value);
    }

    @Override
    public String timeBeforeChange() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String addPaymentMethod() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public String orJoin(String value, String other) {
        // Same shape as joinWithAnd, with a different connecting word between value and other.
        return String.format("%s یا %s", value, other);
    }

    @Override
    public String addCardToCreateOrder() {
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ آپ منتخب کردہ اعداد و شمار کیساتھ آرڈر بنا سکیں۔";
    }

    @Override
    public String inviteMessage(String value, String other) {
        // value sits inside the first sentence. other follows the download phrase with no space
        // before it and is followed by a full stop.
        return String.format(
                "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ %s ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں%s۔",
                value, other);
    }

    @Override
    public String more() {
        return "مزید";
    }

    @Override
    public String destinationAddress() {
        return "ڈراپ اپ";
    }

    @Override
    public String driverAssigned() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String cashOption() {
        return "کیش";
    }

    @Override
    public String noAvailableDrivers() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String estimatedCost(String value) {
        // value follows the label and one space, like fixedCost.
        return String.format("اندازاً خرچہ %s", value);
    }

    @Override
    public String tryAnotherCard() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String noCoverageNotice(String value, String other) {
        // Two-line template: value appears in the first line just before a word with no space, and
        // other starts the second line right after the \n.
        return String.format(
                "اُس مقام پر %sکی کوریچ دستیاب نہیں۔ تاہم اس قسم کے دوسرے سروس موجود ہیں۔\n%s کا اس قسم کے دوسرے سروسز سے کوئی تعلق نہیں، نہ ہی اُن کی طرف سے دئیے گئے سروس کے بارے میں کسی قسم کی ذمہ داری قبول کرتا ہے۔",
                value, other);
    }

    @Override
    public String inviteWithCode(String value, String other, String third) {
        // Same opening as inviteMessage, then a third placeholder; value, other and third fill the
        // placeholders in that order.
        return String.format(
                "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ %s ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں%s اور میرا انوائٹ کوڈ %s استعمال کریں۔",
                value, other, third);
    }

    @Override
    public String timeAfterChange() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String cancelled() {
        return "منسوخ کیا گیا";
    }
}

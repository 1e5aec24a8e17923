/*
 * Supplies one implementation of the AppStrings interface, and every method in it returns
 * user-facing text, most of it in Sinhala script and some in English. Methods without parameters
 * return a fixed literal. Methods with parameters build their text with MessageFormatter helpers,
 * passing fixed fragments and caller values in reading order, and the spaces between words sit
 * inside the fragments. The class has no fields and no state, so its methods can be called in any
 * order and each result depends only on its arguments.
 */
package app.localization;

import app.common.text.util.MessageFormatter;

public class SinhalaMessages implements AppStrings {
    @Override
    public String rateRide() {
        return "මගෙ ගමන අගයන්න";
    }

    /**
     * Returns the same words as the label in fixedCost(String), but without the trailing space
     * that fixedCost uses to separate the price.
     */
    @Override
    public String fixedPrice() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public String bookingCanceledCharged(String amount) {
        // amount sits mid-sentence. The leading fragment ends with a space and the trailing one
        // starts with one, so the caller passes the value without padding.
        return MessageFormatter.concat3(
                "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් ",
                amount, " ගාස්තු අයකර ගෙන ඇත"
        );
    }

    @Override
    public String promoCodeExpired() {
        // The embedded \n puts the second sentence on its own line. The same two-line layout is
        // used by promoLimitReached.
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String requestingDriver() {
        return "රියදුරකු ඉල්ලීම";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Tavaro system";
    }

    @Override
    public String fromToRange(String from, String to) {
        // The four pieces read from, a connector padded with a space on both sides, to, and a
        // closing word with a leading space. For from "A" and to "B" the pieces are "A", " සිට ",
        // "B", " තෙක්", so neither argument needs its own padding.
        return MessageFormatter.concat4(
                from,
                " සිට ", to, " තෙක්"
        );
    }

    @Override
    public String referralBonus(String amount) {
        // Same shape as bookingCanceledCharged: the opening fragment ends with a space and the
        // closing one starts with one, so amount is passed bare.
        return MessageFormatter.concat3(
                "ඔබේ මිතුරන්ට ආරාධනා කරන්න. ඔවුන් ගමන් ඇණවුම් කල විට ඔබට ",
                amount, " කූපන් පත් ලැබේ."
        );
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccount() {
        return "ගිණුම මකන්න";
    }

    @Override
    public String wrongVerificationCode() {
        return "වැරදි සත්යාපන කෝඩය!";
    }

    @Override
    public String noDriverFound() {
        // The \n splits the text into two lines, and the first line ends directly in ":(" with no
        // space before the break.
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String enterPlaceName() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String home() {
        return "නිවස";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public String addressNotFound() {
        return "ලිපිනය හමු නොවිනි";
    }

    @Override
    public String cancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String orderAddedSuccess() {
        return "ඔබගේ ඇණවුම සාර්ථකව එකතු කර ඇත, විස්තර සඳහා පැති බොත්තම මෙනුව පරීක්ෂා කරන්න";
    }

    @Override
    public String streetOrPlaceName() {
        return "වීථිය හෝ ස්ථානයේ නම";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks this short label into two lines with one word on each, so callers that
        // trim or join lines change how it appears.
        return "ඇණවුම\nනිර්මාණය කරයි";
    }

    @Override
    public String confirmCancelOrder() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public String scheduledOrders() {
        return "පෙර ඇණවුම්";
    }

    @Override
    public String noLuckToday() {
        return "අද වාසනාවක් නැහැ";
    }

    @Override
    public String noShowCancelled() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String noServiceCoverage(String address) {
        // address comes first and the fragment supplies the separating space. If address is empty,
        // the result begins with that space.
        return MessageFormatter.concat2(address, " සේවා ආවරණයක් නොමැත");
    }

    @Override
    public String inviteCouponsBoth(String friendCoupon, String ownCoupon) {

        // Five pieces, with friendCoupon second and ownCoupon fourth. Swapping the arguments
        // or the fragments changes which value lands in which sentence.
        return MessageFormatter.concat5(
                "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් ",
                friendCoupon,
                " කූපන් පත් ලැබෙනු ඇත. ඔවුන් විසින් කූපන් පත් භාවිතා කරන විට ඔබට තව ",
                ownCoupon, " කූපන් පත් ලැබේ."
        );
    }

    @Override
    public String orderNotCreated() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public String discountCoupon() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String nearbyPlaces() {
        return "අසල පිහිටි ස්ථාන";
    }

    @Override
    public String orderReassigned() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public String payByTerminal() {
        return "ටර්මිනල් හරහා ගෙවීම්";
    }

    @Override
    public String addTips() {
        // Mixes Sinhala text with a Latin word in parentheses in one literal. Nothing is
        // substituted.
        return "ටිප් (Tip) එකතුකරන්න";
    }

    @Override
    public String cash() {
        return "මුදල්";
    }

    @Override
    public String expiresInDays(String count) {
        // count sits between a label ending in a space and a phrase starting with one. For count
        // "3" the pieces are the label, "3", and the phrase, so no padding is needed on count.
        return MessageFormatter.concat3(
                "දින ", count, " කල්ඉකුත් වේ"
        );
    }

    @Override
    public String orderCancelledRetry() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String cardTerminal() {
        return "ක්‍රෙඩිට් කාඩ් ටර්මිනලය";
    }

    @Override
    public String payByCard() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public String tripInProgress() {
        return "ගමනක";
    }

    @Override
    public String payment() {
        return "ගෙවීම";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "මෑතකාලීන ඇණවුම්";
    }

    @Override
    public String shareAppWithFriends() {
        return "ඇප් එක මිතුරන් සමඟ බෙදාගන්න";
    }

    @Override
    public String setLocationOnMap() {
        return "සිතියම මත ස්ථානගත කරන්න";
    }

    /**
     * price follows the label, whose trailing space separates the two.
     */
    @Override
    public String perHour(String price) {
        return MessageFormatter.concat2("පැයට ", price);
    }

    @Override
    public String invalidReferralCode(String code) {
        // code is wrapped in escaped double quotes: the first fragment ends with \" and the third
        // begins with it. The quotes sit right against code with no inner spaces, so code "ABC"
        // appears as "ABC" inside quotes.
        return MessageFormatter.concat3(
                "අපොයි. ඔබගේ සංකේතය Promo code \"",
                code,
                "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය."
        );
    }

    @Override
    public String share() {
        return "බෙදාගන්න";
    }

    @Override
    public String sharePromoMessage(String code, String amount, String appName, String linkText) {
        // Eight pieces are more than the fixed-size helpers used here take. The first five go
        // through startConcat, and that result is passed to finishConcat3 with three more. The
        // text reads code, appName, amount, linkText, which is not the parameter order:
        // appName is placed before amount.
        return MessageFormatter.finishConcat3(
                MessageFormatter.startConcat(
                        "හායි ! මගේ ආරාධනා සංකේතය (Invite Code) ",
                        code,
                        " භාවිතා කර ",
                        appName,
                        " හරහා "
                ),
                amount,
                " බෝනස් එකක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න ",
                linkText
        );
    }

    @Override
    public String daylightSavingNotice() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        // The opening fragment and amount match the first two pieces of inviteCouponsBoth. Here
        // the closing fragment ends the text with a full stop rather than running on into a second
        // sentence about the caller's own coupons.
        return MessageFormatter.concat3(
                "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් ",
                amount,
                " කූපන් පත් ලැබෙනු ඇත."
        );
    }

    @Override
    public String destination() {
        return "යායුතු ස්ථානය";
    }

    @Override
    public String confirmBookingTime() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String noNearbyPlaces() {
        return "අවට ස්ථාන නැත";
    }

    @Override
    public String standardTip(String amount) {
        // The label ends in a space, so amount follows it directly. tipsAmount uses a shorter
        // label in the same way.
        return MessageFormatter.concat2("සම්මත ටිප් ", amount);
    }

    @Override
    public String driverArrived() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public String driverOnTheWay() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String chooseValidMethod() {
        return "වලංගු ක්‍රමයක් තෝරන්න";
    }

    @Override
    public String maxFare() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String addCard() {
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String promoLimitReached() {
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String arriving() {
        // The trailing ellipsis is a single character, not three dots, which matters if the text
        // is measured or compared with another string.
        return "පැමිණේ…";
    }

    @Override
    public String orderCancelled() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public String noCoupons() {
        return "කූපන් පත් නැත";
    }

    @Override
    public String now() {
        return "දැන්";
    }

    @Override
    public String cancelOrder() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String searchDriver() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public String terminal() {
        return "ටර්මිනලය";
    }

    @Override
    public String enterReason() {
        return "හේතුවක් ලියන්න";
    }

    @Override
    public String addCreditCard() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public String noCreditCards() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String work() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String driverEtaText(String etaText) {
        // etaText is appended after a label ending in a space. No units or formatting are added
        // here, so etaText must arrive already formatted.
        return MessageFormatter.concat2(
                "පැමිණීම ආසන්න වශයෙන් ",
                etaText
        );
    }

    @Override
    public String setAsWork() {
        return "රැකියා ස්ථානය ලෙස සකසන්න";
    }

    @Override
    public String removeFromFavorites() {
        return "අකමැති";
    }

    @Override
    public String pickupLocation() {
        return "ගතයුතු ස්ථානය";
    }

    @Override
    public String invalidPromoCode() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public String success() {
        return "සාර්ථකයි";
    }

    @Override
    public String minFare() {
        return "අවම ගාස්තුව";
    }

    @Override
    public String payDriverDirectly() {
        return "රියදුරුට කෙළින්ම ගෙවන්න";
    }

    @Override
    public String preOrderUnavailable() {
        return "පෙර ඇණවුම් නොහැක";
    }

    @Override
    public String tipChangeFailed() {
        return "ටිප් වෙනස් කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String flagDownFee() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public String setAsHome() {
        return "නිවස ලෙස සකසන්න";
    }

    @Override
    public String paymentRejected() {
        return "ගෙවීම් ප්‍රතික්ෂේප වේ. වෙනත් ගෙවීම් ක්‍රමයක් උත්සාහ කරන්න.";
    }

    @Override
    public String somethingWentWrong() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String driver() {
        return "රියදුරු";
    }

    @Override
    public String noServiceAvailable() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String couponUseFailed() {
        return "කූපනය පාවිච්චි කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න";
    }

    @Override
    public String noFixedRates() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public String wallet() {
        return "පසුම්බිය";
    }

    @Override
    public String fromPlace(String place) {
        // place comes first, then a fragment with a leading space only. fromToRange uses the same
        // word padded on both sides because another value follows it there.
        return MessageFormatter.concat2(
                place,
                " සිට"
        );
    }

    @Override
    public String preOrdersOnly() {
        return "පෙර ඇණවුම් පමණි";
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String linkText) {
        // Built like sharePromoMessage: five pieces go through startConcat, then discount, a fixed
        // fragment and linkText go through finishConcat3. The text reads code, appName, discount,
        // linkText, so appName is placed before discount even though it comes after discount in
        // the parameter list. The fragment before linkText ends with a space, so the link is
        // separated from the last word.
        return MessageFormatter.finishConcat3(
                MessageFormatter.startConcat(
                        "හායි! මගේ ආරාධනා කෝඩ් ",
                        code,
                        " භාවිතා කර ",
                        appName,
                        " හරහා "
                ),
                discount,
                " වට්ටමක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න ",
                linkText
        );
    }

    @Override
    public String orPayDriverDirectly() {
        return "හෝ රියදුරුට සෘජුව ගෙවන්න";
    }

    @Override
    public String cancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්";
    }

    @Override
    public String invalidTimeNotice() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String addPaymentMethodHint() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න";
    }

    @Override
    public String confirm() {
        return "තහවුරු කරන්න";
    }

    /**
     * price follows the label after its trailing space.
     */
    @Override
    public String fixedCost(String price) {
        return MessageFormatter.concat2("ස්ථාවර වියදම ", price);
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    /**
     * Same literal as enterPlaceName, kept as a separate entry.
     */
    @Override
    public String enterPlaceNameHint() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String useCoupon() {
        return "කූපන් භාවිතා කරන්න";
    }

    @Override
    public String almostThere() {
        return "බොහෝම";
    }

    @Override
    public String note() {
        return "සටහන";
    }

    /**
     * This overload takes no price and returns the label alone. perHour(String) uses the same word
     * with a trailing space before the price, so choosing between them changes the spacing as well
     * as the content.
     */
    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String service() {
        return "සේවාව";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same literal as cancelOrder. The two are separate members and are edited
        // independently.
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String invalidBookingTime() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public String paypal() {
        return "පේ පෑල්";
    }

    @Override
    public String completed() {
        return "අවසන්";
    }

    @Override
    public String cancelledByOperator() {
        return "ක්‍රියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String addPromoCode() {
        return "Promo Code එක් කරන්න";
    }

    @Override
    public String receipt() {
        return "රිසිට්පත";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    /**
     * Returns the same literal as cash and cashOption. These are separate methods, so
     * changing one leaves the others as they are.
     */
    @Override
    public String cashPayment() {
        return "මුදල්";
    }

    @Override
    public String promo() {
        return "ප්‍රවර්ධන";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins two values with a connector padded by a space on each side. For "A" and "B" the
        // pieces are "A", " සහ ", "B". orJoin has the same shape with a different connector.
        return MessageFormatter.concat3(first, " සහ ", second);
    }

    /**
     * Same text as orderCancelledRetry; editing one does not change the other.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String pickup() {
        // Returns the first word of pickupLocation's text on its own. destinationAddress relates
        // to destination the same way.
        return "ගතයුතු";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName opens the sentence, and the English fragment starts with a space to separate it,
        // so appName should be passed without trailing padding.
        return MessageFormatter.concat2(
                appName,
                " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
        );
    }

    @Override
    public String invitesRemaining(String count) {
        // The label ends in a space and count follows it. For count "2" the result is the label, a
        // space, then "2".
        return MessageFormatter.concat2("ඉතිරි ආරාධනා ", count);
    }

    @Override
    public String bookingsLeft(String count) {
        // The label ends in a colon followed by a space, so count "5" is appended after ": ".
        return MessageFormatter.concat2("ඉතුරු ඇණවුම් : ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String localTimeIn(String zone) {
        // zone comes first and the fragment opens with a space, so the zone name precedes the
        // label text.
        return MessageFormatter.concat2(zone, " දේශීය වේලාව");
    }

    @Override
    public String card() {
        return "කාඩ්පත";
    }

    @Override
    public String bookFor(String time) {
        // time is appended after a label that ends in a space. The method applies no formatting of
        // its own, so time must arrive ready to display.
        return MessageFormatter.concat2("ඇණවුම වේලාව ", time);
    }

    @Override
    public String placesCount(String count) {
        // count follows a label that ends in a space. placesCount adds nothing after the number.
        return MessageFormatter.concat2("ආසන ", count);
    }

    @Override
    public String changeBookingTime() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
    }

    @Override
    public String enterCode() {
        return "කෝඩය ඇතුලත් කරන්න";
    }

    @Override
    public String notPaidYet() {
        // Uses a typographic apostrophe, so comparing against the same words typed with a straight
        // apostrophe does not match.
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        // Same label-then-value shape as standardTip, with a shorter label ending in a space
        // before amount.
        return MessageFormatter.concat2("ටිප් ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String addPaymentMethod() {
        return "ගෙවුම් ක්‍රමය එකතු කරන්න";
    }

    @Override
    public String orJoin(String first, String second) {
        // Same three-piece shape as joinWithAnd. Only the connector word between the two
        // space-padded sides differs.
        return MessageFormatter.concat3(first, " හෝ ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    /**
     * Four pieces in reading order: greeting, appName, the fixed middle, link.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        // The third fragment has no trailing space, so link follows its last character directly.
        // inviteWithCode begins with the same greeting, appName and middle fragment before adding
        // its code sentence.
        return MessageFormatter.concat4(
                "හායි! ",
                appName,
                " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න",
                link
        );
    }

    @Override
    public String more() {
        return "තව";
    }

    @Override
    public String destinationAddress() {
        return "යායුතු";
    }

    @Override
    public String driverAssigned() {
        return "රියදුරු වෙන්කර ඇත";
    }

    /**
     * Same literal as cash and cashPayment, kept independent of both.
     */
    @Override
    public String cashOption() {
        return "මුදල්";
    }

    @Override
    public String noAvailableDrivers() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public String estimatedCost(String currencyAmount) {
        // currencyAmount is appended after a label ending in a space. Any currency symbol must
        // already be part of currencyAmount, because none is added here.
        return MessageFormatter.concat2(
                "තක්සේරු වියදම ",
                currencyAmount
        );
    }

    @Override
    public String tryAnotherCard() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public String noCoverageNotice(String service, String app) {
        // service opens the text and app opens the second line. The "\n" inside the second
        // fragment ends the first sentence, so app follows the line break.
        return MessageFormatter.concat4(
                service,
                " එම භූමි ප්රදේශය තුළ සේවා සැපයුම් පහසුකම් නොමැත. කෙසේ වෙතත් 3 වන පාර්ශව සේවා ලබා ගත හැකිය.\n",
                app,
                " 3 වන පාර්ශව සේවාවලට අනුබද්ධ නැත, සපයනු ලබන සේවාව සඳහා වගකීමක් නැත."
        );
    }

    @Override
    public String inviteWithCode(String appName, String link, String inviteCode) {
        // The first five pieces go through startConcat, then inviteCode and the closing fragment
        // are added by finishConcat2. Reading order is appName, link, inviteCode, which
        // matches the parameter order.
        return MessageFormatter.finishConcat2(
                MessageFormatter.startConcat(
                        "හායි! ",
                        appName,
                        " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න",
                        link,
                        ". මගේ ආරාධනා සංකේතය "
                ),
                inviteCode,
                " භාවිතා කරන්න."
        );
    }

    @Override
    public String timeAfterChange() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }
}

/*
 * Supplies Albanian text for the AppStrings methods, either as fixed literals or by joining
 * caller-given strings into a fixed sentence. The class has no fields, so methods can be called in
 * any order, from any number of callers, and each call with the same arguments gives the same
 * text. Parameterised methods apply no formatting or checks; the argument is inserted as given,
 * and a null argument shows up as the text "null" through Java string concatenation. Several
 * methods return text identical to a sibling method, so wording changes must be made in each copy.
 */
package app.localization;

/**
 * Albanian user-facing strings.
 */
public class AlbanianRideMessages implements AppStrings {
    @Override
    public String rateRide() {
        return "Vlerësoni udhëtimin tim";
    }

    @Override
    public String fixedPrice() {
        return "Kosto fikse";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    /**
     * The charge is appended after "me " with no closing period, so any currency sign or unit must
     * already be in the argument; for example, bookingCanceledCharged("5.00 €") ends with "me 5.00
     * €".
     */
    @Override
    public String bookingCanceledCharged(String charge) {
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + charge;
    }

    @Override
    public String promoCodeExpired() {
        // The "\n" splits the text into two lines where the caller shows it. The second line is
        // the same as in promoLimitReached, and only the first sentence differs.
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public String requestingDriver() {
        return "Duke kërkuar shofer";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Transitly system";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Both values go in unchanged between fixed words; for example, fromToRange("10:00",
        // "12:00") gives "nga 10:00 deri 12:00".
        return "nga " + from + " deri " + to;
    }

    @Override
    public String referralBonus(String value) {
        // The value sits before "kupon" with one space on each side, so referralBonus("5€") gives
        // "... ju merrni edhe 5€ kupon.".
        return "Ftoni miqtë tuaj dhe kur ata do porositin, ju merrni edhe " + value + " kupon.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Mund të aplikohen tarifa për transaksionin";
    }

    @Override
    public String deleteAccount() {
        return "Fshij llogarinë";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public String noDriverFound() {
        // Like promoCodeExpired, this uses "\n" to move the closing request onto its own line.
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }

    @Override
    public String enterPlaceName() {
        return "Futni emrin e vendit";
    }

    @Override
    public String home() {
        return "Shtëpi";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Shoferi u shkarkua nga kjo porosi";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nuk gjendet";
    }

    @Override
    public String cancelledByDriver() {
        return "U anullua nga shoferi";
    }

    @Override
    public String orderAddedSuccess() {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Emri i rrugës ose i vendit";
    }

    @Override
    public String creatingOrder() {
        // The line break sits between the two words, so this label always takes two lines wherever
        // newlines are shown.
        return "Duke u krijuar\nporosia";
    }

    @Override
    public String confirmCancelOrder() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String scheduledOrders() {
        return "Prenotime";
    }

    @Override
    public String noLuckToday() {
        return "Nuk paskeni fat sot";
    }

    /**
     * This is the first sentence of bookingCanceledCharged without the charge. Editing one does not
     * change the other.
     */
    @Override
    public String noShowCancelled() {
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        // The service name goes in the middle of the sentence, so noServiceCoverage("Taxi") gives
        // "Asnjë Taxi mbulim shërbimi".
        return "Asnjë " + serviceName + " mbulim shërbimi";
    }

    @Override
    public String inviteCouponsBoth(String inviteCoupon, String promoBoth) {
        // This joins the inviteFriendsCoupon sentence and the referralBonus ending into one
        // message; inviteCoupon fills the first slot and promoBoth the second, so swapping the
        // arguments swaps the two amounts.
        return "Ftoni miqtë tuaj dhe ata do të marrin kupon " + inviteCoupon + ". Kur ata do të porositin, ju merrni edhe " + promoBoth + " kupon.";
    }

    @Override
    public String orderNotCreated() {
        return "Porosia nuk është krijuar";
    }

    @Override
    public String discountCoupon() {
        return "Kupon zbritje";
    }

    @Override
    public String nearbyPlaces() {
        return "Vende pranë";
    }

    @Override
    public String orderReassigned() {
        return "Porosia ju caktua një shoferi tjetër";
    }

    @Override
    public String payByTerminal() {
        return "Paguaj përmes terminalit";
    }

    @Override
    public String addTips() {
        return "Shto bakshish";
    }

    @Override
    public String cash() {
        // cashPayment and cashOption return this same literal, so one of them can be changed
        // without changing the others.
        return "Cash";
    }

    @Override
    public String expiresInDays(String days) {
        // The days value goes in as given, with no check on number or plural; expiresInDays("3")
        // gives "Skadon në 3 ditë".
        return "Skadon në " + days + " ditë";
    }

    /**
     * Same text as cancelledNewOrderPrompt. The two are separate interface methods and must be
     * edited together to stay alike.
     */
    @Override
    public String orderCancelledRetry() {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String cardTerminal() {
        return "Terminali i kartës së kreditit";
    }

    @Override
    public String payByCard() {
        return "Paguani me kartë";
    }

    @Override
    public String tripInProgress() {
        return "Në udhëtim";
    }

    @Override
    public String payment() {
        return "Pagesa";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "Porositë e fundit";
    }

    @Override
    public String shareAppWithFriends() {
        return "Ndani aplikacionin me miqtë";
    }

    @Override
    public String setLocationOnMap() {
        return "Vendose vendndodhjen në hartë";
    }

    @Override
    public String perHour(String price) {
        // The price comes first and is followed by " / orë"; perHour("20 €") gives "20 € / orë".
        // The no-argument overload further down returns a separate standalone label.
        return price + " / orë";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes so that it stands out;
        // invalidReferralCode("ABC") contains "\"ABC\"".
        return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
    }

    @Override
    public String share() {
        return "Ndaje";
    }

    /**
     * Arguments are placed in the order code, maxAmount, appName, appLink, which keeps the link at
     * the end of the message. inviteDiscountMessage takes the same four arguments in the same order
     * with other wording.
     */
    @Override
    public String sharePromoMessage(String code, String maxAmount, String appName, String appLink) {
        // There is no separator after appLink, so the message ends exactly with the link text.
        return "Hey! Përdorni kodin e ftesës time " + code + ", dhe merrni një zbritje deri në " + maxAmount + " me " + appName + ". Shkarko aplikacionin tani " + appLink;
    }

    @Override
    public String daylightSavingNotice() {
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        // This is the first sentence of inviteCouponsBoth with a single value, but the text is
        // kept separately in each method.
        return "Ftoni miqtë tuaj dhe ata do të marrin " + value + " kupon.";
    }

    @Override
    public String destination() {
        return "Destinacioni";
    }

    @Override
    public String confirmBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }

    @Override
    public String noNearbyPlaces() {
        return "Asnjë vend pranë";
    }

    @Override
    public String standardTip(String value) {
        // The value is appended after one space; tipsAmount builds the same shape without the
        // "standard" word.
        return "Bakshish standard " + value;
    }

    @Override
    public String driverArrived() {
        return "Shoferi ka mbërritur";
    }

    @Override
    public String driverOnTheWay() {
        return "Shoferi është duke ardhur";
    }

    @Override
    public String chooseValidMethod() {
        return "Zgjidhni metodën e vlefshme";
    }

    @Override
    public String maxFare() {
        return "Tarifa maksimale";
    }

    @Override
    public String addCard() {
        return "Shtoni kartën";
    }

    @Override
    public String promoLimitReached() {
        // This shares its second line with promoCodeExpired, and only the reason in the first line
        // differs.
        return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
    }

    @Override
    public String arriving() {
        // The ending is the single ellipsis character "…", not three dots; almostThere uses the
        // same character.
        return "Duke mbërritur…";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String noCoupons() {
        return "Asnjë kupon";
    }

    @Override
    public String now() {
        return "Tani";
    }

    @Override
    public String cancelOrder() {
        return "Anullo porosinë";
    }

    @Override
    public String searchDriver() {
        return "Kërko shoferin";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String enterReason() {
        return "Shkruani një arsye";
    }

    @Override
    public String addCreditCard() {
        return "Shto kartë krediti";
    }

    @Override
    public String noCreditCards() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String work() {
        return "Punë";
    }

    @Override
    public String noDriversNearby() {
        // This is a longer two-sentence form next to noAvailableDrivers, which is a short label;
        // each is edited on its own.
        return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
    }

    @Override
    public String driverEtaText(String hours) {
        // Whatever string is passed is appended after "pas " as is, so any unit must already be in
        // the argument; for example, driverEtaText("15 min") ends with "pas 15 min".
        return "Më merrni afërsisht pas " + hours;
    }

    @Override
    public String setAsWork() {
        return "Vendose si Punë";
    }

    @Override
    public String removeFromFavorites() {
        return "Hiq nga të preferuarat";
    }

    @Override
    public String pickupLocation() {
        return "Vendodhja";
    }

    @Override
    public String invalidPromoCode() {
        return "Kodi promo është i pavlefshëm.";
    }

    @Override
    public String success() {
        return "U krye me sukses";
    }

    @Override
    public String minFare() {
        return "Tarifa minimale";
    }

    @Override
    public String payDriverDirectly() {
        return "Paguani direkt te shoferi";
    }

    @Override
    public String preOrderUnavailable() {
        return "Prenotimet nuk lejohen";
    }

    @Override
    public String tipChangeFailed() {
        // This ends with the same retry sentence as somethingWentWrong and couponUseFailed; each
        // literal holds its own copy.
        return "Dështoi në ndryshimin e bakshishit. Të lutem, provo përsëri.";
    }

    @Override
    public String flagDownFee() {
        return "Tarifa fillestare";
    }

    @Override
    public String setAsHome() {
        return "Vendose si Shtëpi";
    }

    @Override
    public String paymentRejected() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }

    @Override
    public String driver() {
        return "Shofer";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }

    @Override
    public String couponUseFailed() {
        return "Dështoi në përdorimin e kuponit. Të lutem, provo përsëri.";
    }

    @Override
    public String noFixedRates() {
        return "Asnjë tarifë fikse";
    }

    @Override
    public String wallet() {
        return "Portofol";
    }

    @Override
    public String fromPlace(String place) {
        // This is a capitalised "Nga " prefix for a single place, unlike the lower-case "nga" that
        // opens fromToRange.
        return "Nga " + place;
    }

    @Override
    public String preOrdersOnly() {
        return "Vetëm prenotime";
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String appLink) {
        // Unlike sharePromoMessage, a comma comes before the code, and the discount value goes
        // before "zbritje" instead of after "deri në". Given ("X1", "10%", "App", "link"), the
        // text contains "time, X1, dhe fitoni 10% zbritje me App".
        return "Hey! Përdorni kodin e ftesës time, " + code + ", dhe fitoni " + discount + " zbritje me " + appName + ". Shkarko aplikacionin tani " + appLink;
    }

    @Override
    public String orPayDriverDirectly() {
        return "ose paguani direkt te shoferi";
    }

    @Override
    public String cancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kartë krediti ose debiti";
    }

    @Override
    public String invalidTimeNotice() {
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String confirm() {
        return "Konfirmoj";
    }

    @Override
    public String fixedCost(String price) {
        // This is the fixedPrice label followed by one space and the price; fixedCost("30 €")
        // gives "Kosto fikse 30 €".
        return "Kosto fikse " + price;
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    /**
     * This duplicates enterPlaceName. Each numbered variant (cancelOrderAction, destinationAddress, cashOption
     * too) is its own interface method, so changing one text is not picked up by its twin.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Futni emrin e vendit";
    }

    @Override
    public String useCoupon() {
        return "Përdor kuponin";
    }

    @Override
    public String almostThere() {
        return "Pothuajse atje…";
    }

    @Override
    public String note() {
        return "Shënim shoferit";
    }

    /**
     * This overload takes no price and returns a label on its own, with no slash form.
     */
    @Override
    public String perHour() {
        return "Për orë";
    }

    @Override
    public String service() {
        return "Shërbim";
    }

    @Override
    public String cancelOrderAction() {
        // This returns the same literal as cancelOrder; both must be edited to keep them alike.
        return "Anullo porosinë";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String invalidBookingTime() {
        return "Kohë prenotimi jo-ekzistente";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Mbaroi";
    }

    @Override
    public String cancelledByOperator() {
        return "U anullua nga operatori";
    }

    @Override
    public String addPromoCode() {
        return "Shto kod promo";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    @Override
    public String cashPayment() {
        // This is the cash twin of cash and cashOption, with the same literal.
        return "Cash";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ju keni përdorur tashmë këtë kod promo";
    }

    /**
     * joinWithAnd("A", "B") gives "A dhe B". orJoin builds the same shape with " ose ".
     */
    @Override
    public String joinWithAnd(String left, String right) {
        return left + " dhe " + right;
    }

    @Override
    public String cancelledNewOrderPrompt() {
        // This is the twin named in the comment on orderCancelledRetry, so the two strings must be
        // kept identical by hand.
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String pickup() {
        return "Vendi ku do ju marrë taksisti";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name starts the sentence, so locationTrackingNotice("App") begins with "App
        // collects".
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String invitesRemaining(String value) {
        // The value is placed inside the sentence as text and is not inspected, so the same
        // wording is used for any count; invitesRemaining("2") gives "Kanë ngelur 2 ftesa".
        return "Kanë ngelur " + value + " ftesa";
    }

    @Override
    public String bookingsLeft(String count) {
        // The count goes after the colon and a space; bookingsLeft("0") gives "Porosi të ngelura:
        // 0".
        return "Porosi të ngelura: " + count;
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String localTimeIn(String place) {
        return "Koha lokale në " + place;
    }

    @Override
    public String card() {
        return "Kartë";
    }

    @Override
    public String bookFor(String time) {
        return "Rezervoni për " + time;
    }

    @Override
    public String placesCount(String count) {
        // The count leads and is followed by one space; placesCount("4") gives "4 vende".
        return count + " vende";
    }

    @Override
    public String changeBookingTime() {
        return "Ndrysho kohën e prenotimit";
    }

    @Override
    public String enterCode() {
        return "Futni kodin";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String value) {
        // This uses the same "Bakshish " prefix as standardTip; tipsAmount("2 €") gives "Bakshish
        // 2 €".
        return "Bakshish " + value;
    }

    @Override
    public String timeBeforeChange() {
        return "Koha para ndryshimit";
    }

    @Override
    public String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    @Override
    public String orJoin(String left, String right) {
        return left + " ose " + right;
    }

    @Override
    public String addCardToCreateOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // This has the same opening as inviteWithCode, but it ends at the link, with no code
        // sentence after it.
        return "Hey! Unë po ju ftoj të provoni aplikacionin " + appName + ". Shkarkojeni këtu " + link;
    }

    @Override
    public String more() {
        return "Më shumë";
    }

    @Override
    public String destinationAddress() {
        // This returns the same text as destination; each one is changed separately.
        return "Destinacioni";
    }

    @Override
    public String driverAssigned() {
        return "U caktua shoferi";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nuk ka shoferë në dispozicion";
    }

    @Override
    public String estimatedCost(String price) {
        // This puts a price after a fixed label, in the same way as fixedCost; estimatedCost("12
        // €") gives "Kostoja e vlerësuar 12 €".
        return "Kostoja e vlerësuar " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String noCoverageNotice(String serviceName, String appName) {
        // The text has two lines: serviceName starts the first line and appName starts the second,
        // after "\n". The three pieces are joined with + across lines, which does not add any
        // spaces or line breaks of its own.
        return serviceName + " nuk ka mbulim të shërbimit në atë territor. Sidoqoftë ka shërbime të palës së tretë.\n"
                + appName
                + " nuk është e lidhur me shërbimet e palës së tretë, as nuk merr përgjegjësi për shërbimin e ofruar.";
    }

    @Override
    public String inviteWithCode(String appName, String link, String code) {
        // Arguments are placed in the order appName, link, code, so the code ends the message. The
        // download verb here is worded differently from inviteMessage.
        return "Hey! Unë po ju ftoj të provoni aplikacionin " + appName + ". Shkarkoni këtu " + link + " dhe përdorni kodin tim të ftesës " + code;
    }

    @Override
    public String timeAfterChange() {
        return "Koha pas ndryshimit";
    }

    /**
     * This is the plain status label; orderCancelled gives the longer form that names the order.
     */
    @Override public String cancelled() { return "U anullua"; }
}

/*
 * Supplies the Swedish wording for each AppStrings method the class implements. The class has no
 * fields, so each result depends only on the method's arguments. Methods without parameters return
 * a fixed literal. Methods with parameters pass their literal pieces and arguments, in reading
 * order, to static MessageFormatter helpers picked by piece count, from joinTwo up to joinFive.
 * The longest messages start with builderOfFive, whose result is either handed to finishWithThree
 * or extended with append and toString. Some keys share identical text but stay separate methods,
 * so editing one leaves the others unchanged.
 */
package app.localization;

import static app.util.text.format.MessageFormatter.builderOfFive;
import static app.util.text.format.MessageFormatter.finishWithThree;
import static app.util.text.format.MessageFormatter.joinFive;
import static app.util.text.format.MessageFormatter.joinFour;
import static app.util.text.format.MessageFormatter.joinThree;
import static app.util.text.format.MessageFormatter.joinTwo;

/**
 * Swedish string set
 */
public class SwedishStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Betygsätt min åkning";
    }

    @Override
    public String fixedPrice() {
        return "Fast kostnad";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Misslyckades med att ändra beställningens status";
    }

    @Override
    public String bookingCanceledCharged(String fee) {
        // fee is the last piece, after the sentence ending in "betala ", and nothing follows it;
        // with fee = "50 kr" the helper gets that sentence and "50 kr", so any currency must
        // already be inside fee.
        return joinTwo("Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala ", fee);
    }

    @Override
    public String promoCodeExpired() {
        // The embedded \n splits the message into two lines wherever the text is shown as-is;
        // promoLimitReached() uses the same two-line shape.
        return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String requestingDriver() {
        return "Begär förare";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    @Override
    public String fromToRange(String from, String to) {
        // With from = "08:00" and to = "10:00" the helper receives "Från ", "08:00", " till ",
        // "10:00"; the spaces sit in the literals, so the arguments need none of their own.
        return joinFour("Från ", from, " till ", to);
    }

    @Override
    public String referralBonus(String count) {
        // count is the middle of three pieces and fills the number of coupons, while the noun
        // after it stays plural ("kuponger") whatever value is passed.
        return joinThree("Bjud in dina vänner så får även du ", count, " kuponger när de bokar.");
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccount() {
        return "Radera konto";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override
    public String noDriverFound() {
        return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
    }

    @Override
    public String enterPlaceName() {
        return "Skriv platsens namn";
    }

    @Override
    public String home() {
        return "Hemma";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Föraren blev fråntagen denna beställning";
    }

    @Override
    public String addressNotFound() {
        return "Adressen kunde inte hittas";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerad av förare";
    }

    @Override
    public String orderAddedSuccess() {
        return "Din beställning lyckades läggas till, kolla sidomenyn för detaljer";
    }

    @Override
    public String streetOrPlaceName() {
        return "gatans eller platsens namn";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks this label over two lines, one word on each.
        return "Skapar\nbeställning";
    }

    @Override
    public String confirmCancelOrder() {
        return "Vill du verkligen annullera beställningen?";
    }

    @Override
    public String scheduledOrders() {
        return "Förbeställningar";
    }

    @Override
    public String noLuckToday() {
        return "Ingen tur idag";
    }

    @Override
    public String noShowCancelled() {
        return "Bokningen är annullerad efterssom du inte dök upp.";
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        // serviceName goes between "Inget " and " tjänst täckning"; for example, "Taxi" gives the
        // pieces "Inget ", "Taxi", " tjänst täckning".
        return joinThree("Inget ", serviceName, " tjänst täckning");
    }

    @Override
    public String inviteCouponsBoth(String referrerCoupons, String refereeCoupons) {
        // Argument order matters: referrerCoupons fills the first number and refereeCoupons the
        // second. Swapping the arguments swaps the two amounts in the message.
        return joinFive("Bjud in dina vänner så får de ", referrerCoupons, " kuponger. När de bokar får du också en ", refereeCoupons, " kupong.");
    }

    @Override
    public String orderNotCreated() {
        return "Beställningen är inte skapad";
    }

    @Override
    public String discountCoupon() {
        return "Rabatt kupong";
    }

    @Override
    public String nearbyPlaces() {
        return "Närliggande platser";
    }

    @Override
    public String orderReassigned() {
        return "Beställningen blev överförd till en annan förare";
    }

    @Override
    public String payByTerminal() {
        return "Betala via terminal";
    }

    @Override
    public String addTips() {
        return "Lägg till dricks";
    }

    @Override
    public String cash() {
        // Returns the same text as cashPayment() and cashOption(); the three are separate methods,
        // so a wording change has to be made in each one that should change.
        return "Kontant";
    }

    @Override
    public String expiresInDays(String days) {
        // days fills the middle of "utgår om " … " dagar", and the unit stays plural even when
        // days is "1".
        return joinThree("utgår om ", days, " dagar");
    }

    @Override
    public String orderCancelledRetry() {
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String cardTerminal() {
        return "Kreditkorts terminal";
    }

    @Override
    public String payByCard() {
        return "Betala med kort";
    }

    @Override
    public String tripInProgress() {
        return "På en körning";
    }

    @Override
    public String payment() {
        return "Betalning";
    }

    @Override
    public String activeOrdersNotice() {
        return "Du har aktiva beställningar";
    }

    @Override
    public String recentOrders() {
        return "Nyliga beställningar";
    }

    @Override
    public String shareAppWithFriends() {
        return "Dela appen med vänner";
    }

    @Override
    public String setLocationOnMap() {
        return "Välj plats på karta";
    }

    @Override
    public String perHour(String amount) {
        // Overloads the no-argument perHour(): this version puts amount first and then " / timme",
        // so amount = "300 kr" gives the pieces "300 kr" and " / timme".
        return joinTwo(amount, " / timme");
    }

    @Override
    public String invalidReferralCode(String code) {
        // The escaped quotes in the first and last literals put code between quotation marks
        // inside the sentence.
        return joinThree("Hoppsan. Din remiss-kod \"", code, "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.");
    }

    @Override
    public String share() {
        return "Dela";
    }

    @Override
    public String sharePromoMessage(String inviteCode, String discount,String appName, String appLink) {
        // Eight pieces are assembled in two steps. builderOfFive takes the greeting, inviteCode,
        // the free-booking text, discount and " med ". finishWithThree then gets that result plus
        // appName, ". Ladda ner appen nu " and appLink. With inviteCode = "ABC" and discount =
        // "100 kr", those two fill the second and fourth pieces.
        return finishWithThree(builderOfFive("Hej! Använd min invitationskod, ", inviteCode, " och få en fri bokning på upp till ", discount, " med "), appName, ". Ladda ner appen nu ", appLink);
    }

    @Override
    public String daylightSavingNotice() {
        return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
    }

    @Override
    public String inviteFriendsCoupon(String coupons) {
        return joinThree("Bjud in dina vänner så får de ", coupons, " kuponger.");
    }

    @Override
    public String destination() {
        // destination() and destinationAddress() give two labels for the drop-off: the longer
        // "Plats för lämning" here and the short "Lämning" there. pickupLocation() and pickup()
        // follow the same long/short pairing.
        return "Plats för lämning";
    }

    @Override
    public String confirmBookingTime() {
        return "Verifiera bokningstid";
    }

    @Override
    public String noNearbyPlaces() {
        return "Inga närliggande platser";
    }

    @Override
    public String standardTip(String amount) {
        // amount follows the "Standard dricks " label directly with nothing after it; tipsAmount()
        // uses the same shape with "Dricks ".
        return joinTwo("Standard dricks ", amount);
    }

    @Override
    public String driverArrived() {
        return "Förare har anlänt";
    }

    @Override
    public String driverOnTheWay() {
        return "Förare är på väg";
    }

    @Override
    public String chooseValidMethod() {
        return "Välj en korrekt metod";
    }

    @Override
    public String maxFare() {
        return "Maximal avgift";
    }

    @Override
    public String addCard() {
        return "Lägg till kort";
    }

    @Override
    public String promoLimitReached() {
        // Has the same two-line shape as promoCodeExpired(), but the first line names only the
        // usage limit, not expiry.
        return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
    }

    @Override
    public String arriving() {
        return "Anländer…";
    }

    @Override
    public String orderCancelled() {
        return "Beställningen annullerad";
    }

    @Override
    public String noCoupons() {
        return "Inga kuponger";
    }

    @Override
    public String now() {
        return "Nu";
    }

    @Override
    public String cancelOrder() {
        return "Annullera beställning";
    }

    @Override
    public String searchDriver() {
        return "Sök förare";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String enterReason() {
        return "Skriv en anledning";
    }

    @Override
    public String addCreditCard() {
        return "Lägg till kreditkort";
    }

    @Override
    public String noCreditCards() {
        return "Inga kreditkort";
    }

    @Override
    public String work() {
        return "Arbete";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
    }

    @Override
    public String driverEtaText(String pickupTime) {
        // pickupTime is the last piece; with pickupTime = "5 min" the helper gets "Hämtning om
        // ungefär " and "5 min".
        return joinTwo("Hämtning om ungefär ", pickupTime);
    }

    @Override
    public String setAsWork() {
        return "Välj som arbete";
    }

    @Override
    public String removeFromFavorites() {
        return "Ofavorisera";
    }

    @Override
    public String pickupLocation() {
        return "Plats för hämtning";
    }

    @Override
    public String invalidPromoCode() {
        return "Lanseringskoden är inkorrekt";
    }

    @Override
    public String success() {
        return "Succé";
    }

    @Override
    public String minFare() {
        return "Minsta avgift";
    }

    @Override
    public String payDriverDirectly() {
        return "Betala direkt till föraren";
    }

    @Override
    public String preOrderUnavailable() {
        return "Förbeställningar är inte tillgängliga";
    }

    @Override
    public String tipChangeFailed() {
        return "Misslyckades med att ändra dricks. Var vänlig, försök igen.";
    }

    @Override
    public String flagDownFee() {
        return "Invinknings avgift";
    }

    @Override
    public String setAsHome() {
        return "Välj som hemma";
    }

    @Override
    public String paymentRejected() {
        return "Betalningen avvisades. Försök med en annan betalningsmetod";
    }

    @Override
    public String somethingWentWrong() {
        return "Nåt gick fel. Var vänlig försök igen.";
    }

    @Override
    public String driver() {
        return "Förare";
    }

    @Override
    public String noServiceAvailable() {
        return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
    }

    @Override
    public String couponUseFailed() {
        return "Misslyckades med att använda kupongen. Var vänlig, försök igen.";
    }

    @Override
    public String noFixedRates() {
        return "Inga fasta avgifter";
    }

    @Override
    public String wallet() {
        return "Plånbok";
    }

    @Override
    public String fromPlace(String from) {
        return joinTwo("Från ", from);
    }

    @Override
    public String preOrdersOnly() {
        return "Endast förbeställningar";
    }

    @Override
    public String inviteDiscountMessage(String inviteCode, String discount, String appName, String appLink) {
        // This uses the same eight-piece layout as sharePromoMessage. Here the discount is worded
        // as "en <discount> rabatt" rather than as a cap on a free booking.
        return finishWithThree(builderOfFive("Hej! Använd min invitationskod , ", inviteCode, " och få en ", discount, " rabatt med "), appName, ". Ladda ner appen nu ", appLink);
    }

    @Override
    public String orPayDriverDirectly() {
        return "Eller betala direkt till föraren";
    }

    @Override public String cancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit eller debit kort";
    }

    @Override
    public String invalidTimeNotice() {
        return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
    }

    @Override
    public String confirm() {
        return "Bekräfta";
    }

    @Override
    public String fixedCost(String amount) {
        return joinTwo("Fast kostnad ", amount);
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName(), returned by a separate method.
        return "Skriv platsens namn";
    }

    @Override
    public String useCoupon() {
        return "Använd kupong";
    }

    @Override
    public String almostThere() {
        return "Nästan där";
    }

    @Override
    public String note() {
        return "Anteckning";
    }

    @Override
    public String perHour() {
        // The no-argument overload returns a bare label; perHour(String) is the variant that puts
        // an amount in front of a unit.
        return "Per timme";
    }

    @Override
    public String service() {
        return "Tjänster";
    }

    /**
     * This is the same text as cancelOrder(), kept as a separate key.
     */
    @Override
    public String cancelOrderAction() {
        return "Annullera beställning";
    }

    @Override public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String invalidBookingTime() {
        return "Icke-existerande bokningstid";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Klar";
    }

    @Override
    public String cancelledByOperator() {
        return "Annullerad av operatör";
    }

    @Override
    public String addPromoCode() {
        return "Lägg till lanseringskod";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profilen kan inte raderas";
    }

    @Override
    public String cashPayment() {
        return "Kontant";
    }

    @Override
    public String promo() {
        return "Lansering";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har redan använt denna lanseringskoden.";
    }

    @Override
    public String joinWithAnd(String first, String between) {
        // Joins two items with the Swedish "och"; for first = "Kort" and between = "Kontant" the
        // pieces are "Kort", " och ", "Kontant".
        return joinThree(first, " och ", between);
    }

    /**
     * This is the same text as orderCancelledRetry(), kept as a separate key.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
    }

    @Override
    public String pickup() {
        return "Hämtning";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName opens the sentence and the fixed literal follows it, so the passed name becomes
        // the sentence's subject.
        return joinTwo(appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public String invitesRemaining(String count) {
        // count comes first, before " inbjudningar kvar", while bookingsLeft() below puts its
        // count after the label instead.
        return joinTwo(count, " inbjudningar kvar");
    }

    @Override
    public String bookingsLeft(String count) {
        return joinTwo("Bokningar kvar ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override
    public String localTimeIn(String city) {
        return joinTwo("Lokal tid i ", city);
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String bookFor(String name) {
        return joinTwo("Boka för ", name);
    }

    @Override
    public String placesCount(String amount) {
        // amount leads and " säten" follows; for example, "4" gives the pieces "4" and " säten".
        return joinTwo(amount, " säten");
    }

    @Override
    public String changeBookingTime() {
        return "Ändra bokningstid";
    }

    @Override
    public String enterCode() {
        return "Skriv koden";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        return joinTwo("Dricks ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "Tid före skift";
    }

    @Override
    public String addPaymentMethod() {
        return "Lägg till betalningsmetod";
    }

    @Override
    public String orJoin(String first, String between) {
        // Has the same three-piece shape as joinWithAnd(), with " eller " as the separator.
        return joinThree(first, " eller ", between);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
    }

    @Override
    public String inviteMessage(String appName, String appLink) {
        // Uses five pieces: the greeting, appName, " appen. Ladda ner den här ", appLink and a
        // closing "."; inviteWithCode() reuses this opening and adds an invitation code.
        return joinFive("Hej! Jag bjuder in dig till att pröva ", appName, " appen. Ladda ner den här ", appLink, ".");
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String destinationAddress() {
        return "Lämning";
    }

    @Override
    public String driverAssigned() {
        return "Förare är tilldelad";
    }

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String noAvailableDrivers() {
        return "Inga tillgängliga förare";
    }

    @Override
    public String estimatedCost(String amount) {
        return joinTwo("Beräknad kostnad ", amount);
    }

    @Override
    public String tryAnotherCard() {
        return "Försök ett annat kort";
    }

    @Override
    public String noCoverageNotice(String serviceName, String appName) {
        // serviceName opens the first sentence and appName the second; the \n at the end of the
        // second literal starts the disclaimer on a new line.
        return joinFour(serviceName, " har ingen tillgänglig täckning för tjänsten i det området. Däremot finns det tjänster från tredje part tillgängliga.\n", appName, " är inte ansluten till tredje parts tjänster, tar heller inget ansvar för tjänsterna de tillhandahåller.");
    }

    @Override
    public String inviteWithCode(String appName, String appLink, String inviteCode) {
        // Parameters come as appName, appLink, inviteCode, an order unlike sharePromoMessage. The
        // code is added with append after the five builder pieces and the result becomes a String
        // through toString, so nothing follows the code, not even a period.
        return builderOfFive("Hej! Jag bjuder in dig till att pröva ", appName, " appen. Ladda ner den här ", appLink, " och använd min invitationskod ").append(inviteCode).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Tid efter skift";
    }

    @Override
    public String cancelled() {
        return "Annullerad";
    }
}

/*
 * Supplies the Latvian text for every message the AppStrings interface asks for. Methods without
 * parameters return a fixed literal. Methods with parameters hand literal fragments and the
 * caller's values, in reading order, to MessageFormatter's join and builder helpers. The class has
 * no fields, so every instance returns the same text for the same arguments, and no call depends
 * on an earlier one.
 */
package app.localization;

import app.util.MessageFormatter;

/**
 * The class is concrete, so it must implement every abstract method of AppStrings. Any method
 * added to that interface needs a Latvian text here before this file compiles again.
 */
public class LatvianStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Novērtēt";
    }
    @Override
    public String fixedPrice() {
        return "Fiksētā cena";
    }
    @Override
    public String orderStatusChangeFailed() {
        return "Atteikts pasūtījuma statusa izmaiņās";
    }
    @Override
    public String bookingCanceledCharged(String cost) {
        return MessageFormatter.joinTwo("Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa ", cost);
    }
    @Override
    public String promoCodeExpired() {
        // The embedded newline puts the retry hint on a second line, so the view showing it must
        // allow more than one line. promoLimitReached uses the same layout.
        return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
    }
    @Override
    public String requestingDriver() {
        return "Meklējam vadītāju";
    }
    @Override
    public String profileDeletionNotice() {
        return "Jūsu profils drīz tiks noņemts no visām lietojumprogrammām, kas saistītas ar Ridora sistēmu.";
    }
    @Override
    public String fromToRange(String from, String to) {
        return MessageFormatter.joinFour("no ", from, " līdz ", to);
    }
    @Override
    public String referralBonus(String amount) {
        return MessageFormatter.joinThree("Aicina savus draugus un kad vini veiks pirmo pasūtījumu, Jūs saņemsiet ", amount, " kā atlaidi.");
    }
    @Override
    public String transactionFeesNotice() {
        return "Var tikt piemērota darījuma maksa";
    }
    @Override
    public String deleteAccount() {
        return "Dzēst profilu";
    }
    @Override
    public String wrongVerificationCode() {
        return "Nepareizs pārbaužu kods!";
    }
    @Override
    public String noDriverFound() {
        // The line break inside the literal splits the apology across two lines.
        return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
    }
    @Override
    public String enterPlaceName() {
        return "Ievediet vietas nosaukumu";
    }
    @Override
    public String home() {
        return "Māja";
    }
    @Override
    public String driverRemovedFromOrder() {
        return "Vadītājs noņemts no pasūtījuma";
    }
    @Override
    public String addressNotFound() {
        return "Adrese nav atrasta";
    }
    @Override
    public String cancelledByDriver() {
        return "Atcelts ar vadītāju";
    }
    @Override
    public String orderAddedSuccess() {
        return "Jūsu pasūtījums ir veiksmīgi izveidots. Sīkāka informācija sānu izvēlnē.";
    }
    @Override
    public String streetOrPlaceName() {
        return "Ielas vai vietas nosaukums";
    }
    @Override
    public String creatingOrder() {
        // The slash and newline are part of the returned text, so a caller that wants one line has
        // to strip them itself.
        return "Pasūtījuma/\nizveidošana";
    }
    @Override
    public String confirmCancelOrder() {
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
    }
    @Override
    public String scheduledOrders() {
        return "Pasūtījumi uz laiku";
    }
    @Override
    public String noLuckToday() {
        return "Nekas nenotika";
    }
    @Override
    public String noShowCancelled() {
        return "Pasūtījums atcelts kopš jūs negaidījāt.";
    }
    @Override
    public String noServiceCoverage(String recipient) {
        return MessageFormatter.joinTwo("Ārpus apkalpošanas zonas ", recipient);
    }
    @Override
    public String inviteCouponsBoth(String sharedPart, String yourPart) {
        return MessageFormatter.joinFive("Aicina savus draugus, un viņi saņems ", sharedPart, " to kā atlaidi. Kad viņi veiks pirmo pasūtījumu, jūs saņemsiet ", yourPart, " arī kā atlaidi.");
    }
    @Override
    public String orderNotCreated() {
        return "Pasūtījums nav izveidots";
    }
    @Override
    public String discountCoupon() {
        return "Atlaide";
    }
    @Override
    public String nearbyPlaces() {
        return "Vietas tuvumā";
    }
    @Override
    public String orderReassigned() {
        return "Pasūtījums ir piešķirts citam autovadītājam";
    }
    @Override
    public String payByTerminal() {
        return "Maksājums caur terminālu";
    }
    @Override
    public String addTips() {
        return "Pievienot dzeramnaudu";
    }
    @Override
    public String cash() {
        return "Skaidra nauda";
    }
    @Override
    public String expiresInDays(String days) {
        return MessageFormatter.joinThree("Beidzas pēc ", days, " dienām");
    }
    @Override
    public String orderCancelledRetry() {
        // Same text as cancelledNewOrderPrompt. The two methods are independent, so changing one
        // leaves the other as it is.
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }
    @Override
    public String cardTerminal() {
        return "Ar karti caur termināli";
    }
    @Override
    public String payByCard() {
        return "Apmaksāt ar karti";
    }
    @Override
    public String tripInProgress() {
        return "Patīkamo braucienu";
    }
    @Override
    public String payment() {
        return "Maksājums";
    }
    @Override
    public String activeOrdersNotice() {
        return "Jums ir aktīvi pasūtījumi.";
    }
    @Override
    public String recentOrders() {
        return "Pēdējie pasūtījumi";
    }
    @Override
    public String shareAppWithFriends() {
        return "Dalies lietotni ar draugiem";
    }
    @Override
    public String setLocationOnMap() {
        return "Norādiet kartē";
    }
    @Override
    public String perHour(String priceValue) {
        return MessageFormatter.joinTwo(priceValue, " / stundā");
    }
    @Override
    public String invalidReferralCode(String code) {
        return MessageFormatter.joinThree("Hmm … Jūsu novirzīšanas kods \"", code, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
    }
    @Override
    public String share() {
        return "Dalīties";
    }
    @Override
    public String sharePromoMessage(String code, String discountAmount, String appName, String appLink) {
        return MessageFormatter.finishBuilder(
                MessageFormatter.startBuilder("Sveiki Saglabājiet promo kodu - ", code, ", ar to jūs saņemsiet ", discountAmount, " atlaidi pasūtījumiem ar "),
                appName, ". Lejupielādējiet aplikāciju šeit ", appLink
        );
    }
    @Override
    public String daylightSavingNotice() {
        return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
    }
    @Override
    public String inviteFriendsCoupon(String amount) {
        // Shorter variant of inviteCouponsBoth that carries only the friends' amount.
        return MessageFormatter.joinThree("Aicina savus draugus un viņi saņems ", amount, " kā atlaidi");
    }
    @Override
    public String destination() {
        return "Galamērķis";
    }
    @Override
    public String confirmBookingTime() {
        return "Pārbaudiet pasūtījuma laiku";
    }
    @Override
    public String noNearbyPlaces() {
        return "Nevienas vietas tuvumā";
    }
    @Override
    public String standardTip(String price) {
        // The fixed prefix ends with a dash and a space, and price is appended after it.
        return MessageFormatter.joinTwo("Parasti — ", price);
    }
    @Override
    public String driverArrived() {
        return "Vadītājs ir uz vietas";
    }
    @Override
    public String driverOnTheWay() {
        return "Vadītājs ceļā";
    }
    @Override
    public String chooseValidMethod() {
        return "Izvēlēties piemērotu veidu";
    }
    @Override
    public String maxFare() {
        return "Maksimālā maksa";
    }
    @Override
    public String addCard() {
        return "Pievienot karti";
    }
    @Override
    public String promoLimitReached() {
        // The newline layout matches promoCodeExpired, so both promo errors render the same way.
        return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
    }
    @Override
    public String arriving() {
        return "Jau tuvumā …";
    }
    @Override
    public String orderCancelled() {
        return "Pasūtījums atcelts";
    }
    @Override
    public String noCoupons() {
        return "Nav kuponi";
    }
    @Override
    public String now() {
        return "Tagad";
    }
    @Override
    public String cancelOrder() {
        return "Pasūtījuma atcelšana";
    }
    @Override
    public String searchDriver() {
        return "Vadītāja meklēšana";
    }
    @Override
    public String terminal() {
        return "Termināls";
    }
    @Override
    public String enterReason() {
        return "Norādiet iemeslu";
    }
    @Override
    public String addCreditCard() {
        return "Pievienot karti";
    }
    @Override
    public String noCreditCards() {
        return "Nav kredītkartes";
    }
    @Override
    public String work() {
        return "Darbs";
    }
    @Override
    public String noDriversNearby() {
        return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
    }
    @Override
    public String driverEtaText(String time) {
        // time is appended as the caller formats it, so any unit must already be part of that
        // value.
        return MessageFormatter.joinTwo("Automašīna būs klāt pēc ", time);
    }
    @Override
    public String setAsWork() {
        // The escaped quotes put the label in quotation marks. setAsHome follows the same pattern
        // with the home label.
        return "Saglabāt kā \"Darbs\"";
    }
    @Override
    public String removeFromFavorites() {
        return "Noņemt no izlases";
    }
    @Override
    public String pickupLocation() {
        return "Izsaukuma adrese";
    }
    @Override
    public String invalidPromoCode() {
        return "Nederīgs promo kods";
    }
    @Override
    public String success() {
        return "Apsveicam";
    }
    @Override
    public String minFare() {
        return "Minimālā maksa";
    }
    @Override
    public String payDriverDirectly() {
        return "Maksājiet tieši vadītājam";
    }
    @Override
    public String preOrderUnavailable() {
        return "Iepriekšēji pasūtījumi nav pieejami";
    }
    @Override
    public String tipChangeFailed() {
        return "Neizdevās mainīt padomus. Lūdzu mēģiniet vēlreiz.";
    }
    @Override
    public String flagDownFee() {
        return "iekapšānas maksa";
    }
    @Override
    public String setAsHome() {
        return "Saglabāt kā \"Māja\"";
    }
    @Override
    public String paymentRejected() {
        return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
    }
    @Override
    public String somethingWentWrong() {
        return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
    }
    @Override
    public String driver() {
        return "Vadītājs";
    }
    @Override
    public String noServiceAvailable() {
        return "Atvainojiet, nav piemērota pakalpojuma.";
    }
    @Override
    public String cancelledTechnicalIssue() {
        return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
    }
    @Override
    public String couponUseFailed() {
        return "Neizdevās izmantot kuponu. Lūdzu, mēģiniet vēlreiz.";
    }
    @Override
    public String noFixedRates() {
        return "Nav fiksētas tarifi";
    }
    @Override
    public String wallet() {
        return "Maks";
    }
    @Override
    public String fromPlace(String address) {
        // The address follows the fixed prefix and its space. For "Centrs" the parts are "No " and
        // "Centrs".
        return MessageFormatter.joinTwo("No ", address);
    }
    @Override
    public String preOrdersOnly() {
        return "Tikai pasūtījumi uz laiku";
    }
    /**
     * Takes the same four parameters in the same order as sharePromoMessage, so a caller can
     * switch between the two without reordering its arguments.
     */
    @Override
    public String inviteDiscountMessage(String code, String discountAmount, String appName, String appLink) {
        // Built in the same two stages as sharePromoMessage, but here discountAmount comes after
        // "atlaidi". The two variants therefore place the amount at different points in the
        // sentence.
        return MessageFormatter.finishBuilder(
                MessageFormatter.startBuilder("Sveiki! Saglab'ajiet promo kodu - ", code, ", ar to Jūs saņemsiet atlaidi ", discountAmount, " pasūtījumam "),
                appName, ". Lejupielādējiet aplikāciju šeit ", appLink
        );
    }
    @Override
    public String orPayDriverDirectly() {
        return "vai apmaksājiet tieši vadītājam";
    }
    @Override
    public String cancelWarning() {
        return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
    }
    @Override
    public String creditOrDebitCard() {
        return "Kredītkarte";
    }
    @Override
    public String invalidTimeNotice() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
    }
    @Override
    public String addPaymentMethodHint() {
        return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
    }
    @Override
    public String confirm() {
        return "Apstiprināt";
    }
    @Override
    public String fixedCost(String priceAmount) {
        // Parameterised counterpart of fixedPrice. It appends the amount after a space.
        return MessageFormatter.joinTwo("Fiksēta cena ", priceAmount);
    }
    @Override
    public String tryAgain() {
        return "Mēģināt vēlreiz";
    }
    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName, but the two are separate methods and can be
        // changed independently.
        return "Ievediet vietas nosaukumu";
    }
    @Override
    public String useCoupon() {
        return "Izmantojiet kuponu";
    }
    @Override
    public String almostThere() {
        return "Dzēšam";
    }
    @Override
    public String note() {
        return "Piezīme";
    }
    @Override
    public String perHour() {
        return "Par stundu";
    }
    @Override
    public String service() {
        return "Serviss";
    }
    /**
     * Same text as cancelOrder, kept separately so the action and the title can differ later.
     */
    @Override
    public String cancelOrderAction() {
        return "Pasūtījuma atcelšana";
    }
    @Override
    public String tollsNotIncluded() {
        return "Nodevas nav iekļautas";
    }
    @Override
    public String invalidBookingTime() {
        return "Neeso\u0161ais pas\u016bt\u012bjuma laiks";
    }
    @Override
    public String paypal() {
        return "Paypal";
    }
    @Override
    public String completed() {
        return "Pabeigts";
    }
    @Override
    public String cancelledByOperator() {
        return "Atcelts ar operatoru";
    }
    @Override
    public String addPromoCode() {
        return "Pievienot promo kodu";
    }
    @Override
    public String receipt() {
        return "Čeks";
    }
    @Override
    public String profileDeleteFailed() {
        return "Profils nevar būt izdzēst.";
    }
    @Override
    public String cashPayment() {
        return "Skaidra nauda";
    }
    @Override
    public String promo() {
        return "Promo";
    }
    @Override
    public String promoAlreadyUsed() {
        return "Jūs jau esat izmantojuši šo promo kodu";
    }
    @Override
    public String joinWithAnd(String firstPart, String secondPart) {
        // Joins two caller-built parts with the Latvian "and". Given "A" and "B", the pieces are
        // "A", " un ", "B". Nesting calls joins three or more parts, but each level adds another
        // conjunction.
        return MessageFormatter.joinThree(firstPart, " un ", secondPart);
    }
    @Override
    public String cancelledNewOrderPrompt() {
        // Returns the same literal as orderCancelledRetry.
        return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
    }
    @Override
    public String pickup() {
        // Same text as pickupLocation. Subclasses that change one of these two usually need to
        // change the other as well.
        return "Izsaukuma adrese";
    }
    @Override
    public String locationTrackingNotice(String companyName) {
        // companyName begins the sentence and the fixed text follows after its leading space. An
        // empty name would leave the sentence starting with that space.
        return MessageFormatter.joinTwo(companyName, " apkopo atrašanās vietas datus, lai sekotu jūsu maršrutam tikai brauciena laikā tad, kad lietotne ir aizvērta vai netiek izmantota.");
    }
    @Override
    public String invitesRemaining(String value) {
        // The value is appended after the colon and space, with no suffix.
        return MessageFormatter.joinTwo("Ielūgumi: ", value);
    }
    @Override
    public String bookingsLeft(String value) {
        // Same shape as invitesRemaining: a fixed label, then the value.
        return MessageFormatter.joinTwo("Palika pasūtījumu : ", value);
    }
    @Override
    public String profileNotDeleted() {
        return "Profils nav izdzēsts";
    }
    @Override
    public String localTimeIn(String time) {
        // The time is appended after the fixed prefix as the caller supplies it.
        return MessageFormatter.joinTwo("Vietējais laiks ", time);
    }
    @Override
    public String card() {
        return "Karte";
    }
    @Override
    public String bookFor(String destination) {
        // The destination follows the fixed prefix with a single separating space.
        return MessageFormatter.joinTwo("Pasūtījums uz ", destination);
    }
    @Override
    public String placesCount(String count) {
        // count is appended after the label exactly as given.
        return MessageFormatter.joinTwo("Vietu skaits: : ", count);
    }
    @Override
    public String changeBookingTime() {
        return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
    }
    @Override
    public String enterCode() {
        return "Ievediet kodu";
    }
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }
    @Override
    public String tipsAmount(String amount) {
        return MessageFormatter.joinTwo("Dzeramnauda ", amount);
    }
    @Override
    public String timeBeforeChange() {
        return "Laiks pirms maiņas";
    }
    @Override
    public String addPaymentMethod() {
        return "Pievienot maksājuma veidu";
    }
    @Override
    public String orJoin(String firstPart, String secondPart) {
        // Counterpart of joinWithAnd with the "or" conjunction: "A" and "B" give "A vai B".
        return MessageFormatter.joinThree(firstPart, " vai ", secondPart);
    }
    @Override
    public String addCardToCreateOrder() {
        return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
    }
    @Override
    public String inviteMessage(String appName, String link) {
        // Four pieces in reading order: greeting, appName, download phrase, link. Nothing follows
        // the link.
        return MessageFormatter.joinFour("Sveiki Aicinu tevi izmēģināt aplikāciju ", appName, ". Lejupielādēt šeit ", link);
    }
    @Override
    public String more() {
        return "Detaļas";
    }
    @Override
    public String destinationAddress() {
        return "Galamērķis";
    }
    @Override
    public String driverAssigned() {
        return "Vadītājs ir iecelts";
    }
    @Override
    public String cashOption() {
        // Same text as cash and cashPayment; each of the three can be changed on its own.
        return "Skaidra nauda";
    }
    @Override
    public String noAvailableDrivers() {
        return "Nav brīvu vadītāju";
    }
    @Override
    public String estimatedCost(String price) {
        // The price goes after the fixed prefix. For "15 €" the parts are "Aptuvena cena " and "15
        // €".
        return MessageFormatter.joinTwo("Aptuvena cena ", price);
    }
    @Override
    public String tryAnotherCard() {
        return "Izmēģiniet citu karti";
    }
    @Override
    public String noCoverageNotice(String appName, String driverCompanyName) {
        // The first fragment ends with a newline, so the result spans two lines and the second
        // line starts with driverCompanyName. Both names are inserted verbatim.
        return MessageFormatter.joinFour(appName, " nesniedz pakalpojumus šajā teritorijā. Tomēr šeit ir pieejami trešo personu pakalpojumi.\n",
                driverCompanyName, " nesadarbojas ar trešo personu pakalpojumiem un nav atbildīgs par sniegtajiem pakalpojumiem.");
    }
    @Override
    public String inviteWithCode(String appName, String link, String promoCode) {
        // Unlike sharePromoMessage, this does not use finishBuilder. It appends promoCode to the
        // object startBuilder returns and calls toString on it, so promoCode is the last piece and
        // nothing follows it.
        return MessageFormatter.startBuilder("Sveiki Es aicinu jūs izmēģināt aplikāciju ", appName, ". Lejupielādējiet šeit ", link,
                " un ievadiet manu promo kodu ").append(promoCode).toString();
    }
    @Override
    public String timeAfterChange() {
        return "Laiks pēc maiņas";
    }
    @Override
    public String cancelled() {
        return "Atcelts";
    }
}

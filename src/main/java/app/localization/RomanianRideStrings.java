/*
 * Supplies Romanian text for a ride-booking app: order and driver status labels, payment and fare
 * labels, promo and coupon errors, and invitation and sharing messages. Each method either returns
 * a constant literal or builds one string by splicing its String arguments into fixed Romanian
 * wording. The class declares no fields, so every result depends only on the arguments, and calls
 * can be made in any order on any instance. Several pairs of methods return the same text under
 * different names, so editing one translation leaves its twin unchanged. Multi-line messages carry
 * "\n" inside the literal, and line breaking is left to whatever displays them.
 */
package app.localization;

/**
 * Implements AppStrings directly rather than extending another locale class, so every
 * message for this locale is defined here and nothing falls back to a parent. Arguments are joined
 * by plain concatenation, so a null argument appears as the word "null".
 */
public class RomanianRideStrings implements AppStrings {

    @Override
    public String rateRide() {
        return "Evaluați cursa";
    }

    @Override
    public String fixedPrice() {
        return "Cost fix";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Eroare la schimbarea stării comenzii";
    }

    /**
     * Extends the noShowCancelled sentence with the charge. price is appended verbatim after
     * "taxat" with no trailing period, so any currency text must already be in the argument; for
     * example "20 lei" gives "... Ați fost taxat 20 lei".
     */
    @Override
    public String bookingCanceledCharged(String price) {
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + price;
    }

    /**
     * The "\n" puts the request to enter another code on its own line. promoLimitReached ends with
     * the same second line after a shorter first sentence.
     */
    @Override
    public String promoCodeExpired() {
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    /**
     * One of the labels that name the driver as "șofer", along with cancelledByDriver,
     * driverArrived, driverOnTheWay, driver and noAvailableDrivers. A variant for another kind of
     * provider would have to override each of them to change the role consistently.
     */
    @Override
    public String requestingDriver() {
        return "Se solicită șofer";
    }

    @Override
    public String profileDeletionNotice() {
        return "Profilul dvs. va fi șters în curând din toate aplicațiile conectate la sistemul Velora";
    }

    @Override
    public String fromToRange(String from, String to) {
        // This fragment starts with a lower-case "de la", while fromPlace starts with "De la". For
        // example, ("A", "B") gives "de la A până la B".
        return "de la " + from + " până la " + to;
    }

    /**
     * credit goes just before the closing period, so "5 lei" gives "... primiți un cupon 5 lei.".
     * The wording matches the second sentence of inviteCouponsBoth.
     */
    @Override
    public String referralBonus(String credit) {
        return "Invitați-vă prietenii și când aceștia fac rezervări, primiți un cupon " + credit + ".";
    }

    @Override
    public String transactionFeesNotice() {
        return "E posibil să se aplice taxe de tranzacție";
    }

    @Override
    public String deleteAccount() {
        return "Ștergeți contul";
    }

    @Override
    public String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    /**
     * The ":(" emoticon is followed by "\n", so the apology and the request to retry appear on
     * separate lines.
     */
    @Override
    public String noDriverFound() {
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
    }

    /**
     * Returns the same text as enterPlaceNameHint, so changing one leaves the other as it was.
     */
    @Override
    public String enterPlaceName() {
        return "Introduceți numele locului";
    }

    @Override
    public String home() {
        return "Acasă";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Șoferul a fost respins pentru această comandă";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nu a fost găsită";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de șofer";
    }

    @Override
    public String orderAddedSuccess() {
        return "Comanda dvs. a fost adăugată cu succes, verificați meniul lateral pentru detalii.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nume stradă/loc";
    }

    /**
     * The embedded "\n" puts "comanda" on a second line wherever line breaks are honoured.
     */
    @Override
    public String creatingOrder() {
        return "Se creează\ncomanda";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sigur doriți să anulați comanda?";
    }

    @Override
    public String scheduledOrders() {
        return "Precomenzi";
    }

    @Override
    public String noLuckToday() {
        return "Nu prea aveți noroc astăzi";
    }

    /**
     * The same sentence that opens bookingCanceledCharged, but with no charge clause.
     */
    @Override
    public String noShowCancelled() {
        return "Din moment ce nu ați venit, rezervarea a fost anulată.";
    }

    /**
     * service is the last word and has no trailing punctuation; for example "Taxi" gives "Nu
     * există acoperire de serviciu pentru Taxi".
     */
    @Override
    public String noServiceCoverage(String service) {
        return "Nu există acoperire de serviciu pentru " + service;
    }

    @Override
    public String inviteCouponsBoth(String friendCredit, String driverCredit) {
        // friendCredit goes in the first sentence and driverCredit in the second.
        // inviteFriendsCoupon repeats the first sentence with a single credit.
        return "Invitați-vă prietenii și vor primi un cupon " + friendCredit
                + ". Când aceștia fac rezervări, primiți un cupon " + driverCredit + ".";
    }

    @Override
    public String orderNotCreated() {
        return "Comanda nu a fost creată";
    }

    @Override
    public String discountCoupon() {
        return "Cupon de reducere";
    }

    @Override
    public String nearbyPlaces() {
        return "Locuri în apropiere";
    }

    @Override
    public String orderReassigned() {
        return "Comanda a fost realocată unui alt șofer";
    }

    @Override
    public String payByTerminal() {
        return "Plătiți prin intermediul terminalului";
    }

    @Override
    public String addTips() {
        return "Adăugați bacșiș";
    }

    @Override
    public String cash() {
        // cash, cashPayment and cashOption all return "Numerar".
        return "Numerar";
    }

    /**
     * The unit word "zile" is fixed, so the caller supplies only the number text; for example "3"
     * gives "Expiră în 3 zile".
     */
    @Override
    public String expiresInDays(String days) {
        return "Expiră în " + days + " zile";
    }

    @Override
    public String orderCancelledRetry() {
        // Identical to cancelledNewOrderPrompt, including the "\n" after the emoticon.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String cardTerminal() {
        return "Terminal pentru cardul de credit";
    }

    @Override
    public String payByCard() {
        return "Plătiți cu card";
    }

    @Override
    public String tripInProgress() {
        return "În cursă";
    }

    @Override
    public String payment() {
        return "Plată";
    }

    @Override
    public String activeOrdersNotice() {
        return "Aveți comenzi active";
    }

    @Override
    public String recentOrders() {
        return "Comenzi recente";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partajați aplicația cu prietenii";
    }

    @Override
    public String setLocationOnMap() {
        return "Setați locația pe hartă";
    }

    /**
     * Overload of the no-argument perHour. This one adds a suffix to a price, so "30 lei" gives
     * "30 lei / oră", while perHour() returns the standalone label "Pe oră".
     */
    @Override
    public String perHour(String price) {
        return price + " / oră";
    }

    /**
     * The Romanian low and high quotes „ and ” are part of the literal, so callers pass the bare
     * code; "X1" gives "Hopa. Codul de recomandare „X1” nu este valid. ...".
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Hopa. Codul de recomandare „" + code
                + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
    }

    @Override
    public String share() {
        return "Distribuiți";
    }

    @Override
    public String sharePromoMessage(String code, String amount, String appName, String url) {
        // Arguments appear in declaration order: code, then amount, then appName, with url at the
        // very end. For example ("AB12", "10 lei", "App", "u") ends with "acum u". Swapping amount
        // and appName at the call site still reads as a sentence but states the wrong values.
        return "Hei! Folosiți codul meu de invitație " + code + " și obțineți o rezervare gratuită de până la "
                + amount + " cu " + appName + ". Descărcați aplicația acum " + url;
    }

    /**
     * One of the clock-change messages, together with invalidTimeNotice, invalidBookingTime,
     * timeBeforeChange and timeAfterChange, which deal with choosing a pickup time around a clock
     * change.
     */
    @Override
    public String daylightSavingNotice() {
        return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
    }

    @Override
    public String inviteFriendsCoupon(String credit) {
        return "Invitați-vă prietenii și vor primi un cupon " + credit + ".";
    }

    /**
     * destination returns the long form "Adresa de sosire", while destinationAddress returns the
     * short "Sosire". Callers get one or the other by the method they pick.
     */
    @Override
    public String destination() {
        return "Adresa de sosire";
    }

    @Override
    public String confirmBookingTime() {
        return "Verificați ora rezervării";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nu există locuri în apropiere";
    }

    /**
     * tip is appended after a space with no punctuation, so "10%" gives "Bacșiș standard 10%".
     * tipsAmount builds the same shape without the word "standard".
     */
    @Override
    public String standardTip(String tip) {
        return "Bacșiș standard " + tip;
    }

    @Override
    public String driverArrived() {
        return "Șoferul a sosit";
    }

    @Override
    public String driverOnTheWay() {
        return "Șoferul este pe drum";
    }

    @Override
    public String chooseValidMethod() {
        return "Alegeți o metodă validă";
    }

    @Override
    public String maxFare() {
        return "Tarif maxim";
    }

    @Override
    public String addCard() {
        return "Adăugați card";
    }

    @Override
    public String promoLimitReached() {
        return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String arriving() {
        // Uses the single ellipsis character "…" rather than three periods, the same as
        // almostThere.
        return "Sosește…";
    }

    @Override
    public String orderCancelled() {
        return "Comandă anulată";
    }

    @Override
    public String noCoupons() {
        return "Niciun cupon";
    }

    @Override
    public String now() {
        return "Acum";
    }

    /**
     * cancelOrderAction returns the same text, so both must be edited to keep them in step.
     */
    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String searchDriver() {
        return "Căutați șofer";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String enterReason() {
        return "Introduceți un motiv";
    }

    @Override
    public String addCreditCard() {
        return "Adăugați card de credit";
    }

    @Override
    public String noCreditCards() {
        return "Niciun card de credit";
    }

    @Override
    public String work() {
        return "Muncă";
    }

    /**
     * The full-sentence form, which includes a request to try later. noAvailableDrivers returns
     * the short label "Niciun șofer disponibil".
     */
    @Override
    public String noDriversNearby() {
        return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
    }

    /**
     * time is inserted verbatim after "aproximativ", so its units must be part of the argument;
     * for example "5 min" gives "Preluare în aproximativ 5 min".
     */
    @Override
    public String driverEtaText(String time) {
        return "Preluare în aproximativ " + time;
    }

    @Override
    public String setAsWork() {
        return "Setați ca Muncă";
    }

    @Override
    public String removeFromFavorites() {
        return "Eliminați preferințe";
    }

    /**
     * Long form of the departure label. pickup returns the short "Plecare".
     */
    @Override
    public String pickupLocation() {
        return "Adresa de plecare";
    }

    @Override
    public String invalidPromoCode() {
        return "Codul promoțional nu este valid.";
    }

    @Override
    public String success() {
        return "Reușit";
    }

    @Override
    public String minFare() {
        return "Tarif minim";
    }

    /**
     * orPayDriverDirectly is the lower-case continuation of this phrase, starting with "sau", so
     * it reads on after another payment option.
     */
    @Override
    public String payDriverDirectly() {
        return "Plătiți direct șoferului";
    }

    @Override
    public String preOrderUnavailable() {
        return "Precomenzile nu sunt disponibile";
    }

    @Override
    public String tipChangeFailed() {
        return "Eroare la modificarea bacșișului. Vă rugăm să încercați din nou.";
    }

    @Override
    public String flagDownFee() {
        return "Tarif de pornire";
    }

    @Override
    public String setAsHome() {
        return "Setați ca Acasă";
    }

    @Override
    public String paymentRejected() {
        return "Plată respinsă. Încercați o altă metodă de plată.";
    }

    @Override
    public String somethingWentWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String driver() {
        return "Șofer";
    }

    @Override
    public String noServiceAvailable() {
        return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    @Override
    public String couponUseFailed() {
        return "Eroare la utilizarea cuponului. Vă rugăm să încercați din nou.";
    }

    @Override
    public String noFixedRates() {
        return "Fără tarife fixe";
    }

    @Override
    public String wallet() {
        return "Portofel";
    }

    @Override
    public String fromPlace(String place) {
        return "De la " + place;
    }

    @Override
    public String preOrdersOnly() {
        return "Doar precomenzile";
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String url) {
        // Same shape as sharePromoMessage, but discount replaces the free-booking clause. The
        // order is code, discount, appName, and url stays last.
        return "Hei! Folosiți codul meu de invitație " + code + " și obțineți o reducere de " + discount + " cu "
                + appName + ". Descărcați aplicația acum " + url;
    }

    @Override
    public String orPayDriverDirectly() {
        return "sau plătiți direct șoferului";
    }

    @Override
    public String cancelWarning() {
        return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Card de credit sau de debit";
    }

    @Override
    public String invalidTimeNotice() {
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
    }

    @Override
    public String confirm() {
        return "Confirmați";
    }

    /**
     * Adds a price to the same "Cost fix" wording that fixedPrice returns on its own; for example
     * "15 lei" gives "Cost fix 15 lei".
     */
    @Override
    public String fixedCost(String price) {
        return "Cost fix " + price;
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Introduceți numele locului";
    }

    @Override
    public String useCoupon() {
        return "Utilizați un cupon";
    }

    @Override
    public String almostThere() {
        return "Aproape că ați terminat…";
    }

    @Override
    public String note() {
        return "Notă";
    }

    @Override
    public String perHour() {
        return "Pe oră";
    }

    @Override
    public String service() {
        return "Serviciu";
    }

    @Override
    public String cancelOrderAction() {
        return "Anulați comanda";
    }

    @Override
    public String tollsNotIncluded() {
        return "Taxă neinclusă";
    }

    @Override
    public String invalidBookingTime() {
        return "Timp de rezervare inexistent";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Terminat";
    }

    @Override
    public String cancelledByOperator() {
        return "Anulat de operator";
    }

    @Override
    public String addPromoCode() {
        return "Adăugați un cod promoțional";
    }

    @Override
    public String receipt() {
        return "Chitanță";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String cashPayment() {
        return "Numerar";
    }

    @Override
    public String promo() {
        return "Promoție";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ați folosit deja acest cod promoțional";
    }

    /**
     * Joins exactly two items with " și ". Nesting extends the list, so
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A și B și C".
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " și " + b;
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String pickup() {
        return "Plecare";
    }

    /**
     * appName opens the sentence as its subject; for example "App" gives "App colectează datele
     * despre locație ...". The rest of the sentence is fixed.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    /**
     * count comes before the noun here, so "3" gives "3 invitații rămase". bookingsLeft instead
     * puts its count after a colon.
     */
    @Override
    public String invitesRemaining(String count) {
        return count + " invitații rămase";
    }

    /**
     * count is placed after the colon and a space, so "2" gives "Rezervări rămase: 2".
     */
    @Override
    public String bookingsLeft(String count) {
        return "Rezervări rămase: " + count;
    }

    @Override
    public String profileNotDeleted() {
        return "Profilul nu a fost șters";
    }

    @Override
    public String localTimeIn(String address) {
        return "Ora locală în " + address;
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String bookFor(String who) {
        return "Rezervați pentru " + who;
    }

    /**
     * Same shape as invitesRemaining, with count first: "4" gives "4 locuri".
     */
    @Override
    public String placesCount(String count) {
        return count + " locuri";
    }

    @Override
    public String changeBookingTime() {
        return "Modificați ora rezervării";
    }

    @Override
    public String enterCode() {
        return "Introduceți codul";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String tipsAmount(String tip) {
        return "Bacșiș " + tip;
    }

    @Override
    public String timeBeforeChange() {
        return "Ora după schimbarea ceasului";
    }

    @Override
    public String addPaymentMethod() {
        return "Adăugați o metodă de plată";
    }

    /**
     * Counterpart of joinWithAnd that uses " sau ", so ("Card", "Numerar") gives "Card sau
     * Numerar".
     */
    @Override
    public String orJoin(String a, String b) {
        return a + " sau " + b;
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
    }

    /**
     * url is the final token, after appName; for example ("App", "u") gives "Hei! Vă invit să
     * încercați aplicația App. Descărcați de aici u".
     */
    @Override
    public String inviteMessage(String appName, String url) {
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați de aici " + url;
    }

    @Override
    public String more() {
        return "Mai mult";
    }

    @Override
    public String destinationAddress() {
        return "Sosire";
    }

    @Override
    public String driverAssigned() {
        return "Șofer alocat";
    }

    @Override
    public String cashOption() {
        return "Numerar";
    }

    /**
     * Short label for the situation that noDriversNearby describes in a full sentence.
     */
    @Override
    public String noAvailableDrivers() {
        return "Niciun șofer disponibil";
    }

    /**
     * price is appended after "Cost estimat ", in the same way fixedCost appends its price after
     * "Cost fix ".
     */
    @Override
    public String estimatedCost(String price) {
        return "Cost estimat " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Încercați un alt card";
    }

    /**
     * The "\n" splits the message into two lines. appName starts the first line and affiliates
     * starts the second, so each argument is the subject of its own line; for example ("App", "X")
     * gives "App nu are acoperire ..." and then "X nu este afiliat ...".
     */
    @Override
    public String noCoverageNotice(String appName, String affiliates) {
        return appName + " nu are acoperire de servicii disponibile în teritoriul respectiv. Totuși, există servicii terțe disponibile.\n"
                + affiliates + " nu este afiliat cu servicii terțe și nu își asumă nicio responsabilitate pentru serviciul furnizat.";
    }

    @Override
    public String inviteWithCode(String appName, String url, String code) {
        // Unlike inviteMessage, the invitation code comes after the url, so the url is not the
        // final token.
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați de aici " + url
                + " și utilizați codul meu de invitație " + code;
    }

    @Override
    public String timeAfterChange() {
        return "Ora înainte de schimbarea ceasului";
    }

    /**
     * Bare status word. orderCancelled returns the longer "Comandă anulată", and cancelledByDriver
     * and cancelledByOperator name who cancelled.
     */
    @Override
    public String cancelled() {
        return "Anulat";
    }

}

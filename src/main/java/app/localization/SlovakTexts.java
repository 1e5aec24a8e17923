/*
 * Supplies the Slovak wording of the app's user-facing messages by implementing AppStrings, one
 * method per message. Fixed messages return a string literal. Messages with runtime parts pass
 * literal fragments and caller-supplied strings to MessageFormatter helpers in the order the
 * sentence reads. The class has no fields or state, so any instance serves equally and its methods
 * can be called in any order. Several methods return identical text from separate literals, so
 * each copy must be edited on its own.
 */
package app.localization;

import app.common.text.util.MessageFormatter;

public class SlovakTexts implements AppStrings {

    @Override
    public String rateRide() {
        return "Hodnotiť";
    }

    @Override
    public String fixedPrice() {
        return "Fixná cena";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String bookingCanceledCharged(String value) {
        // The amount comes last, with no punctuation after it. The caller must pass it already
        // formatted, because it is inserted as-is: "4,50 €" gives a sentence ending in "poplatok
        // 4,50 €".
        return MessageFormatter.concat2("Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok ", value);
    }

    @Override
    public String promoCodeExpired() {
        // The embedded \n splits the message into two lines: the expiry notice, then the request
        // to try another code.
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    @Override
    public String requestingDriver() {
        return "Nie je priradený žiadny vodič";
    }

    @Override
    public String profileDeletionNotice() {
        return "Váš profil bude čoskoro odstránený zo všetkých aplikácií týkajúcich sa systému Velora.";
    }

    @Override
    public String fromToRange(String from, String to) {
        // The four pieces join in order, so from "8:00" and to "9:00" give "od 8:00 do 9:00". This
        // text starts with a lowercase "od", while fromPlace further down starts with a capital
        // "Od".
        return MessageFormatter.concat4("od ", from, " do ", to);
    }

    @Override
    public String referralBonus(String value) {
        // The closing period is passed as its own fragment and follows the value directly, so "5
        // €" ends the text with "kupón 5 €.".
        return MessageFormatter.concat3("Pozvite svojich priateľov a keď si rezervujú knihu, získate aj kupón ", value, ".");
    }

    @Override
    public String transactionFeesNotice() {
        return "Môžu byť účtované poplatky za transakciu";
    }

    @Override
    public String deleteAccount() {
        return "Zmazať účet";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávny overovací kód!";
    }

    @Override
    public String noDriverFound() {
        // The \n puts the request to try later on a second line.
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    @Override
    public String enterPlaceName() {
        return "Vložiť názov miesta";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nebola nájdená";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušené vodičom";
    }

    @Override
    public String orderAddedSuccess() {
        return "Vaša objednávka je úspešne pridaná, skontrolujte bočné menu pre podrobnosti.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Názov ulice alebo miesta";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks this label into two lines, "Vytvoriť" above "objednávku".
        return "Vytvoriť\nobjednávku";
    }

    @Override
    public String confirmCancelOrder() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    @Override
    public String scheduledOrders() {
        return "Predobjednávky";
    }

    @Override
    public String noLuckToday() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public String noShowCancelled() {
        return "Objednávka bola zrušená, pretože ste sa nedostavili.";
    }

    @Override
    public String noServiceCoverage(String value) {
        // The value sits between two fixed words, so a value of "GPS" gives "Žiadny GPS signál".
        return MessageFormatter.concat3("Žiadny ", value, " signál");
    }

    @Override
    public String inviteCouponsBoth(String first, String second) {
        // first is the discount the invited friends get and second the one the inviter gets after
        // their first order. Both are plain Strings, so swapping them at a call site still
        // compiles but puts the amounts in the wrong sentences.
        return MessageFormatter.concat5(
                "Pozvite svojich priateľov a dostanú ",
                first,
                " ako zľavu. Keď uskutočnia svoju prvú objednávku, dostanete tiež zľavu ",
                second,
                ".");
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka nie je vytvorená";
    }

    @Override
    public String discountCoupon() {
        return "Zľavový kupón";
    }

    @Override
    public String nearbyPlaces() {
        return "Miesta v okolí";
    }

    @Override
    public String orderReassigned() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public String payByTerminal() {
        return "Platba cez terminál";
    }

    @Override
    public String addTips() {
        return "Pridať bonus";
    }

    @Override
    public String cash() {
        return "Hotovosť";
    }

    @Override
    public String expiresInDays(String days) {
        // days arrives as a String, so the caller formats the number. The word after it is fixed
        // whatever count is passed: "3" gives "Vyprší za 3 dní".
        return MessageFormatter.concat3("Vyprší za ", days, " dní");
    }

    @Override
    public String orderCancelledRetry() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String cardTerminal() {
        return "Terminál vo vozidle";
    }

    @Override
    public String payByCard() {
        return "Zaplatiť kartou";
    }

    @Override
    public String tripInProgress() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String activeOrdersNotice() {
        return "Máte aktívne objednávky";
    }

    @Override
    public String recentOrders() {
        return "Nedávne objednávky";
    }

    @Override
    public String shareAppWithFriends() {
        return "Zdieľajte aplikáciu s priateľmi";
    }

    @Override
    public String setLocationOnMap() {
        return "Nastaviť miesto na mape";
    }

    @Override
    public String perHour(String value) {
        // This overload puts the value before " / hodina": "12 €" gives "12 € / hodina". The
        // no-argument perHour further down returns a separate standalone label.
        return MessageFormatter.concat2(value, " / hodina");
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so "ABC" appears as "ABC" in quotes inside
        // the sentence.
        return MessageFormatter.concat3("Oops. Váš referenčný kód \"", code, "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.");
    }

    @Override
    public String share() {
        return "Zdieľať";
    }

    @Override
    public String sharePromoMessage(String code, String limit, String appName, String link) {
        // startBuilder receives the greeting, code, a middle fragment, limit and " s ".
        // appendAndBuild then receives what startBuilder returned, followed by appName, the
        // download fragment and link. The pieces are passed in reading order: code, limit,
        // appName, link.
        return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Hey! Použite môj pozývací kód ", code,
                " a získajte bezplatnú rezerváciu až do ", limit, " s "), appName,
                ". Stiahnite si aplikáciu teraz ", link);
    }

    @Override
    public String daylightSavingNotice() {
        return "Prechádzame na letný čas. Prosím vyberte správny čas.";
    }

    @Override
    public String inviteFriendsCoupon(String value) {
        // The last fragment is " ." with a leading space, so the value is followed by a space and
        // then a period: "5 €" gives "kupón 5 € .".
        return MessageFormatter.concat3("Pozvite svojich priateľov a dostanú kupón ", value, " .");
    }

    @Override
    public String destination() {
        return "Cieľové miesto";
    }

    @Override
    public String confirmBookingTime() {
        return "Skontrolujte čas objednávky";
    }

    @Override
    public String noNearbyPlaces() {
        return "Žiadna miesta v okolí nie sú k dispozícii";
    }

    @Override
    public String standardTip(String value) {
        // The value follows a fixed "Zvyčajne - " prefix, so "10 %" gives "Zvyčajne - 10 %".
        return MessageFormatter.concat2("Zvyčajne - ", value);
    }

    @Override
    public String driverArrived() {
        return "Vodič dorazil";
    }

    @Override
    public String driverOnTheWay() {
        return "Vodič je na ceste";
    }

    @Override
    public String chooseValidMethod() {
        return "Vyberte správnu platbu";
    }

    @Override
    public String maxFare() {
        return "Maximálne náklady";
    }

    @Override
    public String addCard() {
        return "Pridať kartu";
    }

    @Override
    public String promoLimitReached() {
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public String arriving() {
        return "Už je v blízkosti…";
    }

    @Override
    public String orderCancelled() {
        return "Objednávka zrušená";
    }

    @Override
    public String noCoupons() {
        return "Bez kupónu";
    }

    @Override
    public String now() {
        return "Teraz";
    }

    @Override
    public String cancelOrder() {
        return "Zrušené objednávky";
    }

    @Override
    public String searchDriver() {
        return "Hľadať vodiča";
    }

    @Override
    public String terminal() {
        return "Terminál";
    }

    @Override
    public String enterReason() {
        return "Zadajte dôvod";
    }

    @Override
    public String addCreditCard() {
        return "Pridať kreditnú kartu";
    }

    @Override
    public String noCreditCards() {
        return "Žiadna kreditná karta";
    }

    @Override
    public String work() {
        return "Práca";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public String driverEtaText(String min) {
        // min is appended with nothing after it, so any unit must be part of the string passed in:
        // "5 min" gives "Automobil dorazí o 5 min".
        return MessageFormatter.concat2("Automobil dorazí o ", min);
    }

    @Override
    public String setAsWork() {
        return "Nastaviť ako Práca";
    }

    @Override
    public String removeFromFavorites() {
        return "Odstráňte z obľúbených";
    }

    @Override
    public String pickupLocation() {
        // pickup further down returns this same text from its own literal.
        return "Miesto vyzdvihnutie";
    }

    @Override
    public String invalidPromoCode() {
        return "Promo kód je neplatný";
    }

    @Override
    public String success() {
        return "Vitáme";
    }

    @Override
    public String minFare() {
        return "Minimálne náklady";
    }

    @Override
    public String payDriverDirectly() {
        return "Zaplatiť priamo vodičovi";
    }

    @Override
    public String preOrderUnavailable() {
        return "Predobjednávka nie je dostupná";
    }

    @Override
    public String tipChangeFailed() {
        return "Nepodarilo sa zmeniť bonus. Prosím, skúste to znova.";
    }

    @Override
    public String flagDownFee() {
        return "Cena nástupu";
    }

    @Override
    public String setAsHome() {
        return "Uložiť ako Domov";
    }

    @Override
    public String paymentRejected() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    @Override
    public String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
    }

    @Override
    public String driver() {
        return "Vodič";
    }

    @Override
    public String noServiceAvailable() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
    }

    @Override
    public String couponUseFailed() {
        return "Nie je možné uplatniť kupón. Prosím skúste to znova.";
    }

    @Override
    public String noFixedRates() {
        return "Žiadne fixné sadzby";
    }

    @Override
    public String wallet() {
        return "Peňaženka";
    }

    @Override
    public String fromPlace(String value) {
        return MessageFormatter.concat2("Od ", value);
    }

    @Override
    public String preOrdersOnly() {
        return "Iba predobjednávky";
    }

    /**
     * Uses the same two-step build as sharePromoMessage, with discount in the slot where limit
     * goes there. The parameter order is code, discount, appName, link, and a swap compiles
     * without complaint.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        // The fragment after discount is " zľavu", so discount should already carry its unit:
        // "10%" reads "získate 10% zľavu".
        return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Ahoj! Použite propagačný kód - ", code,
                ", s ktorým získate ", discount, " zľavu na objednávky s "), appName,
                ". Stiahnite si aplikáciu tu ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "alebo zaplatiť priamo vodičovi";
    }

    @Override
    public String cancelWarning() {
        return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditná alebo debetná karta";
    }

    @Override
    public String invalidTimeNotice() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
    }

    @Override
    public String confirm() {
        return "Potvrdiť";
    }

    @Override
    public String fixedCost(String value) {
        return MessageFormatter.concat2("Pevná cena ", value);
    }

    @Override
    public String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName, from a separate literal.
        return "Vložiť názov miesta";
    }

    @Override
    public String useCoupon() {
        return "Použít kupón";
    }

    @Override
    public String almostThere() {
        return "Skoro hotovo…";
    }

    @Override
    public String note() {
        return "Poznámka";
    }

    @Override
    public String perHour() {
        // The no-argument overload is a bare label. Callers that have an amount use
        // perHour(String) instead.
        return "Za hodinu";
    }

    @Override
    public String service() {
        return "Služba";
    }

    @Override
    public String cancelOrderAction() {
        return "Zrušenie objednávky";
    }

    @Override
    public String tollsNotIncluded() {
        return "Mýta nie sú zahrnuté";
    }

    @Override
    public String invalidBookingTime() {
        return "Neexistujúci čas rezervácie";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Ukončené";
    }

    @Override
    public String cancelledByOperator() {
        return "Zrušené dispečerom";
    }

    @Override
    public String addPromoCode() {
        return "Pridajte promo kód";
    }

    @Override
    public String receipt() {
        return "Účet";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil nie je možné zmazať";
    }

    @Override
    public String cashPayment() {
        // cash and cashOption return this same word, each from its own literal.
        return "Hotovosť";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Už ste použili tento promo kód.";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Places " a " between the two parts: "karta" and "hotovosť" give "karta a hotovosť". The
        // result is a String, so it can be passed back in to join more than two items.
        return MessageFormatter.concat3(first, " a ", second);
    }

    /**
     * Same text as orderCancelledRetry, and the two must be edited separately to stay alike.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String pickup() {
        return "Miesto vyzdvihnutie";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName starts the sentence and the rest is one fixed literal, so the name must read
        // well as a grammatical subject.
        return MessageFormatter.concat2(appName, " zbiera údaje o polohe, aby umožnil sledovanie vašej cesty iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
    }

    @Override
    public String invitesRemaining(String value) {
        // The value is appended after the label and colon, so "3" gives "Pozvánky: 3".
        return MessageFormatter.concat2("Pozvánky: ", value);
    }

    @Override
    public String bookingsLeft(String value) {
        return MessageFormatter.concat2("Zostávajúce rezervácie: ", value);
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie je zmazaný";
    }

    @Override
    public String localTimeIn(String cityName) {
        return MessageFormatter.concat2("Miestny čas v ", cityName);
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String bookFor(String value) {
        return MessageFormatter.concat2("Objednať pre ", value);
    }

    @Override
    public String placesCount(String value) {
        // A count of "4" gives "4 miest na sedenie". The noun is fixed whatever count is passed.
        return MessageFormatter.concat2(value, " miest na sedenie");
    }

    @Override
    public String changeBookingTime() {
        return "Zmeňte čas objednávky";
    }

    @Override
    public String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String value) {
        return MessageFormatter.concat2("Bonus ", value);
    }

    @Override
    public String timeBeforeChange() {
        return "Čas pred zmenou";
    }

    @Override
    public String addPaymentMethod() {
        return "Pridajte spôsob platby";
    }

    @Override
    public String orJoin(String first, String second) {
        // Same shape as joinWithAnd, but with " alebo " between the two parts: "karta" and
        // "hotovosť" give "karta alebo hotovosť".
        return MessageFormatter.concat3(first, " alebo ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // concat4 joins the greeting, appName, the download fragment and link, with nothing after
        // the link, so the message ends exactly at the link.
        return MessageFormatter.concat4("Ahoj! Pozývam vás vyskúšať aplikáciu ", appName,
                ". Stiahnite si tu ", link);
    }

    @Override
    public String more() {
        return "Podrobnosti";
    }

    /**
     * Same text as destination, kept as its own method. An edit to one does not carry over to
     * the other.
     */
    @Override
    public String destinationAddress() {
        return "Cieľové miesto";
    }

    @Override
    public String driverAssigned() {
        return "Vodič je pridelený";
    }

    @Override
    public String cashOption() {
        return "Hotovosť";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žiadny voľný vodič";
    }

    @Override
    public String estimatedCost(String value) {
        return MessageFormatter.concat2("Odhadovaná cena ", value);
    }

    @Override
    public String tryAnotherCard() {
        return "Skúste inou kartu";
    }

    @Override
    public String noCoverageNotice(String appName, String companyName) {
        // appName starts the first sentence and companyName the second. The \n inside the first
        // literal puts the second sentence on its own line. The two names are separate parameters,
        // so they may differ.
        return MessageFormatter.concat4(appName,
                " nemá na tomto území k dispozícii žiadne pokrytie službami. K dispozícii sú však služby tretích strán.\n",
                companyName,
                " nie je prepojený so službami tretích strán ani nenesie zodpovednosť za poskytované služby.");
    }

    @Override
    public String inviteWithCode(String appName, String link, String code) {
        // Unlike sharePromoMessage and inviteDiscountMessage, this builds the text without
        // appendAndBuild. The object from startBuilder has the code appended to it and is then
        // turned into a String. The parameter order is appName, link, code, so the code comes last
        // in the text, while the other share messages take the code first.
        return MessageFormatter.startBuilder("Ahoj! Pozývam vás vyskúšať aplikáciu ", appName,
                ". Stiahnite si tu ", link, " a zadajte môj propagačný kód ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Čas po zmene";
    }

    @Override
    public String cancelled() {
        return "Zrušené";
    }
}

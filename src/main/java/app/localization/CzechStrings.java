/*
 * Supplies the Czech text for the AppStrings methods, with no fields or shared state, so the
 * methods can be called in any order. Most methods return a fixed literal. Those that take
 * arguments splice the caller's already formatted text into a sentence by plain concatenation, so
 * nothing is escaped or pluralized here, and a null argument appears as the word "null". Several
 * literals carry embedded \n breaks. Some methods return the same text as others, so a wording
 * change must be repeated in each of them.
 */
package app.localization;

/**
 * Czech localization for AppStrings.
 */
public class CzechStrings implements AppStrings {

    @Override
    public String rateRide() {
        return "Ohodnotit moji jízdu";
    }

    @Override
    public String fixedPrice() {
        return "Fixní cena";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String bookingCanceledCharged(String cost) {
        // Opens with the same sentence as noShowCancelled and then adds the charge, so wording
        // changes belong in both. cost is appended verbatim after a space with no closing period
        // and must carry its own currency: "120 Kč" gives "... Bylo vám naúčtováno 120 Kč".
        return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + cost;
    }

    @Override
    public String promoCodeExpired() {
        // The \n splits the message into the reason and a retry request. promoLimitReached ends
        // with the same second line, so the two stay consistent only if they are edited together.
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\n"
                + "Prosím zkuste jiný.";
    }

    @Override
    public String requestingDriver() {
        return "Vyhledávám řidiče";
    }

    @Override
    public String profileDeletionNotice() {
        // Unlike locationTrackingNotice, this message has the system name fixed inside the literal
        // rather than passed in, so it stays the same whatever service name the caller uses
        // elsewhere.
        return "Váš profil bude brzy smazán ze všech aplikací a připojen k systému Rideway";
    }

    @Override
    public String fromToRange(String from, String to) {
        // The lower-case "od" fits a mid-sentence position, unlike fromPlace. For example,
        // fromToRange("8:00", "9:00") gives "od 8:00 do 9:00". The arguments are not checked, so
        // fromToRange(null, "9:00") gives "od null do 9:00".
        return "od " + from + " do " + to;
    }

    @Override
    public String referralBonus(String reward) {
        // reward stands directly before the word "kupón", so it should be an amount with its unit:
        // "50 Kč" gives "... získáte navíc 50 Kč kupón.".
        return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + reward + " kupón.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public String deleteAccount() {
        return "Smazat účet";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    @Override
    public String noDriverFound() {
        // The sad face follows the first sentence with no space, and the \n puts the retry request
        // on its own line.
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String enterPlaceName() {
        return "Vlož název místa";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nebyla nalezena";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno řidičem";
    }

    @Override
    public String orderAddedSuccess() {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Název ulice nebo místa";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks this label over two lines wherever it is shown.
        return "Vytvořit\nobjednávku";
    }

    @Override
    public String confirmCancelOrder() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String scheduledOrders() {
        return "Předplánované rezervace";
    }

    @Override
    public String noLuckToday() {
        return "Dneska smůla";
    }

    @Override
    public String noShowCancelled() {
        // Also forms the first sentence of bookingCanceledCharged, which appends the charged
        // amount.
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        // serviceName goes between two fixed words: noServiceCoverage("X") gives "Žádný X signál".
        return "Žádný " + serviceName + " signál";
    }

    @Override
    public String inviteCouponsBoth(String referrerDiscount, String friendDiscount) {
        // Going by the sentence, the first argument is the coupon the invited friends receive and
        // the second is the extra coupon the user earns once they order, so swapping them at a
        // call site changes who is promised which amount. Each argument is followed by " kupón",
        // so amounts must include their unit.
        return "Pozvěte svoje přátele a my jim dopřejeme " + referrerDiscount
                + " kupón. Až zadají objednávku, získáte navíc " + friendDiscount + " kupón.";
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public String discountCoupon() {
        return "Slevový kupón";
    }

    @Override
    public String nearbyPlaces() {
        return "Místa v okolí";
    }

    @Override
    public String orderReassigned() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public String payByTerminal() {
        return "Platba přes terminál";
    }

    @Override
    public String addTips() {
        return "Přidat bonus";
    }

    @Override
    public String cash() {
        return "Hotovost";
    }

    @Override
    public String expiresInDays(String days) {
        // The word after the count is fixed, so "1" and "5" both end in "dní": expiresInDays("5")
        // gives "Vyprší za 5 dní".
        return "Vyprší za " + days + " dní";
    }

    /**
     * cancelledNewOrderPrompt returns the same two-line text, and each must be edited on its
     * own.
     */
    @Override
    public String orderCancelledRetry() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String cardTerminal() {
        // terminal returns the same text, and the two are kept in step only by hand.
        return "Terminál ve voze";
    }

    @Override
    public String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public String tripInProgress() {
        return "Jízda";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String activeOrdersNotice() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String recentOrders() {
        return "Nedávné rezervace";
    }

    @Override
    public String shareAppWithFriends() {
        return "Sdílejte aplikaci s přáteli";
    }

    @Override
    public String setLocationOnMap() {
        return "Nastavit místo na mapě";
    }

    @Override
    public String perHour(String rate) {
        // For example, perHour("25 Kč") gives "25 Kč / hodina".
        return rate + " / hodina";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in literal double quotes and inserted as given, so
        // invalidReferralCode("ABC") gives "Jejda. Váš referenční kód "ABC" není platný. ...";
        // quotes inside the code are not escaped.
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }

    @Override
    public String share() {
        return "Sdílet";
    }

    @Override
    public String sharePromoMessage(String code, String discount, String serviceName, String url) {
        // The parentheses only group the concatenation left to right and change nothing. The
        // arguments appear in the order code, discount, serviceName, url, and url closes the text
        // with no punctuation after it.
        return (((((("Hej! Použijte můj zvací kód " + code) + " a získejte rezervaci zdarma až o výše ") + discount) + " s ") + serviceName) + ". ")
                + "Stahujte aplikaci teď " + url;
    }

    @Override
    public String daylightSavingNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String inviteFriendsCoupon(String code) {
        // The code is followed directly by a period, so a code that ends in punctuation shows two
        // marks.
        return "Pozvěte své přátele a my jim dáme promokód " + code + ".";
    }

    @Override
    public String destination() {
        return "Cílové místo";
    }

    @Override
    public String confirmBookingTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String noNearbyPlaces() {
        return "Žádná místa v okolí nejsou k dispozici";
    }

    @Override
    public String standardTip(String rate) {
        // rate is appended after a single space, and no unit is added here.
        return "Standrardní dýško " + rate;
    }

    @Override
    public String driverArrived() {
        return "Řidič dorazil";
    }

    @Override
    public String driverOnTheWay() {
        return "Řidič je na cestě";
    }

    @Override
    public String chooseValidMethod() {
        return "Vyberte správnou platbu";
    }

    @Override
    public String maxFare() {
        return "Maximální jízdné";
    }

    @Override
    public String addCard() {
        return "Přidat kartu";
    }

    @Override
    public String promoLimitReached() {
        // Shares its second line with promoCodeExpired, while the first line here names only the
        // usage limit.
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String arriving() {
        return "Přijíždí";
    }

    @Override
    public String orderCancelled() {
        return "Objednávka zrušena";
    }

    @Override
    public String noCoupons() {
        return "Bez kupónu";
    }

    @Override
    public String now() {
        return "Nyní";
    }

    @Override
    public String cancelOrder() {
        return "Zrušení objednávky";
    }

    @Override
    public String searchDriver() {
        return "Hledat řidiče";
    }

    @Override
    public String terminal() {
        return "Terminál ve voze";
    }

    @Override
    public String enterReason() {
        return "Napsat důvod";
    }

    @Override
    public String addCreditCard() {
        return "Přidat kreditní kartu";
    }

    @Override
    public String noCreditCards() {
        return "Žádná kreditní karta";
    }

    @Override
    public String work() {
        return "Práce";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String driverEtaText(String time) {
        // time is appended as given, so it must already include its unit: "5 min" gives
        // "Vyzvednutí přibližně za 5 min".
        return "Vyzvednutí přibližně za " + time;
    }

    @Override
    public String setAsWork() {
        return "Nastav jako Práce";
    }

    @Override
    public String removeFromFavorites() {
        return "Neoblíbený";
    }

    @Override
    public String pickupLocation() {
        return "Místo vyzvednutí";
    }

    @Override
    public String invalidPromoCode() {
        return "Promokód je neplatný";
    }

    @Override
    public String success() {
        return "Úspěšné";
    }

    @Override
    public String minFare() {
        return "Minimální jízdné";
    }

    @Override
    public String payDriverDirectly() {
        return "Zaplatit přímo řidiči";
    }

    @Override
    public String preOrderUnavailable() {
        return "Předobjednávka není dostupná";
    }

    @Override
    public String tipChangeFailed() {
        return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
    }

    @Override
    public String flagDownFee() {
        return "Nástupní sazba";
    }

    @Override
    public String setAsHome() {
        return "Nastav jako Domov";
    }

    @Override
    public String paymentRejected() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String driver() {
        return "Řidič";
    }

    @Override
    public String noServiceAvailable() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Je nám líto, rezervace je z technických důvodů zrušená :(";
    }

    @Override
    public String couponUseFailed() {
        return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
    }

    @Override
    public String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public String wallet() {
        return "Peněženka";
    }

    @Override
    public String fromPlace(String place) {
        // The capitalized "Od" fits the start of a label, whereas fromToRange uses a lower-case
        // "od" inside its phrase.
        return "Od " + place;
    }

    @Override
    public String preOrdersOnly() {
        return "Pouze předobjednávka";
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String serviceName, String androidUrl) {
        // Same layout as sharePromoMessage in more informal wording. androidUrl ends the text with
        // no trailing punctuation.
        return (((((("Ahoj! Použij můj zvací kód " + code) + " a získej slevu ") + discount) + " s ") + serviceName) + ". ")
                + "Stáhni hned na " + androidUrl;
    }

    @Override
    public String orPayDriverDirectly() {
        // Starts in lower case with "nebo", so it reads as an alternative after other text, unlike
        // payDriverDirectly, which is a complete caption.
        return "nebo zaplatit přímo řidiči";
    }

    @Override
    public String cancelWarning() {
        // One long paragraph without \n, so any line wrapping is left to the view that shows it.
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditní nebo debetní karta";
    }

    @Override
    public String invalidTimeNotice() {
        // The two literals are joined at compile time into one constant. The leading space in the
        // second piece is what keeps "kvůli" and "časovému" apart.
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli" +
                " časovému posunu letního času.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String confirm() {
        return "Potvrdit";
    }

    @Override
    public String fixedCost(String price) {
        // price is appended after a space. estimatedCost follows the same pattern with a different
        // lead word.
        return "Pevná cena " + price;
    }

    @Override
    public String tryAgain() {
        return "Opakuj";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName, and each must be edited on its own.
        return "Vlož název místa";
    }

    @Override
    public String useCoupon() {
        return "Použít kupón";
    }

    @Override
    public String almostThere() {
        // The ending is the single ellipsis character, not three periods.
        return "Skoro hotovo…";
    }

    @Override
    public String note() {
        return "Poznámka";
    }

    /**
     * This no-argument overload is a complete label, whereas perHour(String) appends " / hodina"
     * to a rate.
     */
    @Override
    public String perHour() {
        return "Za hodinu";
    }

    @Override
    public String service() {
        return "Služba";
    }

    @Override
    public String cancelOrderAction() {
        // Same text as cancelOrder, and each must be edited on its own.
        return "Zrušení objednávky";
    }

    @Override
    public String tollsNotIncluded() {
        return "Mýtné není v ceně";
    }

    @Override
    public String invalidBookingTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Ukončeno";
    }

    @Override
    public String cancelledByOperator() {
        return "Zrušeno dispečerem";
    }

    @Override
    public String addPromoCode() {
        return "Přidej promokód";
    }

    @Override
    public String receipt() {
        return "Účet";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil není možné smazat";
    }

    @Override
    public String cashPayment() {
        // Same text as cash and cashOption. These three are separate methods returning identical
        // literals, so each must be changed by itself.
        return "Hotovost";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String joinWithAnd(String a, String b) {
        // Joins exactly two items: joinWithAnd("karta", "hotovost") gives "karta a hotovost".
        // Longer lists have to be built by the caller, for example by nesting calls.
        return a + " a " + b;
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String pickup() {
        return "Vyzvednutí";
    }

    @Override
    public String locationTrackingNotice(String serviceName) {
        // serviceName opens the sentence, so its capitalization comes from the caller, and the
        // rest is fixed text.
        return serviceName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo nepoužívaná.";
    }

    @Override
    public String invitesRemaining(String count) {
        // count comes first and the words after it never change, so "1" and "3" get the same
        // ending.
        return count + " pozvání k dispozici";
    }

    @Override
    public String bookingsLeft(String count) {
        // The count follows a colon, so the wording does not depend on the number:
        // bookingsLeft("2") gives "Zbývající rezervace: 2".
        return "Zbývající rezervace: " + count;
    }

    @Override
    public String profileNotDeleted() {
        return "Profil není smazán";
    }

    @Override
    public String localTimeIn(String timeZone) {
        // timeZone is appended after "v" as given, so the caller decides whether it is a zone ID
        // or a display name.
        return "Místní čas v " + timeZone;
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String bookFor(String destinationLabel) {
        // destinationLabel follows "pro" unchanged, so its grammatical form is up to the caller.
        return "Objednat pro " + destinationLabel;
    }

    @Override
    public String placesCount(String count) {
        // As with invitesRemaining, the words after the count do not change with its value.
        return count + " míst k sezení";
    }

    @Override
    public String changeBookingTime() {
        return "Změna času vyzvednutí";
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
    public String tipsAmount(String bonus) {
        // Uses "Bonus", the same word that addTips and tipChangeFailed use, and appends bonus
        // after a space.
        return "Bonus " + bonus;
    }

    @Override
    public String timeBeforeChange() {
        return "Doba před změnou";
    }

    @Override
    public String addPaymentMethod() {
        return "Přidej způsob platby";
    }

    @Override
    public String orJoin(String a, String b) {
        // Two-item counterpart of joinWithAnd: orJoin("karta", "hotovost") gives "karta nebo
        // hotovost".
        return a + " nebo " + b;
    }

    @Override
    public String addCardToCreateOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public String inviteMessage(String serviceName, String url) {
        // url ends the text with no punctuation after it. inviteWithCode repeats this text and
        // then appends the code.
        return "Ahoj! Zvu Tě na jízdu s " + serviceName + ". Stáhni si ji zde " + url;
    }

    @Override
    public String more() {
        return "Vice";
    }

    @Override
    public String destinationAddress() {
        return "Cíl";
    }

    @Override
    public String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public String cashOption() {
        return "Hotovost";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žádný volný řidič";
    }

    @Override
    public String estimatedCost(String price) {
        return "Odhadovaná cena " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String noCoverageNotice(String serviceName, String appName) {
        // The two parameters fill different places: serviceName opens the first line, and after
        // the \n, appName opens the disclaimer about third-party services. Passing the same name
        // for both simply repeats it.
        return serviceName + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n"
                + appName + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.";
    }

    @Override
    public String inviteWithCode(String serviceName, String url, String code) {
        // Same text as inviteMessage with " a použij můj kód " and the code appended after the
        // url.
        return "Ahoj! Zvu Tě na jízdu s " + serviceName + ". Stáhni si ji zde " + url + " a použij můj kód " + code;
    }

    @Override
    public String timeAfterChange() {
        return "Doba po směně";
    }

    @Override
    public String cancelled() {
        return "Zrušeno";
    }
}

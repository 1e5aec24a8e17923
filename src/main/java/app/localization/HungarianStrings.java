/*
 * Supplies the Hungarian wording for the AppStrings entries. Each override either returns a fixed
 * literal or, when it takes arguments, passes its literal fragments and the caller's strings in
 * reading order to MessageFormatter helpers. No state is kept and no method calls another, so
 * calls can come in any order and each result depends only on its arguments. Amounts, times,
 * codes, dates and names arrive already formatted as strings; nothing here parses or formats
 * numbers. Several entries return identical text through separate overrides, so editing one
 * wording leaves its twins unchanged.
 */
package app.localization;

import app.util.MessageFormatter;

/**
 * Has no fields, so a single instance can serve any number of callers without shared state.
 */
public class HungarianStrings implements AppStrings {
  @Override
  public String rateRide() {
    return "Az utazásom értékelése";
  }

  @Override
  public String fixedPrice() {
    return "Fix költség";
  }

  @Override
  public String orderStatusChangeFailed() {
    return "A rendelés állapotának módosítása sikertelen";
  }

  @Override
  public String bookingCanceledCharged(final String amount) {
    // The charged amount goes after the colon and space that end the first fragment. That
    // fragment's two literal halves are joined with + only to keep the source line short, so the
    // space before "felszámítva" must stay at the end of the first half.
    return MessageFormatter.concatTwo(
        "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett "
            + "felszámítva: ",
        amount);
  }

  @Override
  public String promoCodeExpired() {
    // The \n splits the message into two display lines. The later + between literals adds no
    // characters, so the space after "Próbálj" must stay inside the literal or the words run
    // together.
    return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\n" + "Próbálj " +
        "meg egy másikat.";
  }

  @Override
  public String requestingDriver() {
    return "Járművezető igénylése";
  }

  @Override
  public String profileDeletionNotice() {
    // The two literals join with nothing between them, so the trailing space after "összes" is the
    // only gap between those words.
    return "A profilod hamarosan törlődik az Tavix rendszerhez csatlakoztatott összes " +
        "alkalmazásból.";
  }

  @Override
  public String fromToRange(final String start, final String end) {
    // Hungarian puts the word for "between" after both ends, so the pieces go start, " és ", end,
    // " között". With "8" and "10" the intended reading is "8 és 10 között". joinWithAnd reuses
    // the same separator without the postposition.
    return MessageFormatter.concatFour(start, " és ", end, " között");
  }

  @Override
  public String referralBonus(final String coupon) {
    // The coupon value sits mid-sentence, so the first fragment ends with a space and the last
    // starts with one.
    return MessageFormatter.concatThree("Hívd meg a barátaidat, és amikor foglalnak, ",
        coupon, " kupont fogsz kapni.");
  }

  @Override
  public String transactionFeesNotice() {
    return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
  }

  @Override
  public String deleteAccount() {
    return "Fiók törlése";
  }

  @Override
  public String wrongVerificationCode() {
    return "Hibás ellenőrzési kód!";
  }

  @Override
  public String noDriverFound() {
    // The \n moves the retry request onto its own line after the emoticon.
    return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\n" + "Próbáld meg később.";
  }

  @Override
  public String enterPlaceName() {
    return "Hely nevének megadása";
  }

  @Override
  public String home() {
    return "Otthon";
  }

  @Override
  public String driverRemovedFromOrder() {
    return "A járművezető törölve lett a rendelésből";
  }

  @Override
  public String addressNotFound() {
    return "A cím nem található";
  }

  @Override
  public String cancelledByDriver() {
    return "A járművezető által visszavonva";
  }

  @Override
  public String orderAddedSuccess() {
    return "A rendelésed hozzáadása sikeresen megtörtént, a részleteket lásd az oldalmenüben.";
  }

  @Override
  public String streetOrPlaceName() {
    return "Utca vagy hely neve";
  }

  @Override
  public String creatingOrder() {
    return "Létrehozás\n" + "rendelés";
  }

  @Override
  public String confirmCancelOrder() {
    return "Valóban törölni szeretnéd a rendelést?";
  }

  @Override
  public String scheduledOrders() {
    return "Előrendelések";
  }

  @Override
  public String noLuckToday() {
    return "Ma nincs szerencséd";
  }

  @Override
  public String noShowCancelled() {
    return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
  }

  @Override
  public String noServiceCoverage(final String appName) {
    // "A(z)" covers both forms of the Hungarian article, because the right one depends on the
    // first sound of appName, which is only known at run time.
    return MessageFormatter.concatThree("A(z) ", appName, " alkalmazásnak nincs szolgáltatási lefedettsége");
  }

  @Override
  public String inviteCouponsBoth(
      final String friendsFreeRide, final String promoCodeAppliedToAccount) {
    // Five pieces alternate literal and argument. friendsFreeRide fills the slot for what the
    // invited friends receive, and promoCodeAppliedToAccount fills the slot for what the inviter
    // receives once they book. The middle literal is split with + only for line length.
    return MessageFormatter.concatFive(
        "Hívd meg a barátaidat, és ", friendsFreeRide, " kupont fognak kapni. Amikor " +
            "foglalnak, te is kapsz egy ", promoCodeAppliedToAccount, " kupont.");
  }

  @Override
  public String orderNotCreated() {
    return "A rendelés nem jött létre.";
  }

  @Override
  public String discountCoupon() {
    return "Engedménykupon";
  }

  @Override
  public String nearbyPlaces() {
    return "Közelben lévő helyek";
  }

  @Override
  public String orderReassigned() {
    return "A rendelés másik járművezetőhöz lett hozzárendelve";
  }

  @Override
  public String payByTerminal() {
    return "Fizetés terminálon keresztül";
  }

  @Override
  public String addTips() {
    return "Borravalók hozzáadása";
  }

  @Override
  public String cash() {
    return "Készpénz";
  }

  @Override
  public String expiresInDays(final String days) {
    // The day count comes first, as the Hungarian word order needs: "3" is meant to read "3 napon
    // belül lejár".
    return MessageFormatter.concatTwo(days, " napon belül lejár");
  }

  @Override
  public String orderCancelledRetry() {
    return "A rendelés vissza lett vonva :(\n" + "Újat indítasz?";
  }

  @Override
  public String cardTerminal() {
    return "Hitelkártya-terminál";
  }

  @Override
  public String payByCard() {
    return "Fizetés kártyával";
  }

  @Override
  public String tripInProgress() {
    return "Úton";
  }

  @Override
  public String payment() {
    return "Fizetés";
  }

  @Override
  public String activeOrdersNotice() {
    return "Aktív rendeléseid vannak";
  }

  @Override
  public String recentOrders() {
    return "Legutóbbi rendelések";
  }

  @Override
  public String shareAppWithFriends() {
    return "Alkalmazás megosztása barátokkal";
  }

  @Override
  public String setLocationOnMap() {
    return "Hely beállítása a térképen";
  }

  @Override
  public String perHour(final String hourlyRate) {
    // Overloads the no-argument perHour further down. This form puts "/óra" directly after the
    // rate with no space, while the other returns the standalone word for "hourly".
    return MessageFormatter.concatTwo(hourlyRate, "/óra");
  }

  @Override
  public String invalidReferralCode(final String code) {
    // The code is wrapped in Hungarian low-high quotation marks „ and ”. The leading space of "
    // megpróbálhatod" is the only gap after the comma in "később,".
    return MessageFormatter.concatThree("Hoppá! A(z) „", code, "” ajánlási kódod nem érvényes. De később," +
        " megpróbálhatod megadni az oldalmenüben.");
  }

  @Override
  public String share() {
    return "Megosztás";
  }

  @Override
  public String sharePromoMessage(
      final String inviteCode, final String amount, final String appName,
      final String downloadLink) {
    // Built in two steps. builderOfFive receives the opening text, inviteCode, the middle text,
    // amount and the text ending in "a(z) ". appendThreeAndBuild then adds appName, the download
    // sentence and downloadLink to that builder and returns the finished text. The leading and
    // trailing spaces on the fragments supply the word gaps, so trimming any of them runs words
    // together.
    return MessageFormatter.appendThreeAndBuild(
        MessageFormatter.builderOfFive("Hé! Használd a meghívókódomat (",
            inviteCode,
            "), és tegyél szert ingyenes foglalásra akár ",
            amount,
            " értékben a(z) "), appName, " használatával. Alkalmazás letöltése most: ",
        downloadLink);
  }

  @Override
  public String daylightSavingNotice() {
    // Belongs with invalidTimeNotice, invalidBookingTime, timeBeforeChange and timeAfterChange,
    // which all describe a booking time shifted by daylight saving.
    return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
  }

  @Override
  public String inviteFriendsCoupon(final String promoCodeAppliedToAccount) {
    // Opens like inviteCouponsBoth but has a single argument. It fills the slot for what the
    // friends receive, and no inviter reward is mentioned.
    return MessageFormatter.concatThree("Hívd meg a barátaidat, és ", promoCodeAppliedToAccount, " kupont fognak kapni.");
  }

  @Override
  public String destination() {
    return "Lerakási hely";
  }

  @Override
  public String confirmBookingTime() {
    return "Foglalási idő ellenőrzése";
  }

  @Override
  public String noNearbyPlaces() {
    return "Nincs hely a közelben";
  }

  @Override
  public String standardTip(final String tipValue) {
    return MessageFormatter.concatTwo("Normál borravaló ", tipValue);
  }

  @Override
  public String driverArrived() {
    return "A járművezető megérkezett";
  }

  @Override
  public String driverOnTheWay() {
    return "A járművezető úton van";
  }

  @Override
  public String chooseValidMethod() {
    return "Érvényes mód kiválasztása";
  }

  @Override
  public String maxFare() {
    return "Maximális viteldíj";
  }

  @Override
  public String addCard() {
    return "Kártya hozzáadása";
  }

  @Override
  public String promoLimitReached() {
    // Shares its second line with promoCodeExpired, but the two are separate literals, so a
    // wording change must be made in both.
    return "Az aktuális promóciós kód elérte a használati határt.\n" + "Próbálj meg egy " +
        "másikat.";
  }

  @Override
  public String arriving() {
    return "Megérkezés…";
  }

  @Override
  public String orderCancelled() {
    return "Rendelés visszavonva";
  }

  @Override
  public String noCoupons() {
    return "Nincs kupon";
  }

  @Override
  public String now() {
    return "Most";
  }

  @Override
  public String cancelOrder() {
    return "Rendelés visszavonása";
  }

  @Override
  public String searchDriver() {
    return "Járművezető keresése";
  }

  @Override
  public String terminal() {
    return "Terminál";
  }

  @Override
  public String enterReason() {
    return "Ok begépelése";
  }

  @Override
  public String addCreditCard() {
    return "Hitelkártya hozzáadása";
  }

  @Override
  public String noCreditCards() {
    return "Nincs hitelkártya";
  }

  @Override
  public String work() {
    return "Munkahely";
  }

  @Override
  public String noDriversNearby() {
    return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
  }

  @Override
  public String driverEtaText(final String pickupTime) {
    // pickupTime is appended after the colon and space exactly as given. Any unit or rounding must
    // already be in the string.
    return MessageFormatter.concatTwo("Felvétel körülbelül ennyi időn belül: ", pickupTime);
  }

  @Override
  public String setAsWork() {
    return "Beállítás munkahelyként";
  }

  @Override
  public String removeFromFavorites() {
    return "Eltávolítás a kedvencek közül";
  }

  @Override
  public String pickupLocation() {
    return "Felvételi hely";
  }

  @Override
  public String invalidPromoCode() {
    return "Érvénytelen promóciós kód.";
  }

  @Override
  public String success() {
    return "Sikeres";
  }

  @Override
  public String minFare() {
    return "Minimális viteldíj";
  }

  @Override
  public String payDriverDirectly() {
    return "Fizetés közvetlenül a járművezetőnek";
  }

  @Override
  public String preOrderUnavailable() {
    return "Nem állnak rendelkezésre előrendelések";
  }


  @Override
  public String tipChangeFailed() {
    return "Borravalók módosítása sikertelen. Kérjük, próbáld meg újra.";
  }

  @Override
  public String flagDownFee() {
    return "Leintési díj";
  }

  @Override
  public String setAsHome() {
    return "Beállítás otthonként";
  }

  @Override
  public String paymentRejected() {
    return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
  }

  @Override
  public String somethingWentWrong() {
    return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
  }

  @Override
  public String driver() {
    return "Járművezető";
  }

  @Override
  public String noServiceAvailable() {
    return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez.";
  }

  @Override
  public String cancelledTechnicalIssue() {
    return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
  }

  @Override
  public String couponUseFailed() {
    return "A kupon használata sikertelen. Kérjük, próbáld meg újra.";
  }

  @Override
  public String noFixedRates() {
    return "Nincs rögzített díj";
  }

  @Override
  public String wallet() {
    return "Pénztárca";
  }

  @Override
  public String fromPlace(final String cost) {
    // The cost comes first and " kezdőártól" follows it, meaning the price starts from that
    // amount.
    return MessageFormatter.concatTwo(cost, " kezdőártól");
  }

  @Override
  public String preOrdersOnly() {
    return "Csak előrendelések";
  }

  @Override
  public String inviteDiscountMessage(
      final String code, final String amount, final String appName, final String downloadLink) {
    // Same two-step layout as sharePromoMessage, but amount is followed by " kedvezményre"
    // instead of a value phrase.
    return MessageFormatter.appendThreeAndBuild(
        MessageFormatter.builderOfFive("Hé! Használd a meghívókódomat (", code, "), és tegyél szert ", amount, " kedvezményre a(z) "),
        appName,
        " használatával. Alkalmazás letöltése most: ",
        downloadLink);
  }

  @Override
  public String orPayDriverDirectly() {
    return "vagy fizetés közvetlenül a járművezetőnek";
  }

  @Override
  public String cancelWarning() {
    // The two literals are joined with +, and the space after the comma at the end of the first
    // literal separates the sentences' words.
    return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, " +
        "és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
  }

  @Override
  public String creditOrDebitCard() {
    return "Hitel- vagy betéti kártya";
  }

  @Override
  public String invalidTimeNotice() {
    // Explains why invalidBookingTime can occur. A chosen time may not exist on a day whose clock
    // was shifted for daylight saving.
    return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
  }

  @Override
  public String confirm() {
    return "Megerősítés";
  }

  @Override
  public String fixedCost(final String value) {
    // fixedPrice returns the same words without a value. This variant adds a space and then the
    // value.
    return MessageFormatter.concatTwo("Fix költség ", value);
  }

  @Override
  public String tryAgain() {
    return "Próbáld újra";
  }

  @Override
  public String enterPlaceNameHint() {
    // Returns the same text as enterPlaceName but is its own override, so the two can diverge
    // independently.
    return "Hely nevének megadása";
  }

  @Override
  public String useCoupon() {
    return "Kupon használata";
  }

  @Override
  public String almostThere() {
    return "Majdnem ott…";
  }

  @Override
  public String note() {
    return "Megjegyzés";
  }

  @Override
  public String perHour() {
    // The no-argument form of perHour returns only the word "Óránként" with no rate attached.
    return "Óránként";
  }

  @Override
  public String service() {
    return "Szolgáltatás";
  }

  @Override
  public String cancelOrderAction() {
    // Same text as cancelOrder, kept as a separate override.
    return "Rendelés visszavonása";
  }

  @Override
  public String tollsNotIncluded() {
    return "Díjakat nem tartalmaz";
  }

  @Override
  public String invalidBookingTime() {
    return "Nem létező foglalási idő";
  }

  @Override
  public String paypal() {
    return "PayPal";
  }

  @Override
  public String completed() {
    return "Befejezve";
  }

  @Override
  public String cancelledByOperator() {
    return "A kezelő által visszavonva";
  }

  @Override
  public String addPromoCode() {
    return "Promóciós kód hozzáadása";
  }

  @Override
  public String receipt() {
    return "Nyugta";
  }

  @Override
  public String profileDeleteFailed() {
    return "A profil nem törölhető";
  }

  /**
   * cash, cashPayment and cashOption all return "Készpénz" independently. Update each one that
   * should change.
   */
  @Override
  public String cashPayment() {
    return "Készpénz";
  }

  @Override
  public String promo() {
    return "Promóció";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Már használtad ezt a promóciós kódot.";
  }

  /**
   * Uses the same " és " separator as fromToRange but adds no postposition, so "A" and "B" give
   * "A és B".
   */
  @Override
  public String joinWithAnd(final String first, final String second) {
    return MessageFormatter.concatThree(first, " és ", second);
  }

  @Override
  public String cancelledNewOrderPrompt() {
    // Same text as orderCancelledRetry, but it is a separate override, so changing one does not
    // change the other.
    return "A rendelés vissza lett vonva :(\n" + "Újat indítasz?";
  }

  @Override
  public String pickup() {
    return "Felvétel";
  }

  @Override
  public String locationTrackingNotice(final String appName) {
    // appName starts the sentence, so the following fragment must begin with a space.
    return MessageFormatter.concatTwo(
        appName,
        " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
  }

  @Override
  public String invitesRemaining(final String count) {
    // The count precedes the noun, so "2" is meant to read "2 meghívó maradt".
    return MessageFormatter.concatTwo(count, " meghívó maradt");
  }

  @Override
  public String bookingsLeft(final String bonusLeft) {
    return MessageFormatter.concatTwo("Fennmaradó foglalások: ", bonusLeft);
  }

  @Override
  public String profileNotDeleted() {
    return "A profil nincs törölve";
  }

  @Override
  public String localTimeIn(final String location) {
    return MessageFormatter.concatTwo("Helyi idő a következő helyen: ", location);
  }

  @Override
  public String card() {
    return "Kártya";
  }

  @Override
  public String bookFor(final String date) {
    // date is placed after the colon and space as given. Its format is decided by the caller.
    return MessageFormatter.concatTwo("Foglalás eddig: ", date);
  }

  @Override
  public String placesCount(final String count) {
    // The count comes before " ülés", so "4" gives "4 ülés".
    return MessageFormatter.concatTwo(count, " ülés");
  }

  @Override
  public String changeBookingTime() {
    return "Foglalási idő módosítása";
  }

  @Override
  public String enterCode() {
    return "Add meg a kódot.";
  }

  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String tipsAmount(final String cents) {
    // The argument is inserted as given after "Borravalók ". No conversion from cents to a larger
    // unit happens here.
    return MessageFormatter.concatTwo("Borravalók ", cents);
  }

  @Override
  public String timeBeforeChange() {
    return "A műszak előtti idő";
  }

  @Override
  public String addPaymentMethod() {
    return "Fizetési mód hozzáadása";
  }

  @Override
  public String orJoin(final String a, final String b) {
    // Works like joinWithAnd, but " vagy " means "or". So "A" and "B" are meant to read "A vagy
    // B".
    return MessageFormatter.concatThree(a, " vagy ", b);
  }

  @Override
  public String addCardToCreateOrder() {
    return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
  }

  @Override
  public String inviteMessage(final String appName, final String downloadLink) {
    // The closing period is its own fragment, so the text ends right after downloadLink with no
    // space before the period.
    return MessageFormatter.concatFive(
        "Hé! Meghívlak, hogy próbáld ki a(z) ",
        appName,
        " alkalmazást. Töltsd le itt: ",
        downloadLink,
        ".");
  }

  @Override
  public String more() {
    return "Több";
  }

  @Override
  public String destinationAddress() {
    // Returns the shorter "Lerakás", while destination returns "Lerakási hely". The two overrides
    // carry different wording.
    return "Lerakás";
  }

  @Override
  public String driverAssigned() {
    return "Járművezető hozzárendelve";
  }

  @Override
  public String cashOption() {
    return "Készpénz";
  }

  @Override
  public String noAvailableDrivers() {
    return "Nincs elérhető járművezető";
  }

  @Override
  public String estimatedCost(final String estimation) {
    return MessageFormatter.concatTwo("Becsült költség ", estimation);
  }

  @Override
  public String tryAnotherCard() {
    return "Másik kártya kipróbálása";
  }

  @Override
  public String noCoverageNotice(final String requestProvider, final String serviceProvider) {
    // Only five pieces are passed even though the text contains two "A(z)" articles. The second
    // article and the \n line break are joined with + into the third literal, just before
    // serviceProvider.
    return MessageFormatter.concatFive(
        "A(z) ",
        requestProvider,
        " nem rendelkezik elérhető szolgáltatási lefedettséggel az adott területen. Rendelkezésre állnak azonban külső cégek által nyújtott szolgáltatások.\n" +
            "A(z) ",
        serviceProvider,
        " nem kapcsolódik harmadik fél által nyújtott szolgáltatáshoz, és nem vállal felelősséget a nyújtott szolgáltatásért.");
  }

  @Override
  public String inviteWithCode(
      final String appName, final String downloadLink, final String code) {
    // Starts like inviteMessage, but the closing sentence invites the reader to use the code.
    // builderOfFive takes everything up to that sentence, and appendTwoAndBuild then adds code and
    // the final period.
    return MessageFormatter.appendTwoAndBuild(
        MessageFormatter.builderOfFive("Hé! Meghívlak, hogy próbáld ki a(z) ",
            appName,
            " alkalmazást. Töltsd le itt: ",
            downloadLink,
            ". Ezt követően használd a meghívókódomat: "),
        code,
        ".");
  }

  @Override
  public String timeAfterChange() {
    return "A műszak utáni idő";
  }

  @Override
  public String cancelled() {
    // The bare status word "Visszavonva" is separate from orderCancelled, which also names the
    // order.
    return "Visszavonva";
  }
}

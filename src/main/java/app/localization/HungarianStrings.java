package app.localization;

import app.util.MessageFormatter;

/**
 * Hungarian texts for AppStrings. Arguments are inserted exactly as passed, so callers must supply
 * amounts, times and names already formatted.
 */
public class HungarianStrings implements AppStrings {
  @Override
  public String rateTrip() {
    return "Az utazásom értékelése";
  }

  @Override
  public String fixedCost() {
    return "Fix költség";
  }

  @Override
  public String orderStatusUpdateFailed() {
    return "A rendelés állapotának módosítása sikertelen";
  }

  @Override
  public String bookingCancelledTierApplied(final String string) {
    // The fee follows the colon and its space. A caller passing "1500 Ft" gets "...felszámítva:
    // 1500 Ft".
    return MessageFormatter.concatTwo(
        "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett "
            + "felszámítva: ",
        string);
  }

  @Override
  public String promoCodeExpired() {
    // The \n keeps the retry hint on a second line. The + pieces are constants, so they join into
    // one literal with no runtime concatenation.
    return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\n" + "Próbálj " +
        "meg egy másikat.";
  }

  @Override
  public String requestingDriver() {
    return "Járművezető igénylése";
  }

  @Override
  public String profileDeletionWarning() {
    return "A profilod hamarosan törlődik az Tavix rendszerhez csatlakoztatott összes " +
        "alkalmazásból.";
  }

  @Override
  public String rangeBetween(final String start, final String end) {
    // Hungarian puts "között" after both ends. For example, "8:00" and "10:00" give "8:00 és 10:00
    // között".
    return MessageFormatter.concatFour(start, " és ", end, " között");
  }

  @Override
  public String referralCouponHint(final String coupon) {
    return MessageFormatter.concatThree("Hívd meg a barátaidat, és amikor foglalnak, ",
        coupon, " kupont fogsz kapni.");
  }

  @Override
  public String transactionFeesMayApply() {
    return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
  }

  @Override
  public String deleteAccount() {
    return "Fiók törlése";
  }

  @Override
  public String verificationCodeError() {
    return "Hibás ellenőrzési kód!";
  }

  @Override
  public String noDriverAcceptedBooking() {
    // The \n after ":(" puts the retry advice on its own line.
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
  public String canceledByDriver() {
    return "A járművezető által visszavonva";
  }

  @Override
  public String orderAddedSuccessfully() {
    return "A rendelésed hozzáadása sikeresen megtörtént, a részleteket lásd az oldalmenüben.";
  }

  @Override
  public String streetOrPlaceName() {
    return "Utca vagy hely neve";
  }

  @Override
  public String createOrder() {
    // The \n splits this label over two lines, so the two words appear stacked.
    return "Létrehozás\n" + "rendelés";
  }

  @Override
  public String confirmCancelOrder() {
    return "Valóban törölni szeretnéd a rendelést?";
  }

  @Override
  public String preOrders() {
    return "Előrendelések";
  }

  @Override
  public String noLuckToday() {
    return "Ma nincs szerencséd";
  }

  @Override
  public String bookingCancelledNoShow() {
    return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
  }

  @Override
  public String noCoverageForApp(final String appName) {
    // "A(z)" covers both Hungarian article forms, because the right one depends on the first sound
    // of the inserted name, which is not known here.
    return MessageFormatter.concatThree("A(z) ", appName, " alkalmazásnak nincs szolgáltatási lefedettsége");
  }

  @Override
  public String referralRewardCoupons(
      final String friendsFreeRide, final String promoCodeAppliedToAccount) {
    // The pieces go in order: text, friendsFreeRide, text, promoCodeAppliedToAccount, text. The
    // first coupon belongs to the friends and the second to the user.
    return MessageFormatter.concatFive(
        "Hívd meg a barátaidat, és ", friendsFreeRide, " kupont fognak kapni. Amikor " +
            "foglalnak, te is kapsz egy ", promoCodeAppliedToAccount, " kupont.");
  }

  @Override
  public String orderNotCreated() {
    return "A rendelés nem jött létre.";
  }

  @Override
  public String licenseCoupon() {
    return "Engedménykupon";
  }

  @Override
  public String nearbyPlaces() {
    return "Közelben lévő helyek";
  }

  @Override
  public String assignedToOtherDriver() {
    return "A rendelés másik járművezetőhöz lett hozzárendelve";
  }

  @Override
  public String payByTerminal() {
    return "Fizetés terminálon keresztül";
  }

  @Override
  public String addTip() {
    return "Borravalók hozzáadása";
  }

  @Override
  public String cash() {
    return "Készpénz";
  }

  @Override
  public String expiresWithinDays(final String days) {
    // The count comes first, so "3" gives "3 napon belül lejár".
    return MessageFormatter.concatTwo(days, " napon belül lejár");
  }

  @Override
  public String orderCancelledStartNew() {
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
  public String enRoute() {
    return "Úton";
  }

  @Override
  public String payment() {
    return "Fizetés";
  }

  @Override
  public String hasActiveOrders() {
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
  public String setPlaceOnMap() {
    return "Hely beállítása a térképen";
  }

  @Override
  public String perHour(final String hourlyRate) {
    // There is no space before the slash, so "2000 Ft" gives "2000 Ft/óra".
    return MessageFormatter.concatTwo(hourlyRate, "/óra");
  }

  @Override
  public String invalidInviteCode(final String code) {
    // The code sits between the Hungarian opening „ and closing ” marks, which are two different
    // characters. Keep both when editing.
    return MessageFormatter.concatThree("Hoppá! A(z) „", code, "” ajánlási kódod nem érvényes. De később," +
        " megpróbálhatod megadni az oldalmenüben.");
  }

  @Override
  public String share() {
    return "Megosztás";
  }

  @Override
  public String inviteMessageWithDownload(
      final String inviteCode, final String amount, final String appName,
      final String downloadLink) {
    // The message is built in two steps and reads as prefix, inviteCode, "), és ...", amount, "
    // értékben a(z) ", appName, the download sentence, then downloadLink. Moving an argument
    // between the two calls changes where it lands in the text.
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
    return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
  }

  @Override
  public String inviteCouponsNotice(final String promoCodeAppliedToAccount) {
    return MessageFormatter.concatThree("Hívd meg a barátaidat, és ", promoCodeAppliedToAccount, " kupont fognak kapni.");
  }

  @Override
  public String dropoffLocation() {
    return "Lerakási hely";
  }

  @Override
  public String checkBookingTime() {
    return "Foglalási idő ellenőrzése";
  }

  @Override
  public String noPlaceNearby() {
    return "Nincs hely a közelben";
  }

  @Override
  public String normalTip(final String tipValue) {
    // The trailing space in the fixed text separates it from tipValue.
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
  public String selectValidMode() {
    return "Érvényes mód kiválasztása";
  }

  @Override
  public String maxFee() {
    return "Maximális viteldíj";
  }

  @Override
  public String addCard() {
    return "Kártya hozzáadása";
  }

  @Override
  public String promoCodeLimitReached() {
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
  public String noCoupon() {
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
  public String findDriver() {
    return "Járművezető keresése";
  }

  @Override
  public String terminal() {
    return "Terminál";
  }

  @Override
  public String enterCode() {
    return "Ok begépelése";
  }

  @Override
  public String addCreditCard() {
    return "Hitelkártya hozzáadása";
  }

  @Override
  public String noCreditCard() {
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
  public String pickupWithinTime(final String pickupTime) {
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
  public String pickupPlace() {
    return "Felvételi hely";
  }

  @Override
  public String invalidPromoCode() {
    return "Érvénytelen promóciós kód.";
  }

  @Override
  public String successful() {
    return "Sikeres";
  }

  @Override
  public String minFee() {
    return "Minimális viteldíj";
  }

  @Override
  public String payDriverDirectly() {
    return "Fizetés közvetlenül a járművezetőnek";
  }

  @Override
  public String noPreOrdersAvailable() {
    return "Nem állnak rendelkezésre előrendelések";
  }


  @Override
  public String editTipFailed() {
    return "Borravalók módosítása sikertelen. Kérjük, próbáld meg újra.";
  }

  @Override
  public String cancellationFee() {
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
  public String errorOccurred() {
    return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
  }

  @Override
  public String driver() {
    return "Járművezető";
  }

  @Override
  public String serviceUnavailable() {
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
  public String noFixedFee() {
    return "Nincs rögzített díj";
  }

  @Override
  public String wallet() {
    return "Pénztárca";
  }

  @Override
  public String fromStart(final String cost) {
    // The cost comes first, so "500 Ft" gives "500 Ft kezdőártól".
    return MessageFormatter.concatTwo(cost, " kezdőártól");
  }

  @Override
  public String preOrdersOnly() {
    return "Csak előrendelések";
  }

  @Override
  public String inviteDiscountMessage(
      final String code, final String amount, final String appName, final String downloadLink) {
    // Same two-step layout as inviteMessageWithDownload, but amount is followed by " kedvezményre"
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
  public String frequentCancellationWarning() {
    return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, " +
        "és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
  }

  @Override
  public String creditOrDebitCard() {
    return "Hitel- vagy betéti kártya";
  }

  @Override
  public String nonexistentBookingTime() {
    return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
  }

  @Override
  public String confirmation() {
    return "Megerősítés";
  }

  @Override
  public String fixedCostWith(final String value) {
    // fixedCost returns the same words without a value. This variant adds a space and then the
    // value.
    return MessageFormatter.concatTwo("Fix költség ", value);
  }

  @Override
  public String tryAgain() {
    return "Próbáld újra";
  }

  @Override
  public String enterPlaceTitle() {
    // Same text as enterPlaceName, with each kept separately.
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
  public String hourly() {
    return "Óránként";
  }

  @Override
  public String service() {
    return "Szolgáltatás";
  }

  @Override
  public String cancelOrderAction() {
    // Same text as cancelOrder, with each kept separately.
    return "Rendelés visszavonása";
  }

  @Override
  public String noFeesIncluded() {
    return "Díjakat nem tartalmaz";
  }

  @Override
  public String invalidBookingTime() {
    return "Nem létező foglalási idő";
  }

  @Override
  public String payPal() {
    // The payment service name stays untranslated.
    return "PayPal";
  }

  @Override
  public String finished() {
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
   * cash, cashLabel and cashPayment all return "Készpénz" independently. Update each one that
   * should change.
   */
  @Override
  public String cashLabel() {
    return "Készpénz";
  }

  @Override
  public String promotion() {
    return "Promóció";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Már használtad ezt a promóciós kódot.";
  }

  /**
   * Uses the same " és " separator as rangeBetween but adds no postposition, so "A" and "B" give
   * "A és B".
   */
  @Override
  public String joinWithAnd(final String first, final String second) {
    return MessageFormatter.concatThree(first, " és ", second);
  }

  @Override
  public String orderCancelledRetryPrompt() {
    // Same text as orderCancelledStartNew, but it is a separate override, so changing one does not
    // change the other.
    return "A rendelés vissza lett vonva :(\n" + "Újat indítasz?";
  }

  @Override
  public String pickup() {
    return "Felvétel";
  }

  @Override
  public String locationDataNotice(final String appName) {
    // appName starts the sentence, so it is shown with whatever capitalisation the caller passes.
    return MessageFormatter.concatTwo(
        appName,
        " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
  }

  @Override
  public String inviteRemaining(final String count) {
    // The count comes first, so "2" gives "2 meghívó maradt".
    return MessageFormatter.concatTwo(count, " meghívó maradt");
  }

  @Override
  public String remainingBookings(final String bonusLeft) {
    // bonusLeft follows the colon and space as given.
    return MessageFormatter.concatTwo("Fennmaradó foglalások: ", bonusLeft);
  }

  @Override
  public String profileNotDeleted() {
    return "A profil nincs törölve";
  }

  @Override
  public String localTimeAt(final String location) {
    return MessageFormatter.concatTwo("Helyi idő a következő helyen: ", location);
  }

  @Override
  public String card() {
    return "Kártya";
  }

  @Override
  public String bookingUntil(final String date) {
    return MessageFormatter.concatTwo("Foglalás eddig: ", date);
  }

  @Override
  public String sessionLabel(final String time) {
    // The time comes before " ülés", so "10:00" gives "10:00 ülés".
    return MessageFormatter.concatTwo(time, " ülés");
  }

  @Override
  public String changeBookingTime() {
    return "Foglalási idő módosítása";
  }

  @Override
  public String enterCodeHint() {
    return "Add meg a kódot.";
  }

  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String tipLabel(final String cents) {
    // The value named cents is appended unchanged. Any conversion or currency formatting must
    // happen before the call.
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
    // " vagy " joins the two values, so "A" and "B" give "A vagy B".
    return MessageFormatter.concatThree(a, " vagy ", b);
  }

  @Override
  public String addCardToCreateOrder() {
    return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
  }

  @Override
  public String inviteAppDownload(final String appName, final String downloadLink) {
    // The final "." closes the sentence right after the link, with no space between.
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
  public String dropoff() {
    return "Lerakás";
  }

  @Override
  public String driverAssigned() {
    return "Járművezető hozzárendelve";
  }

  @Override
  public String cashPayment() {
    return "Készpénz";
  }

  @Override
  public String noDriverAvailable() {
    return "Nincs elérhető járművezető";
  }

  @Override
  public String estimatedCost(final String estimation) {
    return MessageFormatter.concatTwo("Becsült költség ", estimation);
  }

  @Override
  public String tryOtherCard() {
    return "Másik kártya kipróbálása";
  }

  @Override
  public String noServiceCoverageNotice(final String requestProvider, final String serviceProvider) {
    // The first fixed piece is joined with + before the call, so concatFive still gets five
    // pieces. The \n splits the two sentences, and each provider name follows its own "A(z) ".
    return MessageFormatter.concatFive(
        "A(z) ",
        requestProvider,
        " nem rendelkezik elérhető szolgáltatási lefedettséggel az adott területen. Rendelkezésre állnak azonban külső cégek által nyújtott szolgáltatások.\n" +
            "A(z) ",
        serviceProvider,
        " nem kapcsolódik harmadik fél által nyújtott szolgáltatáshoz, és nem vállal felelősséget a nyújtott szolgáltatásért.");
  }

  @Override
  public String inviteWithCodeMessage(
      final String appName, final String downloadLink, final String code) {
    // Here code comes last, after the download link sentence, and a closing "." ends the message.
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
  public String canceled() {
    return "Visszavonva";
  }
}

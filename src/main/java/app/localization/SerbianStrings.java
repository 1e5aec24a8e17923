/*
 * Supplies the Serbian text for each entry of AppStrings. Most methods return a fixed literal.
 * Those that take arguments hand fixed fragments and the caller's values, in reading order, to
 * MessageFormatter helpers, and the result of that helper is the message. The class keeps no
 * state, so calls are independent and may come in any order. Several entries return identical text
 * but remain separate methods, so each call site can be reworded on its own.
 */
package app.localization;

import app.util.MessageFormatter;

/**
 * With no fields, one instance can be shared freely, and each no-argument method returns the same
 * literal on every call. Parameters arrive as ready-made strings; no number, currency or date
 * formatting happens here.
 */
public class SerbianStrings implements AppStrings {
  @Override
  public String rateRide() {
    return "Oceni vožnju";
  }

  @Override
  public String fixedPrice() {
    // fixedCost(amount) further down starts with the same two words and puts an amount after them.
    // Changing this label does not change that message.
    return "Fiksni trošak";
  }

  @Override
  public String orderStatusChangeFailed() {
    return "Promena statusa narudžbine odbijena";
  }

  @Override
  public String bookingCanceledCharged(String amount) {
    // The sentence ends in a space and the amount is the second piece, so a value such as "500
    // RSD" follows "naplaćeno " directly. No closing punctuation is added after it.
    return MessageFormatter.concatTwo("Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno ", amount);
  }

  @Override
  public String promoCodeExpired() {
    // The two literals are joined at compile time. The embedded \n splits the message into two
    // lines: the expiry or usage-limit notice, then the request to try another code.
    return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\n" +
      "Molimo pokušajte neki drugi.";
  }

  @Override
  public String requestingDriver() {
    return "Tražim vozača";
  }

  @Override
  public String profileDeletionNotice() {
    return "Vaš profil će uskoro biti obrisan sa svih aplikacija povezanih na sistem Movara";
  }

  @Override
  public String fromToRange(String from, String to) {
    // Four pieces in order: "od ", from, " do ", to. The spaces live in the fixed pieces, so
    // callers pass bare values; "10:00" and "11:00" give "od 10:00 do 11:00".
    return MessageFormatter.concatFour("od ", from, " do ", to);
  }

  @Override
  public String referralBonus(String amount) {
    // amount sits between the sentence and " kupon.", so the caller passes only the value. "5 €"
    // yields "... dobijate 5 € kupon.".
    return MessageFormatter.concatThree("Pošaljite pozivnice prijateljima i kada oni rezervišu i vi dobijate ", amount, " kupon.");
  }

  @Override
  public String transactionFeesNotice() {
    return "Trošak transakcije može biti uračunat.";
  }

  @Override
  public String deleteAccount() {
    return "Obriši račun";
  }

  @Override
  public String wrongVerificationCode() {
    return "Pogrešan verifikacioni kod!";
  }

  @Override
  public String noDriverFound() {
    // Uses the same \n two-line layout as promoCodeExpired: the apology first, then the retry
    // request.
    return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\n" +
      "Molimo pokušajte kasnije";
  }

  @Override
  public String enterPlaceName() {
    // enterPlaceNameHint returns this same text as a separate entry.
    return "Unesi naziv mesta";
  }

  @Override
  public String home() {
    return "Kuća";
  }

  @Override
  public String driverRemovedFromOrder() {
    return "Vozaču nije dodeljena ova narudžbina";
  }

  @Override
  public String addressNotFound() {
    return "Adresa nije pronađena";
  }

  @Override
  public String cancelledByDriver() {
    return "Vozač je otkazao vožnju";
  }

  @Override
  public String orderAddedSuccess() {
    return "Za više informacija proverite bočni meni.";
  }

  @Override
  public String streetOrPlaceName() {
    return "Ulica ili naziv mesta";
  }

  @Override
  public String creatingOrder() {
    // The \n breaks the label over two lines wherever it is shown.
    return "Kreiranje\norder";
  }

  @Override
  public String confirmCancelOrder() {
    return "Da li zaista želite da otkažete narudžbinu?";
  }

  @Override
  public String scheduledOrders() {
    return "Prednarudžbine";
  }

  @Override
  public String noLuckToday() {
    return "Nemate sreće danas";
  }

  @Override
  public String noShowCancelled() {
    return "Rezervacija je otkazana jer se niste pojavili.";
  }

  @Override
  public String noServiceCoverage(String service) {
    // service goes in mid-sentence between "Nema " and " pokrivenosti usluge". "taksi", for
    // example, reads "Nema taksi pokrivenosti usluge".
    return MessageFormatter.concatThree("Nema ", service, " pokrivenosti usluge");
  }

  @Override
  public String inviteCouponsBoth(String friendReward, String ownReward) {
    // The five pieces alternate fixed text and values. friendReward fills the first slot and
    // ownReward the second, matching the parameter order. Swapping the arguments at a call site
    // would swap which reward the text promises to whom.
    return MessageFormatter.concatFive("Pošaljite pozivnice prijateljima i oni će dobiti ", friendReward, " coupon. Kad oni naprave rezervaciju i vi dobijete ", ownReward, " kupon.");
  }

  @Override
  public String orderNotCreated() {
    return "Narudžbina nije kreirana";
  }

  @Override
  public String discountCoupon() {
    return "Popust kupon";
  }

  @Override
  public String nearbyPlaces() {
    return "Mesta u blizini";
  }

  @Override
  public String orderReassigned() {
    return "Narudžbina je dodeljena drugom vozaču";
  }

  @Override
  public String payByTerminal() {
    return "Plaćanje preko POS terminala";
  }

  @Override
  public String addTips() {
    return "Dodaj bakšiš";
  }

  @Override
  public String cash() {
    // cashPayment and cashOption return this same word as separate entries.
    return "Gotovina";
  }

  @Override
  public String expiresInDays(String days) {
    // days is inserted exactly as given between the fixed words. The trailing "dana" is the same
    // for every value passed.
    return MessageFormatter.concatThree("Ističe za ", days, " dana");
  }

  @Override
  public String orderCancelledRetry() {
    return "Vaša narudžbina je otkazana :(\n" +
      "Započeti novu?";
  }

  @Override
  public String cardTerminal() {
    return "POS uređaj za kreditne kartice";
  }

  @Override
  public String payByCard() {
    return "Plati karticom";
  }

  @Override
  public String tripInProgress() {
    return "Vožnja u toku";
  }

  @Override
  public String payment() {
    return "Plaćanje";
  }

  @Override
  public String activeOrdersNotice() {
    return "Imate aktivne vožnje";
  }

  @Override
  public String recentOrders() {
    return "Nedavne narudžbine";
  }

  @Override
  public String shareAppWithFriends() {
    return "Podeli aplikaciju sa prijateljima";
  }

  @Override
  public String setLocationOnMap() {
    return "Označi lokaciju na mapi";
  }

  @Override
  public String perHour(String rate ) {
    // This overload places " / sat" after the given rate, so "12 €" gives "12 € / sat". The
    // no-argument perHour returns a standalone label instead. The number of arguments at the call
    // site decides which overload runs.
    return MessageFormatter.concatTwo(rate, " / sat");
  }

  @Override
  public String invalidReferralCode(String code) {
    // The code is wrapped in escaped double quotes inside the sentence, so a code ABC1 appears as
    // "ABC1" with visible quote marks.
    return MessageFormatter.concatThree("Uups. Vaš referentni kod \"", code, "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.");
  }

  @Override
  public String share() {
    return "Podeli";
  }

  @Override
  public String sharePromoMessage(String code, String amount, String appName, String link) {
    // Builds the message in two stages. builderOf receives the greeting, code, linking text,
    // amount and " sa ". appendAndBuild then takes that result together with appName, the download
    // text and link. The final text therefore reads code, amount, appName, link, matching the
    // parameter order.
    return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Hej! Upotrebi moj kod sa pozivnice, ", code, ", i dobićeš besplatnu rezervaciju ", amount, " sa "), appName, ". Preuzmi aplikaciju ovde ", link);
  }

  @Override
  public String daylightSavingNotice() {
    return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
  }

  @Override
  public String inviteFriendsCoupon(String amount) {
    return MessageFormatter.concatThree("Pošaljite pozivnice prijateljima i oni će dobiti ", amount, " kupon.");
  }

  @Override
  public String destination() {
    return "Lokacija odredišta";
  }

  @Override
  public String confirmBookingTime() {
    return "Potvrdi vreme rezervacije";
  }

  @Override
  public String noNearbyPlaces() {
    return "Nema polazišta u blizini";
  }

  @Override
  public String standardTip(String amount) {
    return MessageFormatter.concatTwo("Standardni bakšiš ", amount);
  }

  @Override
  public String driverArrived() {
    return "Vozač je stigao";
  }

  @Override
  public String driverOnTheWay() {
    return "Vozač ja na putu";
  }

  @Override
  public String chooseValidMethod() {
    return "Odaberi ispravnu metodu";
  }

  @Override
  public String maxFare() {
    return "Maksimalna naknada";
  }

  @Override
  public String addCard() {
    return "Unesi karticu";
  }

  @Override
  public String promoLimitReached() {
    // Uses the same two-line layout as promoCodeExpired, but this text names only the usage limit,
    // not expiry.
    return "Trenutni promotivi kod je prekoračio limit korišćenja.\n" +
      "Molimo pokušajte neki drugi.";
  }

  @Override
  public String arriving() {
    return "Stiže…";
  }

  @Override
  public String orderCancelled() {
    return "Narudžbina otkazana";
  }

  @Override
  public String noCoupons() {
    return "Nema kupona";
  }

  @Override
  public String now() {
    return "Sada";
  }

  @Override
  public String cancelOrder() {
    // cancelOrderAction returns this same text as a separate entry, so a menu action and a title
    // can diverge later.
    return "Otkaži narudžbinu";
  }

  @Override
  public String searchDriver() {
    return "Pretraga vozača";
  }

  @Override
  public String terminal() {
    return "Pos Uređaj";
  }

  @Override
  public String enterReason() {
    return "Unesite razlog";
  }

  @Override
  public String addCreditCard() {
    return "Dodajte kreditnu karticu";
  }

  @Override
  public String noCreditCards() {
    return "Nema kreditnih kartica";
  }

  @Override
  public String work() {
    return "Posao";
  }

  @Override
  public String noDriversNearby() {
    return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
  }

  @Override
  public String driverEtaText(String eta) {
    // eta follows "cca " with nothing after it, so the caller includes any unit, e.g. "5 min".
    return MessageFormatter.concatTwo("Dolazak na početnu lokaciju za cca ", eta);
  }

  @Override
  public String setAsWork() {
    return "Postavi kao Posao";
  }

  @Override
  public String removeFromFavorites() {
    return "Ukloni iz omiljenih";
  }

  @Override
  public String pickupLocation() {
    // pickup returns the same text as a separate entry.
    return "Početna lokacija";
  }

  @Override
  public String invalidPromoCode() {
    return "Promotivni kod je neispravan.";
  }

  @Override
  public String success() {
    // The text says a driver is being searched for, ending with a single ellipsis character.
    // Despite the method name, nothing here reports completion.
    return "Tražimo vozača…";
  }

  @Override
  public String minFare() {
    return "Minimalna naknada";
  }

  @Override
  public String payDriverDirectly() {
    return "Plati direktno vozaču";
  }

  @Override
  public String preOrderUnavailable() {
    return "Prednarudžbine nisu dostupne";
  }

  @Override
  public String tipChangeFailed() {
    return "Neuspešno menjanje bakšiša. Molimo pokušajte ponovo.";
  }

  @Override
  public String flagDownFee() {
    return "Početna naknada";
  }

  @Override
  public String setAsHome() {
    return "Postavi kao Kuća";
  }

  @Override
  public String paymentRejected() {
    return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
  }

  @Override
  public String somethingWentWrong() {
    return "Došlo je do greške. Molimo, pokušajte ponovo.";
  }

  @Override
  public String driver() {
    return "Vozač";
  }

  @Override
  public String noServiceAvailable() {
    return "Nema dostupne usluge za vaš zahtev.";
  }

  @Override
  public String cancelledTechnicalIssue() {
    return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
  }

  @Override
  public String couponUseFailed() {
    return "Upotreba kupona nije uspela. Molimo, pokušajte ponovo.";
  }

  @Override
  public String noFixedRates() {
    return "Bez dodatnih troškova";
  }

  @Override
  public String wallet() {
    return "Novčanik";
  }

  @Override
  public String fromPlace(String location) {
    // location follows "Od " directly. fromToRange is the variant that also takes an end value.
    return MessageFormatter.concatTwo("Od ", location);
  }

  @Override
  public String preOrdersOnly() {
    return "Samo prednarudžbine";
  }

  /**
   * This uses the same two-stage layout as sharePromoMessage, with discount wording. The
   * parameter order is identical.
   */
  @Override
  public String inviteDiscountMessage(String code, String amount, String appName, String link) {
    return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Hej! Upotrebi moj kod s pozivnice, ", code, ", i dobićeš ", amount, " popust sa "), appName, ". Preuzmi aplikaciju ovde ", link);
  }

  @Override
  public String orPayDriverDirectly() {
    return "ili plati direktno vozaču";
  }

  @Override
  public String cancelWarning() {
    return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
  }

  @Override
  public String creditOrDebitCard() {
    return "Kreditna ili debitna kartica";
  }

  @Override
  public String invalidTimeNotice() {
    // Pairs with daylightSavingNotice, timeBeforeChange and timeAfterChange, which cover the same
    // clock-change situation.
    return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Dodajte sredstvo plaćanja";
  }

  @Override
  public String confirm() {
    return "Potvrdi";
  }

  @Override
  public String fixedCost(String amount) {
    // amount comes after the same words that fixedPrice returns alone, e.g. "Fiksni trošak 900
    // RSD".
    return MessageFormatter.concatTwo("Fiksni trošak ", amount);
  }

  @Override
  public String tryAgain() {
    return "Pokušajte ponovo";
  }

  @Override
  public String enterPlaceNameHint() {
    return "Unesi naziv mesta";
  }

  @Override
  public String useCoupon() {
    return "Upotrebi kupon";
  }

  @Override
  public String almostThere() {
    return "Još samo malo…";
  }

  @Override
  public String note() {
    return "Beleška";
  }

  @Override
  public String perHour() {
    return "Po satu";
  }

  @Override
  public String service() {
    return "Usluga";
  }

  @Override
  public String cancelOrderAction() {
    return "Otkaži narudžbinu";
  }

  @Override
  public String tollsNotIncluded() {
    return "Putarine nisu uključene";
  }

  @Override
  public String invalidBookingTime() {
    return "Neispravno vreme rezervacije";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String completed() {
    return "Završeno";
  }

  @Override
  public String cancelledByOperator() {
    return "Operater je otkazao vožnju";
  }

  @Override
  public String addPromoCode() {
    return "Unesite promotivni kod";
  }

  @Override
  public String receipt() {
    return "Račun";
  }

  @Override
  public String profileDeleteFailed() {
    return "Profil ne može biti obrisan";
  }

  @Override
  public String cashPayment() {
    return "Gotovina";
  }

  @Override
  public String promo() {
    return "Promotivno";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Već ste iskoristili ovaj promotivni kod";
  }

  @Override
  public String joinWithAnd(String first, String second) {
    // The two values surround " i ", so "Gotovina" and "Kartica" give "Gotovina i Kartica". For
    // more than two items, calls must be nested, with an earlier result passed in as first.
    return MessageFormatter.concatThree(first, " i ", second);
  }

  /**
   * Same text as orderCancelledRetry. They are separate entries, so editing one leaves the
   * other unchanged.
   */
  @Override
  public String cancelledNewOrderPrompt() {
    return "Vaša narudžbina je otkazana :(\n" +
      "Započeti novu?";
  }

  @Override
  public String pickup() {
    return "Početna lokacija";
  }

  @Override
  public String locationTrackingNotice(String appName) {
    // appName opens the sentence as its subject. The only separator is the leading space of the
    // fixed text, so the caller passes the bare name.
    return  MessageFormatter.concatTwo(appName, " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.");
  }

  @Override
  public String invitesRemaining(String count) {
    // Here the count comes first and the fixed words follow. bookingsLeft below instead puts its
    // count after a colon label.
    return MessageFormatter.concatTwo(count, " pozivnica ostalo");
  }

  @Override
  public String bookingsLeft(String count) {
    // count follows "Preostalo rezervacija: ", so the label stays the same for any count.
    return MessageFormatter.concatTwo("Preostalo rezervacija: ", count);
  }

  @Override
  public String profileNotDeleted() {
    return "Profil nije obrisan";
  }

  @Override
  public String localTimeIn(String city) {
    return MessageFormatter.concatTwo("Lokalno vreme u ", city);
  }

  @Override
  public String card() {
    return "Kartica";
  }

  @Override
  public String bookFor(String name) {
    return MessageFormatter.concatTwo("Rezerviši za ", name);
  }

  @Override
  public String placesCount(String count) {
    // count comes before " sedišta", e.g. "3 sedišta".
    return MessageFormatter.concatTwo(count, " sedišta");
  }

  @Override
  public String changeBookingTime() {
    return "Promeni vreme rezervacije";
  }

  @Override
  public String enterCode() {
    return "Unesite kod";
  }

  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String tipsAmount(String amount) {
    // amount follows "Bakšiš " directly. standardTip uses the same pattern with a longer label.
    return MessageFormatter.concatTwo("Bakšiš ", amount);
  }

  @Override
  public String timeBeforeChange() {
    return "Vreme pre pomeranja.";
  }

  @Override
  public String addPaymentMethod() {
    // Same text as addPaymentMethodHint. It is a separate entry.
    return "Dodajte sredstvo plaćanja";
  }

  @Override
  public String orJoin(String first, String second) {
    // Mirrors joinWithAnd, but the joining word is " ili ".
    return MessageFormatter.concatThree(first, " ili ", second);
  }

  @Override
  public String addCardToCreateOrder() {
    return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
  }

  @Override
  public String inviteMessage(String appName, String link) {
    // Four pieces, with " app." right after appName. link is the last piece, so nothing, not even
    // a full stop, follows it unless the caller includes it.
    return MessageFormatter.concatFour("Pozdrav! Pozivam vas da probate aplikaciju ", appName, " app. Preuzmite je ovde ", link);
  }

  @Override
  public String more() {
    return "Više";
  }

  @Override
  public String destinationAddress() {
    return "Odredište";
  }

  @Override
  public String driverAssigned() {
    return "Vozač dodeljen";
  }

  @Override
  public String cashOption() {
    return "Gotovina";
  }

  @Override
  public String noAvailableDrivers() {
    return "Nema dostupnih vozača";
  }

  @Override
  public String estimatedCost(String price) {
    // price follows "Procenjena cena " with no trailing text.
    return MessageFormatter.concatTwo("Procenjena cena ", price);
  }

  @Override
  public String tryAnotherCard() {
    return "Pokušaj drugu karticu";
  }

  @Override
  public String noCoverageNotice(String first, String second) {
    // The two parameters open two separate sentences, and the \n puts the second sentence on its
    // own line. first and second are placed independently, so a caller may pass different names.
    return MessageFormatter.concatFour(first, " nema dostupnu pokrivenost usluge za tu oblast. Iako postoji pokrivenost na tom mestu od strane trećih strana.\n", second, " nije povezan s uslugama trećih strana niti preuzima odgovornost za pruženu uslugu.");
  }

  @Override
  public String inviteWithCode(String appName, String link, String code) {
    // Unlike the two-stage share messages, this one passes five pieces to builderOf, then calls
    // append(code) on the returned object and toString on that. The code therefore comes last,
    // after the link and the closing phrase, even though it is the third parameter.
    return MessageFormatter.builderOf("Hej! Pozivam te da probaš ", appName, " app. Preuzmi je ovde ", link, " i upotrebi moj kod s pozivnice ").append(code).toString();
  }

  @Override
  public String timeAfterChange() {
    return "Vreme nakon pomeranja.";
  }

  @Override
  public String cancelled() {
    return "Otkazano";
  }
}

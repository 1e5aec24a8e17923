/*
 * Croatian implementation of AppStrings. Each method returns the text for one interface key. Keys
 * without parameters return a fixed literal. Keys with parameters hand literal pieces and the
 * caller's values to MessageFormatter in the order they appear in the sentence. The class has no
 * fields and keeps no state, so the methods can be called in any order and any number of times.
 * Amounts, times, counts and names arrive as ready-made strings, and no method here parses or
 * reformats them. Several keys return identical text from separate literals, so editing one never
 * changes another.
 */
package app.localization;

import app.util.text.format.MessageFormatter;

public class CroatianStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Ocijeni moju vožnju";
    }

    /**
     * This is the bare label with no value. fixedCost starts with the same words and then appends
     * a price after a trailing space.
     */
    @Override
    public String fixedPrice() {
        return "Fiksna cijena";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Neuspješna izmjena statusa vožnje";
    }

    /**
     * The amount is the second and last piece, so it ends the message. For "25 kn" the pieces are
     * the full no-show sentence, ending in a space, and then "25 kn". The first sentence is the
     * exact text noShowCancelled returns, so to keep the two matching, edit both.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return MessageFormatter.concatTwo("Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je ", amount);
    }

    /**
     * The \n inside the literal splits the text into two lines, so any view that shows it must
     * allow at least two lines. promoLimitReached uses the same two-line layout.
     */
    @Override
    public String promoCodeExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
    }

    @Override
    public String requestingDriver() {
        return "Tražim vozača";
    }

    @Override
    public String profileDeletionNotice() {
        return "Vaš profil biti će uskoro izbrisan iz svih aplikacija povezanih s Vantrix sistemom.";
    }

    /**
     * The pieces go in as "od ", from, " do ", to. For ("9:00", "17:00") that is "od ", "9:00", "
     * do ", "17:00", and swapping the arguments reverses the range. The first word is lowercase,
     * unlike the capitalized "Od " in fromPlace.
     */
    @Override
    public String fromToRange(String from, String to) {
        return MessageFormatter.concatFour("od ", from, " do ", to);
    }

    /**
     * The amount sits between two literals, and the sentence ends with " kupon.". The spaces on
     * both sides of the value come from the literals, so the caller passes only the bare amount.
     */
    @Override
    public String referralBonus(String amount) {
        return MessageFormatter.concatThree("Pozovite prijatelje i kada oni naruče vi također dobijate ", amount, " kupon.");
    }

    @Override
    public String transactionFeesNotice() {
        return "Trošak transakcije može biti nadodan.";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan kod verifikacije!";
    }

    /**
     * The \n puts the statement that nobody took the order on the first line and the request to
     * try later on the second.
     */
    @Override
    public String noDriverFound() {
        return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String enterPlaceName() {
        return "Unesite naziv mjesta";
    }

    @Override
    public String home() {
        // The same word appears in setAsHome ("Postavi kao Kuća"), so change both together.
        return "Kuća";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Vozaču nije dodijeljena ova narudžba";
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
        return "Vaša narudžba je uspješno dodana, provjerite bočni izbornik za detalje.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Ulica ili naziv mjesta";
    }

    /**
     * The \n puts the two words on separate lines, so this label always takes two lines wherever
     * it is shown.
     */
    @Override
    public String creatingOrder() {
        return "Kreiranje\nnarudžbe";
    }

    @Override
    public String confirmCancelOrder() {
        return "Želite li zaista otkazati?";
    }

    @Override
    public String scheduledOrders() {
        // "Prednarudžbe" also starts preOrderUnavailable and preOrdersOnly, so keep the term the
        // same in all three.
        return "Prednarudžbe";
    }

    @Override
    public String noLuckToday() {
        return "Nemate sreće danas";
    }

    @Override
    public String noShowCancelled() {
        return "Narudžba je otkazana jer se niste pojavili.";
    }

    /**
     * The argument opens the text and the literal after it starts with a space. For "Zagreb" the
     * pieces are "Zagreb" and " nema pokrivenosti usluge". An empty argument would leave the text
     * starting with that space.
     */
    @Override
    public String noServiceCoverage(String place) {
        return MessageFormatter.concatTwo(place, " nema pokrivenosti usluge");
    }

    /**
     * There are five pieces. friendAmount fills the first gap, the coupon the friends get, and
     * ownAmount fills the second, the coupon the caller gets once they order. Passing the values
     * the other way round swaps who is promised which amount.
     */
    @Override
    public String inviteCouponsBoth(String friendAmount, String ownAmount) {
        return MessageFormatter.concatFive("Pozovite svoje prijatelje i oni će dobiti ", friendAmount, " kupon. Kad oni naruče i vi dobijate ", ownAmount, " kupon.");
    }

    @Override
    public String orderNotCreated() {
        return "Narudžba nije kreirana";
    }

    @Override
    public String discountCoupon() {
        return "Popust kupon";
    }

    @Override
    public String nearbyPlaces() {
        return "Mjesta u blizini";
    }

    @Override
    public String orderReassigned() {
        return "Narudžba je dodijeljena drugom vozaču";
    }

    /**
     * payByTerminal, cardTerminal and terminal all name the terminal option but with different
     * wording. Each is a separate literal and is edited on its own.
     */
    @Override
    public String payByTerminal() {
        return "Plaćanje preko POS terminala";
    }

    @Override
    public String addTips() {
        return "Dodaj napojnicu";
    }

    @Override
    public String cash() {
        // Same text as cashPayment and cashOption. Each is a separate method, so an edit here
        // does not carry over.
        return "Gotovina";
    }

    /**
     * The day count sits between "Ističe za " and " dana". The word after it is the same for every
     * value, so "1" and "7" produce the same surrounding text.
     */
    @Override
    public String expiresInDays(String days) {
        return MessageFormatter.concatThree("Ističe za ", days, " dana");
    }

    /**
     * This returns the same text as cancelledNewOrderPrompt, including the \n before the question.
     * The two are separate keys, so editing one does not change the other.
     */
    @Override
    public String orderCancelledRetry() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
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
        return "Vožnja u tijeku";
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
        return "Nedavne narudžbe";
    }

    @Override
    public String shareAppWithFriends() {
        return "Podijeli aplikaciju s prijateljima";
    }

    @Override
    public String setLocationOnMap() {
        return "Označi lokaciju na karti";
    }

    /**
     * This overload takes a price and adds " / sat" after it, so "50 kn" hands over "50 kn" and "
     * / sat". The no-argument perHour returns a standalone label instead. Java chooses between the
     * two by argument count.
     */
    @Override
    public String perHour(String price) {
        return MessageFormatter.concatTwo(price, " / sat");
    }

    /**
     * The escaped quotes at the end of the first literal and the start of the second wrap the
     * code, so the message shows it in quotes. Any quotes inside the code itself are inserted as
     * they are.
     */
    @Override
    public String invalidReferralCode(String code) {
        return MessageFormatter.concatThree("Ups. Vaš referentni kod \"", code, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
    }

    @Override
    public String share() {
        return "Podijeli";
    }

    /**
     * The text is built in two stages. builderOf gets the greeting, code, amount and the words
     * before the app name. appendAll then adds appName, a literal and link to what builderOf
     * returned. The message reads code, amount, appName, link, and link is the last piece passed,
     * so nothing follows it.
     */
    @Override
    public String sharePromoMessage(String code, String amount, String appName, String link) {
        return MessageFormatter.appendAll(MessageFormatter.builderOf("Hej! Upotrijebi moj kod s pozivnice, ", code, ", i dobijaš besplatnu vožnju u iznosu od ", amount, " sa "), appName, ". Preuzmi aplikaciju sada ", link);
    }

    /**
     * This belongs to the daylight-saving group with invalidTimeNotice, invalidBookingTime,
     * timeBeforeChange and timeAfterChange. Each is its own literal, so changing the terminology
     * means editing all five.
     */
    @Override
    public String daylightSavingNotice() {
        return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    /**
     * This covers only the coupon the friends get, with the amount followed by " kupon.".
     * inviteCouponsBoth also adds the caller's own amount and opens with different wording, so a
     * change to one does not reach the other.
     */
    @Override
    public String inviteFriendsCoupon(String amount) {
        return MessageFormatter.concatThree("Pošaljite pozivnice prijateljima i oni će dobiti ", amount, " kupon.");
    }

    /**
     * destination returns the longer phrase and destinationAddress the single word. They are
     * separate keys, in the same way pickupLocation and pickup are.
     */
    @Override
    public String destination() {
        return "Lokacija odredišta";
    }

    @Override
    public String confirmBookingTime() {
        return "Potvrdi vrijeme narudžbe";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nema mjesta u blizini";
    }

    /**
     * The label is followed by a value. The literal ends in a space and the amount comes next, so
     * "20 kn" gives the pieces "Standardna napojnica " and "20 kn". fixedCost, estimatedCost and
     * tipsAmount are built the same way.
     */
    @Override
    public String standardTip(String amount) {
        return MessageFormatter.concatTwo("Standardna napojnica ", amount);
    }

    @Override
    public String driverArrived() {
        return "Vozač je stigao";
    }

    @Override
    public String driverOnTheWay() {
        return "Vozač je na putu";
    }

    @Override
    public String chooseValidMethod() {
        return "Odaberi ispravan način";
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
        return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
    }

    /**
     * The text ends with the single ellipsis character rather than three full stops, as
     * almostThere does.
     */
    @Override
    public String arriving() {
        return "Stiže…";
    }

    @Override
    public String orderCancelled() {
        return "Narudžba je otkazana";
    }

    @Override
    public String noCoupons() {
        return "Nema kupona";
    }

    @Override
    public String now() {
        return "Sada";
    }

    /**
     * cancelOrder and cancelOrderAction return the same text from two separate literals. Editing
     * one leaves the other unchanged.
     */
    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String searchDriver() {
        return "Pretraga vozača";
    }

    @Override
    public String terminal() {
        return "POS terminal";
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
        // Same word as in setAsWork ("Postavi kao Posao"), so change both together.
        return "Posao";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    /**
     * The time follows the trailing space of the literal, so "5 min" gives the pieces "Dolazak na
     * lokaciju polaska za " and "5 min". Nothing is added after the time.
     */
    @Override
    public String driverEtaText(String time) {
        return MessageFormatter.concatTwo("Dolazak na lokaciju polaska za ", time);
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
        // Same text as pickup, and each has to be edited on its own.
        return "Početna lokacija";
    }

    @Override
    public String invalidPromoCode() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String success() {
        return "Uspješno";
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
        return "Prednarudžbe nisu dostupne";
    }

    @Override
    public String tipChangeFailed() {
        return "Neuspjela promjena napojnice. Molimo pokušajte ponovo.";
    }

    @Override
    public String flagDownFee() {
        return "Dodatna naknada";
    }

    @Override
    public String setAsHome() {
        return "Postavi kao Kuća";
    }

    @Override
    public String paymentRejected() {
        return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
    }

    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String driver() {
        return "Vozač";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, nema dostupne usluge za vaš zahtjev.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
    }

    @Override
    public String couponUseFailed() {
        return "Upotreba kupona nije uspjela. Molimo, pokušajte ponovo.";
    }

    @Override
    public String noFixedRates() {
        return "Bez fiksnih tarifa";
    }

    @Override
    public String wallet() {
        return "Novčanik";
    }

    /**
     * The argument follows a capitalized "Od " and ends the text. For "30 kn" the pieces are "Od "
     * and "30 kn".
     */
    @Override
    public String fromPlace(String price) {
        return MessageFormatter.concatTwo("Od ", price);
    }

    @Override
    public String preOrdersOnly() {
        return "Samo prednarudžbe";
    }

    /**
     * This is built in the same two stages as sharePromoMessage, with discount taking the amount's
     * place. builderOf gets the code and discount with their surrounding words, and appendAll then
     * adds appName, the download phrase and link, in that order.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        return MessageFormatter.appendAll(MessageFormatter.builderOf("Hej! Upotrebi moj kod s pozivnice, ", code, ", i dobiješ ", discount, " popusta sa "), appName, ". Preuzmi aplikaciju sada ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "ili platite direktno vozaču";
    }

    @Override
    public String cancelWarning() {
        return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditna ili debitna kartica";
    }

    @Override
    public String invalidTimeNotice() {
        return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
    }

    /**
     * addPaymentMethodHint and addPaymentMethod have close but different wording and are separate
     * keys, so changing one does not change the other.
     */
    @Override
    public String addPaymentMethodHint() {
        return "Dodajte način plaćanja";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String fixedCost(String price) {
        return MessageFormatter.concatTwo("Fiksna cijena ", price);
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName.
        return "Unesite naziv mjesta";
    }

    @Override
    public String useCoupon() {
        return "Upotrijebi kupon";
    }

    @Override
    public String almostThere() {
        return "Još samo malo…";
    }

    @Override
    public String note() {
        return "Bilješka";
    }

    /**
     * This is the no-argument overload of perHour. It returns a fixed label, whereas
     * perHour(String) adds a suffix to a price.
     */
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
        return "Otkaži narudžbu";
    }

    @Override
    public String tollsNotIncluded() {
        return "Cestarina nije uključena";
    }

    @Override
    public String invalidBookingTime() {
        return "Neispravno vrijeme narudžbe";
    }

    @Override
    public String paypal() {
        return "PayPal";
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
        return "Promocija";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    /**
     * This joins exactly two values with " i " between them. ("A", "B") hands over "A", " i ",
     * "B". orJoin has the same shape with " ili ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return MessageFormatter.concatThree(first, " i ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String pickup() {
        return "Početna lokacija";
    }

    /**
     * appName is the first piece, and the long literal after it starts with a space, so the caller
     * passes only the bare name. No other value is inserted into the sentence.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return MessageFormatter.concatTwo(appName, " prikuplja podatke o lokaciji kako bi se omogućilo praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.");
    }

    /**
     * The count comes first, followed by the fixed words. bookingsLeft puts its count last, after
     * "Preostalo narudžbi: ", so "3" gives "Preostalo narudžbi: " followed by "3".
     */
    @Override
    public String invitesRemaining(String count) {
        return MessageFormatter.concatTwo(count, " pozivnica preostalo");
    }

    @Override
    public String bookingsLeft(String count) {
        return MessageFormatter.concatTwo("Preostalo narudžbi: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String localTimeIn(String place) {
        return MessageFormatter.concatTwo("Lokalno vrijeme u ", place);
    }

    @Override
    public String card() {
        return "Kartica";
    }

    /**
     * The time is the second and last piece, after "Naruči za ".
     */
    @Override
    public String bookFor(String time) {
        return MessageFormatter.concatTwo("Naruči za ", time);
    }

    /**
     * The count comes before " sjedala", and that word stays the same whatever count is passed.
     */
    @Override
    public String placesCount(String count) {
        return MessageFormatter.concatTwo(count, " sjedala");
    }

    @Override
    public String changeBookingTime() {
        return "Promijeni vrijeme narudžbe";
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
        return MessageFormatter.concatTwo("Napojnica ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "Vrijeme prije pomicanja";
    }

    @Override
    public String addPaymentMethod() {
        return "Unesite način plaćanja";
    }

    @Override
    public String orJoin(String first, String second) {
        return MessageFormatter.concatThree(first, " ili ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
    }

    /**
     * appName and link fill the two gaps, and link is the last piece, so it ends the message.
     * inviteWithCode is the variant that also passes a code at the end.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return MessageFormatter.concatFour("Pozdrav! Pozivam vas da isprobate ", appName, " aplikaciju. Preuzmite je ovdje ", link);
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
        return "Vozač dodijeljen";
    }

    @Override
    public String cashOption() {
        return "Gotovina";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih vozača";
    }

    /**
     * This has the same label-then-value shape as standardTip. "80 kn" gives "Procijenjena cijena
     * " followed by "80 kn".
     */
    @Override
    public String estimatedCost(String price) {
        return MessageFormatter.concatTwo("Procijenjena cijena ", price);
    }

    @Override
    public String tryAnotherCard() {
        return "Pokušajte s drugom karticom";
    }

    /**
     * The first argument opens the first sentence. The second argument opens the sentence after
     * the \n. Swapping them swaps which name is said to lack coverage and which one disclaims the
     * third-party services.
     */
    @Override
    public String noCoverageNotice(String appName, String companyName) {
        return MessageFormatter.concatFour(appName, " nema dostupnu pokrivenost usluge za to područje. Postoji pokrivenost na tom mjestu od strane treće stranke.\n", companyName, " nije povezan s uslugama trećih strana niti preuzima nikakvu odgovornost za pruženu uslugu.");
    }

    /**
     * builderOf gets five pieces ending in the words before the code. The code is then added with
     * append, and toString turns the result into the returned String. The arguments run appName,
     * link, code, while sharePromoMessage takes the code first.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return MessageFormatter.builderOf("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje ", link, " i upotrijebi moj kod s pozivnice ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }
}

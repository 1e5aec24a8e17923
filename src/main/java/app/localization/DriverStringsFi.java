/*
 * Supplies the Finnish text for each AppStrings key, one method per key, using driver and ride
 * wording. The class has no fields, so each method depends only on its arguments and the methods
 * can be called in any order. Methods without parameters return a fixed literal. Methods with
 * parameters build a sentence by string concatenation and insert each argument unchanged, so the
 * caller must format amounts, times and counts first. Several keys return identical text but
 * remain separate methods.
 */
package app.localization;

public class DriverStringsFi implements AppStrings {
 @Override
 public String rateRide() {
  return "Arvio kyyti";
 }

 @Override
 public String fixedPrice() {
  return "Kiinteä hinta";
 }

 @Override
 public String orderStatusChangeFailed() {
  return "Tilauksen tilan muuttaminen epäonnistui";
 }

 @Override
 public String bookingCanceledCharged(String amount) {
  // The amount is added at the end exactly as given, and no currency is appended here, so
  // bookingCanceledCharged("12,50 €") ends with "veloitettu 12,50 €". A null amount prints as the
  // word null, because Java concatenation turns null into "null".
  return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount;
 }

 @Override
 public String promoCodeExpired() {
  // The \n puts the retry hint on its own line. promoLimitReached ends with the same second line.
  return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
 }

 @Override
 public String requestingDriver() {
  return "Haetaan kuljettajaa";
 }

 @Override
 public String profileDeletionNotice() {
  return "Profiilisi poistetaan pian kaikista Kulvaron järjestelmään yhteydessä olevista sovelluksista.";
 }

 /**
  * Example: fromToRange("10:00", "11:30") gives "Klo 10:00 - 11:30".
  */
 @Override
 public String fromToRange(String start, String end) {
  // Both times are inserted as given, so the caller chooses the clock format. Only the prefix and
  // the spaced hyphen between the times come from this method.
  return "Klo " + start + " - " + end;
 }

 @Override
 public String referralBonus(String coupon) {
  // The coupon is separated by spaces on both sides, while inviteCouponsBoth and
  // inviteFriendsCoupon attach their coupon text with a hyphen. referralBonus("5 €") gives
  // "...myös sinä saat 5 € kupongin."
  return "Kutsu ystäviäsi ja kun he tekevät tilauksen, myös sinä saat " + coupon + " kupongin.";
 }

 @Override
 public String transactionFeesNotice() {
  return "Palvelumaksua saatetaan soveltaa";
 }

 @Override
 public String deleteAccount() {
  return "Poista tili";
 }

 @Override
 public String wrongVerificationCode() {
  return "Väärä vahvistuskoodi!";
 }

 @Override
 public String noDriverFound() {
  // The \n splits the message into two lines. The contact number is part of this literal, so
  // changing it means editing this text directly.
  return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
 }

 @Override
 public String enterPlaceName() {
  return "Anna paikan nimi";
 }

 @Override
 public String home() {
  return "Koti";
 }

 @Override
 public String driverRemovedFromOrder() {
  return "Kuljettaja hylättiin tästä tilauksesta";
 }

 @Override
 public String addressNotFound() {
  return "Osoitetta ei löydy";
 }

 @Override
 public String cancelledByDriver() {
  return "Kuljettaja perui";
 }

 @Override
 public String orderAddedSuccess() {
  // This is a single literal with three sentences and no line breaks, so how it wraps is left to
  // the view that shows it.
  return "Tilauksesi on lisätty ja siihen haetaan kuljettajaa. Saat ilmoituksen kun vapaa kuljettaja vahvistaa tilauksen. Voit tarkistaa sivuvalikosta lisätietoja.";
 }

 @Override
 public String streetOrPlaceName() {
  return "Kadun tai paikan nimi";
 }

 @Override
 public String creatingOrder() {
  // The \n puts the two words on separate lines, so any label showing this text must allow two
  // lines.
  return "Luodaan\ntilausta";
 }

 @Override
 public String confirmCancelOrder() {
  return "Haluatko todella perua tilauksen?";
 }

 @Override
 public String scheduledOrders() {
  return "Ennakkotilaukset";
 }

 @Override
 public String noLuckToday() {
  return "Ei onnea tänään";
 }

 @Override
 public String noShowCancelled() {
  // This has the same reason clause as bookingCanceledCharged but no charged amount after it, and
  // it opens with a different first word.
  return "Tilaus perutaan, koska sinua ei tavoitettu.";
 }

 @Override
 public String noServiceCoverage(String service) {
  // The service name is placed between fixed words with one space on each side, so
  // noServiceCoverage("X") gives "Ei X palvelun kattavuutta".
  return "Ei " + service + " palvelun kattavuutta";
 }

 @Override
 public String inviteCouponsBoth(String firstBonus, String secondBonus) {
  // firstBonus goes into the first sentence and secondBonus into the second, and each is joined
  // with a hyphen. inviteCouponsBoth("5 €", "3 €") yields "...saavat 5 €-alekupongin. ...myös sinä
  // saat 3 €-kupongin." Swapping the arguments swaps the rewards in the text.
  return "Kutsu ystäviäsi ja he saavat " + firstBonus + "-alekupongin. Kun he tekevät tilauksen, myös sinä saat " + secondBonus + "-kupongin.";
 }

 @Override
 public String orderNotCreated() {
  return "Tilausta ei ole luotu";
 }

 @Override
 public String discountCoupon() {
  return "Alennuskuponki";
 }

 @Override
 public String nearbyPlaces() {
  return "Paikkoja lähellä";
 }

 @Override
 public String orderReassigned() {
  return "Tilaus siirrettiin toiselle kuljettajalle";
 }

 @Override
 public String payByTerminal() {
  return "Maksa maksupäätteellä";
 }

 @Override
 public String addTips() {
  // The tipping texts are addTips, standardTip, tipsAmount and tipChangeFailed. Only standardTip
  // and tipsAmount take a value.
  return "Lisää tippi";
 }

 /**
  * cash, cashPayment and cashOption return the same word but stay separate keys, so each can change
  * on its own.
  */
 @Override
 public String cash() {
  return "Käteinen";
 }

 @Override
 public String expiresInDays(String days) {
  // days arrives as a String, so the caller converts the number before the call.
  // expiresInDays("3") gives "Vanhentuu 3 päivässä".
  return "Vanhentuu " + days + " päivässä";
 }

 /**
  * Same text as cancelledNewOrderPrompt. The two are kept as separate methods so either can
  * change alone.
  */
 @Override
 public String orderCancelledRetry() {
  return "Tilauksesi on peruttu :(\nAloita uusi?";
 }

 @Override
 public String cardTerminal() {
  return "Luottokorttipäätte";
 }

 @Override
 public String payByCard() {
  return "Maksa kortilla";
 }

 @Override
 public String tripInProgress() {
  return "Matkalla";
 }

 @Override
 public String payment() {
  return "Maksu";
 }

 @Override
 public String activeOrdersNotice() {
  return "Sinulla on aktiivisia tilauksia";
 }

 @Override
 public String recentOrders() {
  return "Viimeaikaiset tilaukset";
 }

 @Override
 public String shareAppWithFriends() {
  return "Jaa sovellus ystäviesi kanssa";
 }

 @Override
 public String setLocationOnMap() {
  return "Aseta sijainti kartalle";
 }

 /**
  * Example: perHour("25 €") gives "25 € / tunti".
  */
 @Override
 public String perHour(String rate) {
  return rate + " / tunti";
 }

 @Override
 public String invalidReferralCode(String code) {
  // The escaped quotes put the code inside double quotes in the message.
  // invalidReferralCode("ABC") shows "ABC" in quotes, and the code is not checked or trimmed here.
  return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
 }

 @Override
 public String share() {
  return "Jaa";
 }

 @Override
 public String sharePromoMessage(String code, String amount, String appName, String link) {
  // The four arguments fill four slots in parameter order: code, amount, appName, then link. The
  // link comes last with no punctuation after it, so nothing is attached to it.
  return "Hei! Käytä kutsukoodiani " + code + " ja saat saldoa kyyteihin jopa " + amount + " sovelluksessa " + appName + ". Lataa sovellus nyt " + link;
 }

 @Override
 public String daylightSavingNotice() {
  return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
 }

 @Override
 public String inviteFriendsCoupon(String coupon) {
  return "Kutsu ystäviäsi ja he saavat " + coupon + "-kupongin.";
 }

 @Override
 public String destination() {
  return "Kohdepaikka";
 }

 @Override
 public String confirmBookingTime() {
  return "Varmista tilausaika";
 }

 @Override
 public String noNearbyPlaces() {
  return "Ei paikkoja lähistöllä";
 }

 @Override
 public String standardTip(String tip) {
  // The tip text is appended after one space, so standardTip("2 €") gives "Vakiotippi 2 €".
  return "Vakiotippi " + tip;
 }

 @Override
 public String driverArrived() {
  return "Kuljettaja on saapunut";
 }

 @Override
 public String driverOnTheWay() {
  return "Kuljettaja on tulossa";
 }

 @Override
 public String chooseValidMethod() {
  return "Valitse voimassa oleva menetelmä";
 }

 @Override
 public String maxFare() {
  return "Enimmäishinta";
 }

 @Override
 public String addCard() {
  return "Lisää kortti";
 }

 @Override
 public String promoLimitReached() {
  return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
 }

 @Override
 public String arriving() {
  // The text ends with a single ellipsis character rather than three dots, as almostThere does.
  return "Saapuu…";
 }

 @Override
 public String orderCancelled() {
  return "Tilaus peruttu";
 }

 @Override
 public String noCoupons() {
  return "Ei kuponkeja";
 }

 @Override
 public String now() {
  return "Nyt";
 }

 @Override
 public String cancelOrder() {
  return "Peru tilaus";
 }

 @Override
 public String searchDriver() {
  return "Etsii kuljettajaa";
 }

 @Override
 public String terminal() {
  return "Maksupääte";
 }

 @Override
 public String enterReason() {
  return "Kirjoita syy";
 }

 @Override
 public String addCreditCard() {
  return "Lisää luottokortti";
 }

 @Override
 public String noCreditCards() {
  return "Ei luottokortteja";
 }

 @Override
 public String work() {
  return "Työpaikka";
 }

 @Override
 public String noDriversNearby() {
  return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
 }

 @Override
 public String driverEtaText(String eta) {
  // eta is appended as the last word, so driverEtaText("5 min") ends with "arviolta 5 min".
  return "Kuljettaja saapuu arviolta " + eta;
 }

 @Override
 public String setAsWork() {
  // The escaped quotes wrap the same word that work() returns. Renaming one without the other
  // would make the button and the saved label disagree.
  return "Aseta \"Työpaikka\"";
 }

 @Override
 public String removeFromFavorites() {
  return "Poista suosikki";
 }

 @Override
 public String pickupLocation() {
  return "Lähtöpaikka";
 }

 @Override
 public String invalidPromoCode() {
  return "Alennuskoodi on virheellinen.";
 }

 @Override
 public String success() {
  return "Onnistui";
 }

 @Override
 public String minFare() {
  return "Minimihinta";
 }

 @Override
 public String payDriverDirectly() {
  return "Maksu suoraan kuljettajalle";
 }

 @Override
 public String preOrderUnavailable() {
  return "Ennakkotilauksia ei voi tehdä";
 }

 @Override
 public String tipChangeFailed() {
  return "Tippiä ei tallennettu. Yritä uudelleen.";
 }

 @Override
 public String flagDownFee() {
  return "Aloitusmaksu";
 }

 @Override
 public String setAsHome() {
  // The quoted word matches the text from home(), so the two should be edited together, the same
  // way as setAsWork and work.
  return "Aseta \"Koti\"";
 }

 @Override
 public String paymentRejected() {
  return "Maksu hylättiin. Kokeile toista maksutapaa.";
 }

 @Override
 public String somethingWentWrong() {
  return "Jotain meni pieleen. Yritä uudelleen.";
 }

 @Override
 public String driver() {
  return "Kuljettaja";
 }

 @Override
 public String noServiceAvailable() {
  return "Hups, palvelua ei ole saatavilla.";
 }

 @Override
 public String cancelledTechnicalIssue() {
  return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
 }

 @Override
 public String couponUseFailed() {
  return "Kupongin käyttäminen epäonnistui. Yritä uudelleen.";
 }

 @Override
 public String noFixedRates() {
  return "Ei kiinteää hintaa";
 }

 @Override
 public String wallet() {
  return "Lompakko";
 }

 @Override
 public String fromPlace(String price) {
  // fromPlace("10 €") gives "Hinta alkaen 10 €". The price is appended unchanged after one space.
  return "Hinta alkaen " + price;
 }

 @Override
 public String preOrdersOnly() {
  return "Vain ennakkotilaukset";
 }

 /**
  * Same shape as sharePromoMessage, but discount takes the place of the credit amount.
  */
 @Override
 public String inviteDiscountMessage(String code, String discount, String appName, String link) {
  // The parameter order is the same as in sharePromoMessage, so a call site can switch between the
  // two without reordering its arguments.
  return "Hei! Käytä kutsukoodia " + code + " ja saat " + discount + " alennuksen sovelluksella " + appName + ". Lataa sovellus nyt " + link;
 }

 @Override
 public String orPayDriverDirectly() {
  return "tai maksa suoraan kuljettajalle";
 }

 @Override
 public String cancelWarning() {
  return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
 }

 @Override
 public String creditOrDebitCard() {
  return "Luotto- tai pankkikortti";
 }

 @Override
 public String invalidTimeNotice() {
  return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
 }

 @Override
 public String addPaymentMethodHint() {
  return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
 }

 @Override
 public String confirm() {
  return "Vahvista";
 }

 @Override
 public String fixedCost(String price) {
  // fixedCost("20 €") gives "Kiinteä hinta 20 €". Its prefix is the same words fixedPrice returns,
  // so change both together to keep them consistent.
  return "Kiinteä hinta " + price;
 }

 @Override
 public String tryAgain() {
  return "Yritä uudelleen";
 }

 @Override
 public String enterPlaceNameHint() {
  // This is the same literal as enterPlaceName, but the two stay separate keys.
  return "Anna paikan nimi";
 }

 @Override
 public String useCoupon() {
  return "Käytä kuponkeja";
 }

 @Override
 public String almostThere() {
  return "Melkein valmista…";
 }

 @Override
 public String note() {
  return "Lisätiedot kuljettajalle";
 }

 @Override
 public String perHour() {
  // This is the no-argument overload of perHour and returns a standalone label, whereas
  // perHour(String) builds a suffix after a rate.
  return "Per tunti";
 }

 @Override
 public String service() {
  return "Palvelu";
 }

 /**
  * Same text as cancelOrder. The button and the title can diverge independently.
  */
 @Override
 public String cancelOrderAction() {
  return "Peru tilaus";
 }

 @Override
 public String tollsNotIncluded() {
  return "Tietullit eivät sisälly hintaan";
 }

 @Override
 public String invalidBookingTime() {
  return "Ei olemassa oleva tilausaika";
 }

 @Override
 public String paypal() {
  return "Paypal";
 }

 @Override
 public String completed() {
  return "Valmis";
 }

 @Override
 public String cancelledByOperator() {
  return "Operaattori perui";
 }

 @Override
 public String addPromoCode() {
  return "Lisää alennuskoodi";
 }

 @Override
 public String receipt() {
  return "Kuitti";
 }

 @Override
 public String profileDeleteFailed() {
  return "Profiilia ei voida poistaa";
 }

 @Override
 public String cashPayment() {
  return "Käteinen";
 }

 @Override
 public String promo() {
  return "Alennukset";
 }

 @Override
 public String promoAlreadyUsed() {
  return "Olet jo käyttänyt tämän alennuskoodin";
 }

 /**
  * joinWithAnd("A", "B") gives "A ja B". Only two items are joined, and longer lists need nesting by
  * the caller.
  */
 @Override
 public String joinWithAnd(String first, String second) {
  return first + " ja " + second;
 }

 @Override
 public String cancelledNewOrderPrompt() {
  return "Tilauksesi on peruttu :(\nAloita uusi?";
 }

 @Override
 public String pickup() {
  return "Lähtö";
 }

 @Override
 public String locationTrackingNotice(String appName) {
  // appName starts the sentence and is shown exactly as passed, so locationTrackingNotice("App")
  // begins with "App kerää".
  return appName + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
 }

 @Override
 public String invitesRemaining(String count) {
  // count comes first and the following word does not change with it, so invitesRemaining("2")
  // gives "2 kutsua jäljellä".
  return count + " kutsua jäljellä";
 }

 @Override
 public String bookingsLeft(String orders) {
  // orders is appended after a colon and a space, so bookingsLeft("3") ends with ": 3".
  return "Jäljellä olevat tilaukset: " + orders;
 }

 @Override
 public String profileNotDeleted() {
  return "Tiliä ei poistettu";
 }

 @Override
 public String localTimeIn(String time) {
  // The time is appended unchanged, so the caller supplies the formatted local time and any zone
  // text.
  return "Paikallinen aika " + time;
 }

 @Override
 public String card() {
  return "Kortti";
 }

 @Override
 public String bookFor(String time) {
  // bookFor("12:00") gives "Varauksen ajankohta 12:00". The time string is used as it comes.
  return "Varauksen ajankohta " + time;
 }

 @Override
 public String placesCount(String count) {
  // placesCount("4") gives "4 istumapaikkaa". The count comes first and the word after it is
  // fixed.
  return count + " istumapaikkaa";
 }

 @Override
 public String changeBookingTime() {
  return "Muuta tilausaikaa";
 }

 @Override
 public String enterCode() {
  return "Syötä koodi";
 }

 @Override
 public String notPaidYet() {
  return "It’s not paid yet";
 }

 @Override
 public String tipsAmount(String tips) {
  // tipsAmount("2 €") gives "Tipit 2 €", with the amount appended after one space.
  return "Tipit " + tips;
 }

 @Override
 public String timeBeforeChange() {
  return "Kellonaika ennen siirtymistä";
 }

 @Override
 public String addPaymentMethod() {
  return "Lisää maksutapa";
 }

 /**
  * orJoin("A", "B") gives "A tai B", mirroring joinWithAnd.
  */
 @Override
 public String orJoin(String first, String second) {
  return first + " tai " + second;
 }

 @Override
 public String addCardToCreateOrder() {
  return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
 }

 @Override
 public String inviteMessage(String name, String link) {
  // inviteMessage("App", "L") gives "...sovellusta App. Lataa se täältä L". Here the link closes
  // the message, while inviteWithCode continues after it.
  return "Hei! Kutsun sinut kokeilemaan sovellusta " + name + ". Lataa se täältä " + link;
 }

 @Override
 public String more() {
  return "Lisää";
 }

 @Override
 public String destinationAddress() {
  // destinationAddress and destination return different words, so they are not interchangeable
  // even though their names are close.
  return "Kohde";
 }

 @Override
 public String driverAssigned() {
  return "Kuljettaja on valittu";
 }

 @Override
 public String cashOption() {
  return "Käteinen";
 }

 @Override
 public String noAvailableDrivers() {
  return "Ei käytettävissä olevia kuljettajia";
 }

 @Override
 public String estimatedCost(String fare) {
  // estimatedCost("15 €") gives "Arvioitu hinta 15 €", following the same prefix-plus-value
  // pattern as fixedCost and fromPlace.
  return "Arvioitu hinta " + fare;
 }

 @Override
 public String tryAnotherCard() {
  return "Kokeile toista korttia";
 }

 @Override
 public String noCoverageNotice(String service, String brand) {
  // The suffix ":lla" is attached directly to service with no space, and brand starts the second
  // line after the \n. noCoverageNotice("X", "Y") gives "X:lla ei ole ..." followed by a line
  // beginning "Y ei ole".
  return service + ":lla ei ole saatavilla palvelua kyseisellä alueella. Kolmannen osapuolen palveluja on kuitenkin tarjolla.\n" + brand + " ei ole sidoksissa kolmannen osapuolen palveluihin eikä vastaa mistään tarjotusta palvelusta.";
 }

 @Override
 public String inviteWithCode(String name, String link, String code) {
  // This repeats the inviteMessage text and then adds the code after the link. Its parameters run
  // name, link, code, whereas sharePromoMessage takes code first.
  return "Hei! Kutsun sinut kokeilemaan sovellusta " + name + ". Lataa se täältä " + link + " ja käytä kutsukoodiani " + code;
 }

 @Override
 public String timeAfterChange() {
  return "Kellonaika siirtymisen jälkeen";
 }

 @Override
 public String cancelled() {
  // This is the short status word. orderCancelled, cancelledByDriver and cancelledByOperator
  // return longer phrases.
  return "Peruttu";
 }
}

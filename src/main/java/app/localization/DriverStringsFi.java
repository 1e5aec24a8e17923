package app.localization;

/**
 * Implements AppStrings directly, with no parent class. Every text must be defined here, and
 * nothing falls back to another language.
 */
public class DriverStringsFi implements AppStrings {
 @Override
 public String estimateRideLabel() {
  return "Arvio kyyti";
 }

 @Override
 public String fixedPriceLabel() {
  return "Kiinteä hinta";
 }

 @Override
 public String orderStatusChangeFailed() {
  return "Tilauksen tilan muuttaminen epäonnistui";
 }

 /**
  * amount is appended as given, so the caller formats it. A null argument prints as "null", as
  * with any Java string concatenation.
  */
 @Override
 public String bookingCancelledNoContactCharged(String amount) {
  return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount;
 }

 @Override
 public String discountCodeExpiredOrOverLimit() {
  // The \n puts the retry hint on its own line. couponLimitReached ends with the same second line.
  return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
 }

 @Override
 public String searchingForDriver() {
  return "Haetaan kuljettajaa";
 }

 @Override
 public String profileDeletionNotice() {
  return "Profiilisi poistetaan pian kaikista Kulvaron järjestelmään yhteydessä olevista sovelluksista.";
 }

 /**
  * Example: timeRange("10:00", "11:30") gives "Klo 10:00 - 11:30".
  */
 @Override
 public String timeRange(String start, String end) {
  return "Klo " + start + " - " + end;
 }

 @Override
 public String inviteFriendsCouponNotice(String coupon) {
  return "Kutsu ystäviäsi ja kun he tekevät tilauksen, myös sinä saat " + coupon + " kupongin.";
 }

 @Override
 public String serviceFeeMayApply() {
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
 public String allDriversBusyMessage() {
  // The \n starts the second sentence on a new line.
  return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
 }

 @Override
 public String enterPlaceName() {
  return "Anna paikan nimi";
 }

 @Override
 public String homeLabel() {
  return "Koti";
 }

 @Override
 public String driverRejectedOrder() {
  return "Kuljettaja hylättiin tästä tilauksesta";
 }

 @Override
 public String addressNotFound() {
  return "Osoitetta ei löydy";
 }

 @Override
 public String driverCancelled() {
  return "Kuljettaja perui";
 }

 @Override
 public String orderAddedMessage() {
  return "Tilauksesi on lisätty ja siihen haetaan kuljettajaa. Saat ilmoituksen kun vapaa kuljettaja vahvistaa tilauksen. Voit tarkistaa sivuvalikosta lisätietoja.";
 }

 @Override
 public String streetOrPlaceName() {
  return "Kadun tai paikan nimi";
 }

 /**
  * The \n splits this short label over two lines.
  */
 @Override
 public String creatingOrder() {
  return "Luodaan\ntilausta";
 }

 @Override
 public String confirmCancelOrderQuestion() {
  return "Haluatko todella perua tilauksen?";
 }

 @Override
 public String advanceBookings() {
  return "Ennakkotilaukset";
 }

 @Override
 public String noLuckToday() {
  return "Ei onnea tänään";
 }

 @Override
 public String bookingCancelledNotReached() {
  return "Tilaus perutaan, koska sinua ei tavoitettu.";
 }

 /**
  * The service name sits mid-sentence, between "Ei" and "palvelun", so it is inserted as a bare
  * word.
  */
 @Override
 public String noServiceCoverage(String service) {
  return "Ei " + service + " palvelun kattavuutta";
 }

 /**
  * firstBonus is the friends' coupon and secondBonus is the inviter's. Swapping the arguments
  * swaps the rewards in the text.
  */
 @Override
 public String inviteDiscountCouponNotice(String firstBonus, String secondBonus) {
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
 public String spotsNearby() {
  return "Paikkoja lähellä";
 }

 @Override
 public String orderTransferred() {
  return "Tilaus siirrettiin toiselle kuljettajalle";
 }

 @Override
 public String payByInvoice() {
  return "Maksa maksupäätteellä";
 }

 @Override
 public String addTip() {
  return "Lisää tippi";
 }

 /**
  * cash, cashOption and cashLabel return the same word but stay separate keys, so each can change
  * on its own.
  */
 @Override
 public String cash() {
  return "Käteinen";
 }

 /**
  * days is inserted as text, so "3" gives "Vanhentuu 3 päivässä". The wording does not change with
  * the number.
  */
 @Override
 public String expiresOn(String days) {
  return "Vanhentuu " + days + " päivässä";
 }

 /**
  * Same text as orderCancelledRetryPrompt. The two are kept as separate methods so either can
  * change alone.
  */
 @Override
 public String orderCancelledStartNewPrompt() {
  return "Tilauksesi on peruttu :(\nAloita uusi?";
 }

 @Override
 public String creditCardPayment() {
  return "Luottokorttipäätte";
 }

 @Override
 public String payByCard() {
  return "Maksa kortilla";
 }

 @Override
 public String onTheWay() {
  return "Matkalla";
 }

 @Override
 public String paymentLabel() {
  return "Maksu";
 }

 @Override
 public String activeOrdersExist() {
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
  * Example: perHourRate("25 €") gives "25 € / tunti".
  */
 @Override
 public String perHourRate(String rate) {
  return rate + " / tunti";
 }

 @Override
 public String invalidCouponNotice(String code) {
  // code is wrapped in literal quotes without escaping, so any quotes inside it show as typed.
  return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
 }

 @Override
 public String shareAction() {
  return "Jaa";
 }

 /**
  * Parameters appear in the text in their declared order: code, amount, appName, then link. The
  * link comes last so it ends the message.
  */
 @Override
 public String inviteCodeShareMessage(String code, String amount, String appName, String link) {
  return "Hei! Käytä kutsukoodiani " + code + " ja saat saldoa kyyteihin jopa " + amount + " sovelluksessa " + appName + ". Lataa sovellus nyt " + link;
 }

 @Override
 public String daylightSavingChangeNotice() {
  return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
 }

 @Override
 public String inviteFriendsCouponReward(String coupon) {
  return "Kutsu ystäviäsi ja he saavat " + coupon + "-kupongin.";
 }

 @Override
 public String destinationLabel() {
  return "Kohdepaikka";
 }

 @Override
 public String confirmOrderTime() {
  return "Varmista tilausaika";
 }

 @Override
 public String noSpotsNearby() {
  return "Ei paikkoja lähistöllä";
 }

 @Override
 public String standardTip(String tip) {
  return "Vakiotippi " + tip;
 }

 @Override
 public String driverArrived() {
  return "Kuljettaja on saapunut";
 }

 @Override
 public String driverComing() {
  return "Kuljettaja on tulossa";
 }

 @Override
 public String chooseValidMethod() {
  return "Valitse voimassa oleva menetelmä";
 }

 @Override
 public String maximumPrice() {
  return "Enimmäishinta";
 }

 @Override
 public String addCardAction() {
  return "Lisää kortti";
 }

 @Override
 public String couponLimitReached() {
  return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
 }

 @Override
 public String arrivingStatus() {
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
 public String nowLabel() {
  return "Nyt";
 }

 @Override
 public String cancelOrderAction() {
  return "Peru tilaus";
 }

 @Override
 public String searchingForDriverStatus() {
  return "Etsii kuljettajaa";
 }

 @Override
 public String paymentMethodLabel() {
  return "Maksupääte";
 }

 @Override
 public String writeReasonHint() {
  return "Kirjoita syy";
 }

 @Override
 public String addCreditCardAction() {
  return "Lisää luottokortti";
 }

 @Override
 public String noCreditCards() {
  return "Ei luottokortteja";
 }

 @Override
 public String workplaceLabel() {
  return "Työpaikka";
 }

 @Override
 public String noDriversAvailableNotice() {
  return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
 }

 @Override
 public String driverEstimatedArrival(String eta) {
  return "Kuljettaja saapuu arviolta " + eta;
 }

 @Override
 public String setWorkplaceHint() {
  return "Aseta \"Työpaikka\"";
 }

 @Override
 public String removeFavourite() {
  return "Poista suosikki";
 }

 @Override
 public String pickupLabel() {
  return "Lähtöpaikka";
 }

 @Override
 public String invalidCouponMessage() {
  return "Alennuskoodi on virheellinen.";
 }

 @Override
 public String successLabel() {
  return "Onnistui";
 }

 @Override
 public String minimumPrice() {
  return "Minimihinta";
 }

 @Override
 public String payDirectlyToDriver() {
  return "Maksu suoraan kuljettajalle";
 }

 @Override
 public String advanceBookingNotPossible() {
  return "Ennakkotilauksia ei voi tehdä";
 }

 @Override
 public String tipNotSaved() {
  return "Tippiä ei tallennettu. Yritä uudelleen.";
 }

 @Override
 public String startFee() {
  return "Aloitusmaksu";
 }

 @Override
 public String setHomeHint() {
  return "Aseta \"Koti\"";
 }

 @Override
 public String paymentDeclined() {
  return "Maksu hylättiin. Kokeile toista maksutapaa.";
 }

 @Override
 public String somethingWentWrong() {
  return "Jotain meni pieleen. Yritä uudelleen.";
 }

 @Override
 public String driverTitle() {
  return "Kuljettaja";
 }

 @Override
 public String serviceUnavailable() {
  return "Hups, palvelua ei ole saatavilla.";
 }

 @Override
 public String orderCancelledTechnicalIssues() {
  return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
 }

 @Override
 public String couponUseFailed() {
  return "Kupongin käyttäminen epäonnistui. Yritä uudelleen.";
 }

 @Override
 public String noFixedPrice() {
  return "Ei kiinteää hintaa";
 }

 @Override
 public String walletLabel() {
  return "Lompakko";
 }

 @Override
 public String priceFrom(String price) {
  return "Hinta alkaen " + price;
 }

 @Override
 public String onlyAdvanceBookings() {
  return "Vain ennakkotilaukset";
 }

 /**
  * Same shape as inviteCodeShareMessage, but discount takes the place of the credit amount.
  */
 @Override
 public String couponInviteMessage(String code, String discount, String appName, String link) {
  return "Hei! Käytä kutsukoodia " + code + " ja saat " + discount + " alennuksen sovelluksella " + appName + ". Lataa sovellus nyt " + link;
 }

 @Override
 public String orPayDirectlyToDriver() {
  return "tai maksa suoraan kuljettajalle";
 }

 @Override
 public String frequentCancellationsWarning() {
  return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
 }

 @Override
 public String creditOrDebitCard() {
  return "Luotto- tai pankkikortti";
 }

 @Override
 public String invalidOrderTime() {
  return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
 }

 @Override
 public String addPaymentMethodPrompt() {
  return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
 }

 @Override
 public String confirmAction() {
  return "Vahvista";
 }

 @Override
 public String fixedPriceWithAmount(String price) {
  return "Kiinteä hinta " + price;
 }

 @Override
 public String tryAgain() {
  return "Yritä uudelleen";
 }

 /**
  * Same text as enterPlaceName. The two stay separate keys.
  */
 @Override
 public String enterPlaceNameHint() {
  return "Anna paikan nimi";
 }

 @Override
 public String useCoupons() {
  return "Käytä kuponkeja";
 }

 @Override
 public String almostReady() {
  return "Melkein valmista…";
 }

 @Override
 public String extraInfoForDriver() {
  return "Lisätiedot kuljettajalle";
 }

 @Override
 public String perHour() {
  return "Per tunti";
 }

 @Override
 public String serviceLabel() {
  return "Palvelu";
 }

 /**
  * Same text as cancelOrderAction. The button and the title can diverge independently.
  */
 @Override
 public String cancelOrderTitle() {
  return "Peru tilaus";
 }

 @Override
 public String tollsNotIncluded() {
  return "Tietullit eivät sisälly hintaan";
 }

 @Override
 public String noExistingBookingTime() {
  return "Ei olemassa oleva tilausaika";
 }

 @Override
 public String paypal() {
  return "Paypal";
 }

 @Override
 public String readyLabel() {
  return "Valmis";
 }

 @Override
 public String operatorCancelled() {
  return "Operaattori perui";
 }

 @Override
 public String addCouponAction() {
  return "Lisää alennuskoodi";
 }

 @Override
 public String receipt() {
  return "Kuitti";
 }

 @Override
 public String profileCannotBeDeleted() {
  return "Profiilia ei voida poistaa";
 }

 @Override
 public String cashOption() {
  return "Käteinen";
 }

 @Override
 public String discounts() {
  return "Alennukset";
 }

 @Override
 public String couponAlreadyUsed() {
  return "Olet jo käyttänyt tämän alennuskoodin";
 }

 /**
  * andJoin("A", "B") gives "A ja B". Only two items are joined, and longer lists need nesting by
  * the caller.
  */
 @Override
 public String andJoin(String first, String second) {
  return first + " ja " + second;
 }

 @Override
 public String orderCancelledRetryPrompt() {
  return "Tilauksesi on peruttu :(\nAloita uusi?";
 }

 @Override
 public String startLabel() {
  return "Lähtö";
 }

 /**
  * appName opens the sentence and is shown exactly as passed.
  */
 @Override
 public String locationTrackingNotice(String appName) {
  return appName + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
 }

 /**
  * count arrives preformatted. The noun stays the same for every number.
  */
 @Override
 public String invitesRemaining(String count) {
  return count + " kutsua jäljellä";
 }

 @Override
 public String outstandingOrders(String orders) {
  return "Jäljellä olevat tilaukset: " + orders;
 }

 @Override
 public String accountNotDeleted() {
  return "Tiliä ei poistettu";
 }

 @Override
 public String localTime(String time) {
  return "Paikallinen aika " + time;
 }

 @Override
 public String cardLabel() {
  return "Kortti";
 }

 @Override
 public String reservationTime(String time) {
  return "Varauksen ajankohta " + time;
 }

 @Override
 public String seatsAvailable(String count) {
  return count + " istumapaikkaa";
 }

 @Override
 public String changeOrderTime() {
  return "Muuta tilausaikaa";
 }

 @Override
 public String enterCodeHint() {
  return "Syötä koodi";
 }

 @Override
 public String notPaidYet() {
  return "It’s not paid yet";
 }

 @Override
 public String tipsAmount(String tips) {
  return "Tipit " + tips;
 }

 @Override
 public String timeBeforeDst() {
  return "Kellonaika ennen siirtymistä";
 }

 @Override
 public String addPaymentMethodAction() {
  return "Lisää maksutapa";
 }

 /**
  * orJoin("A", "B") gives "A tai B", mirroring andJoin.
  */
 @Override
 public String orJoin(String first, String second) {
  return first + " tai " + second;
 }

 @Override
 public String addCreditCardToOrder() {
  return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
 }

 @Override
 public String inviteMessage(String name, String link) {
  return "Hei! Kutsun sinut kokeilemaan sovellusta " + name + ". Lataa se täältä " + link;
 }

 @Override
 public String addLabel() {
  return "Lisää";
 }

 @Override
 public String destinationTitle() {
  return "Kohde";
 }

 @Override
 public String driverSelected() {
  return "Kuljettaja on valittu";
 }

 @Override
 public String cashLabel() {
  return "Käteinen";
 }

 @Override
 public String noDriversAvailable() {
  return "Ei käytettävissä olevia kuljettajia";
 }

 @Override
 public String estimatedPrice(String fare) {
  return "Arvioitu hinta " + fare;
 }

 @Override
 public String tryAnotherCard() {
  return "Kokeile toista korttia";
 }

 /**
  * ":lla" is appended straight after service with no space. The \n puts the brand sentence on its
  * own line.
  */
 @Override
 public String thirdPartyDisclaimer(String service, String brand) {
  return service + ":lla ei ole saatavilla palvelua kyseisellä alueella. Kolmannen osapuolen palveluja on kuitenkin tarjolla.\n" + brand + " ei ole sidoksissa kolmannen osapuolen palveluihin eikä vastaa mistään tarjotusta palvelusta.";
 }

 /**
  * Same text as inviteMessage, with the code added after the link.
  */
 @Override
 public String inviteWithCodeMessage(String name, String link, String code) {
  return "Hei! Kutsun sinut kokeilemaan sovellusta " + name + ". Lataa se täältä " + link + " ja käytä kutsukoodiani " + code;
 }

 @Override
 public String timeAfterDst() {
  return "Kellonaika siirtymisen jälkeen";
 }

 @Override
 public String cancelledLabel() {
  return "Peruttu";
 }
}

/*
 * Supplies Dutch text for the keys that AppStrings declares. Methods without arguments return a
 * fixed literal. Methods with String arguments pass literal pieces and the arguments, in reading
 * order, to MessageFormatter. sharePromoMessage, inviteDiscountMessage and inviteWithCode build
 * their message in two steps through a builder. No fields are kept, so no call depends on an
 * earlier one and the methods can be called in any order. Several keys return identical text but
 * remain separate methods, and a few literals contain \n line breaks.
 */
package app.localization;

import app.text.MessageFormatter;

/**
 * Declares no fields, so every instance behaves the same and each method depends only on its own
 * arguments and literals.
 */
public class DutchStrings implements AppStrings {

	@Override
	public String rateRide() {
		return "Beoordeel mijn rit";
	}

	@Override
	public String fixedPrice() {
		return "Vaste kosten";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "Bestelstatus wijzigen lukt niet";
	}

	@Override
	public String bookingCanceledCharged(String amount) {
		// amount is the middle piece between two literals and gets no formatting here, so any
		// currency sign and decimals must already be in it. With amount "5,00" the message ends
		// "Er wordt 5,00 in rekening gebracht", with no closing period.
		return MessageFormatter.concat("De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt ", amount, " in rekening gebracht");
	}

	/**
	 * This message covers both expiry and the spending limit. promoLimitReached covers the
	 * limit case alone, so edit the two separately.
	 */
	@Override
	public String promoCodeExpired() {
		// The \n puts the request to try another code on its own line, below the reason the code
		// was refused.
		return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
	}

	@Override
	public String requestingDriver() {
		return "Chauffeur aanvragen";
	}

	@Override
	public String profileDeletionNotice() {
		return "Je profiel wordt gauw verwijderd uit alle apps die met het Ridelink systeem verbonden zijn";
	}

	/**
	 * fromToRange("08:00", "17:00") gives "van 08:00 tot 17:00". Swapping the arguments swaps the
	 * ends of the range.
	 */
	@Override
	public String fromToRange(String from, String to) {
		return MessageFormatter.concat("van ", from, " tot ", to);
	}

	@Override
	public String referralBonus(String discount) {
		// discount is the only slot, placed after "een" and before " korting.". The same wording
		// forms the second sentence of inviteCouponsBoth, which has its own literal, so changing
		// one leaves the other as it was.
		return MessageFormatter.concat("Nodig u vrienden uit en als ze bestellen dan krijgt u ook een ", discount, " korting.");
	}

	@Override
	public String transactionFeesNotice() {
		return "Transactiekosten kunnen van toepassing zijn";
	}

	@Override
	public String deleteAccount() {
		return "Verwijder account";
	}

	@Override
	public String wrongVerificationCode() {
		return "Foute verificatie code";
	}

	@Override
	public String noDriverFound() {
		// The ":(" stays on the first line, and the \n starts the request to try later on a second
		// line.
		return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
	}

	@Override
	public String enterPlaceName() {
		return "Vul de plaatsnaam in";
	}

	@Override
	public String home() {
		return "Thuis";
	}

	@Override
	public String driverRemovedFromOrder() {
		return "Chauffeur is verwijderd uit deze bestelling";
	}

	@Override
	public String addressNotFound() {
		return "Adres niet gevonden";
	}

	@Override
	public String cancelledByDriver() {
		return "Geannuleerd door de chauffeur";
	}

	@Override
	public String orderAddedSuccess() {
		return "Uw bestelling is succesvol toegevoegd. Gebruik het zij menu voor details";
	}

	@Override
	public String streetOrPlaceName() {
		return "Straat of plaatsnaam";
	}

	@Override
	public String creatingOrder() {
		// The \n splits the label over two lines, with "Maken" above "bestelling"; without it the
		// label becomes a single line.
		return "Maken\nbestelling";
	}

	@Override
	public String confirmCancelOrder() {
		return "Wilt u echt de bestelling annuleren?";
	}

	@Override
	public String scheduledOrders() {
		// Returns the English term "Pre-bookings". The related keys preOrderUnavailable and
		// preOrdersOnly use the Dutch word "Reserveringen", and each of the three is edited on its
		// own.
		return "Pre-bookings";
	}

	@Override
	public String noLuckToday() {
		return "Geen geluk vandaag";
	}

	@Override
	public String noShowCancelled() {
		return "De bestelling is geannuleerd omdat u niet verschenen bent.";
	}

	@Override
	public String noServiceCoverage(String serviceName) {
		// serviceName sits between "Geen " and " service beschikbaar", so "Taxi" gives "Geen Taxi
		// service beschikbaar".
		return MessageFormatter.concat("Geen ", serviceName, " service beschikbaar");
	}

	@Override
	public String inviteCouponsBoth(String inviteeDiscount, String inviterDiscount) {
		// Position decides the role. The first argument is the discount friends receive, and the
		// second is the one the inviter gets once they order. Both are Strings, so swapped
		// arguments compile and reverse the offer.
		return MessageFormatter.concat("Nodig u vrienden uit en ze krijgen een ", inviteeDiscount,
                " korting. Als ze bestellen dan krijgt u ook een ", inviterDiscount, " korting.");
	}

	@Override
	public String orderNotCreated() {
		return "Bestelling is niet aangemaakt";
	}

	@Override
	public String discountCoupon() {
		return "Coupon korting";
	}

	@Override
	public String nearbyPlaces() {
		return "Plaatsen dichtbij";
	}

	@Override
	public String orderReassigned() {
		return "De bestelling is toegewezen aan een andere chauffeur";
	}

	@Override
	public String payByTerminal() {
		return "Betalen met de automaat";
	}

	@Override
	public String addTips() {
		return "Fooien toevoegen";
	}

	/**
	 * cash, cashPayment and cashOption return the same text but are separate keys, so editing one
	 * leaves the others unchanged. The same holds for cancelOrder and cancelOrderAction, enterPlaceName
	 * and enterPlaceNameHint, and orderCancelledRetry and cancelledNewOrderPrompt.
	 */
	@Override
	public String cash() {
		return "Contant";
	}

	@Override
	public String expiresInDays(String days) {
		// days goes in as given between "Vervalt over " and " dagen". The word "dagen" is fixed in
		// the literal, so "1" gives "Vervalt over 1 dagen".
		return MessageFormatter.concat("Vervalt over ", days, " dagen");
	}

	@Override
	public String orderCancelledRetry() {
		return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
	}

	@Override
	public String cardTerminal() {
		return "Creditcard automaat";
	}

	@Override
	public String payByCard() {
		return "Betalen met kaart";
	}

	@Override
	public String tripInProgress() {
		return "Aan het rijden";
	}

	@Override
	public String payment() {
		return "Betaling";
	}

	@Override
	public String activeOrdersNotice() {
		return "U heeft actieve bestellingen";
	}

	@Override
	public String recentOrders() {
		return "Recente ritten";
	}

	@Override
	public String shareAppWithFriends() {
		return "Deel app met vrienden";
	}

	@Override
	public String setLocationOnMap() {
		return "Geef de locatie aan op de kaart";
	}

	@Override
	public String perHour(String rate) {
		// Overload of the no-argument perHour(). This one puts the rate in front of " / uur", so
		// "30" becomes "30 / uur", with a space on each side of the slash.
		return MessageFormatter.concat(rate, " / uur");
	}

	@Override
	public String invalidReferralCode(String code) {
		// code goes in without quotes between "uitnodigingscode " and " is niet geldig". The rest
		// of the message, which points to the side menu, is fixed.
		return MessageFormatter.concat("Oeps, uw uitnodigingscode ", code, " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.");
	}

	@Override
	public String share() {
		return "Deel";
	}

	@Override
	public String sharePromoMessage(String code, String reward, String appName, String downloadLink) {
		// Built in two steps. concatToBuilder takes the greeting, code, a literal, reward and "
		// met ", and appendToString then adds appName, a literal and downloadLink. The values
		// appear in parameter order, and the link ends the message.
		return MessageFormatter.appendToString(MessageFormatter.concatToBuilder("Joh! Gebruik mijn uitnodigingscode ", code, " en krijg een gratis bestelling tot ", reward,
                " met "), appName, ". Download de app nu ", downloadLink);
	}

	@Override
	public String daylightSavingNotice() {
		// Pairs in wording with invalidTimeNotice, which names the same switch to summer time as
		// the likely reason a chosen pickup time does not exist.
		return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
	}

	@Override
	public String inviteFriendsCoupon(String discount) {
		// Carries only the invitee's discount. Its sentence matches the first sentence of
		// inviteCouponsBoth, which also includes the inviter's share.
		return MessageFormatter.concat("Nodig u vrienden uit en ze krijgen een ", discount, " korting.");
	}

	@Override
	public String destination() {
		return "Bestemming";
	}

	@Override
	public String confirmBookingTime() {
		return "Ophaal tijd bevestigen";
	}

	@Override
	public String noNearbyPlaces() {
		return "Geen plaatsen dichtbij";
	}

	@Override
	public String standardTip(String tip) {
		// tip follows "Standaard fooi " directly, so any percent sign or currency symbol must be
		// part of the argument.
		return MessageFormatter.concat("Standaard fooi ", tip);
	}

	@Override
	public String driverArrived() {
		return "Chauffeur is aangekomen";
	}

	@Override
	public String driverOnTheWay() {
		return "Chauffeur is onderweg";
	}

	@Override
	public String chooseValidMethod() {
		return "Kies een geldige methode";
	}

	@Override
	public String maxFare() {
		return "Maximaal bedrag";
	}

	@Override
	public String addCard() {
		return "Kaart toevoegen";
	}

	@Override
	public String promoLimitReached() {
		return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
	}

	@Override
	public String arriving() {
		return "Ben er bijna…";
	}

	@Override
	public String orderCancelled() {
		return "De bestelling is geannuleerd";
	}

	@Override
	public String noCoupons() {
		return "Geen kortingcoupons";
	}

	@Override
	public String now() {
		return "Nu";
	}

	@Override
	public String cancelOrder() {
		return "Bestelling annuleren";
	}

	@Override
	public String searchDriver() {
		return "Zoek chauffeur";
	}

	@Override
	public String terminal() {
		return "Automaat";
	}

	@Override
	public String enterReason() {
		return "Vul een reden in";
	}

	@Override
	public String addCreditCard() {
		return "Creditcard toevoegen";
	}

	@Override
	public String noCreditCards() {
		return "Geen creditcard";
	}

	@Override
	public String work() {
		return "Werk";
	}

	@Override
	public String noDriversNearby() {
		return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
	}

	@Override
	public String driverEtaText(String time) {
		// time goes in unformatted after "Ophalen om ongeveer ", so the caller decides the clock
		// format; "14:30" gives "Ophalen om ongeveer 14:30".
		return MessageFormatter.concat("Ophalen om ongeveer ", time);
	}

	@Override
	public String setAsWork() {
		return "Bewaren als werk";
	}

	@Override
	public String removeFromFavorites() {
		return "Geen favoriet";
	}

	@Override
	public String pickupLocation() {
		return "Ophaal locatie";
	}

	@Override
	public String invalidPromoCode() {
		return "Kortingscode is niet geldig";
	}

	@Override
	public String success() {
		return "Succes";
	}

	@Override
	public String minFare() {
		return "Minimum bedrag";
	}

	@Override
	public String payDriverDirectly() {
		return "Betaal direct de chauffeur";
	}

	@Override
	public String preOrderUnavailable() {
		return "Reserveringen niet beschikbaar";
	}

	@Override
	public String tipChangeFailed() {
		return "Fooien aanpassen mislukt. Probeer het opnieuw.";
	}

	@Override
	public String flagDownFee() {
		return "Startarief";
	}

	@Override
	public String setAsHome() {
		return "Bewaren als thuis";
	}

	@Override
	public String paymentRejected() {
		return "Betaling geweigerd. Probeer een andere betalingsmethode";
	}

	@Override
	public String somethingWentWrong() {
		return "Iets ging er fout. Probeer opnieuw s.v.p.";
	}

	@Override
	public String driver() {
		return "Chauffeur";
	}

	@Override
	public String noServiceAvailable() {
		return "Oeps, er is geen beschikbare dienst voor u verzoek";
	}

	@Override
	public String cancelledTechnicalIssue() {
		return "De bestelling is geannuleerd vanwege technische problemen :(";
	}

	@Override
	public String couponUseFailed() {
		return "Kon de korting niet toepassen. Probeer het opnieuw.";
	}

	@Override
	public String noFixedRates() {
		return "Geen vaste kosten";
	}

	@Override
	public String wallet() {
		return "Beurs";
	}

	@Override
	public String fromPlace(String location) {
		// location is appended after a capitalised "Van ", whereas fromToRange starts its range
		// with a lowercase "van ".
		return MessageFormatter.concat("Van ", location);
	}

	@Override
	public String preOrdersOnly() {
		return "Alleen reserveringen";
	}

	/**
	 * This uses the same two-step build as sharePromoMessage. The only difference is that "een gratis
	 * bestelling" becomes "een korting".
	 */
	@Override
	public String inviteDiscountMessage(String code, String discount, String appName, String downloadLink) {
		return MessageFormatter.appendToString(MessageFormatter.concatToBuilder("Joh! Gebruik mijn uitnodigingscode ", code, " en krijg een korting tot ", discount,
                " met "), appName, ". Download de app nu ", downloadLink);
	}

	@Override
	public String orPayDriverDirectly() {
		return "of betaald direct de chauffeur";
	}

	@Override
	public String cancelWarning() {
		return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
	}

	@Override
	public String creditOrDebitCard() {
		return "Credit- of debetcard";
	}

	@Override
	public String invalidTimeNotice() {
		return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
	}

	@Override
	public String addPaymentMethodHint() {
		return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
	}

	@Override
	public String confirm() {
		return "Bevestig";
	}

	@Override
	public String fixedCost(String cost) {
		// Puts the same two words that fixedPrice returns on its own in front of cost, so changing
		// the wording in one method does not change the other.
		return MessageFormatter.concat("Vaste kosten ", cost);
	}

	@Override
	public String tryAgain() {
		return "Probeer het nog eens";
	}

	@Override
	public String enterPlaceNameHint() {
		return "Vul de plaatsnaam in";
	}

	@Override
	public String useCoupon() {
		return "Gebruik korting";
	}

	@Override
	public String almostThere() {
		return "Bijna klaar…";
	}

	@Override
	public String note() {
		return "Memo";
	}

	@Override
	public String perHour() {
		return "Per uur";
	}

	@Override
	public String service() {
		return "Service";
	}

	@Override
	public String cancelOrderAction() {
		return "Bestelling annuleren";
	}

	@Override
	public String tollsNotIncluded() {
		return "Tol niet inbegrepen";
	}

	@Override
	public String invalidBookingTime() {
		return "Geen bestaande ophaal tijd";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String completed() {
		return "Gereed";
	}

	@Override
	public String cancelledByOperator() {
		return "Geannuleerd door de agent";
	}

	@Override
	public String addPromoCode() {
		return "Geef kortingscode op";
	}

	@Override
	public String receipt() {
		return "Kwitantie";
	}

	@Override
	public String profileDeleteFailed() {
		return "Profiel kan niet verwijderd worden";
	}

	@Override
	public String cashPayment() {
		return "Contant";
	}

	@Override
	public String promo() {
		return "Korting";
	}

	@Override
	public String promoAlreadyUsed() {
		return "U heeft deze kortingscode al gebruikt";
	}

	@Override
	public String joinWithAnd(String earlier, String later) {
		// earlier goes before " en " and later after it, so joinWithAnd("Contant", "Kaart") gives
		// "Contant en Kaart". Only two items are joined.
		return MessageFormatter.concat(earlier, " en ", later);
	}

	@Override
	public String cancelledNewOrderPrompt() {
		return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
	}

	@Override
	public String pickup() {
		return "Ophalen";
	}

	@Override
	public String locationTrackingNotice(String appName) {
		return MessageFormatter.concat(appName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
	}

	@Override
	public String invitesRemaining(String count) {
		// count comes first, so "3" gives "3 uitnodigingen over". The noun in the literal is
		// plural whatever the count.
		return MessageFormatter.concat(count, " uitnodigingen over");
	}

	@Override
	public String bookingsLeft(String count) {
		// Here count follows the colon and ends the message, the reverse of invitesRemaining,
		// where it leads.
		return MessageFormatter.concat("Bestellingen over: ", count);
	}

	@Override
	public String profileNotDeleted() {
		return "Profiel is niet verwijderd";
	}

	@Override
	public String localTimeIn(String cityName) {
		return MessageFormatter.concat("Lokale tijd in ", cityName);
	}

	@Override
	public String card() {
		return "Kaart";
	}

	@Override
	public String bookFor(String companyName) {
		return MessageFormatter.concat("Gereserveerd voor ", companyName);
	}

	@Override
	public String placesCount(String count) {
		// count leads the message, so "4" gives "4 zitplaatsen".
		return MessageFormatter.concat(count, " zitplaatsen");
	}

	@Override
	public String changeBookingTime() {
		return "Ophaal tijd wijzigen";
	}

	@Override
	public String enterCode() {
		return "Vul de code in";
	}

	@Override
	public String notPaidYet() {
		// Returns English text containing a typographic apostrophe, not a Dutch literal.
		return "It’s not paid yet";
	}

	@Override
	public String tipsAmount(String amount) {
		return MessageFormatter.concat("Fooien ", amount);
	}

	@Override
	public String timeBeforeChange() {
		// Paired with timeAfterChange; the two literals differ only in "voor" and "na".
		return "Tijd voor werktijd";
	}

	@Override
	public String addPaymentMethod() {
		return "Betalingsmethode toevoegen";
	}

	@Override
	public String orJoin(String word1, String word2) {
		// word1 and word2 are joined by " of ", so "Kaart" and "Contant" give "Kaart of Contant".
		// joinWithAnd uses " en " in the same position.
		return MessageFormatter.concat(word1, " of ", word2);
	}

	@Override
	public String addCardToCreateOrder() {
		return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
	}

	@Override
	public String inviteMessage(String serviceName, String downloadLink) {
		// Has two slots, serviceName and then downloadLink, with the link ending the message.
		// inviteWithCode uses the same opening and adds a code at the end.
		return MessageFormatter.concat("Joh! Ik nodig je uit om de app ", serviceName, " te proberen. . Download de app nu ", downloadLink);
	}

	@Override
	public String more() {
		return "Meer";
	}

	@Override
	public String destinationAddress() {
		return "Afzetten";
	}

	@Override
	public String driverAssigned() {
		return "Chauffeur toegewezen";
	}

	@Override
	public String cashOption() {
		return "Contant";
	}

	@Override
	public String noAvailableDrivers() {
		return "Geen beschikbare chauffeurs";
	}

	@Override
	public String estimatedCost(String cost) {
		return MessageFormatter.concat("Geschatte kosten ", cost);
	}

	@Override
	public String tryAnotherCard() {
		return "Probeer een andere kaart";
	}

	@Override
	public String noCoverageNotice(String storeName, String serviceName) {
		// storeName opens the first line and serviceName opens the second, after the \n. The two
		// names fill different sentences, so swapped arguments put each name in the other's place.
		return MessageFormatter.concat(storeName, " heeft geen beschikbare diienst in dat gebied. Maar er zijn wel diensten van anderen beschikbaar.\n",
                serviceName, " is niet gelieerd met deze anderen, noch neemt enige verantwoordelijkheid voor de verleende dienst.");
	}

	@Override
	public String inviteWithCode(String serviceName, String downloadLink, String code) {
		// Unlike inviteMessage, this appends the invitation code last, after the download link,
		// through the builder's append.
		return MessageFormatter.concatToBuilder("Joh! Ik nodig je uit om de app ", serviceName, " te proberen. . Download de app nu ",
                downloadLink, " en gebruik mijn uitnodigings code ").append(code).toString();
	}

	@Override
	public String timeAfterChange() {
		return "Tijd na werktijd";
	}

	@Override
	public String cancelled() {
		return "Geannuleerd";
	}

}

/*
 * Supplies the German text for each message that the AppStrings interface asks for, with one
 * method per message. Methods without parameters return a fixed literal. Methods with parameters
 * pass fixed German fragments and the caller's values, in reading order, to MessageFormatter
 * helpers that join them. The class has no fields, so instances share no state, calls may come in
 * any order, and each result depends only on its arguments. Several methods return identical text,
 * so changing one wording can mean editing other methods by hand.
 */
package app.localization;

import com.shared.util.text.MessageFormatter;

/**
 * Holds no fields and does nothing at construction, so every instance behaves the same and one
 * instance can be reused for all calls.
 */
public class GermanStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Bewertung abschicken";
    }

    @Override
    public String fixedPrice() {
        return "Fixkosten";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String bookingCanceledCharged(String charge) {
        // The charge is placed after the fixed sentence exactly as given, with no currency symbol,
        // rounding or trailing punctuation added, so the caller must pass an amount that is
        // already formatted (for example "5,00 €", which then ends the sentence).
        return MessageFormatter.concatTwo("Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit ", charge);
    }

    @Override
    public String promoCodeExpired() {
        // The embedded \n splits the text into two lines, so the view that shows it must allow
        // multi-line text.
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String requestingDriver() {
        return "Taxi wird gesucht …\ufffd";
    }

    @Override
    public String profileDeletionNotice() {
        return "Ihr Profil wird in Kürze aus allen Apps gelöscht, die mit dem Velora-System verbunden sind";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Four pieces are passed in reading order, "von ", from, " bis ", to, so the values "8:00"
        // and "9:00" produce a range reading "von 8:00 bis 9:00"; swapping the arguments swaps the
        // ends of the range.
        return MessageFormatter.concatFour("von ", from, " bis ", to);
    }

    @Override
    public String referralBonus(String amount) {
        // The amount sits between two fixed fragments that already carry their own spaces, so it
        // should be passed without padding.
        return MessageFormatter.concatThree("Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen ", amount, " Gutschein.");
    }

    @Override
    public String transactionFeesNotice() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public String deleteAccount() {
        return "Lösche Account";
    }

    @Override
    public String wrongVerificationCode() {
        return "Falsche Verifikations Code";
    }

    @Override
    public String noDriverFound() {
        // The \n puts the request to try later on its own line beneath the first sentence.
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public String enterPlaceName() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String home() {
        return "Zuhause";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public String addressNotFound() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String cancelledByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String orderAddedSuccess() {
        return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
    }

    @Override
    public String streetOrPlaceName() {
        return "Straße oder Orts Name";
    }

    @Override
    public String creatingOrder() {
        // The \n puts each word on its own line, so this label always takes two lines wherever it
        // is shown.
        return "Erstellen\nBestellung";
    }

    @Override
    public String confirmCancelOrder() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String scheduledOrders() {
        return "Pre-bookings";
    }

    @Override
    public String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public String noShowCancelled() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String noServiceCoverage(String service) {
        // The service name follows "Kein ", and the no-break spaces around the dash keep the line
        // from wrapping at the hyphen.
        return MessageFormatter.concatThree("Kein ", service, " Service\u00a0-\u00a0Abdeckung");
    }

    @Override
    public String inviteCouponsBoth(String firstCoupon, String secondCoupon) {
        // Argument order matters: firstCoupon fills the first sentence (the reward for inviting)
        // and secondCoupon the second (the reward after ordering), so swapping them swaps the
        // amounts in the text.
        return MessageFormatter.concatFive("Lade ihre Freunde ein und Sie bekomen einen ", firstCoupon, " Gutschein. Als Sie bestellen dann bekommen Sie auch einen ", secondCoupon, " Gutschein.");
    }

    @Override
    public String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public String discountCoupon() {
        return "Coupon Rabatt";
    }

    @Override
    public String nearbyPlaces() {
        // The no-break spaces bind the three words together, so the label cannot wrap between
        // them; noNearbyPlaces uses the same spacing.
        return "Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String orderReassigned() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public String payByTerminal() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String addTips() {
        return "Trinkgelder zufügen";
    }

    @Override
    public String cash() {
        return "Barzahlung";
    }

    @Override
    public String expiresInDays(String days) {
        // Days arrive as a String and are inserted unchanged between the fixed fragments, so any
        // number formatting must happen before the call.
        return MessageFormatter.concatThree("Läuft ab in ", days, " Tage");
    }

    /**
     * Differs from cancelledNewOrderPrompt only by the space before ":(".
     */
    @Override
    public String orderCancelledRetry() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String cardTerminal() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String payByCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String tripInProgress() {
        return "Auf einer Fahrt";
    }

    @Override
    public String payment() {
        return "Zahlung";
    }

    @Override
    public String activeOrdersNotice() {
        return "Sie haben aktive Bestellungen";
    }

    @Override
    public String recentOrders() {
        return "Durchgeführte Fahrten";
    }

    @Override
    public String shareAppWithFriends() {
        return "Teile App mit Freunde";
    }

    @Override
    public String setLocationOnMap() {
        return "Wähle deinen Standort auf der Karte";
    }

    @Override
    public String perHour(String price) {
        // The price comes first and " / Stunde" is appended, so "30 €" gives "30 € / Stunde"; the
        // overload without a parameter returns a standalone label instead.
        return MessageFormatter.concatTwo(price, " / Stunde");
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes inside the literals, and the no-break
        // spaces keep the surrounding phrases from wrapping at those points.
        return MessageFormatter.concatThree("Hoppla.\u00a0Ihr Empfehlungscode \"", code, "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.");
    }

    @Override
    public String share() {
        return "Teile";
    }

    @Override
    public String sharePromoMessage(String code, String amount, String service, String link) {
        // builderOfFive returns an appendable builder, as its use with append and toString in
        // inviteWithCode shows. It starts with the greeting, code, middle text, amount and " mit
        // ", and appendThree then adds service, the download phrase and link. The finished text
        // therefore names code, amount, service and link in the same order as the parameters.
        return MessageFormatter.appendThree(MessageFormatter.builderOfFive("Hallo! Verwende meine Einladungskode ", code, ", und bekomme eine Bestellung umsonst bis zu ", amount, " mit "), service, ". Download die App jetzt ", link);
    }

    @Override
    public String daylightSavingNotice() {
        // No-break spaces glue "wählen Sie die" together so the request is not split across lines
        // at those gaps.
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        return MessageFormatter.concatThree("Lade ihre Freunde ein und Sie bekommen einen ", amount, " Gutschein.");
    }

    @Override
    public String destination() {
        return "Zieladresse";
    }

    @Override
    public String confirmBookingTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public String noNearbyPlaces() {
        return "Keine Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String standardTip(String amount) {
        // The amount is appended after the fixed label with a single separating space that belongs
        // to the literal.
        return MessageFormatter.concatTwo("Standard Trinkgeld ", amount);
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String driverOnTheWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String chooseValidMethod() {
        return "Wählen Sie gültige Methode";
    }

    @Override
    public String maxFare() {
        return "Höchstpreis";
    }

    @Override
    public String addCard() {
        return "Karte hinzufügen";
    }

    @Override
    public String promoLimitReached() {
        // Same two-line \n layout as promoCodeExpired, but this text reports only the usage limit
        // and not expiry.
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String arriving() {
        return "In der Nähe";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String noCoupons() {
        return "Keine Gutscheine";
    }

    @Override
    public String now() {
        return "Vorbestellung?";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String searchDriver() {
        return "Suche Fahrer";
    }

    @Override
    public String terminal() {
        return "Kreditkarte";
    }

    @Override
    public String enterReason() {
        return "Gebe einen Grund ein";
    }

    @Override
    public String addCreditCard() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    @Override
    public String work() {
        return "Arbeit";
    }

    @Override
    public String noDriversNearby() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String driverEtaText(String time) {
        // The time is appended directly after "ca. ", so it must carry its own unit; passing "5
        // Min." ends the sentence with "ca. 5 Min.".
        return MessageFormatter.concatTwo("Ihr Taxi ist in ca. ", time);
    }

    @Override
    public String setAsWork() {
        return "Speichern als Arbeit";
    }

    @Override
    public String removeFromFavorites() {
        // The no-break space keeps this two-word label on one line.
        return "Kein\u00a0Favorit";
    }

    @Override
    public String pickupLocation() {
        return "Treffpunkt";
    }

    @Override
    public String invalidPromoCode() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public String success() {
        return "Erfolg";
    }

    @Override
    public String minFare() {
        return "Mindestpreis";
    }

    @Override
    public String payDriverDirectly() {
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String preOrderUnavailable() {
        return "Vorbestellungen nicht verfügbar";
    }

    @Override
    public String tipChangeFailed() {
        return "Trinkgelder änderen fehlgeschlagen. Versuche es erneut.";
    }

    @Override
    public String flagDownFee() {
        return "Startgebühr";
    }

    @Override
    public String setAsHome() {
        return "Speichern als Zuhause";
    }

    @Override
    public String paymentRejected() {
        // No-break spaces tie "Versuchen Sie" together so that part of the request stays on one
        // line.
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String somethingWentWrong() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String driver() {
        return "Fahrer";
    }

    @Override
    public String noServiceAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String couponUseFailed() {
        return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String noFixedRates() {
        return "Keine feste Preise";
    }

    @Override
    public String wallet() {
        return "Brieftasche";
    }

    @Override
    public String fromPlace(String price) {
        // Prefixes the price with "Ab ", so "12 €" becomes "Ab 12 €"; the price is used exactly as
        // passed.
        return MessageFormatter.concatTwo("Ab ", price);
    }

    @Override
    public String preOrdersOnly() {
        return "Nur Vorbestellung";
    }

    @Override
    public String inviteDiscountMessage(String code, String amount, String service, String link) {
        // Same layout as sharePromoMessage; only the fixed phrase before amount differs.
        return MessageFormatter.appendThree(MessageFormatter.builderOfFive("Hallo! Verwende meine Einladungskode ", code, ", und bekomme einen Gutschein ", amount, " mit "), service, ". Download die App jetzt ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "oder zahle direkt den Fahrer";
    }

    @Override
    public String cancelWarning() {
        // A single paragraph with no \n, so wrapping depends entirely on the view that shows it.
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- oder Debitkarte";
    }

    @Override
    public String invalidTimeNotice() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String addPaymentMethodHint() {
        // The no-break spaces fix several word pairs together, which limits where this long hint
        // can wrap.
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public String confirm() {
        return "Bestätige";
    }

    @Override
    public String fixedCost(String amount) {
        // Adds the amount after the same word that fixedPrice returns alone; a wording change
        // there does not carry over here.
        return MessageFormatter.concatTwo("Fixkosten ", amount);
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    /**
     * Same text as enterPlaceName, kept as its own literal.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String useCoupon() {
        return "Gutschein einlösen";
    }

    @Override
    public String almostThere() {
        return "Beinahe fertig…";
    }

    @Override
    public String note() {
        return "Info für den Fahrer";
    }

    /**
     * The overload without a parameter; it returns its own literal and shares no text with
     * perHour(String).
     */
    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same text as cancelOrder, but as a separate literal, so the two must be
        // edited together to stay identical.
        return "Bestellung stornieren";
    }

    @Override
    public String tollsNotIncluded() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public String invalidBookingTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Fertig";
    }

    @Override
    public String cancelledByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String addPromoCode() {
        return "Gutscheincode hinzufügen";
    }

    @Override
    public String receipt() {
        return "Qittung";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil kann nicht gelöscht werden";
    }

    /**
     * cash, cashPayment and cashOption all return "Barzahlung", and each has to be changed
     * separately.
     */
    @Override
    public String cashPayment() {
        return "Barzahlung";
    }

    @Override
    public String promo() {
        return "Gutschein";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins two caller values with " und ", so "Karte" and "Bar" give "Karte und Bar"; orJoin
        // differs by using a no-break space before its conjunction.
        return MessageFormatter.concatThree(first, " und ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String pickup() {
        return "Abholen";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name opens the sentence and the fixed explanation follows, so the name should be
        // passed without trailing spaces.
        return MessageFormatter.concatTwo(appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
    }

    @Override
    public String invitesRemaining(String count) {
        // The count leads, so "3" yields "3 Einladungen übrig"; bookingsLeft instead puts its
        // count after a colon.
        return MessageFormatter.concatTwo(count, " Einladungen übrig");
    }

    @Override
    public String bookingsLeft(String count) {
        // The count comes after the colon and space, for example "2" gives "Bestellungen übrig:
        // 2".
        return MessageFormatter.concatTwo("Bestellungen übrig: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profil ist nich gelöscht";
    }

    @Override
    public String localTimeIn(String city) {
        // The city name ends the text; nothing is appended after it.
        return MessageFormatter.concatTwo("Ortszeit in ", city);
    }

    @Override
    public String card() {
        return "Karte";
    }

    @Override
    public String bookFor(String name) {
        // The name is appended after the fixed phrase and its trailing space.
        return MessageFormatter.concatTwo("Reserviert für ", name);
    }

    @Override
    public String placesCount(String count) {
        // The count precedes " Sitzplätze" and is passed as a String, so formatting is up to the
        // caller.
        return MessageFormatter.concatTwo(count, " Sitzplätze");
    }

    @Override
    public String changeBookingTime() {
        return "Abholzeit ändern";
    }

    @Override
    public String enterCode() {
        return "Gebe die Code ein";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        return MessageFormatter.concatTwo("Trinkgelder ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public String orJoin(String first, String second) {
        // The no-break space before "oder" stops a line break between the first value and the
        // conjunction, while the normal space after it still allows one; "A" and "B" join to "A
        // oder B".
        return MessageFormatter.concatThree(first, "\u00a0oder ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // Four pieces in order: greeting, appName, the download sentence and link, so the link
        // always closes the message.
        return MessageFormatter.concatFour("Hallo! Ich lade Sie ein um ", appName, " zu versuchen. Download die App jetzt ", link);
    }

    @Override
    public String more() {
        return "Mehr";
    }

    @Override
    public String destinationAddress() {
        return "Absetzen";
    }

    @Override
    public String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public String cashOption() {
        return "Barzahlung";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String estimatedCost(String cost) {
        // The cost follows the fixed label and is inserted exactly as passed.
        return MessageFormatter.concatTwo("Geschätzte Kosten ", cost);
    }

    @Override
    public String tryAnotherCard() {
        // No-break spaces keep "Sie eine" and "andere Karte" from being split.
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String noCoverageNotice(String provider, String thirdParty) {
        // provider is the subject of the first sentence and thirdParty of the second; the \n puts
        // the two sentences on separate lines even though the call spans two source lines.
        return MessageFormatter.concatFour(provider, " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n", thirdParty,
                " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.");
    }

    @Override
    public String inviteWithCode(String service, String link, String code) {
        // Unlike sharePromoMessage, the code comes last: the builder holds greeting, service,
        // download text, link and the phrase that introduces the code, then code is appended and
        // toString yields the message, so the text order matches the parameter order service,
        // link, code.
        return MessageFormatter.builderOfFive("Hallo! Ich lade Sie ein um ", service, " zu versuchen. Download die App jetzt ", link, " und verwende meine Einladungskode ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        // The no-break spaces on both sides of the comma keep it attached to the words around it,
        // so the line never begins or ends at the comma.
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String cancelled() {
        return "Annulliert";
    }
}

/*
 * Answers AppStrings keys with fixed text, Norwegian for many keys and English for others, and
 * holds no fields, so the methods can be called in any order and each fixed-text one returns the
 * same literal every time. Keys that take arguments pass fixed literals and the arguments, in
 * reading order, to MessageFormatter helpers whose number suffix matches how many pieces each call
 * passes. The literals carry every space and punctuation mark around an inserted value. Letters
 * outside ASCII are written as Unicode escapes, which Java reads as the same characters. Several
 * keys return identical text yet stay separate methods, so editing one never changes another.
 */
package app.localization;

import app.util.MessageFormatter;

public class NorwegianRideStrings implements AppStrings {
  @Override
  public String rateRide() {
    return "Rate my ride";
  }
  @Override
  public String fixedPrice() {
    return "Fastpris";
  }
  @Override
  public String orderStatusChangeFailed() {
    return "Endring av bestillingen er avvist";
  }
  @Override
  public String bookingCanceledCharged(String formattedPrice) {
    // formattedPrice is the last piece, placed right after the literal's closing space, so any
    // currency sign or final period has to be part of the argument itself.
    return MessageFormatter.concat2("The booking is canceled since you didn't show up. You've been charged ", formattedPrice);
  }
  @Override
  public String promoCodeExpired() {
    // The \n starts the second sentence on its own line; the escapes inside the literal are
    // letters, not control codes.
    return "Kampanjekoden er utl\u00f8pt.\nVennligst pr\u00f8v en annen.";
  }
  @Override
  public String requestingDriver() {
    return "Foresp\u00f8r sj\u00e5f\u00f8r";
  }
  @Override
  public String profileDeletionNotice() {
    return "Your profile soon will be deleted from all the apps, connected to Vexa system";
  }
  @Override
  public String fromToRange(String fromPlaceName, String toPlaceName) {
    // Example: "Oslo" and "Bergen" go in as "fra ", "Oslo", " til ", "Bergen". The opening word is
    // lowercase here, unlike fromPlace, whose literal starts with a capital F.
    return MessageFormatter.concat4("fra ", fromPlaceName, " til ", toPlaceName);
  }
  @Override
  public String referralBonus(String creditAmount) {
    // creditAmount is the middle of three pieces. The literal before it ends with a space and the
    // one after it starts with one, so the amount needs no padding.
    return MessageFormatter.concat3("Inviter vennene dine og f\u00e5 en gratistur til ", creditAmount, " n\u00e5r de ogs\u00e5 bruker appen.");
  }
  @Override
  public String transactionFeesNotice() {
    return "Transaksjonskostnader kan p\u00e5l\u00f8pe";
  }
  @Override
  public String deleteAccount() {
    return "Delete account";
  }
  @Override
  public String wrongVerificationCode() {
    return "Wrong verification code!";
  }
  @Override
  public String noDriverFound() {
    // The \n puts the retry hint on its own line, below the first sentence.
    return "Looks like no one could take your booking :(\nPlease, try later";
  }
  @Override
  public String enterPlaceName() {
    return "Oppgi stedsnavn";
  }
  @Override
  public String home() {
    return "Hjem";
  }
  @Override
  public String driverRemovedFromOrder() {
    return "Driver was dismissed from this order";
  }
  @Override
  public String addressNotFound() {
    return "Adressen ble ikke funnet";
  }
  @Override
  public String cancelledByDriver() {
    return "Avbrutt av sj\u00e5f\u00f8r";
  }
  @Override
  public String orderAddedSuccess() {
    return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
  }
  @Override
  public String streetOrPlaceName() {
    return "Street or place name";
  }
  @Override
  public String creatingOrder() {
    // The \n splits this short label into one word per line.
    return "Creating\norder";
  }
  @Override
  public String confirmCancelOrder() {
    return "Vil du virkelig avbryte bestillingen?";
  }
  @Override
  public String scheduledOrders() {
    return "Planlagte turer";
  }
  @Override
  public String noLuckToday() {
    return "No luck today";
  }
  @Override
  public String noShowCancelled() {
    return "The booking is canceled since you didn't show up.";
  }
  @Override
  public String noServiceCoverage(String partnerName) {
    // partnerName is the middle piece, padded on both sides by spaces held in the surrounding
    // literals.
    return MessageFormatter.concat3("Ingen ", partnerName, " tjeneste dekning i omr\u00e5det");
  }
  @Override
  public String inviteCouponsBoth(String refereeCredit, String inviterCredit) {
    // The five pieces run fixed text, refereeCredit, fixed text, inviterCredit, fixed text.
    // refereeCredit lands in the first sentence and inviterCredit in the second, so swapping the
    // arguments swaps the two amounts.
    return MessageFormatter.concat5("Inviter dine venner og de vil f\u00e5 en gratistur til ", refereeCredit, ". N\u00e5r de bruker appen f\u00e5r du ogs\u00e5 en ", inviterCredit, " gratistur.");
  }
  @Override
  public String orderNotCreated() {
    return "Ordre er ikke oprettet";
  }
  @Override
  public String discountCoupon() {
    return "Kampanjekode rabatt";
  }
  @Override
  public String nearbyPlaces() {
    return "Steder i n\u00e6rheten";
  }
  @Override
  public String orderReassigned() {
    return "The order was reassigned to another driver";
  }
  @Override
  public String payByTerminal() {
    return "Betal med kortterminal";
  }
  @Override
  public String addTips() {
    return "Add tips";
  }
  /**
   * cashPayment and cashOption return the same word. They are separate keys, so editing
   * one leaves the others unchanged.
   */
  @Override
  public String cash() {
    return "Kontant";
  }
  @Override
  public String expiresInDays(String daysLeft) {
    // daysLeft arrives as text and is placed between the two literals as given, so the caller
    // formats the number, e.g. "3".
    return MessageFormatter.concat3("Utl\u00f8per om ", daysLeft, " dager");
  }
  @Override
  public String orderCancelledRetry() {
    return "Din bestilling er avbrutt :(\nStart en ny?";
  }
  @Override
  public String cardTerminal() {
    return "Kortterminal";
  }
  @Override
  public String payByCard() {
    return "Betal med kort";
  }
  @Override
  public String tripInProgress() {
    return "P\u00e5 en tur";
  }
  @Override
  public String payment() {
    return "Betaling";
  }
  @Override
  public String activeOrdersNotice() {
    return "You have active orders";
  }
  @Override
  public String recentOrders() {
    return "Siste turer";
  }
  @Override
  public String shareAppWithFriends() {
    return "Share app with friends";
  }
  @Override
  public String setLocationOnMap() {
    return "Set location on map";
  }
  @Override
  public String perHour(String hourlyRate) {
    // Overload of the no-argument perHour further down. This form puts the caller's rate first,
    // e.g. "250 kr" followed by " / time", while the other returns a bare label.
    return MessageFormatter.concat2(hourlyRate, " / time");
  }
  @Override
  public String invalidReferralCode(String promoCode) {
    // The escaped double quotes sit at the end of the first literal and at the start of the last,
    // so they wrap whatever promoCode holds.
    return MessageFormatter.concat3("Oisann. Din kampanjekode \"", promoCode, "\" er ikke gyldig. Men du kan pr\u00f8ve \u00e5 legge den til senere i sidemenyen.");
  }
  @Override
  public String share() {
    return "Share";
  }
  @Override
  public String sharePromoMessage(final String code, final String amount, final String appName, final String downloadUrl) {
    // Built in two stages. builder5 takes the first five pieces (text, code, text, amount, text),
    // and its result goes with appName, fixed text and downloadUrl into concat4Tail, giving eight
    // pieces in reading order.
    return MessageFormatter.concat4Tail(MessageFormatter.builder5("Hei! Bruk min kampanjekode, ", code, ", og f\u00e5 en gratistur opp til ", amount, " med "),
                       appName, ". Last ned appen n\u00e5 ", downloadUrl);
  }
  @Override
  public String daylightSavingNotice() {
    return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";
  }
  @Override
  public String inviteFriendsCoupon(String reward) {
    return MessageFormatter.concat3("Inviter vennene dine og de vil f\u00e5 en ", reward, " gratistur.");
  }
  @Override
  public String destination() {
    return "Destinasjon";
  }
  @Override
  public String confirmBookingTime() {
    return "Bekreft hentetid";
  }
  @Override
  public String noNearbyPlaces() {
    return "Ingen steder i n\u00e6rheten";
  }
  @Override
  public String standardTip(String formattedTip) {
    return MessageFormatter.concat2("Standard tip ", formattedTip);
  }
  @Override
  public String driverArrived() {
    return "Sj\u00e5f\u00f8ren er fremme";
  }
  @Override
  public String driverOnTheWay() {
    return "Sj\u00e5f\u00f8ren er p\u00e5 vei";
  }
  @Override
  public String chooseValidMethod() {
    return "Velg en gyldig metode.";
  }
  @Override
  public String maxFare() {
    return "Makspris";
  }
  @Override
  public String addCard() {
    return "Legg til kort";
  }
  @Override
  public String promoLimitReached() {
    // The \n puts the second sentence on its own line.
    return "Kampanjekoden har n\u00e5dd max antall og kan ikke brukes mer.\nPr\u00f8v en annen.";
  }
  @Override
  public String arriving() {
    return "I n\u00e6rheten";
  }
  @Override
  public String orderCancelled() {
    return "Bestillingen er avbrutt";
  }
  @Override
  public String noCoupons() {
    return "Ingen kampanjekoder";
  }
  @Override
  public String now() {
    return "N\u00e5";
  }
  @Override
  public String cancelOrder() {
    return "Avbryt bestilling";
  }
  @Override
  public String searchDriver() {
    return "Search driver";
  }
  @Override
  public String terminal() {
    return "Terminal";
  }
  @Override
  public String enterReason() {
    return "Type a reason";
  }
  @Override
  public String addCreditCard() {
    return "Add credit card";
  }
  @Override
  public String noCreditCards() {
    return "Ingen kort";
  }
  @Override
  public String work() {
    return "Jobb";
  }
  @Override
  public String noDriversNearby() {
    return "Looks like there are no available drivers nearby right now. Please, try later.";
  }
  @Override
  public String driverEtaText(String eta) {
    // eta is the trailing piece after a fixed prefix that ends in a space, so the caller supplies
    // the time text and any unit.
    return MessageFormatter.concat2("Henting om ca ", eta);
  }
  @Override
  public String setAsWork() {
    return "Sett som Jobb";
  }
  @Override
  public String removeFromFavorites() {
    return "Fjern favoritt";
  }
  @Override
  public String pickupLocation() {
    return "Hentested";
  }
  @Override
  public String invalidPromoCode() {
    return "Kampanjekoden er ugyldig.";
  }
  @Override
  public String success() {
    return "Suksess";
  }
  @Override
  public String minFare() {
    return "Minstepris";
  }
  @Override
  public String payDriverDirectly() {
    return "Pay directly to driver";
  }
  @Override
  public String preOrderUnavailable() {
    return "Forh\u00e5ndsbestilling ikke tilgjengelig.";
  }
  @Override
  public String tipChangeFailed() {
    return "Failed to change tips. Please, try again.";
  }
  @Override
  public String flagDownFee() {
    return "Grunnpris";
  }
  @Override
  public String setAsHome() {
    return "Sett som Hjem";
  }
  @Override
  public String paymentRejected() {
    return "Betaling avvist. Velg en annen betalingsmetode.";
  }
  @Override
  public String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }
  @Override
  public String driver() {
    return "Sj\u00e5f\u00f8r";
  }
  @Override
  public String noServiceAvailable() {
    return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
  }
  @Override
  public String cancelledTechnicalIssue() {
    return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
  }
  @Override
  public String couponUseFailed() {
    return "Feilet med \u00e5 legge til kampanjekoden. Vennligst pr\u00f8v igjen.";
  }
  @Override
  public String noFixedRates() {
    return "Ingen fastpriser";
  }
  /**
   * Same text as payment. The two are separate keys.
   */
  @Override
  public String wallet() {
    return "Betaling";
  }
  @Override
  public String fromPlace(String placeName) {
    // Capitalized counterpart of the opening word in fromToRange, with placeName as the trailing
    // piece.
    return MessageFormatter.concat2("Fra ", placeName);
  }
  @Override
  public String preOrdersOnly() {
    return "Kun forh\u00e5ndsbestilling";
  }
  /**
   * Same two-stage layout as sharePromoMessage, with different fixed text around the credit. The
   * code and credit stay in the second and fourth positions of builder5.
   */
  @Override
  public String inviteDiscountMessage(final String code, final String orderCredit, final String appName, final String downloadUrl) {
    return MessageFormatter.concat4Tail(MessageFormatter.builder5("Hei! Bruk min kampanjekode, ", code, ", og f\u00e5 en ", orderCredit,
                                       " gratistur med "), appName, ". Last ned appen n\u00e5 ", downloadUrl);
  }
  @Override
  public String orPayDriverDirectly() {
    return "or pay directly to driver";
  }
  @Override
  public String cancelWarning() {
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email "
           + "and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }
  @Override
  public String creditOrDebitCard() {
    return "Kreditt- eller debetkort";
  }
  @Override
  public String invalidTimeNotice() {
    return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det p\u00e5 grunn av sommertid skift.";
  }
  @Override
  public String addPaymentMethodHint() {
    return "Legg til betalingsmetode for \u00e5 \u00f8ke sjansen for \u00e5 f\u00e5 det beste tilbudet";
  }
  @Override
  public String confirm() {
    return "Confirm";
  }
  @Override
  public String fixedCost(String price) {
    return MessageFormatter.concat2("Fixed cost ", price);
  }
  @Override
  public String tryAgain() {
    return "Pr\u00f8v igjen";
  }
  /**
   * Returns the same text as enterPlaceName. They are separate keys, so editing one leaves the
   * other unchanged.
   */
  @Override
  public String enterPlaceNameHint() {
    return "Oppgi stedsnavn";
  }
  @Override
  public String useCoupon() {
    return "Bruk kampanjekode";
  }
  @Override
  public String almostThere() {
    return "Almost there\u2026";
  }
  @Override
  public String note() {
    return "Kommentar til sj\u00e5f\u00f8r";
  }
  /**
   * No-argument label form; the String overload above builds a rate-plus-unit figure instead.
   */
  @Override
  public String perHour() {
    return "Pr. time";
  }
  @Override
  public String service() {
    return "Tjeneste";
  }
  /**
   * Same text as cancelOrder. They are separate keys, so change both for a consistent
   * wording.
   */
  @Override
  public String cancelOrderAction() {
    return "Avbryt bestilling";
  }
  @Override
  public String tollsNotIncluded() {
    return "Tolls not included";
  }
  @Override
  public String invalidBookingTime() {
    return "Non-existent booking time";
  }
  @Override
  public String paypal() {
    return "Paypal";
  }
  @Override
  public String completed() {
    return "Ferdig";
  }
  @Override
  public String cancelledByOperator() {
    return "Avbrutt av operat\u00f8r";
  }
  @Override
  public String addPromoCode() {
    return "Legg til kampanjekode";
  }
  @Override
  public String receipt() {
    return "Kvittering";
  }
  @Override
  public String profileDeleteFailed() {
    return "Profile can't be deleted";
  }
  @Override
  public String cashPayment() {
    return "Kontant";
  }
  @Override
  public String promo() {
    return "Kampanjer";
  }
  @Override
  public String promoAlreadyUsed() {
    return "Du har allerede brukt denne kampanjekoden.";
  }
  @Override
  public String joinWithAnd(String first, String second) {
    // Example: "A" and "B" go in as "A", " og ", "B". Only the joining literal carries spaces, so
    // the arguments are inserted without padding.
    return MessageFormatter.concat3(first, " og ", second);
  }
  /**
   * Identical to orderCancelledRetry, including the line break. Keep both in step.
   */
  @Override
  public String cancelledNewOrderPrompt() {
    return "Din bestilling er avbrutt :(\nStart en ny?";
  }
  /**
   * Same text as pickupLocation. They are separate keys, so change both together.
   */
  @Override
  public String pickup() {
    return "Hentested";
  }
  @Override
  public String locationTrackingNotice(final String appName) {
    // appName comes first and the literal opens with a space, so the name reads as the subject of
    // the sentence.
    return MessageFormatter.concat2(appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
  }
  @Override
  public String invitesRemaining(String count) {
    // count comes first, before a literal that opens with a space.
    return MessageFormatter.concat2(count, " invitasjoner igjen");
  }
  @Override
  public String bookingsLeft(String count) {
    // Unlike invitesRemaining, count goes last here, after a literal that ends in a colon and a
    // space.
    return MessageFormatter.concat2("Bookings left: ", count);
  }
  @Override
  public String profileNotDeleted() {
    return "Profile is not deleted";
  }
  @Override
  public String localTimeIn(String city) {
    return MessageFormatter.concat2("Local time in ", city);
  }
  @Override
  public String card() {
    return "Kort";
  }
  @Override
  public String bookFor(String time) {
    return MessageFormatter.concat2("Bestill for ", time);
  }
  @Override
  public String placesCount(String seats) {
    // The parameter is named seats and goes first, before a literal that opens with a space.
    return MessageFormatter.concat2(seats, " ledige seter");
  }
  @Override
  public String changeBookingTime() {
    return "Endre hentetid";
  }
  @Override
  public String enterCode() {
    return "Enter the code";
  }
  @Override
  public String notPaidYet() {
    return "It\u2019s not paid yet";
  }
  @Override
  public String tipsAmount(String formattedTips) {
    // formattedTips is the trailing piece; this has the same shape as standardTip above with a
    // shorter prefix.
    return MessageFormatter.concat2("Tips ", formattedTips);
  }
  @Override
  public String timeBeforeChange() {
    return "Tid f\u00f8r skiftet";
  }
  @Override
  public String addPaymentMethod() {
    return "Legg til betalingsmetode";
  }
  @Override
  public String orJoin(String first, String second) {
    // Same shape as joinWithAnd with a different joining word. first stays to the left of the
    // joining word in both, so a caller can switch between them without reordering arguments.
    return MessageFormatter.concat3(first, " eller ", second);
  }
  @Override
  public String addCardToCreateOrder() {
    return "Add credit card to create order with choosen parameters";
  }
  @Override
  public String inviteMessage(final String appName, final String downloadUrl) {
    // Four pieces: fixed text, appName, fixed text, downloadUrl. Unlike inviteWithCode, this form
    // carries no promo code.
    return MessageFormatter.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
  }
  @Override
  public String more() {
    return "Mer";
  }
  /**
   * Same text as destination. They are separate keys.
   */
  @Override
  public String destinationAddress() {
    return "Destinasjon";
  }
  @Override
  public String driverAssigned() {
    return "Driver assigned";
  }
  @Override
  public String cashOption() {
    return "Kontant";
  }
  @Override
  public String noAvailableDrivers() {
    return "No available drivers";
  }
  @Override
  public String estimatedCost(String priceLower) {
    // priceLower is the trailing piece, after a prefix that ends in a space.
    return MessageFormatter.concat2("Estimert pris ", priceLower);
  }
  @Override
  public String tryAnotherCard() {
    return "Pr\u00f8v et annet kort";
  }
  /**
   * service opens the first line and appName opens the second. The line break sits at the end
   * of the first literal, so removing it merges the two statements into one line.
   */
  @Override
  public String noCoverageNotice(String service, String appName) {
    return MessageFormatter.concat4(service, " har ingen tilgjengelig servicedekning i dette omr\u00e5det. Det finnes imidlertid tilgjengelige tredjepartstjenester.\n",
                   appName, " er ikke tilknyttet tredjepartstjenester, og innehar intet ansvar for tjenestene som tilbys.");
  }
  @Override
  public String inviteWithCode(String appName, String appUrl, String promoCode) {
    // builder5 takes the first five pieces, then promoCode is appended as a sixth right after the
    // literal's trailing space. toString turns the result into the returned String, and the
    // parameters appear in the text in their declared order.
    return MessageFormatter.builder5("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", appUrl, " og bruk min kampanjekode ").append(promoCode).toString();
  }
  @Override
  public String timeAfterChange() {
    return "Tid etter skiftet";
  }
  @Override
  public String cancelled() {
    // A one-word status, kept as a separate key from orderCancelled, which returns a longer
    // phrase.
    return "Avbrutt";
  }
}

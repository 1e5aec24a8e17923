package app.localization;

import app.util.MessageFormatter;

/**
 * Implements AppStrings directly rather than extending another language class, so this class must
 * supply every text itself. Letters outside ASCII are written as backslash-u escapes, which Java
 * turns into the real characters at compile time. Never type a backslash followed by u in a
 * comment here: the compiler reads such escapes anywhere in the source, including comments, and a
 * malformed one stops the build.
 */
public class NorwegianRideStrings implements AppStrings {
  @Override
  public String rateRideLabel() {
    return "Rate my ride";
  }
  @Override
  public String fixedPriceLabel() {
    return "Fastpris";
  }
  @Override
  public String bookingChangeRejected() {
    return "Endring av bestillingen er avvist";
  }
  /**
   * The price arrives already formatted. It is the last piece, so the sentence ends with it and no
   * full stop follows.
   */
  @Override
  public String bookingCanceledNoShowMessage(String formattedPrice) {
    return MessageFormatter.concat2("The booking is canceled since you didn't show up. You've been charged ", formattedPrice);
  }
  @Override
  public String promoCodeExpired() {
    // The embedded line break splits the message over two lines wherever it is shown.
    return "Kampanjekoden er utl\u00f8pt.\nVennligst pr\u00f8v en annen.";
  }
  @Override
  public String requestingDriver() {
    return "Foresp\u00f8r sj\u00e5f\u00f8r";
  }
  @Override
  public String profileDeletionWarning() {
    return "Your profile soon will be deleted from all the apps, connected to Vexa system";
  }
  /**
   * Every parameter in this class is a ready-made string; no number, date or currency formatting
   * happens here. Pieces go to MessageFormatter in reading order. For example, Oslo and Bergen are
   * passed as fra, Oslo, til, Bergen.
   */
  @Override
  public String routeFromToMessage(String fromPlaceName, String toPlaceName) {
    return MessageFormatter.concat4("fra ", fromPlaceName, " til ", toPlaceName);
  }
  @Override
  public String inviteFriendsRideMessage(String creditAmount) {
    return MessageFormatter.concat3("Inviter vennene dine og f\u00e5 en gratistur til ", creditAmount, " n\u00e5r de ogs\u00e5 bruker appen.");
  }
  @Override
  public String transactionFeesMessage() {
    return "Transaksjonskostnader kan p\u00e5l\u00f8pe";
  }
  @Override
  public String deleteAccountLabel() {
    return "Delete account";
  }
  @Override
  public String wrongVerificationCode() {
    return "Wrong verification code!";
  }
  @Override
  public String noDriverFoundMessage() {
    return "Looks like no one could take your booking :(\nPlease, try later";
  }
  /**
   * Same text as enterPlaceNameHint. The two are separate keys, so a wording change has to be made
   * in both.
   */
  @Override
  public String enterPlaceNamePrompt() {
    return "Oppgi stedsnavn";
  }
  @Override
  public String homeLabel() {
    return "Hjem";
  }
  @Override
  public String driverDismissedMessage() {
    return "Driver was dismissed from this order";
  }
  @Override
  public String addressNotFoundMessage() {
    return "Adressen ble ikke funnet";
  }
  @Override
  public String cancelledByDriver() {
    return "Avbrutt av sj\u00e5f\u00f8r";
  }
  @Override
  public String orderCreatedMessage() {
    return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
  }
  @Override
  public String streetOrPlaceNameLabel() {
    return "Street or place name";
  }
  @Override
  public String creatingOrderLabel() {
    // The line break splits this short label over two lines.
    return "Creating\norder";
  }
  @Override
  public String confirmCancelBookingPrompt() {
    return "Vil du virkelig avbryte bestillingen?";
  }
  @Override
  public String plannedTripsLabel() {
    return "Planlagte turer";
  }
  @Override
  public String noLuckTodayMessage() {
    return "No luck today";
  }
  @Override
  public String bookingCanceledNoShowShort() {
    return "The booking is canceled since you didn't show up.";
  }
  @Override
  public String noServiceCoverageMessage(String partnerName) {
    return MessageFormatter.concat3("Ingen ", partnerName, " tjeneste dekning i omr\u00e5det");
  }
  /**
   * The first argument is the credit the invited friend gets and the second is the inviter's
   * credit. Swapping the arguments swaps the amounts in the sentence.
   */
  @Override
  public String inviteFriendsRewardMessage(String refereeCredit, String inviterCredit) {
    return MessageFormatter.concat5("Inviter dine venner og de vil f\u00e5 en gratistur til ", refereeCredit, ". N\u00e5r de bruker appen f\u00e5r du ogs\u00e5 en ", inviterCredit, " gratistur.");
  }
  @Override
  public String orderNotCreatedMessage() {
    return "Ordre er ikke oprettet";
  }
  @Override
  public String promoCodeDiscountLabel() {
    return "Kampanjekode rabatt";
  }
  @Override
  public String nearbyPlacesLabel() {
    return "Steder i n\u00e6rheten";
  }
  @Override
  public String orderReassignedMessage() {
    return "The order was reassigned to another driver";
  }
  @Override
  public String payWithCardTerminal() {
    return "Betal med kortterminal";
  }
  @Override
  public String addTipsLabel() {
    return "Add tips";
  }
  /**
   * cashReceiptLabel and cashPaymentLabel return the same word. They are separate keys, so editing
   * one leaves the others unchanged.
   */
  @Override
  public String cashLabel() {
    return "Kontant";
  }
  /**
   * The unit word is fixed. The count is placed in front of the same plural form whatever its
   * value.
   */
  @Override
  public String promoExpiresInDays(String daysLeft) {
    return MessageFormatter.concat3("Utl\u00f8per om ", daysLeft, " dager");
  }
  @Override
  public String bookingCanceledStartNew() {
    return "Din bestilling er avbrutt :(\nStart en ny?";
  }
  @Override
  public String cardTerminalLabel() {
    return "Kortterminal";
  }
  @Override
  public String payWithCardLabel() {
    return "Betal med kort";
  }
  @Override
  public String onATripLabel() {
    return "P\u00e5 en tur";
  }
  @Override
  public String paymentLabel() {
    return "Betaling";
  }
  @Override
  public String activeOrdersMessage() {
    return "You have active orders";
  }
  @Override
  public String recentTripsLabel() {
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
  /**
   * The rate text comes first, and the per-hour suffix is appended after it unchanged.
   */
  @Override
  public String hourlyRatePerTime(String hourlyRate) {
    return MessageFormatter.concat2(hourlyRate, " / time");
  }
  /**
   * The code is wrapped in escaped double quotes so it stands out inside the sentence. Any quote
   * characters inside the code are not escaped here.
   */
  @Override
  public String invalidPromoCodeMessage(String promoCode) {
    return MessageFormatter.concat3("Oisann. Din kampanjekode \"", promoCode, "\" er ikke gyldig. Men du kan pr\u00f8ve \u00e5 legge den til senere i sidemenyen.");
  }
  @Override
  public String shareLabel() {
    return "Share";
  }
  /**
   * Built in two stages. builder5 joins the first five pieces, then concat4Tail appends the
   * partner name, fixed text and download link to that result. The argument order is the reading
   * order of the message, so reordering the arguments reorders the sentence.
   */
  @Override
  public String shareInviteMessage(final String mInviteCode, final String mOrderCredit, final String mPartnerName, final String downloadUrl) {
    return MessageFormatter.concat4Tail(MessageFormatter.builder5("Hei! Bruk min kampanjekode, ", mInviteCode, ", og f\u00e5 en gratistur opp til ", mOrderCredit, " med "),
                       mPartnerName, ". Last ned appen n\u00e5 ", downloadUrl);
  }
  @Override
  public String dstChangeMessage() {
    return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";
  }
  @Override
  public String inviteFriendsRewardShort(String reward) {
    return MessageFormatter.concat3("Inviter vennene dine og de vil f\u00e5 en ", reward, " gratistur.");
  }
  @Override
  public String destinationLabel() {
    return "Destinasjon";
  }
  @Override
  public String confirmPickupTime() {
    return "Bekreft hentetid";
  }
  @Override
  public String noNearbyPlacesMessage() {
    return "Ingen steder i n\u00e6rheten";
  }
  @Override
  public String standardTipMessage(String formattedTip) {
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
  public String chooseValidMethodMessage() {
    return "Velg en gyldig metode.";
  }
  @Override
  public String maxPriceLabel() {
    return "Makspris";
  }
  @Override
  public String addCardLabel() {
    return "Legg til kort";
  }
  @Override
  public String promoCodeMaxUsedMessage() {
    return "Kampanjekoden har n\u00e5dd max antall og kan ikke brukes mer.\nPr\u00f8v en annen.";
  }
  @Override
  public String nearbyLabel() {
    return "I n\u00e6rheten";
  }
  @Override
  public String bookingCanceledMessage() {
    return "Bestillingen er avbrutt";
  }
  @Override
  public String noPromoCodesMessage() {
    return "Ingen kampanjekoder";
  }
  @Override
  public String nowLabel() {
    return "N\u00e5";
  }
  @Override
  public String cancelBookingAction() {
    return "Avbryt bestilling";
  }
  @Override
  public String searchDriverLabel() {
    return "Search driver";
  }
  @Override
  public String terminalLabel() {
    return "Terminal";
  }
  @Override
  public String typeReasonHint() {
    return "Type a reason";
  }
  @Override
  public String addCreditCardLabel() {
    return "Add credit card";
  }
  @Override
  public String noCardsMessage() {
    return "Ingen kort";
  }
  @Override
  public String jobLabel() {
    return "Jobb";
  }
  @Override
  public String noDriversNearbyMessage() {
    return "Looks like there are no available drivers nearby right now. Please, try later.";
  }
  @Override
  public String pickupInMinutes(String eta) {
    return MessageFormatter.concat2("Henting om ca ", eta);
  }
  @Override
  public String setAsWorkAction() {
    return "Sett som Jobb";
  }
  @Override
  public String removeFavoriteAction() {
    return "Fjern favoritt";
  }
  @Override
  public String pickupPlaceLabel() {
    return "Hentested";
  }
  @Override
  public String promoCodeInvalidMessage() {
    return "Kampanjekoden er ugyldig.";
  }
  @Override
  public String successLabel() {
    return "Suksess";
  }
  @Override
  public String minPriceLabel() {
    return "Minstepris";
  }
  @Override
  public String payDirectlyToDriver() {
    return "Pay directly to driver";
  }
  @Override
  public String advanceBookingUnavailable() {
    return "Forh\u00e5ndsbestilling ikke tilgjengelig.";
  }
  @Override
  public String tipChangeFailedMessage() {
    return "Failed to change tips. Please, try again.";
  }
  @Override
  public String basePriceLabel() {
    return "Grunnpris";
  }
  @Override
  public String setAsHomeAction() {
    return "Sett som Hjem";
  }
  @Override
  public String paymentRejectedMessage() {
    return "Betaling avvist. Velg en annen betalingsmetode.";
  }
  @Override
  public String genericErrorMessage() {
    return "Something went wrong. Please, try again.";
  }
  @Override
  public String driverTitle() {
    return "Sj\u00e5f\u00f8r";
  }
  @Override
  public String noServiceForBooking() {
    return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
  }
  @Override
  public String bookingCanceledTechnical() {
    return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
  }
  @Override
  public String promoAddFailedMessage() {
    return "Feilet med \u00e5 legge til kampanjekoden. Vennligst pr\u00f8v igjen.";
  }
  @Override
  public String noFixedPricesMessage() {
    return "Ingen fastpriser";
  }
  /**
   * Same text as paymentLabel. The two are separate keys.
   */
  @Override
  public String paymentTitle() {
    return "Betaling";
  }
  @Override
  public String fromPlaceMessage(String placeName) {
    return MessageFormatter.concat2("Fra ", placeName);
  }
  @Override
  public String advanceOnlyLabel() {
    return "Kun forh\u00e5ndsbestilling";
  }
  /**
   * Same two-stage layout as shareInviteMessage, with different fixed text around the credit. The
   * code and credit stay in the second and fourth positions of builder5.
   */
  @Override
  public String promoShareMessage(final String resultString, final String orderCredit, final String mPartnerName, final String downloadUrl) {
    return MessageFormatter.concat4Tail(MessageFormatter.builder5("Hei! Bruk min kampanjekode, ", resultString, ", og f\u00e5 en ", orderCredit,
                                       " gratistur med "), mPartnerName, ". Last ned appen n\u00e5 ", downloadUrl);
  }
  @Override
  public String orPayDirectlyToDriver() {
    return "or pay directly to driver";
  }
  /**
   * The two literals are joined with + into one compile-time constant. The trailing space after
   * the email wording is what keeps the two parts from running together.
   */
  @Override
  public String cancelFrequentWarning() {
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email "
           + "and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }
  @Override
  public String creditOrDebitCardLabel() {
    return "Kreditt- eller debetkort";
  }
  @Override
  public String summerTimeChangeMessage() {
    return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det p\u00e5 grunn av sommertid skift.";
  }
  @Override
  public String addPaymentForBetterOffer() {
    return "Legg til betalingsmetode for \u00e5 \u00f8ke sjansen for \u00e5 f\u00e5 det beste tilbudet";
  }
  @Override
  public String confirmLabel() {
    return "Confirm";
  }
  @Override
  public String fixedCostMessage(String price) {
    return MessageFormatter.concat2("Fixed cost ", price);
  }
  @Override
  public String tryAgainLabel() {
    return "Pr\u00f8v igjen";
  }
  @Override
  public String enterPlaceNameHint() {
    return "Oppgi stedsnavn";
  }
  @Override
  public String useCampaignCodeAction() {
    return "Bruk kampanjekode";
  }
  @Override
  public String almostThereMessage() {
    return "Almost there\u2026";
  }
  @Override
  public String driverCommentLabel() {
    return "Kommentar til sj\u00e5f\u00f8r";
  }
  @Override
  public String hourlyRateLabel() {
    return "Pr. time";
  }
  @Override
  public String serviceLabel() {
    return "Tjeneste";
  }
  /**
   * Same text as cancelBookingAction. They are separate keys, so change both for a consistent
   * wording.
   */
  @Override
  public String cancelBookingLabel() {
    return "Avbryt bestilling";
  }
  @Override
  public String tollsNotIncludedMessage() {
    return "Tolls not included";
  }
  @Override
  public String nonExistentBookingTime() {
    return "Non-existent booking time";
  }
  @Override
  public String paypalLabel() {
    return "Paypal";
  }
  @Override
  public String doneLabel() {
    return "Ferdig";
  }
  @Override
  public String cancelledByOperator() {
    return "Avbrutt av operat\u00f8r";
  }
  @Override
  public String addPromoCodeAction() {
    return "Legg til kampanjekode";
  }
  @Override
  public String receiptLabel() {
    return "Kvittering";
  }
  @Override
  public String profileCantBeDeleted() {
    return "Profile can't be deleted";
  }
  @Override
  public String cashReceiptLabel() {
    return "Kontant";
  }
  @Override
  public String promotionsLabel() {
    return "Kampanjer";
  }
  @Override
  public String promoAlreadyUsedMessage() {
    return "Du har allerede brukt denne kampanjekoden.";
  }
  @Override
  public String nearbyOrMessage(String first, String second) {
    return MessageFormatter.concat3(first, " og ", second);
  }
  /**
   * Identical to bookingCanceledStartNew, including the line break. Keep both in step.
   */
  @Override
  public String bookingCanceledStartNewAlt() {
    return "Din bestilling er avbrutt :(\nStart en ny?";
  }
  /**
   * Same text as pickupPlaceLabel. They are separate keys, so change both together.
   */
  @Override
  public String pickupLabel() {
    return "Hentested";
  }
  @Override
  public String locationTrackingMessage(final String mAppName) {
    return MessageFormatter.concat2(mAppName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
  }
  @Override
  public String invitationsLeftMessage(String count) {
    return MessageFormatter.concat2(count, " invitasjoner igjen");
  }
  @Override
  public String bookingsLeftMessage(String count) {
    return MessageFormatter.concat2("Bookings left: ", count);
  }
  @Override
  public String profileNotDeletedMessage() {
    return "Profile is not deleted";
  }
  @Override
  public String localTimeInMessage(String city) {
    return MessageFormatter.concat2("Local time in ", city);
  }
  @Override
  public String cardLabel() {
    return "Kort";
  }
  @Override
  public String bookForMessage(String time) {
    return MessageFormatter.concat2("Bestill for ", time);
  }
  /**
   * The seat count text is placed first, followed by a fixed plural phrase whatever the number.
   */
  @Override
  public String seatsAvailableMessage(String seats) {
    return MessageFormatter.concat2(seats, " ledige seter");
  }
  @Override
  public String changePickupTimeAction() {
    return "Endre hentetid";
  }
  @Override
  public String enterCodePrompt() {
    return "Enter the code";
  }
  @Override
  public String notPaidYetMessage() {
    return "It\u2019s not paid yet";
  }
  @Override
  public String tipsMessage(String formattedTips) {
    return MessageFormatter.concat2("Tips ", formattedTips);
  }
  @Override
  public String pickupBeforeChangeLabel() {
    return "Tid f\u00f8r skiftet";
  }
  @Override
  public String addPaymentMethodAction() {
    return "Legg til betalingsmetode";
  }
  @Override
  public String orMessage(String first, String second) {
    return MessageFormatter.concat3(first, " eller ", second);
  }
  @Override
  public String addCardToCreateMessage() {
    return "Add credit card to create order with choosen parameters";
  }
  @Override
  public String inviteMessage(final String mAppName, final String downloadUrl) {
    return MessageFormatter.concat4("Hey! I am inviting you to try ", mAppName, " app. Download it here ", downloadUrl);
  }
  @Override
  public String moreLabel() {
    return "Mer";
  }
  /**
   * Same text as destinationLabel. They are separate keys.
   */
  @Override
  public String destinationAltLabel() {
    return "Destinasjon";
  }
  @Override
  public String driverAssignedMessage() {
    return "Driver assigned";
  }
  @Override
  public String cashPaymentLabel() {
    return "Kontant";
  }
  @Override
  public String noDriversAvailable() {
    return "No available drivers";
  }
  @Override
  public String estimatedPriceMessage(String priceLower) {
    return MessageFormatter.concat2("Estimert pris ", priceLower);
  }
  @Override
  public String tryOtherCardMessage() {
    return "Pr\u00f8v et annet kort";
  }
  /**
   * mAppName opens the first line and partnerName opens the second. The line break sits at the end
   * of the first literal, so removing it merges the two statements into one line.
   */
  @Override
  public String noThirdPartyCoverageMessage(String mAppName, String partnerName) {
    return MessageFormatter.concat4(mAppName, " har ingen tilgjengelig servicedekning i dette omr\u00e5det. Det finnes imidlertid tilgjengelige tredjepartstjenester.\n",
                   partnerName, " er ikke tilknyttet tredjepartstjenester, og innehar intet ansvar for tjenestene som tilbys.");
  }
  /**
   * builder5 returns a builder, and the promo code is appended to it before toString. The code is
   * the last piece, so no punctuation follows it.
   */
  @Override
  public String inviteShareMessage(String appName, String appUrl, String promoCode) {
    return MessageFormatter.builder5("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", appUrl, " og bruk min kampanjekode ").append(promoCode).toString();
  }
  @Override
  public String timeAfterChangeLabel() {
    return "Tid etter skiftet";
  }
  @Override
  public String cancelledLabel() {
    return "Avbrutt";
  }
}

/*
 * Provides the full Danish text set by implementing AppStrings directly rather than extending
 * another language class. Because the class is not abstract, every abstract method of the
 * interface has to be supplied here. Methods without parameters return a fixed literal. Methods
 * with String parameters build their text by plain concatenation, inserting each argument verbatim
 * with no trimming, escaping or number formatting, so a null argument appears as the word "null".
 * Nothing is stored, so an instance holds no state and its methods can be called in any order.
 */
package app.localization;

/** Danish texts. */
public class DanishBookingStrings implements AppStrings {
    @Override public String rateRide() { return "Vurdére min tur"; }
    @Override public String fixedPrice() { return "Fast pris"; }
    @Override public String orderStatusChangeFailed() { return "Ændring af bestillingen er afvist"; }
    /**
     * The fee is appended at the very end with nothing after it, so bookingCanceledCharged("50
     * kr") ends in "Du er blevet opkrævet 50 kr" with no closing period.
     */
    @Override public String bookingCanceledCharged(String fee) { return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + fee; }
    /**
     * The embedded \n splits the message into two lines wherever it is shown, and
     * promoLimitReached ends with the same second line.
     */
    @Override public String promoCodeExpired() { return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden."; }
    @Override public String requestingDriver() { return "Finder chauffør"; }
    @Override public String profileDeletionNotice() { return "Din profil vil snart blive slettet fra alle apps, der er forbundet til Tavro system"; }
    /**
     * Both values are inserted between fixed words with single spaces, so fromToRange("8:00",
     * "10:00") returns "fra 8:00 til 10:00".
     */
    @Override public String fromToRange(String from, String to) { return "fra " + from + " til " + to; }
    /**
     * No space is inserted between the amount and "kupon", so referralBonus("50 kr ") gives "...få
     * 50 kr kupon.", while "50 kr" without the trailing space gives "...få 50 krkupon.".
     */
    @Override public String referralBonus(String amount) { return "Invitér dine venner, og de vil også få " + amount + "kupon."; }
    @Override public String transactionFeesNotice() { return "Transaktionsgebyr kan blive tilføjet."; }
    @Override public String deleteAccount() { return "Slet konto"; }
    @Override public String wrongVerificationCode() { return "Forkert godkendelseskode!"; }
    /**
     * The text carries a line break, so the retry sentence shows on its own line.
     */
    @Override public String noDriverFound() { return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere"; }
    @Override public String enterPlaceName() { return "Indtast stednavn"; }
    @Override public String home() { return "Hjem"; }
    @Override public String driverRemovedFromOrder() { return "Chaufføren blev taget fra denne ordre"; }
    @Override public String addressNotFound() { return "Adressen er ikke fundet"; }
    @Override public String cancelledByDriver() { return "Aflyst af fører"; }
    @Override public String orderAddedSuccess() { return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer"; }
    @Override public String streetOrPlaceName() { return "Gade eller stednavn"; }
    /**
     * The two words are separated by \n rather than a space, so this label always renders on two
     * lines.
     */
    @Override public String creatingOrder() { return "Dan\nordre"; }
    @Override public String confirmCancelOrder() { return "Ønsker du virkelig at aflyse ordren?"; }
    @Override public String scheduledOrders() { return "Forudbestillinger"; }
    @Override public String noLuckToday() { return "Intet held i dag"; }
    @Override public String noShowCancelled() { return "Bookingen er aflyst, da du ikke dukkede op."; }
    /**
     * The service argument closes the sentence, so noServiceCoverage("taxi") returns "Ingen
     * dækning af taxi".
     */
    @Override public String noServiceCoverage(String service) { return "Ingen dækning af " + service; }
    /**
     * Each coupon value is placed directly before "kupon" with no separator. For example,
     * inviteCouponsBoth("20 kr ", "30 kr ") gives "...få 20 kr kupon. Når de bestiller, får du
     * også 30 kr kupon.", and the friend's value always comes first.
     */
    @Override public String inviteCouponsBoth(String friendCoupon, String ownCoupon) { return "Invitér dine venner, og de vil få " + friendCoupon + "kupon. Når de bestiller, får du også " + ownCoupon + "kupon."; }
    @Override public String orderNotCreated() { return "Ordre er ikke oprettet"; }
    @Override public String discountCoupon() { return "Kuponrabat"; }
    @Override public String nearbyPlaces() { return "Steder i nærheden"; }
    @Override public String orderReassigned() { return "Ordren blev videregivet til an anden chauffør"; }
    @Override public String payByTerminal() { return "Betal via terminal"; }
    @Override public String addTips() { return "Tilføj drikkepenge"; }
    @Override public String cash() { return "Kontant"; }
    /**
     * The plural noun is fixed, so expiresInDays("3") returns "Udløber om 3 dage", and a count of
     * "1" still reads "dage".
     */
    @Override public String expiresInDays(String days) { return "Udløber om " + days + " dage"; }
    @Override public String orderCancelledRetry() { return "Din bestilling er annulleret :(\nStart en ny?"; }
    @Override public String cardTerminal() { return "Kretitkortterminal"; }
    @Override public String payByCard() { return "Betal med kort"; }
    @Override public String tripInProgress() { return "På en tur"; }
    @Override public String payment() { return "Betaling"; }
    @Override public String activeOrdersNotice() { return "Du har aktive bestillinger"; }
    @Override public String recentOrders() { return "Nylige bestillinger"; }
    @Override public String shareAppWithFriends() { return "Del App med venner"; }
    @Override public String setLocationOnMap() { return "Sæt lokation på kort"; }
    /**
     * This overloads the no-argument perHour further down. This version appends a suffix to a
     * rate, so perHour("120 kr") gives "120 kr / time", while the other returns only the label
     * "Pr. time".
     */
    @Override public String perHour(String rate) { return rate + " / time"; }
    /**
     * The code is wrapped in escaped double quotes, so invalidReferralCode("ABC") yields text
     * containing "ABC" with literal quotation marks around it.
     */
    @Override public String invalidReferralCode(String code) { return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen."; }
    @Override public String share() { return "Del"; }
    /**
     * The arguments appear in parameter order (code, discount, app, link), and the link closes the
     * message with nothing after it, so sharePromoMessage("X1", "10%", "App", url) ends with the
     * url itself.
     */
    @Override public String sharePromoMessage(String code, String discount, String app, String link) { return "Hej! Brug min invitationskode, " + code + " og få " + discount + " rabat på din første tur med " + app + ". Download App nu " + link; }
    @Override public String daylightSavingNotice() { return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."; }
    /**
     * As at referralBonus, the amount touches "kupon" directly.
     */
    @Override public String inviteFriendsCoupon(String amount) { return "Invitér dine venner, og de vil få " + amount + "kupon."; }
    @Override public String destination() { return "Aflæsningssted"; }
    @Override public String confirmBookingTime() { return "Bekræft bookingtid"; }
    @Override public String noNearbyPlaces() { return "Ingen stedr i nærheden"; }
    @Override public String standardTip(String amount) { return "Standard drikkepenge " + amount; }
    @Override public String driverArrived() { return "Chafføren er ankommet"; }
    @Override public String driverOnTheWay() { return "Chafføren er på vej"; }
    @Override public String chooseValidMethod() { return "Vælg gyldig metode"; }
    @Override public String maxFare() { return "Maximumbillet"; }
    @Override public String addCard() { return "Tilføj kort"; }
    @Override public String promoLimitReached() { return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden."; }
    @Override public String arriving() { return "Ankommer…"; }
    @Override public String orderCancelled() { return "Bestillingen er annulleret"; }
    @Override public String noCoupons() { return "Ingen kuponer"; }
    @Override public String now() { return "Nu"; }
    @Override public String cancelOrder() { return "Aflys ordre"; }
    @Override public String searchDriver() { return "Søg chauffør"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String enterReason() { return "Skriv en årsag"; }
    @Override public String addCreditCard() { return "Tilføj kreditkort"; }
    @Override public String noCreditCards() { return "Ingen kreditkort"; }
    @Override public String work() { return "Arbejde"; }
    @Override public String noDriversNearby() { return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere."; }
    /**
     * The minutes value is appended as given with nothing after it, so any unit must already be in
     * the argument, e.g. driverEtaText("5 min") gives "Afhentning om ca. 5 min".
     */
    @Override public String driverEtaText(String minutes) { return "Afhentning om ca. " + minutes; }
    @Override public String setAsWork() { return "Vælg som Arbejde"; }
    @Override public String removeFromFavorites() { return "Fjern fra"; }
    @Override public String pickupLocation() { return "Afhentningssted"; }
    @Override public String invalidPromoCode() { return "Tilbudskode er ugyldig"; }
    @Override public String success() { return "Succes"; }
    @Override public String minFare() { return "Minimumstakst"; }
    @Override public String payDriverDirectly() { return "Betal direkte til chaufføren"; }
    @Override public String preOrderUnavailable() { return "Forudbestillinger er ikke tilgængelige"; }
    @Override public String tipChangeFailed() { return "Kunne ikke veksle drikkepenge. Prøv venligst igen."; }
    @Override public String flagDownFee() { return "Starttakst"; }
    @Override public String setAsHome() { return "Vælg som Hjem"; }
    @Override public String paymentRejected() { return "Betaling afvist. Prøv en anden betalingsmetode"; }
    @Override public String somethingWentWrong() { return "Noget gik galt. Prøv venligst igen."; }
    @Override public String driver() { return "Fører"; }
    @Override public String noServiceAvailable() { return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel."; }
    @Override public String cancelledTechnicalIssue() { return "Uheldigvis er bookingen aflyst pga. tekniske problemer :("; }
    @Override public String couponUseFailed() { return "Lykkedes ikke at tilføje kupon. Prøv venligst igen."; }
    @Override public String noFixedRates() { return "Ingen faste priser"; }
    @Override public String wallet() { return "Pung"; }
    /**
     * The place follows a capitalised "Fra", so fromPlace("Lufthavnen") returns "Fra Lufthavnen",
     * unlike the lower-case opening of fromToRange.
     */
    @Override public String fromPlace(String place) { return "Fra " + place; }
    @Override public String preOrdersOnly() { return "Kun Forudbestillinger"; }
    /**
     * This takes the same arguments as sharePromoMessage. It puts "en" before the discount and
     * leaves out the first-trip phrase.
     */
    @Override public String inviteDiscountMessage(String code, String discount, String app, String link) { return "Hej! Brug min invitationskode, " + code + " og få en " + discount + " rabat med " + app + ". Download App nu " + link; }
    @Override public String orPayDriverDirectly() { return "eller betal direkte til chaufføren"; }
    @Override public String cancelWarning() { return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt."; }
    @Override public String creditOrDebitCard() { return "Kredit- eller debetkort"; }
    @Override public String invalidTimeNotice() { return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift."; }
    @Override public String addPaymentMethodHint() { return "Tilføj betalingsmetode"; }
    @Override public String confirm() { return "Bekræft"; }
    /**
     * Like estimatedCost, this puts the price after a fixed label, so fixedCost("150 kr") returns
     * "Fast pris 150 kr".
     */
    @Override public String fixedCost(String price) { return "Fast pris " + price; }
    @Override public String tryAgain() { return "Prøv igen"; }
    /**
     * This returns the same literal as enterPlaceName, so a change to one wording leaves the other
     * as it was.
     */
    @Override public String enterPlaceNameHint() { return "Indtast stednavn"; }
    @Override public String useCoupon() { return "Brug kupon"; }
    @Override public String almostThere() { return "Næsten fremme…"; }
    @Override public String note() { return "Notat"; }
    @Override public String perHour() { return "Pr. time"; }
    @Override public String service() { return "Tjeneste"; }
    /**
     * This has the same text as cancelOrder, and each must be edited separately.
     */
    @Override public String cancelOrderAction() { return "Aflys ordre"; }
    @Override public String tollsNotIncluded() { return "Afgifter ikke inkluderet"; }
    @Override public String invalidBookingTime() { return "Ikke-eksisterende bookingtid"; }
    @Override public String paypal() { return "PayPal"; }
    @Override public String completed() { return "Færdig"; }
    @Override public String cancelledByOperator() { return "Aflyst af operatør"; }
    @Override public String addPromoCode() { return "Tilføj tilbudskode"; }
    @Override public String receipt() { return "Kvittering"; }
    @Override public String profileDeleteFailed() { return "Profil kan ikke slettes"; }
    /**
     * cash, cashPayment and cashOption all return the same word, and each is an independent
     * literal.
     */
    @Override public String cashPayment() { return "Kontant"; }
    @Override public String promo() { return "Tilbud"; }
    @Override public String promoAlreadyUsed() { return "Du har allerede brugt denne tilbudskode"; }
    /**
     * joinWithAnd("kort", "kontant") returns "kort og kontant"; orJoin builds the same shape with
     * "eller" in the middle.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " og " + second; }
    @Override public String cancelledNewOrderPrompt() { return "Din ordre er blevet aflyst :(\nStart en ny?"; }
    @Override public String pickup() { return "Afhentning"; }
    /**
     * The app name opens the sentence with no prefix, so the argument should read as a sentence
     * start.
     */
    @Override public String locationTrackingNotice(String app) { return app + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."; }
    /**
     * The count comes first, so invitesRemaining("3") returns "3 invitationer tilbage".
     */
    @Override public String invitesRemaining(String count) { return count + " invitationer tilbage"; }
    /**
     * The count follows the colon and a space, so bookingsLeft("2") returns "Bestillinger tilbage:
     * 2".
     */
    @Override public String bookingsLeft(String count) { return "Bestillinger tilbage: " + count; }
    @Override public String profileNotDeleted() { return "Profil er ikke slettet"; }
    /**
     * localTimeIn("Aarhus") returns "Lokal tid i Aarhus"; the city is appended verbatim.
     */
    @Override public String localTimeIn(String city) { return "Lokal tid i " + city; }
    @Override public String card() { return "Kort"; }
    @Override public String bookFor(String who) { return "Bestil til " + who; }
    /**
     * The count is placed before a fixed plural, so placesCount("4") gives "4 sæder".
     */
    @Override public String placesCount(String count) { return count + " sæder"; }
    @Override public String changeBookingTime() { return "Ændre bookingtid"; }
    @Override public String enterCode() { return "Indtast koden"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * Like standardTip, this appends the amount after a label and a space, so tipsAmount("20 kr")
     * returns "Drikkepenge 20 kr".
     */
    @Override public String tipsAmount(String amount) { return "Drikkepenge " + amount; }
    @Override public String timeBeforeChange() { return "Tid før skift"; }
    /**
     * This is the same literal as addPaymentMethodHint.
     */
    @Override public String addPaymentMethod() { return "Tilføj betalingsmetode"; }
    @Override public String orJoin(String first, String second) { return first + " eller " + second; }
    @Override public String addCardToCreateOrder() { return "Tilføj kreditkort for at skabe ordre med valgte parametre"; }
    /**
     * This shares its opening with inviteWithCode, and the link ends the text, so nothing follows
     * it.
     */
    @Override public String inviteMessage(String app, String link) { return "Hej! Jeg inviterer dig til at prøve " + app + " App. Download den her " + link; }
    @Override public String more() { return "Mere"; }
    @Override public String destinationAddress() { return "Aflæsning"; }
    @Override public String driverAssigned() { return "Chauffør tildelt"; }
    @Override public String cashOption() { return "Kontant"; }
    @Override public String noAvailableDrivers() { return "Ingen ledige chaufføer"; }
    /**
     * estimatedCost("150 kr") returns "Beregnet pris 150 kr".
     */
    @Override public String estimatedCost(String price) { return "Beregnet pris " + price; }
    @Override public String tryAnotherCard() { return "Prøv et andet kort"; }
    /**
     * The service name opens the first sentence. After the \n line break, the note argument begins
     * the second sentence, so both values land at the start of their lines.
     */
    @Override public String noCoverageNotice(String service, String note) { return service + " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n" + note + " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed."; }
    /**
     * The parameter order here (app, link, code) differs from sharePromoMessage (code, discount,
     * app, link), so positional calls must follow each signature. The code is appended last, after
     * the link.
     */
    @Override public String inviteWithCode(String app, String link, String code) { return "Hej! Jeg inviterer dig til at prøve " + app + " App. Download den her " + link + " og brug min invitationskode " + code; }
    @Override public String timeAfterChange() { return "Tid efter skift"; }
    @Override public String cancelled() { return "Annulleret"; }
}

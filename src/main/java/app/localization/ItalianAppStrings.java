/*
 * Supplies the Italian text for the AppStrings methods. Each method returns either a fixed literal
 * or a sentence built from caller-supplied strings. Values such as prices, times, counts and names
 * arrive already formatted as strings and are inserted without further formatting, through the
 * StringConcat helpers concat, join, beginMessage and endMessage. The class holds no fields, so
 * its methods can be called in any order and any number of times.
 */
package app.localization;

import static shared.util.text.builder.StringConcat.beginMessage;
import static shared.util.text.builder.StringConcat.concat;
import static shared.util.text.builder.StringConcat.endMessage;
import static shared.util.text.builder.StringConcat.join;

/**
 * App strings - main strings used in the project.
 * Italian translation
 */

public class ItalianAppStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Valuta la mia corsa";
    }

    @Override
    public String fixedPrice() {
        return "Prezzo fisso";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    /**
     * The price is the last part of the sentence and is inserted as given, so any currency symbol
     * and number format must already be applied by the caller.
     */
    @Override
    public String bookingCanceledCharged(String price) {
        return concat("Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati ", price);
    }

    /**
     * The embedded newline puts the request to try another code on its own line; promoLimitReached
     * uses the same second line after a different first sentence.
     */
    @Override
    public String promoCodeExpired() {
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String requestingDriver() {
        return "Richiesta conducente";
    }

    @Override
    public String profileDeletionNotice() {
        return "Il tuo profilo verrà cancellato presto da tutte le app, connesse al sistema Velora";
    }

    /**
     * Parts are passed in the order "da ", since, " a ", until, so the start value always comes
     * before the end value; for example, since "9:00" and until "18:00" produce the range from
     * 9:00 to 18:00.
     */
    @Override
    public String fromToRange(String since, String until) {
        return concat("da ", since, " a ", until);
    }

    /**
     * The bonus sits between the invitation text and a closing full stop, and the full stop is
     * passed as its own part.
     */
    @Override
    public String referralBonus(String bonus) {
        return join("Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon ", bonus, ".");
    }

    @Override
    public String transactionFeesNotice() {
        return "Possono essere applicate commissioni di transazione";
    }

    @Override
    public String deleteAccount() {
        return "Cancella account";
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    /**
     * The newline separates the "nobody accepted" sentence from the retry suggestion.
     */
    @Override
    public String noDriverFound() {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    /**
     * Same text as enterPlaceNameHint(). These are separate interface methods, so either can be changed
     * without touching the other.
     */
    @Override
    public String enterPlaceName() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String addressNotFound() {
        return "Indirizzo non trovato";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public String orderAddedSuccess() {
        return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nome della strada o del luogo";
    }

    /**
     * The newline splits the label into two lines, one word each.
     */
    @Override
    public String creatingOrder() {
        return "Creazione\nordine";
    }

    @Override
    public String confirmCancelOrder() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String scheduledOrders() {
        return "Prenotazioni anticipate";
    }

    @Override
    public String noLuckToday() {
        return "Oggi non è il tuo giorno fortunato";
    }

    /**
     * Covers the same no-show cancellation as bookingCanceledCharged but without mentioning any
     * charged amount.
     */
    @Override
    public String noShowCancelled() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    /**
     * The app name is appended after the phrase with no separator other than the trailing space in
     * the literal.
     */
    @Override
    public String noServiceCoverage(String app) {
        return concat("Nessuna copertura servizio ", app);
    }

    /**
     * orderValue is the coupon the invited friends receive, and discount is the one the inviter
     * gets once they book. referralBonus names only the inviter's coupon, and inviteFriendsCoupon
     * names only the friends' coupon.
     */
    @Override
    public String inviteCouponsBoth(String orderValue, String discount) {
        return join("Invita i tuoi amici e otterranno il coupon ", orderValue, ". Quando prenoteranno, anche tu otterrai il coupon ", discount, ".");
    }

    @Override
    public String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public String discountCoupon() {
        return "Buono sconto";
    }

    @Override
    public String nearbyPlaces() {
        return "Luoghi vicini";
    }

    @Override
    public String orderReassigned() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String payByTerminal() {
        return "Paga con Terminale";
    }

    @Override
    public String addTips() {
        return "Aggiungi mance";
    }

    /**
     * cashPayment() and cashOption() return the same word. Each method can still be translated
     * on its own.
     */
    @Override
    public String cash() {
        return "Contanti";
    }

    /**
     * The plural "giorni" is fixed in the text whatever value days holds.
     */
    @Override
    public String expiresInDays(String days) {
        return join("Scadrà tra ", days, " giorni");
    }

    /**
     * Returns the same text as cancelledNewOrderPrompt; the two interface methods can be changed
     * independently.
     */
    @Override
    public String orderCancelledRetry() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String cardTerminal() {
        return "Terminale della carta di credito";
    }

    @Override
    public String payByCard() {
        return "Paga con la carta";
    }

    @Override
    public String tripInProgress() {
        return "In corsa";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String activeOrdersNotice() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String recentOrders() {
        return "Prenotazioni recenti";
    }

    @Override
    public String shareAppWithFriends() {
        return "Condividi l'app con gli amici";
    }

    @Override
    public String setLocationOnMap() {
        return "Stabilisci luogo sulla mappa";
    }

    /**
     * Overload of the no-argument perHour(): this form places the price before the " / ora"
     * suffix, while the other returns only the standalone label.
     */
    @Override
    public String perHour(String price) {
        return concat(price, " / ora");
    }

    /**
     * The code is wrapped in escaped double quotes so that the user's input appears quoted inside
     * the sentence.
     */
    @Override
    public String invalidReferralCode(String code) {
        return join("Ops. Il tuo codice referral \"", code, "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.");
    }

    @Override
    public String share() {
        return "Condividi";
    }

    /**
     * beginMessage receives the opening with the invite code and the free-ride fare cap;
     * endMessage then adds the service name, the download prompt and the url, in that order. The
     * message ends with the url and no closing full stop.
     */
    @Override
    public String sharePromoMessage(String code, String fare, String service, String url) {
        return endMessage(
                beginMessage("Ehi! Utilizza il mio codice invito, ", code, ", e ottieni una prenotazione gratuita fino a ", fare, " con "),
                service, ". Scarica l'app ora ", url);
    }

    @Override
    public String daylightSavingNotice() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String inviteFriendsCoupon(String discount) {
        return join("Invita i tuoi amici e riceveranno un coupon ", discount, ".");
    }

    @Override
    public String destination() {
        return "Luogo dell'arrivo";
    }

    @Override
    public String confirmBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nessun luogo vicino";
    }

    /**
     * The price follows the label as given by the caller; tipsAmount and estimatedCost use the
     * same label-then-price layout.
     */
    @Override
    public String standardTip(String price) {
        return concat("Mancia standard ", price);
    }

    @Override
    public String driverArrived() {
        return "Il conducente è arrivato";
    }

    @Override
    public String driverOnTheWay() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String chooseValidMethod() {
        return "Scegli un metodo valido";
    }

    @Override
    public String maxFare() {
        return "Tariffa massima";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta";
    }

    /**
     * Shares its second line with promoCodeExpired, but the first sentence mentions only the usage
     * limit and not expiry.
     */
    @Override
    public String promoLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    /**
     * Uses a single ellipsis character rather than three dots, as almostThere does.
     */
    @Override
    public String arriving() {
        return "Sto arrivando…";
    }

    @Override
    public String orderCancelled() {
        return "Ordine Cancellato";
    }

    @Override
    public String noCoupons() {
        return "Nessun coupon";
    }

    @Override
    public String now() {
        return "Ora";
    }

    /**
     * Same question text as cancelOrderAction().
     */
    @Override
    public String cancelOrder() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String searchDriver() {
        return "Cerca conducente";
    }

    @Override
    public String terminal() {
        return "Terminale";
    }

    @Override
    public String enterReason() {
        return "Inserisci un motivo";
    }

    @Override
    public String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String noCreditCards() {
        return "Nessuna carta di credito";
    }

    @Override
    public String work() {
        return "Lavoro";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    /**
     * The text reads "pickup in about" followed by time, so callers pass a duration rather than a
     * clock time.
     */
    @Override
    public String driverEtaText(String time) {
        return concat("Prelievo tra circa ", time);
    }

    @Override
    public String setAsWork() {
        return "Imposta come Lavoro";
    }

    @Override
    public String removeFromFavorites() {
        return "Elimina dai preferiti";
    }

    /**
     * This differs from pickup(), which returns "Partenza". The two labels are kept separate
     * here.
     */
    @Override
    public String pickupLocation() {
        // The label here is "place of departure", in contrast to the shorter "Partenza".
        return "Luogo della partenza";
    }

    @Override
    public String invalidPromoCode() {
        return "Codice promo non valido.";
    }

    @Override
    public String success() {
        return "Successo";
    }

    @Override
    public String minFare() {
        return "Tariffa minima";
    }

    @Override
    public String payDriverDirectly() {
        return "Paga direttamente al conducente";
    }

    @Override
    public String preOrderUnavailable() {
        return "Ordini anticipati non disponibili";
    }

    @Override
    public String tipChangeFailed() {
        return "Modifica della mancia non riuscita. Ti preghiamo di riprovare.";
    }

    @Override
    public String flagDownFee() {
        return "Tariffa di base";
    }

    @Override
    public String setAsHome() {
        return "Imposta come Casa";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String driver() {
        return "Conducente";
    }

    @Override
    public String noServiceAvailable() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String couponUseFailed() {
        return "Applicazione del coupon non riuscita. Si prega di riprovare.";
    }

    @Override
    public String noFixedRates() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String wallet() {
        return "Credito";
    }

    /**
     * The place name is appended after "Da " as given.
     */
    @Override
    public String fromPlace(String place) {
        return concat("Da ", place);
    }

    @Override
    public String preOrdersOnly() {
        return "Solo ordini anticipati";
    }

    /**
     * Follows the same two-step beginMessage and endMessage layout as sharePromoMessage, but the
     * amount is a discount instead of a free-ride fare cap.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String service, String url) {
        return endMessage(
                beginMessage("Ehi! Utilizza il mio codice invito, ", code, ", e ottieni uno sconto ", discount, " con "),
                service, ". Scarica l'app ora ", url);
    }

    @Override
    public String orPayDriverDirectly() {
        return "o paga direttamente al conducente";
    }

    @Override
    public String cancelWarning() {
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Carta di Credito o di Debito";
    }

    /**
     * Explains the same daylight-saving problem that invalidBookingTime gives as a short title,
     * while daylightSavingNotice warns about the change before a time is chosen.
     */
    @Override
    public String invalidTimeNotice() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String confirm() {
        return "Conferma";
    }

    /**
     * Combines the fixedPrice label text with the caller's price.
     */
    @Override
    public String fixedCost(String price) {
        return concat("Prezzo fisso ", price);
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String useCoupon() {
        return "Utilizza coupon";
    }

    @Override
    public String almostThere() {
        return "Ci sei quasi…";
    }

    @Override
    public String note() {
        return "Nota";
    }

    /**
     * Standalone label meaning "per hour", used without a price.
     */
    @Override
    public String perHour() {
        return "L'ora";
    }

    @Override
    public String service() {
        return "Servizio";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String tollsNotIncluded() {
        return "Pedaggi non inclusi";
    }

    @Override
    public String invalidBookingTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Completato";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String addPromoCode() {
        return "Aggiungi codice promozione";
    }

    @Override
    public String receipt() {
        return "Ricevuta";
    }

    @Override
    public String profileDeleteFailed() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String cashPayment() {
        return "Contanti";
    }

    @Override
    public String promo() {
        return "Promozione";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    /**
     * Joins two already-localized fragments with the Italian conjunction " e "; orJoin does the
     * same with " o ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return join(first, " e ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String pickup() {
        return "Partenza";
    }

    /**
     * The app name starts the sentence, and the rest states that location is collected only during
     * a ride, even when the app is closed.
     */
    @Override
    public String locationTrackingNotice(String app) {
        return concat(app, " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
    }

    /**
     * The count comes first, so the caller's number must already be a string.
     */
    @Override
    public String invitesRemaining(String number) {
        return concat(number, " inviti rimasti");
    }

    /**
     * Unlike invitesRemaining, the count follows the label and its colon.
     */
    @Override
    public String bookingsLeft(String number) {
        return concat("Prenotazioni rimaste: ", number);
    }

    @Override
    public String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String localTimeIn(String city) {
        return concat("Ora locale in ", city);
    }

    @Override
    public String card() {
        return "Carta";
    }

    @Override
    public String bookFor(String time) {
        return concat("Prenota per ", time);
    }

    /**
     * The count is placed before "sedili", meaning seats.
     */
    @Override
    public String placesCount(String number) {
        return concat(number, " sedili");
    }

    @Override
    public String changeBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String enterCode() {
        return "Inserisci il codice";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String price) {
        return concat("Mance ", price);
    }

    @Override
    public String timeBeforeChange() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    /**
     * Counterpart of joinWithAnd that uses " o ", meaning "or".
     */
    @Override
    public String orJoin(String first, String second) {
        return join(first, " o ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    /**
     * The url is followed by a closing full stop, unlike inviteWithCode, which ends with the code.
     */
    @Override
    public String inviteMessage(String app, String url) {
        return join("Ehi! Ti invito a provare l'app ", app, ". Scarica l'app ora ", url, ".");
    }

    @Override
    public String more() {
        return "Di più";
    }

    @Override
    public String destinationAddress() {
        return "Arrivo";
    }

    @Override
    public String driverAssigned() {
        return "Conducente assegnato";
    }

    @Override
    public String cashOption() {
        return "Contanti";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String estimatedCost(String price) {
        return concat("Prezzo stimato ", price);
    }

    @Override
    public String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    /**
     * Two sentences are separated by a newline: the first names the app lacking coverage and the
     * second names the affiliate, so the two names can differ.
     */
    @Override
    public String noCoverageNotice(String app, String affiliate) {
        return concat(app, " non ha una copertura di servizio disponibile su quel territorio. Tuttavia, ci sono servizi di terza parte a disposizione.\n",
                affiliate, " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.");
    }

    /**
     * The prefix built by beginMessage is extended with the invite code through append, and
     * toString produces the final text, which ends with the code and no punctuation.
     */
    @Override
    public String inviteWithCode(String app, String url, String code) {
        return beginMessage("Ehi! Ti invito a provare l'app ", app, ". Scarica l'app ora ", url, " e utilizza il mio codice di invito ")
                .append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Orario dopo il cambiamento";
    }

    /**
     * Generic cancelled status, separate from the more specific cancelledByDriver and
     * cancelledByOperator labels.
     */
    @Override
    public String cancelled() {
        return "Cancellato";
    }
}

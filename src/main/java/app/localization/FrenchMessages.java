/*
 * Supplies the French text for the AppStrings contract. Each override either returns a fixed
 * literal or passes its String arguments, interleaved with fixed French fragments, to a
 * MessageFormatter helper. The class has no fields, so calls share no state and can come in any
 * order. Every parameter is already a String, so numbers, prices, times and links must be
 * formatted by the caller before they reach these methods. Several keys return identical text from
 * separate methods, so changing one key's wording never changes another.
 */
package app.localization;

import app.util.MessageFormatter;

/**
 * Stateless implementation of AppStrings; any instance gives the same results, so one instance can
 * serve every caller.
 */
public class FrenchMessages implements AppStrings {
    @Override public String rateRide() { return "Évaluez mon trajet"; }
    @Override public String fixedPrice() { return "Prix fixe"; }
    @Override public String orderStatusChangeFailed() { return "Le changement de statut a échoué"; }
    /**
     * Passes the no-show sentence and then amount to concat2; the trailing space in the fixed part
     * separates the two, so amount should arrive without leading spaces. The opening sentence
     * matches noShowCancelled word for word, and the two must be edited together to stay
     * consistent.
     */
    @Override public String bookingCanceledCharged(String amount) { return MessageFormatter.concat2("La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé ", amount); }
    /**
     * The embedded newline splits the message into two lines wherever it is shown;
     * promoLimitReached uses the same two-line layout.
     */
    @Override public String promoCodeExpired() { return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre."; }
    @Override public String requestingDriver() { return "Recherche d'un chauffeur"; }
    @Override public String profileDeletionNotice() { return "Votre profil sera bientôt supprimé de toutes les applications connectées au système Veloro"; }
    /**
     * Four pieces go to concat4 in fixed order; for example fromToRange("8", "18") passes "de ",
     * "8", " à ", "18", so the spaces live in the fixed fragments.
     */
    @Override public String fromToRange(String from, String to) { return MessageFormatter.concat4("de ", from, " à ", to); }
    /**
     * The amount sits between two fixed fragments, each with its own space next to the slot.
     */
    @Override public String referralBonus(String amount) { return MessageFormatter.concat3("Invitez vos amis et quand ils vous réservent, vous obtenez ", amount, " coupon ainsi."); }
    @Override public String transactionFeesNotice() { return "Des frais de transaction peuvent s'appliquer"; }
    @Override public String deleteAccount() { return "Supprimer le compte"; }
    @Override public String wrongVerificationCode() { return "Mauvais code de vérification!"; }
    /**
     * The newline puts the retry advice on its own second line.
     */
    @Override public String noDriverFound() { return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard"; }
    @Override public String enterPlaceName() { return "Entrer le nom du lieu"; }
    @Override public String home() { return "Domicile"; }
    @Override public String driverRemovedFromOrder() { return "Le conducteur a été rejeté de cette commande"; }
    @Override public String addressNotFound() { return "Adresse introuvable"; }
    @Override public String cancelledByDriver() { return "Annulé par le conducteur"; }
    @Override public String orderAddedSuccess() { return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails."; }
    @Override public String streetOrPlaceName() { return "Rue ou nom de lieu"; }
    /**
     * The newline breaks this short label across two lines.
     */
    @Override public String creatingOrder() { return "Création de\ncommande"; }
    @Override public String confirmCancelOrder() { return "Êtes-vous sûr de vouloir annuler la commande?"; }
    @Override public String scheduledOrders() { return "Trajets programmés"; }
    @Override public String noLuckToday() { return "Pas de chance aujourd'hui"; }
    @Override public String noShowCancelled() { return "La réservation est annulée car vous ne vous êtes pas présenté."; }
    /**
     * location is passed after the prefix, whose trailing space keeps the two apart.
     */
    @Override public String noServiceCoverage(String location) { return MessageFormatter.concat2("Aucune couverture de service ", location); }
    /**
     * Five pieces go to concat5. The first argument fills the discount the friends receive and the
     * second the discount the user gets, so swapping the arguments at a call site swaps the
     * meaning of the sentence.
     */
    @Override public String inviteCouponsBoth(String inviterDiscount, String friendDiscount) { return MessageFormatter.concat5("Invitez vos amis et ils recevront grâce à vous une remise de ", inviterDiscount, ". S’ils réservent une course vous obtiendrez vous meme une remise de ", friendDiscount, "."); }
    @Override public String orderNotCreated() { return "La commande n'est pas créée"; }
    @Override public String discountCoupon() { return "Coupon de réduction"; }
    @Override public String nearbyPlaces() { return "Adresses à proximité"; }
    @Override public String orderReassigned() { return "La commande a été réaffectée à un autre pilote"; }
    @Override public String payByTerminal() { return "Terminal de paiement"; }
    @Override public String addTips() { return "Ajouter des pourboire"; }
    /**
     * cash, cashPayment and cashOption return the same text as separate methods, so changing
     * one leaves the others as they are.
     */
    @Override public String cash() { return "Cash"; }
    /**
     * The plural "jours" is fixed, so the text does not change with the value of days, even for
     * one.
     */
    @Override public String expiresInDays(String days) { return MessageFormatter.concat3("Expire dans ", days, " jours"); }
    /**
     * The text differs from cancelledNewOrderPrompt only after the newline, which holds a
     * different follow-up question.
     */
    @Override public String orderCancelledRetry() { return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?"; }
    /**
     * Its text differs from payByTerminal and terminal, though all three name a payment terminal.
     */
    @Override public String cardTerminal() { return "Terminal TPE"; }
    @Override public String payByCard() { return "Payer en Carte"; }
    @Override public String tripInProgress() { return "En course"; }
    @Override public String payment() { return "Paiement"; }
    @Override public String activeOrdersNotice() { return "Vous avez des commandes actives"; }
    @Override public String recentOrders() { return "Trajets récents"; }
    @Override public String shareAppWithFriends() { return "Partagez l'application avec vos amis"; }
    @Override public String setLocationOnMap() { return "Définir l'emplacement sur la carte"; }
    /**
     * price comes first and the unit follows; the no-argument perHour overload returns a separate
     * label without a price.
     */
    @Override public String perHour(String price) { return MessageFormatter.concat2(price, " / heure"); }
    /**
     * The code is wrapped in escaped double quotes, so the caller passes it bare.
     */
    @Override public String invalidReferralCode(String code) { return MessageFormatter.concat3("Oops. Votre code promo \"", code, "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu."); }
    @Override public String share() { return "Partager"; }
    /**
     * builderOf receives the fixed text with code and maxAmount. appendToString then adds partner,
     * the download sentence and link, in that order. The parameter order here matches the order in
     * which the values appear in the text.
     */
    @Override public String sharePromoMessage(String code, String maxAmount, String partner, String link) { return MessageFormatter.appendToString(MessageFormatter.builderOf("Hey! Utilisez mon code d'invitation, ", code, ", et obtenez une réservation gratuite jusqu'à ", maxAmount, " avec "), partner, ". Téléchargez l'application ", link); }
    @Override public String daylightSavingNotice() { return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte."; }
    /**
     * amount is passed between the invitation and the discount wording.
     */
    @Override public String inviteFriendsCoupon(String amount) { return MessageFormatter.concat3("Invitez vos amis pour leur offrir ", amount, " de réduction."); }
    @Override public String destination() { return "Lieu d'arrivée"; }
    @Override public String confirmBookingTime() { return "Vérifier l'heure de réservation"; }
    @Override public String noNearbyPlaces() { return "Positions non disponibles"; }
    /**
     * Same fixed-prefix-then-value shape as tipsAmount, with a different prefix.
     */
    @Override public String standardTip(String amount) { return MessageFormatter.concat2("Pourboire standard ", amount); }
    @Override public String driverArrived() { return "Le chauffeur est arrivé"; }
    @Override public String driverOnTheWay() { return "Le chauffeur est en route"; }
    @Override public String chooseValidMethod() { return "Choisir une méthode valide"; }
    @Override public String maxFare() { return "Tarif Maximum"; }
    @Override public String addCard() { return "Ajouter une carte"; }
    /**
     * Same two-line layout as promoCodeExpired, with different wording.
     */
    @Override public String promoLimitReached() { return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo."; }
    /**
     * Ends with a single ellipsis character, as almostThere does, not three separate dots.
     */
    @Override public String arriving() { return "En route vers vous…"; }
    @Override public String orderCancelled() { return "Commande Annulée"; }
    @Override public String noCoupons() { return "Pas decoupons"; }
    @Override public String now() { return "Maintenant"; }
    @Override public String cancelOrder() { return "Annuler la commande"; }
    @Override public String searchDriver() { return "Recherche de chauffeur"; }
    /**
     * payByTerminal and terminal return the same text as separate methods, so
     * editing one does not change the other.
     */
    @Override public String terminal() { return "Terminal de paiement"; }
    @Override public String enterReason() { return "Tapez une raison"; }
    @Override public String addCreditCard() { return "Ajouter une carte de crédit"; }
    @Override public String noCreditCards() { return "Pas de carte bancaire"; }
    @Override public String work() { return "Travail"; }
    @Override public String noDriversNearby() { return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard."; }
    /**
     * time follows the prefix as is, so any unit such as minutes must already be part of the
     * string.
     */
    @Override public String driverEtaText(String time) { return MessageFormatter.concat2("Prise en charge dans environ ", time); }
    @Override public String setAsWork() { return "Définir comme travail"; }
    @Override public String removeFromFavorites() { return "Supprimer des favoris"; }
    @Override public String pickupLocation() { return "Point de départ"; }
    @Override public String invalidPromoCode() { return "Code promo invalide"; }
    @Override public String success() { return "Succès"; }
    @Override public String minFare() { return "Tarif minimum"; }
    @Override public String payDriverDirectly() { return "Payez directement le conducteur"; }
    @Override public String preOrderUnavailable() { return "Commandes instantanées uniquement"; }
    @Override public String tipChangeFailed() { return "Échec de la modification des conseils Veuillez réessayer."; }
    @Override public String flagDownFee() { return "Tarif de base"; }
    @Override public String setAsHome() { return "Définir comme domicile"; }
    @Override public String paymentRejected() { return "Paiement rejeté. Essayez un autre mode de paiement."; }
    @Override public String somethingWentWrong() { return "Une erreur est survenue. Veuillez réessayer."; }
    @Override public String driver() { return "Chauffeur"; }
    @Override public String noServiceAvailable() { return "Oups, il n'y a pas de service disponible pour votre demande."; }
    @Override public String cancelledTechnicalIssue() { return "Malheureusement, la réservation est annulée en raison de problèmes techniques :("; }
    @Override public String couponUseFailed() { return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment ."; }
    @Override public String noFixedRates() { return "Pas de tarifs fixes"; }
    @Override public String wallet() { return "Modes de paiement"; }
    /**
     * price follows the fixed prefix "Prix Mini ".
     */
    @Override public String fromPlace(String price) { return MessageFormatter.concat2("Prix Mini ", price); }
    @Override public String preOrdersOnly() { return "Pré commandes uniquement"; }
    /**
     * The parameter order (code, discount, service, link) differs from the order of the text
     * (service, code, discount, link). builderOf takes service and code, and appendToString adds
     * discount and then link. Callers must match parameters by name, not by where the values
     * appear in the sentence.
     */
    @Override public String inviteDiscountMessage(String code, String discount, String service, String link) { return MessageFormatter.appendToString(MessageFormatter.builderOf("Salut, J’ai téléchargé l’application de ", service, " qui est top. Voici mon code de parrainage ", code, " si tu veux beneficier de "), discount, " de remise. Tu peux la télécharger ici ", link); }
    @Override public String orPayDriverDirectly() { return "ou payez directement le conducteur"; }
    @Override public String cancelWarning() { return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte."; }
    @Override public String creditOrDebitCard() { return "Carte bancaire"; }
    @Override public String invalidTimeNotice() { return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été."; }
    @Override public String addPaymentMethodHint() { return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose"; }
    @Override public String confirm() { return "Confirmer"; }
    /**
     * Uses the same words as the fixedPrice label, followed by a space and the price.
     */
    @Override public String fixedCost(String price) { return MessageFormatter.concat2("Prix fixe ", price); }
    @Override public String tryAgain() { return "Essayer à nouveau"; }
    /**
     * Returns the same text as enterPlaceName, but from a separate method, so the two can change
     * independently.
     */
    @Override public String enterPlaceNameHint() { return "Entrer le nom du lieu"; }
    @Override public String useCoupon() { return "Utiliser le coupon"; }
    @Override public String almostThere() { return "Presque fini…"; }
    @Override public String note() { return "Note à l'attention du chauffeur"; }
    /**
     * Overload with no price; it returns its own label, unrelated to the "/ heure" suffix of
     * perHour(String).
     */
    @Override public String perHour() { return "Par heure"; }
    @Override public String service() { return "Catégorie"; }
    /**
     * Same text as cancelOrder, kept as a separate key.
     */
    @Override public String cancelOrderAction() { return "Annuler la commande"; }
    @Override public String tollsNotIncluded() { return "Péages non inclus"; }
    @Override public String invalidBookingTime() { return "Heure de réservation inexistante"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String completed() { return "Terminé"; }
    @Override public String cancelledByOperator() { return "Annulé par un opérateur"; }
    @Override public String addPromoCode() { return "Ajoutez un code promo"; }
    @Override public String receipt() { return "Reçu"; }
    @Override public String profileDeleteFailed() { return "Le profil ne peut pas être supprimé"; }
    @Override public String cashPayment() { return "Cash"; }
    @Override public String promo() { return "Promo"; }
    @Override public String promoAlreadyUsed() { return "Vous avez déja utilisé ce code promo"; }
    /**
     * Joins two items with " et "; orJoin below does the same with " ou ".
     */
    @Override public String joinWithAnd(String first, String second) { return MessageFormatter.concat3(first, " et ", second); }
    /**
     * Shares its first line with orderCancelledRetry, including the space before the colon; only
     * the question after the newline differs.
     */
    @Override public String cancelledNewOrderPrompt() { return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?"; }
    @Override public String pickup() { return "RDV"; }
    /**
     * appName opens the sentence, so it is passed before the fixed text.
     */
    @Override public String locationTrackingNotice(String appName) { return MessageFormatter.concat2(appName, " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée."); }
    /**
     * count comes first; the "(s)" endings cover both singular and plural, so count is never
     * inspected.
     */
    @Override public String invitesRemaining(String count) { return MessageFormatter.concat2(count, " invitation(s) restante(s)"); }
    /**
     * count follows the colon and its space.
     */
    @Override public String bookingsLeft(String count) { return MessageFormatter.concat2("Réservations restantes: ", count); }
    @Override public String profileNotDeleted() { return "Le profil n'est pas supprimé"; }
    /**
     * city is passed after the prefix, which ends in a space.
     */
    @Override public String localTimeIn(String city) { return MessageFormatter.concat2("Heure locale à ", city); }
    @Override public String card() { return "Carte"; }
    /**
     * name follows the prefix and its trailing space.
     */
    @Override public String bookFor(String name) { return MessageFormatter.concat2("Reservez pour ", name); }
    /**
     * count comes first and the noun follows after a space.
     */
    @Override public String placesCount(String count) { return MessageFormatter.concat2(count, " sieges"); }
    @Override public String changeBookingTime() { return "Changer l'heure de la réservation"; }
    @Override public String enterCode() { return "Entrez le code"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String tipsAmount(String amount) { return MessageFormatter.concat2("Pourboire ", amount); }
    @Override public String timeBeforeChange() { return "Heure avant changement"; }
    @Override public String addPaymentMethod() { return "Ajouter une méthode de paiement"; }
    @Override public String orJoin(String first, String second) { return MessageFormatter.concat3(first, " ou ", second); }
    @Override public String addCardToCreateOrder() { return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis"; }
    /**
     * appName and link fill the two slots in that order, each after a fixed fragment that ends in
     * a space.
     */
    @Override public String inviteMessage(String appName, String link) { return MessageFormatter.concat4("Hey! Je vous invite à essayer l'application ", appName, ". Téléchargez-la ici ", link); }
    @Override public String more() { return "Plus"; }
    /**
     * Its text is separate from destination, which returns a different label for the arrival
     * point.
     */
    @Override public String destinationAddress() { return "Déposer"; }
    @Override public String driverAssigned() { return "Chauffeur attribué"; }
    @Override public String cashOption() { return "Cash"; }
    @Override public String noAvailableDrivers() { return "Pas de conducteurs disponibles"; }
    /**
     * amount follows the prefix and its trailing space.
     */
    @Override public String estimatedCost(String amount) { return MessageFormatter.concat2("Estimation tarifaire ", amount); }
    @Override public String tryAnotherCard() { return "Essayez une autre carte"; }
    /**
     * company opens the first sentence and partner the second. The newline inside the fixed middle
     * fragment puts each sentence on its own line.
     */
    @Override public String noCoverageNotice(String company, String partner) { return MessageFormatter.concat4(company, " n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n", partner, " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni."); }
    /**
     * Parameters arrive as appName, link, code, in the same order as the text. builderOf takes the
     * first four pieces, and code is added by calling append on the returned object and then
     * toString. The other builder-based messages use appendToString instead.
     */
    @Override public String inviteWithCode(String appName, String link, String code) { return MessageFormatter.builderOf("Salut! je t'invite a decouvrir ", appName, " app. Telecharge cette super appli ", link, " et n'oublie pas d'utiliser mon code promo ").append(code).toString(); }
    @Override public String timeAfterChange() { return "Heure après changement"; }
    /**
     * Separate from orderCancelled, which returns a capitalised two-word status.
     */
    @Override public String cancelled() { return "Annulé"; }
}

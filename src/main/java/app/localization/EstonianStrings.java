/*
 * Estonian implementation of AppStrings. Each method returns the Estonian text for one key. Keys
 * without parameters return a literal. Keys with parameters pass literal pieces and the caller's
 * values to MessageFormatter.join in sentence order. The two four-value invite messages are built
 * in two stages through joinToBuilder and appendAndBuild, and inviteWithCode adds its last value
 * with append and toString. There are no fields or state, so the methods can run in any order.
 * Keys that share text do so through separate literals, so editing one leaves the others as they
 * were.
 */
package app.localization;

import app.util.MessageFormatter;

public class EstonianStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Hinda reisi";
    }

    /**
     * This is the bare label. fixedCost passes the same words, with a trailing space, to join
     * along with a price.
     */
    @Override
    public String fixedPrice() {
        return "Fikseeritud hind";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    /**
     * The fee is the last piece, so it ends the message. The opening clause is the text
     * noShowCancelled returns, and this version goes on to the clause about the no-show being
     * charged.
     */
    @Override
    public String bookingCanceledCharged(String fee) {
        return MessageFormatter.join("Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas ", fee);
    }

    /**
     * The "\n" splits the message into two lines. The second line is identical to the one in
     * promoLimitReached, so edit both if they should keep matching.
     */
    @Override
    public String promoCodeExpired() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String requestingDriver() {
        return "Tellin juhti";
    }

    @Override
    public String profileDeletionNotice() {
        return "Teie profiil kustutatakse varsti kõigist rakendustest, mis on ühendatud Sampleride süsteemiga";
    }

    /**
     * The pieces go in as "Alates ", from, " kuni ", to. For ("9:00", "17:00") that hands join
     * "Alates ", "9:00", " kuni ", "17:00". The text starts with a capital, the same first word
     * fromPlace uses.
     */
    @Override
    public String fromToRange(String from, String to) {
        return MessageFormatter.join("Alates ", from, " kuni ", to);
    }

    /**
     * The literal before coupon ends with a space and the literal after it starts with one. The
     * double space in the argument list is only source spacing and is not part of any string.
     */
    @Override
    public String referralBonus(String coupon) {
        return MessageFormatter.join("Kutsu enda sõbrad kliendiks ning kui nemad kutsuvad auto siis saate Teie ",  coupon, " kupongi");
    }

    @Override
    public String transactionFeesNotice() {
        return "Rakendada võidakse tehingutasusid";
    }

    @Override
    public String deleteAccount() {
        return "Kustuta konto";
    }

    @Override
    public String wrongVerificationCode() {
        return "Vale kinnitamise kood!";
    }

    /**
     * The \n breaks the text after the emoticon, so the request to try again sits on its own line.
     */
    @Override
    public String noDriverFound() {
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
    }

    @Override
    public String enterPlaceName() {
        return "Sisesta asukoha nimi";
    }

    @Override
    public String home() {
        return "Kodu";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public String addressNotFound() {
        return "Aadressi ei leitud";
    }

    @Override
    public String cancelledByDriver() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String orderAddedSuccess() {
        return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst";
    }

    @Override
    public String streetOrPlaceName() {
        return "Tänava või koha nimi";
    }

    /**
     * The \n splits the two words onto separate lines.
     */
    @Override
    public String creatingOrder() {
        return "Teostan\ntellimust";
    }

    @Override
    public String confirmCancelOrder() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String scheduledOrders() {
        return "Planeeritud sõidud";
    }

    @Override
    public String noLuckToday() {
        return "Pole täna õnne";
    }

    /**
     * This is the same clause that opens bookingCanceledCharged, here without the fee clause. The
     * two are separate literals and are edited one at a time.
     */
    @Override
    public String noShowCancelled() {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    /**
     * The argument goes between "Puudub " and " teeninduse võimalikkus", so join receives three
     * pieces with the value in the middle.
     */
    @Override
    public String noServiceCoverage(String region) {
        return MessageFormatter.join("Puudub ", region, " teeninduse võimalikkus");
    }

    /**
     * friendReward fills the first gap, the coupon the friends get, and ownReward fills the
     * second. Swapping the arguments swaps which coupon is promised to whom.
     */
    @Override
    public String inviteCouponsBoth(String friendReward, String ownReward) {
        return MessageFormatter.join("Kutsu ka enda sõbrad kliendiks ja nad saavad ",  friendReward, " kupongi. Nii saad ka sina ",  ownReward, " kupongi.");
    }

    @Override
    public String orderNotCreated() {
        return "Tellimust ei loodud";
    }

    @Override
    public String discountCoupon() {
        return "Allahindlus";
    }

    @Override
    public String nearbyPlaces() {
        return "Huvipunktid läheduses";
    }

    @Override
    public String orderReassigned() {
        return "Tellimus edastati teisele juhile";
    }

    /**
     * The wording here differs from cardTerminal and terminal, which both return the noun alone.
     */
    @Override
    public String payByTerminal() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String addTips() {
        return "Lisa jootraha";
    }

    /**
     * cash, cashPayment and cashOption return identical text but are separate keys. Changing one
     * leaves the others unchanged.
     */
    @Override
    public String cash() {
        return "Sularaha";
    }

    /**
     * The count sits between "Aegub " and " päeva pärast", and the words around it are fixed for
     * every count. "3" hands join "Aegub ", "3", " päeva pärast".
     */
    @Override
    public String expiresInDays(String days) {
        return MessageFormatter.join("Aegub ", days, " päeva pärast");
    }

    /**
     * This is close to cancelledNewOrderPrompt but worded differently. Both put the question after
     * a \n, so it appears on its own line.
     */
    @Override
    public String orderCancelledRetry() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    /**
     * cardTerminal and terminal return identical text under separate keys.
     */
    @Override
    public String cardTerminal() {
        return "Kaarditerminal";
    }

    @Override
    public String payByCard() {
        return "Maksa kaardiga";
    }

    @Override
    public String tripInProgress() {
        return "Sõidus";
    }

    @Override
    public String payment() {
        return "Makse";
    }

    @Override
    public String activeOrdersNotice() {
        return "Sul on aktiivseid tellimusi";
    }

    @Override
    public String recentOrders() {
        return "Hiljutised sõidud";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jaga rakendust sõpradega.";
    }

    @Override
    public String setLocationOnMap() {
        return "Määra asukoht kaardil";
    }

    /**
     * The price comes first and the literal starts with a space, so "5 €" gives "5 € / tunnis".
     */
    @Override
    public String perHour(String price) {
        return MessageFormatter.join(price, " / tunnis");
    }

    @Override
    public String invalidReferralCode(String code) {
        return MessageFormatter.join("Ups. Teie soovituskood \"", code, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
    }

    @Override
    public String share() {
        return "Jaga";
    }

    /**
     * joinToBuilder first receives the greeting, code, amount and the words before the third
     * value. appendAndBuild then adds service, a literal and appLink to that builder. The text
     * therefore runs code, amount, service, appLink, with the link last.
     */
    @Override
    public String sharePromoMessage(String code, String amount, String service, String appLink) {
        return MessageFormatter.appendAndBuild(MessageFormatter.joinToBuilder("Hei, Kasuta minu sooduskoodi, ", code, " ja saa tasuta sõidu kupong summas ", amount, " koos "),
                service, ". Laadi alla rakendus ", appLink);
    }

    @Override
    public String daylightSavingNotice() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    /**
     * The reward sits mid-sentence, between "nad " and " saavad", rather than at the end as in
     * inviteCouponsBoth. The two are separate literals.
     */
    @Override
    public String inviteFriendsCoupon(String reward) {
        return MessageFormatter.join("Kutsu ka enda sõbrad sõitma ja nad ",  reward, " saavad soooduskupongi.");
    }

    @Override
    public String destination() {
        return "Sihtkoha asukoht";
    }

    @Override
    public String confirmBookingTime() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String noNearbyPlaces() {
        return "Läheduses kohad puuduvad";
    }

    /**
     * The label is followed by a value. The literal ends in a space and the amount comes next, as
     * in tipsAmount, fixedCost and estimatedCost.
     */
    @Override
    public String standardTip(String amount) {
        return MessageFormatter.join("Tavapärane jootraha ", amount);
    }

    @Override
    public String driverArrived() {
        return "Juht on saabunud";
    }

    @Override
    public String driverOnTheWay() {
        return "Juht on teel";
    }

    @Override
    public String chooseValidMethod() {
        return "Vali kehtiv meetod";
    }

    @Override
    public String maxFare() {
        return "Maksimaalne hind";
    }

    @Override
    public String addCard() {
        return "Lisa kaart";
    }

    @Override
    public String promoLimitReached() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    /**
     * The text ends with the single ellipsis character, the same one almostThere uses.
     */
    @Override
    public String arriving() {
        return "Saabub…";
    }

    @Override
    public String orderCancelled() {
        return "Tellimus tühistatud";
    }

    @Override
    public String noCoupons() {
        return "Kupongid puuduvad";
    }

    @Override
    public String now() {
        return "Nüüd";
    }

    /**
     * cancelOrder and cancelOrderAction return identical text under separate keys.
     */
    @Override
    public String cancelOrder() {
        return "Tühista tellimus";
    }

    @Override
    public String searchDriver() {
        return "Otsi juhti";
    }

    @Override
    public String terminal() {
        return "Kaarditerminal";
    }

    @Override
    public String enterReason() {
        return "Sisesta põhjus";
    }

    @Override
    public String addCreditCard() {
        return "Lisa krediitkaart";
    }

    @Override
    public String noCreditCards() {
        return "Krediitkaart puudub";
    }

    /**
     * setAsWork and setAsHome use their own word forms, not the words work and home return, so
     * each pair is edited separately.
     */
    @Override
    public String work() {
        return "Töö";
    }

    /**
     * The first sentence is exactly the text noAvailableDrivers returns. The two are separate
     * literals, so to keep them alike, edit both.
     */
    @Override
    public String noDriversNearby() {
        return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
    }

    /**
     * The time follows the literal's trailing space. "5 min" gives the pieces "Juht saabub
     * ligikaudu " and "5 min".
     */
    @Override
    public String driverEtaText(String time) {
        return MessageFormatter.join("Juht saabub ligikaudu ", time);
    }

    @Override
    public String setAsWork() {
        return "Määra töökohaks";
    }

    @Override
    public String removeFromFavorites() {
        return "Mitte lemmik";
    }

    /**
     * pickupLocation returns the longer phrase and pickup the shorter word. destination and
     * destinationAddress follow the same split.
     */
    @Override
    public String pickupLocation() {
        return "Lähtekoha asukoht";
    }

    @Override
    public String invalidPromoCode() {
        return "Vigane promokood";
    }

    @Override
    public String success() {
        return "Õnnestus";
    }

    @Override
    public String minFare() {
        return "Minimaalne hind";
    }

    @Override
    public String payDriverDirectly() {
        return "Tasu otse juhile";
    }

    @Override
    public String preOrderUnavailable() {
        return "Eeltellimused ei ole saadaval";
    }

    @Override
    public String tipChangeFailed() {
        return "Jootraha muutmine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String flagDownFee() {
        return "Sisseistumise hind";
    }

    @Override
    public String setAsHome() {
        return "Määra koduks";
    }

    @Override
    public String paymentRejected() {
        return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String somethingWentWrong() {
        return "Midagi läks valesti, proovi palun uuesti.";
    }

    @Override
    public String driver() {
        return "Juht";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
    }

    @Override
    public String couponUseFailed() {
        return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String noFixedRates() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String wallet() {
        return "Rahakott";
    }

    /**
     * This starts with the same "Alates " as fromToRange, and the argument follows with nothing
     * after it.
     */
    @Override
    public String fromPlace(String price) {
        return MessageFormatter.join("Alates ", price);
    }

    @Override
    public String preOrdersOnly() {
        return "Ainult eeltellimused";
    }

    /**
     * This uses the same two-stage build as sharePromoMessage. code and amount go into the builder
     * first, then appName and link are appended in that order.
     */
    @Override
    public String inviteDiscountMessage(String code, String amount, String appName, String link) {
        return MessageFormatter.appendAndBuild(MessageFormatter.joinToBuilder("Hei! Kasuta minu kutsekoodi ", code, " ja saa tasuta sõit väärtusega ", amount, " rakenduses "), appName, ".Laadi rakendus alla siit ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "või tasu otse juhile";
    }

    @Override
    public String cancelWarning() {
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Krediit- või deebetkaart";
    }

    /**
     * This is the detailed explanation, and invalidBookingTime returns the short title.
     * daylightSavingNotice, timeBeforeChange and timeAfterChange are related texts, each held in
     * its own literal.
     */
    @Override
    public String invalidTimeNotice() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaega. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    /**
     * The text starts with the same words addPaymentMethod returns and then adds a reason after a
     * comma. The two are separate literals.
     */
    @Override
    public String addPaymentMethodHint() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String confirm() {
        return "Kinnita";
    }

    /**
     * For "10 €" the pieces are "Fikseeritud hind " and "10 €". The space before the comma in the
     * call is only source spacing.
     */
    @Override
    public String fixedCost(String price) {
        return MessageFormatter.join("Fikseeritud hind " ,price);
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    /**
     * enterPlaceNameHint repeats enterPlaceName under its own key, so the two can diverge.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Sisesta asukoha nimi";
    }

    @Override
    public String useCoupon() {
        return "Kasuta kupongi";
    }

    @Override
    public String almostThere() {
        return "Peaaegu kohal…";
    }

    @Override
    public String note() {
        return "Lisa juhile teade";
    }

    /**
     * This is the no-argument overload. Java picks it when no value is passed, and perHour(String)
     * builds the price form instead.
     */
    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String service() {
        return "Teenindus";
    }

    @Override
    public String cancelOrderAction() {
        return "Tühista tellimus";
    }

    @Override
    public String tollsNotIncluded() {
        return "Ei sisalda teemakse";
    }

    @Override
    public String invalidBookingTime() {
        return "Mitte eksisteeriv broneerimise aeg";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Lõpetatud";
    }

    @Override
    public String cancelledByOperator() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String addPromoCode() {
        return "Lisa promokood";
    }

    @Override
    public String receipt() {
        return "Arve";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public String cashPayment() {
        return "Sularaha";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    /**
     * This joins exactly two values with " ja ". ("A", "B") passes "A", " ja ", "B". orJoin uses "
     * või " the same way.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return MessageFormatter.join(first, " ja ", second);
    }

    /**
     * This returns its own literal, with a \n before the question. It is worded differently from
     * orderCancelledRetry.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String pickup() {
        return "Lähtekoht";
    }

    /**
     * appName is the first piece and the literal after it begins with a space, so only the bare
     * name should be passed.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return MessageFormatter.join(appName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
    }

    /**
     * The count is placed before the literal here, while bookingsLeft places it after a colon.
     */
    @Override
    public String invitesRemaining(String count) {
        return MessageFormatter.join(count, " kutset alles");
    }

    /**
     * The count follows a colon and a space: "3" gives the pieces "Tellimusi jäänud: " and "3".
     */
    @Override
    public String bookingsLeft(String count) {
        return MessageFormatter.join("Tellimusi jäänud: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    /**
     * The city is the last piece, after "Kohalik aeg linnas ".
     */
    @Override
    public String localTimeIn(String city) {
        return MessageFormatter.join("Kohalik aeg linnas ", city);
    }

    @Override
    public String card() {
        return "Kaart";
    }

    /**
     * This passes "Broneeri " and the target to join, and nothing follows the target.
     */
    @Override
    public String bookFor(String target) {
        return MessageFormatter.join("Broneeri ", target);
    }

    /**
     * The count comes first, followed by a space and the literal.
     */
    @Override
    public String placesCount(String count) {
        return MessageFormatter.join(count, " kohta");
    }

    @Override
    public String changeBookingTime() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String enterCode() {
        return "Sisestage kood";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * This has the same label-then-value shape as standardTip, with the literal providing the
     * space.
     */
    @Override
    public String tipsAmount(String amount) {
        return MessageFormatter.join("Jootraha ", amount);
    }

    /**
     * timeBeforeChange and timeAfterChange are a matched pair of labels and are separate literals.
     */
    @Override
    public String timeBeforeChange() {
        return "Aeg enne vahetust";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisa makseviis";
    }

    /**
     * This joins two values with " või " between them. ("A", "B") gives the pieces "A", " või ",
     * "B".
     */
    @Override
    public String orJoin(String first, String second) {
        return MessageFormatter.join(first, " või ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
    }

    /**
     * appName and link fill the two gaps and the link ends the text. inviteWithCode is the version
     * that also adds a code.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return MessageFormatter.join("Hei, ma kutsun sind kasutama rakendust ", appName, ". Lae see alla siit ", link);
    }

    @Override
    public String more() {
        return "Rohkem";
    }

    @Override
    public String destinationAddress() {
        return "Sihtkoht";
    }

    @Override
    public String driverAssigned() {
        return "Juht määratud";
    }

    @Override
    public String cashOption() {
        return "Sularaha";
    }

    @Override
    public String noAvailableDrivers() {
        return "Vabu sõidukeid pole saadaval.";
    }

    /**
     * The label is followed by the cost. For "12 €" the pieces are "Hinnanguline maksumus " and
     * "12 €".
     */
    @Override
    public String estimatedCost(String cost) {
        return MessageFormatter.join("Hinnanguline maksumus ", cost);
    }

    @Override
    public String tryAnotherCard() {
        return "Proovi teist kaarti";
    }

    /**
     * appName opens the first sentence and thirdPartyName opens the sentence after the \n.
     * Swapping the arguments swaps the two names in the text.
     */
    @Override
    public String noCoverageNotice(String appName, String thirdPartyName) {
        return MessageFormatter.join(appName, " rakendusel puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas võimalik kasutada kolmanda osapoole teenuseid.\n", thirdPartyName, " rakendust ei saa seostada kolmanda osapoole teenustega ning see ei võta selliste teenuste eest vastutust.");
    }

    /**
     * joinToBuilder receives five pieces ending in the words before the code. The code is added
     * with append, and toString returns the finished text. The arguments run appName, link, code,
     * while sharePromoMessage takes the code first.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return MessageFormatter.joinToBuilder("Hei! Kutsun sind kasutama ", appName, " rakendust. Lae rakendus alla siit ", link, " ja kasuta minu kutsekoodi ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Aeg pärast vahetust";
    }

    @Override
    public String cancelled() {
        return "Tühistatud";
    }
}

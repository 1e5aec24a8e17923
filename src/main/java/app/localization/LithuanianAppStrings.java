/*
 * Supplies the Lithuanian text for the messages declared by AppStrings, one method per message.
 * Fixed messages return a literal directly. Messages with blanks take the caller's values as
 * already formatted strings and splice them between literal fragments through MessageFormatter:
 * concatTwo to concatFive are picked by piece count, and startConcat with finishConcat or append
 * is used for longer ones. The class has no fields, so its methods share no state and can be
 * called in any order. Line breaks inside a message are written as \n in the literal, and quoted
 * names use the Lithuanian „ “ marks.
 */
package app.localization;

import app.util.MessageFormatter;

/**
 * Has no fields and no constructor logic, so a single instance can serve every caller. Each
 * method's result depends only on its arguments.
 */
public class LithuanianAppStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Įvertinti kelionę";
    }

    @Override
    public String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String bookingCanceledCharged(String fee) {
        // The fee arrives as finished text, so any currency sign must already be in it. The
        // trailing space in the first fragment and the leading space in the last one surround it:
        // "5 €" gives "…Turėsite sumokėti 5 € dydžio mokestį".
        return MessageFormatter.concatThree("Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti ", fee, " dydžio mokestį");
    }

    @Override
    public String promoCodeExpired() {
        // The \n splits the message into two lines. The second line, "Bandykite naudoti kitą
        // kodą.", is the same as the one in promoLimitReached, so a change to one of them does not
        // carry over to the other.
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String requestingDriver() {
        return "Ieškoma vairuotojo";
    }

    @Override
    public String profileDeletionNotice() {
        return "Netrukus jūsų profilis bus panaikintas iš visų prie „Tripora“ sistemos prisijungusių programų";
    }

    @Override
    public String fromToRange(String from, String till) {
        // Both bounds go in unchanged between lowercase words, so the result can sit inside a
        // sentence: "8:00" and "9:00" give "nuo 8:00 iki 9:00".
        return MessageFormatter.concatFour("nuo ", from, " iki ", till);
    }

    @Override
    public String referralBonus(String discount) {
        // referralBonus("10 %") gives "…gausite 10 % nuolaidų kuponą."
        return MessageFormatter.concatThree("Pakvieskite draugų ir jiems pateikus užsakymą taip pat gausite ", discount, " nuolaidų kuponą.");
    }

    @Override
    public String transactionFeesNotice() {
        return "Gali būti taikomi operacijų mokesčiai";
    }

    @Override
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public String noDriverFound() {
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String enterPlaceName() {
        return "Įveskite vietos pavadinimą";
    }

    @Override
    public String home() {
        return "Namai";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String addressNotFound() {
        return "Adresas nerastas";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String orderAddedSuccess() {
        return "Jūsų užsakymas sėkmingai pridėtas. Daugiau informacijos rasite šoniniame meniu.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Gatvės arba vietos pav.";
    }

    @Override
    public String creatingOrder() {
        // The \n puts the two words on separate lines, so the label takes two short lines rather
        // than one wide one.
        return "Kuriamas\nužsakymas";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String scheduledOrders() {
        return "Išankstiniai užsakymai";
    }

    @Override
    public String noLuckToday() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String noShowCancelled() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String noServiceCoverage(String service) {
        // The service name is wrapped in opening „ and closing “ marks that sit in the
        // neighbouring fragments, so the caller passes the bare name: "Taksi" gives "„Taksi“
        // paslaugos neteikiamos".
        return MessageFormatter.concatThree("„", service, "“ paslaugos neteikiamos");
    }

    @Override
    public String inviteCouponsBoth(String firstDiscount, String secondDiscount) {
        // There are five pieces, with the first discount for the invited friends and the second
        // for the inviter. Its first sentence matches inviteFriendsCoupon word for word. Its
        // second half says the same thing as referralBonus, but it opens with "Kai jie pateiks
        // užsakymą", so edits to the shared wording have to be made in each of the three methods.
        return MessageFormatter.concatFive("Pakvieskite draugų ir jiems bus suteiktas ", firstDiscount, " nuolaidų kuponas. Kai jie pateiks užsakymą, jūs taip pat gausite ", secondDiscount, " nuolaidų kuponą.");
    }

    @Override
    public String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String discountCoupon() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String nearbyPlaces() {
        return "Netoliese esančios vietos";
    }

    @Override
    public String orderReassigned() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String payByTerminal() {
        return "Mokėjimas per terminalą";
    }

    @Override
    public String addTips() {
        return "Palikti arbatpinigių";
    }

    @Override
    public String cash() {
        return "Grynaisiais";
    }

    @Override
    public String expiresInDays(String days) {
        // Days is a string, so the caller formats the number. "3" gives "Galiojimo laikas baigsis
        // po 3 d.", with the abbreviation for days fixed in the last fragment.
        return MessageFormatter.concatThree("Galiojimo laikas baigsis po ", days, " d.");
    }

    @Override
    public String orderCancelledRetry() {
        // Returns the same text as cancelledNewOrderPrompt, including the \n before the question.
        // The two keys are separate literals.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String cardTerminal() {
        return "Per kredito kortelių terminalą";
    }

    @Override
    public String payByCard() {
        return "Apmokėti kortele";
    }

    @Override
    public String tripInProgress() {
        return "Važiuoja";
    }

    @Override
    public String payment() {
        return "Mokėjimas";
    }

    @Override
    public String activeOrdersNotice() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String recentOrders() {
        return "Vėliausi užsakymai";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bendrinti programą su draugais";
    }

    @Override
    public String setLocationOnMap() {
        return "Nustatyti buvimo vietą žemėlapyje";
    }

    @Override
    public String perHour(String price) {
        // This overload puts the caller's price in front of a fixed per-hour suffix: "15 €" gives
        // "15 € / val.". The no-argument perHour returns a stand-alone label.
        return MessageFormatter.concatTwo(price, " / val.");
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is shown inside „ “ marks exactly as the user typed it. The rest of the
        // sentence tells them they can enter it later through the side menu.
        return MessageFormatter.concatThree("Oi, jūsų nurodytas kodas „", code, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.");
    }

    @Override
    public String share() {
        return "Bendrinti";
    }

    @Override
    public String sharePromoMessage(String code, String amount, String appName, String link) {
        // startConcat takes the first five pieces and returns an object that finishConcat extends
        // with amount, the middle text and link, nine pieces in all. The only difference from
        // inviteDiscountMessage is the word "užsakymui".
        return MessageFormatter.finishConcat(MessageFormatter.startConcat("Sveiki! Įveskite mano kvietimo kodą ", code, " ir naudodami „", appName, "“ gaukite iki "), amount, " siekiančią nuolaidą užsakymui. Atsisiųskite programą dabar pasinaudodami nuoroda ", link);
    }

    @Override
    public String daylightSavingNotice() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String inviteFriendsCoupon(String discount) {
        // Contains only the friends' half of inviteCouponsBoth. For "10 %" it gives "Pakvieskite
        // draugų ir jiems bus suteiktas 10 % nuolaidų kuponas."
        return MessageFormatter.concatThree("Pakvieskite draugų ir jiems bus suteiktas ", discount, " nuolaidų kuponas.");
    }

    @Override
    public String destination() {
        return "Paskirties vieta";
    }

    @Override
    public String confirmBookingTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nėra netoliese esančių vietų";
    }

    @Override
    public String standardTip(String tips) {
        // Only the space at the end of the literal separates label and amount, unlike tipsAmount,
        // which uses ": ".
        return MessageFormatter.concatTwo("Standartiniai arbatpinigiai ", tips);
    }

    @Override
    public String driverArrived() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String driverOnTheWay() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String chooseValidMethod() {
        return "Pasirinkite tinkamą būdą";
    }

    @Override
    public String maxFare() {
        return "Didžiausia kaina";
    }

    @Override
    public String addCard() {
        return "Pridėti kortelę";
    }

    @Override
    public String promoLimitReached() {
        // Shares its \n and second line with promoCodeExpired. Only the first sentence differs,
        // and here it names just the usage limit.
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String arriving() {
        return "Liko visai nebedaug…";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String noCoupons() {
        return "Nėra kuponų";
    }

    @Override
    public String now() {
        return "Šiandien";
    }

    @Override
    public String cancelOrder() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String searchDriver() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String terminal() {
        return "Per terminalą";
    }

    @Override
    public String enterReason() {
        return "Įveskite priežastį";
    }

    @Override
    public String addCreditCard() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String noCreditCards() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String work() {
        return "Darbas";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public String driverEtaText(String minutes) {
        // The minutes string follows "maždaug" with no unit added, so the caller's text has to
        // carry its own unit, for example "5 min.".
        return MessageFormatter.concatTwo("Paėmimo vietoje automobilis bus maždaug ", minutes);
    }

    @Override
    public String setAsWork() {
        // Abbreviated label that places the word „Darbas“ from work() in quotes. setAsHome does
        // the same for home().
        return "Nustat. kaip „Darbas“";
    }

    @Override
    public String removeFromFavorites() {
        return "Pašal. iš mėgstamiaus.";
    }

    @Override
    public String pickupLocation() {
        return "Paėmimo vieta";
    }

    @Override
    public String invalidPromoCode() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String success() {
        return "Sveikiname";
    }

    @Override
    public String minFare() {
        return "Mažiausia kaina";
    }

    @Override
    public String payDriverDirectly() {
        return "Atsiskaityti tiesiogiai su vairuotoju";
    }

    @Override
    public String preOrderUnavailable() {
        return "Išankstiniai užsakymai nepriimami";
    }

    @Override
    public String tipChangeFailed() {
        return "Pakeisti arbatpinigių sumos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String flagDownFee() {
        return "Įsėdimo mokestis";
    }

    @Override
    public String setAsHome() {
        return "Nustatyti kaip „Namai“";
    }

    @Override
    public String paymentRejected() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override
    public String somethingWentWrong() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String driver() {
        return "Vairuotojas";
    }

    @Override
    public String noServiceAvailable() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String couponUseFailed() {
        return "Panaudoti kupono nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String noFixedRates() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String wallet() {
        return "Piniginė";
    }

    @Override
    public String fromPlace(String place) {
        // Begins with a capital "Nuo", so it stands on its own as a label. fromToRange uses a
        // lowercase "nuo" so it can sit mid-sentence.
        return MessageFormatter.concatTwo("Nuo ", place);
    }

    @Override
    public String preOrdersOnly() {
        return "Tik išankstiniai užsakymai";
    }

    @Override
    public String inviteDiscountMessage(String code, String amount, String appName, String link) {
        // Same nine-piece build as sharePromoMessage, without "užsakymui" after
        // "nuolaidą".
        return MessageFormatter.finishConcat(MessageFormatter.startConcat("Sveiki! Įveskite mano kvietimo kodą ", code, " ir naudodami „", appName, "“ gaukite iki "), amount, " siekiančią nuolaidą. Atsisiųskite programą dabar pasinaudodami nuoroda ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "arba atsiskaitykite tiesiogiai su vairuotoju";
    }

    @Override
    public String cancelWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredito arba debeto kortele";
    }

    @Override
    public String invalidTimeNotice() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String confirm() {
        return "Patvirtinti";
    }

    @Override
    public String fixedCost(String price) {
        // An en dash with spaces separates label and price. "20 €" gives "Fiksuota kaina – 20 €".
        // estimatedCost uses the same separator.
        return MessageFormatter.concatTwo("Fiksuota kaina – ", price);
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Įveskite vietos pavad.";
    }

    @Override
    public String useCoupon() {
        return "Naudoti kuponą";
    }

    @Override
    public String almostThere() {
        return "Beveik baigta…";
    }

    @Override
    public String note() {
        return "Pastaba";
    }

    /**
     * Takes no argument and returns a plain label. Callers choose between it and perHour(String)
     * by whether they have a price to insert.
     */
    @Override
    public String perHour() {
        return "Už valandą";
    }

    @Override
    public String service() {
        return "Aptarnavimas";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same text as cancelOrder. The two keys are independent, so changing
        // one leaves the other as it is.
        return "Užsakymo atšaukimas";
    }

    @Override
    public String tollsNotIncluded() {
        return "Neįtraukti kelių mokesčiai";
    }

    @Override
    public String invalidBookingTime() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Baigta";
    }

    @Override
    public String cancelledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public String addPromoCode() {
        return "Pridėti akcijos kodą";
    }

    @Override
    public String receipt() {
        return "Kvitas";
    }

    @Override
    public String profileDeleteFailed() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String cashPayment() {
        // Same literal as cash() and cashOption(). Each of the three keys can be changed without
        // affecting the others.
        return "Grynaisiais";
    }

    @Override
    public String promo() {
        return "Akcijos";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins two finished pieces with the Lithuanian "and": "A" and "B" give "A ir B". No comma
        // or list logic is applied, so three or more items need nested calls.
        return MessageFormatter.concatThree(first, " ir ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String pickup() {
        return "Paėmimas";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name opens the sentence without quote marks, whereas inviteMessage and
        // inviteWithCode wrap it in „ “. The caller's string therefore appears exactly as passed.
        return MessageFormatter.concatTwo(appName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.");
    }

    @Override
    public String invitesRemaining(String count) {
        // The count is text, so numbers are formatted by the caller: "2" gives "Liko kvietimų: 2".
        // bookingsLeft and placesCount follow the same label-colon-value pattern.
        return MessageFormatter.concatTwo("Liko kvietimų: ", count);
    }

    @Override
    public String bookingsLeft(String count) {
        return MessageFormatter.concatTwo("Liko užsakymų: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String localTimeIn(String city) {
        // The city name follows "mieste" unchanged, so it must already be in the form the sentence
        // needs.
        return MessageFormatter.concatTwo("Vietos laikas mieste ", city);
    }

    @Override
    public String card() {
        return "Kortele";
    }

    @Override
    public String bookFor(String time) {
        // The time text goes straight after "Užsakyta " with no separator other than the space.
        return MessageFormatter.concatTwo("Užsakyta ", time);
    }

    @Override
    public String placesCount(String count) {
        return MessageFormatter.concatTwo("Vietų: ", count);
    }

    @Override
    public String changeBookingTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        return MessageFormatter.concatTwo("Arbatpinigiai: ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String addPaymentMethod() {
        return "Mokėjimo būdo pridėjimas";
    }

    /**
     * Same pattern as joinWithAnd with "arba". "A" and "B" give "A arba B".
     */
    @Override
    public String orJoin(String first, String second) {
        return MessageFormatter.concatThree(first, " arba ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // Four pieces, with the app name in „ “ marks and the link at the very end. inviteWithCode
        // starts with the same wording and adds a closing clause for the code.
        return MessageFormatter.concatFour("Sveiki! Kviečiu išbandyti programą „", appName, "“. Atsisiųskite ją pasinaudodami nuoroda ", link);
    }

    @Override
    public String more() {
        return "Išsamesnė informacija";
    }

    @Override
    public String destinationAddress() {
        // Same literal as destination(). The two keys are independent.
        return "Paskirties vieta";
    }

    @Override
    public String driverAssigned() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String cashOption() {
        return "Grynaisiais";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String estimatedCost(String price) {
        // For "12–15 €" this gives "Preliminari kelionės kaina – 12–15 €". The range is passed in
        // as a single string.
        return MessageFormatter.concatTwo("Preliminari kelionės kaina – ", price);
    }

    @Override
    public String tryAnotherCard() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String noCoverageNotice(String service, String provider) {
        // Five pieces. The service name in the first sentence and the provider name after the \n
        // both go inside „ “ marks, and the second paragraph separates the provider from any
        // third-party service.
        return MessageFormatter.concatFive("Šioje teritorijoje „", service, "“ paslaugos neteikiamos. Vietoj to galite naudotis pasiekiamomis trečiosios šalies paslaugomis.\n„", provider, "“ nėra susijusi su trečiosios šalies paslaugomis ir neprisiima atsakomybės už teikiamas paslaugas.");
    }

    @Override
    public String inviteWithCode(String appName, String link, String code) {
        // Unlike inviteMessage, the arguments come in the order appName, link, code. startConcat
        // takes the five opening pieces and returns an object that append extends with the code,
        // six pieces in all, before toString produces the text. The code therefore ends the
        // message with no trailing punctuation.
        return MessageFormatter.startConcat("Sveiki! Kviečiu išbandyti programą „", appName, "“. Atsisiųskite ją pasinaudodami nuoroda ", link, " ir įveskite mano kvietimo kodą ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Laikas po perėjimo";
    }

    @Override
    public String cancelled() {
        return "Atšaukta";
    }
}

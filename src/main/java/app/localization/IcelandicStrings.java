/*
 * Supplies the Icelandic wording for the app's ride-booking screens: drivers, orders, payment
 * methods, promo and referral codes, and cancellation notices. Each method either returns a fixed
 * literal or joins caller-supplied values (costs, codes, app names, links, counts) into fixed text
 * with plain string concatenation. Arguments are never formatted, trimmed or checked, so units,
 * currency signs and percent signs must already be in the strings passed in. The class keeps no
 * state, so calls can come in any order.
 */
package app.localization;

/**
 * Has no fields, so every instance returns the same text for the same arguments. Several methods
 * share a literal, but each returns its own copy of the text, so editing one does not change the
 * other.
 */
public class IcelandicStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Stjörnu gefðu ferðina þín a";
    }

    @Override
    public String fixedPrice() {
        return "Áætlað verð";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Mistókst að breyta pönntun";
    }

    /**
     * cost is the last thing in the message, after a single space. For example, "1.000 kr" makes
     * the result end in "innheimt 1.000 kr". A null cost appears as the text null, because Java
     * concatenation converts it that way.
     */
    @Override
    public String bookingCanceledCharged(String cost) {
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + cost;
    }

    /**
     * The \n splits the message into two lines for any view that honours line breaks.
     */
    @Override
    public String promoCodeExpired() {
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String requestingDriver() {
        return "Biðja um bílstjóra";
    }

    @Override
    public String profileDeletionNotice() {
        return "Þínum aðgangi veður brátt eitt úr öllum öppum,tengdum Velmora kerfum";
    }

    /**
     * A null argument appears as the literal text null, because concatenation converts it rather
     * than throwing.
     */
    @Override
    public String fromToRange(String depStr, String arrStr) {
        // Arguments are placed verbatim with no trimming. For example, fromToRange("A", "B") returns
        // "frá A til B".
        return "frá " + depStr + " til " + arrStr;
    }

    /**
     * coupon sits between two fixed phrases, with one space on each side. For example, "500 kr"
     * gives "...færð þú 500 kr miða líka."
     */
    @Override
    public String referralBonus(String coupon) {
        return "Bjóddu vinum þínum og þegar þeir pannta færð þú " + coupon + " miða líka.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Færslugjöld geta bæst við";
    }

    @Override
    public String deleteAccount() {
        return "Eyða reikningi";
    }

    @Override
    public String wrongVerificationCode() {
        return "Rangur sannprufunar kóði!";
    }

    /**
     * The \n puts the second sentence on its own line.
     */
    @Override
    public String noDriverFound() {
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public String enterPlaceName() {
        return "Settu nafn staðar";
    }

    @Override
    public String home() {
        return "Heima";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Bílstjóra var vísað frá pönntun";
    }

    @Override
    public String addressNotFound() {
        return "heimilisfang finst ekki";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public String orderAddedSuccess() {
        return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Götu eða staðarnafn";
    }

    /**
     * The \n breaks the result into two one-word lines.
     */
    @Override
    public String creatingOrder() {
        return "Kveðja\norder";
    }

    @Override
    public String confirmCancelOrder() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    @Override
    public String scheduledOrders() {
        return "Fyrirfram-bókun";
    }

    @Override
    public String noLuckToday() {
        return "Engin gæfa í dag";
    }

    @Override
    public String noShowCancelled() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String noServiceCoverage(String service) {
        // service is wrapped in single spaces. For example, service "X" gives "Ekkert X
        // þjónustusvæði".
        return "Ekkert " + service + " þjónustusvæði";
    }

    /**
     * promoAmount has a space on both sides, but credit is concatenated with no space before or
     * after it. For example, promoAmount "5" and credit "3" give "...fá 5 miða.Þeegar þeir pannta
     * þig3miða líka."
     */
    @Override
    public String inviteCouponsBoth(String promoAmount, String credit) {
        return "Bjóddu vinum og þeir fá " + promoAmount + " miða.Þeegar þeir pannta þig" + credit + "miða líka.";
    }

    @Override
    public String orderNotCreated() {
        return "Pöntun ekki gerð";
    }

    @Override
    public String discountCoupon() {
        return "Afsláttar miðar";
    }

    @Override
    public String nearbyPlaces() {
        return "Nálægir staðir";
    }

    @Override
    public String orderReassigned() {
        return "Pönntunin var send á annann bílstjóra";
    }

    @Override
    public String payByTerminal() {
        return "Greiða gegnum stöð";
    }

    @Override
    public String addTips() {
        return "Bæta við þjórfé";
    }

    /**
     * Returns the same text as cashOption(), which is a separate method. cashPayment() returns
     * different text.
     */
    @Override
    public String cash() {
        return "Seðlar";
    }

    /**
     * days is placed between two fixed words, and the text does not change with the number. For
     * example, "3" gives "Rennur út 3 dagar", and "1" gives "Rennur út 1 dagar".
     */
    @Override
    public String expiresInDays(String days) {
        return "Rennur út " + days + " dagar";
    }

    @Override
    public String orderCancelledRetry() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String cardTerminal() {
        return "Greyðslukort miðstöð";
    }

    @Override
    public String payByCard() {
        return "Borga með korti";
    }

    @Override
    public String tripInProgress() {
        return "Í ferð";
    }

    @Override
    public String payment() {
        return "Greiðsla";
    }

    @Override
    public String activeOrdersNotice() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public String recentOrders() {
        return "Nýlegar bókanir";
    }

    @Override
    public String shareAppWithFriends() {
        return "Deildu foritinu með vinum";
    }

    @Override
    public String setLocationOnMap() {
        return "Settu staðsetningu á korti";
    }

    /**
     * This overload puts the price first, followed by a fixed unit suffix. For example, "500 kr"
     * gives "500 kr / klukkutími". The no-argument perHour() returns a separate standalone label.
     */
    @Override
    public String perHour(String price) {
        return price + " / klukkutími";
    }

    /**
     * code is wrapped in two pairs of apostrophes, with no spaces inside or outside them. For
     * example, "AB12" gives "...þinn''AB12'' er ekki gildur...".
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String share() {
        return "Deila";
    }

    /**
     * Worked example: code "C1", firstCredit "10", appName "App" and link "L" give "Hey!Notaðu
     * boðsmiðan minn.C1,og fáðu inneign á ferð upp að 10með AppHladdu niður forritinu núna L".
     */
    @Override
    public String sharePromoMessage(String code, String firstCredit, String appName, String link) {
        // The four arguments appear in parameter order: code, firstCredit, appName, link.
        // The link always ends the message.
        return "Hey!Notaðu boðsmiðan minn." + code + ",og fáðu inneign á ferð upp að " + firstCredit + "með " + appName + "Hladdu niður forritinu núna " + link;
    }

    @Override
    public String daylightSavingNotice() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma";
    }

    /**
     * reward is joined straight after "fá", with no space, and is followed by " miða.". For
     * example, "5" gives "Bjódu vinum þínum og þeir fá5 miða."
     */
    @Override
    public String inviteFriendsCoupon(String reward) {
        return "Bjódu vinum þínum og þeir fá" + reward +" miða.";
    }

    @Override
    public String destination() {
        return "fara til staðsetning";
    }

    @Override
    public String confirmBookingTime() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public String noNearbyPlaces() {
        return "Engir nálægir staðir";
    }

    /**
     * tipPercent is appended exactly as given, so the caller supplies any percent sign. For
     * example, "15%" gives "Staðlað þjórfé 15%".
     */
    @Override
    public String standardTip(String tipPercent) {
        return "Staðlað þjórfé " + tipPercent;
    }

    @Override
    public String driverArrived() {
        return "Bílstjóri er kominn";
    }

    @Override
    public String driverOnTheWay() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public String chooseValidMethod() {
        return "Veldu gilda aðferð";
    }

    @Override
    public String maxFare() {
        return "Hámarks fargjald";
    }

    @Override
    public String addCard() {
        return "Bæta við korti";
    }

    /**
     * Uses the same two-line \n layout as promoCodeExpired().
     */
    @Override
    public String promoLimitReached() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String arriving() {
        return "Kominn";
    }

    @Override
    public String orderCancelled() {
        return "Pöntun afþökkuð";
    }

    @Override
    public String noCoupons() {
        return "engin inneign";
    }

    @Override
    public String now() {
        return "Núna";
    }

    /**
     * Returns the same text as cancelOrderAction().
     */
    @Override
    public String cancelOrder() {
        return "Afþakka pöntun";
    }

    @Override
    public String searchDriver() {
        return "Leita að bílstjóra";
    }

    @Override
    public String terminal() {
        return "Stöð";
    }

    @Override
    public String enterReason() {
        return "Gefðu upp ástæðu";
    }

    @Override
    public String addCreditCard() {
        return "Bættu við greiðslukorti";
    }

    @Override
    public String noCreditCards() {
        return "engin greiðslukort";
    }

    @Override
    public String work() {
        return "Vinna";
    }

    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    /**
     * eta is appended after one space. For example, "5 min" gives "Sækja áætlað 5 min".
     */
    @Override
    public String driverEtaText(String eta) {
        return "Sækja áætlað " + eta;
    }

    @Override
    public String setAsWork() {
        return "Setja sem vinna";
    }

    @Override
    public String removeFromFavorites() {
        return "ekki uppáhalds";
    }

    @Override
    public String pickupLocation() {
        return "sækja staðsetning";
    }

    @Override
    public String invalidPromoCode() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String success() {
        return "Tókst";
    }

    @Override
    public String minFare() {
        return "Lágmarks fargjald";
    }

    @Override
    public String payDriverDirectly() {
        return "Greyða beint til bílstjóra";
    }

    @Override
    public String preOrderUnavailable() {
        return "Fyrirfram-pantanir ekki lausar";
    }

    @Override
    public String tipChangeFailed() {
        return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String flagDownFee() {
        return "ræsigjald";
    }

    @Override
    public String setAsHome() {
        return "Setja sem heima";
    }

    @Override
    public String paymentRejected() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String driver() {
        return "bílstjóri";
    }

    @Override
    public String noServiceAvailable() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String couponUseFailed() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String noFixedRates() {
        return "Engin föst verð";
    }

    @Override
    public String wallet() {
        return "veski";
    }

    @Override
    public String fromPlace(String fromStr) {
        return "Frá " + fromStr;
    }

    @Override
    public String preOrdersOnly() {
        return "fyrirfram eingöngu";
    }

    /**
     * Unlike sharePromoMessage, the phrase around the amount has no "upp að" part. discount
     * follows "fáðu " and is followed by " á ferð ".
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        // This uses the same layout as sharePromoMessage, but discount takes the place of the
        // credit amount. The link still comes last.
        return "Hey!Notaðu boðsmiðan minn."+ code + ",og fáðu " + discount + " á ferð " + appName + "Hladdu niður forritinu núna " + link;
    }

    @Override
    public String orPayDriverDirectly() {
        return "eða greiða beint til bílstjóra";
    }

    @Override
    public String cancelWarning() {
        return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Debet kort";
    }

    @Override
    public String invalidTimeNotice() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public String confirm() {
        return "Staðfesta";
    }

    /**
     * Starts with the same literal that fixedPrice() returns, then a space and cost. For example,
     * "2.500 kr" gives "Áætlað verð 2.500 kr".
     */
    @Override
    public String fixedCost(String cost) {
        return "Áætlað verð " + cost;
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    /**
     * Returns the same text as enterPlaceName(), which is a separate method.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Settu nafn staðar";
    }

    @Override
    public String useCoupon() {
        return "Notaðu miðann";
    }

    @Override
    public String almostThere() {
        return "Næstum kominn";
    }

    @Override
    public String note() {
        return "Glósa";
    }

    /**
     * This no-argument overload is a label that takes no price. The String overload,
     * perHour(price), builds "price / klukkutími" instead.
     */
    @Override
    public String perHour() {
        return "Hver klukkutími";
    }

    @Override
    public String service() {
        return "þjónusta";
    }

    @Override
    public String cancelOrderAction() {
        return "Afþakka pöntun";
    }

    @Override
    public String tollsNotIncluded() {
        return "Veggjöld ekki innifalin";
    }

    @Override
    public String invalidBookingTime() {
        return "Ekki til-bókunartími";
    }

    @Override
    public String paypal() {
        return "payPal";
    }

    @Override
    public String completed() {
        return "lokið";
    }

    @Override
    public String cancelledByOperator() {
        return "Afþakkað af stöð";
    }

    @Override
    public String addPromoCode() {
        return "Bæta við inneignar númeri";
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String profileDeleteFailed() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String cashPayment() {
        return "Reiðufé";
    }

    @Override
    public String promo() {
        return "inneign";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    /**
     * Puts a spaced connector between the two arguments without checking them. ("A", "B") gives "A
     * og B", and an empty first argument gives " og B".
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " og " + b;
    }

    /**
     * The first line matches orderCancelledRetry(). The two results differ only in the text after
     * the \n.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String pickup() {
        return "Sækja";
    }

    /**
     * appName starts the sentence. The literal supplies the space that follows it, so an empty
     * appName leaves a leading space.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar appið er lokað eða ekki í notkun.";
    }

    /**
     * times comes first, followed by a fixed suffix. For example, "3" gives "3 boð eftir".
     */
    @Override
    public String invitesRemaining(String times) {
         return times + " boð eftir";
    }

    /**
     * times comes after the colon and a space. For example, "2" gives "Bókanir eftir: 2".
     */
    @Override
    public String bookingsLeft(String times) {
        return "Bókanir eftir: " + times;
    }

    @Override
    public String profileNotDeleted() {
        return "Sniði er ekki eytt";
    }

    @Override
    public String localTimeIn(String place) {
        return "Staðartími í " + place;
    }

    @Override
    public String card() {
        return "Korta þjónusta";
    }

    @Override
    public String bookFor(String name) {
        return "Bóka fyrir " + name;
    }

    /**
     * count comes first. For example, "4" gives "4 sæti". The wording does not change with the
     * number.
     */
    @Override
    public String placesCount(String count) {
        return count + " sæti";
    }

    @Override
    public String changeBookingTime() {
        return "breyta bókunartíma";
    }

    @Override
    public String enterCode() {
        return "Settu inn kóðann";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String tipStr) {
        return "Þjórfé " + tipStr;
    }

    @Override
    public String timeBeforeChange() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public String addPaymentMethod() {
        return "Bættu við greiðsluleið";
    }

    /**
     * Works like joinWithAnd but with a different connector. ("Kort", "Seðlar") gives "Kort eða
     * Seðlar".
     */
    @Override
    public String orJoin(String a, String b) {
        return a + " eða " + b;
    }

    @Override
    public String addCardToCreateOrder() {
        return "Bættu við kreditkorti til að bæta við pönntun";
    }

    /**
     * appName comes after the opening greeting, and referralCode ends the string. inviteWithCode
     * builds the same two segments and then appends a coupon clause.
     */
    @Override
    public String inviteMessage(String appName, String referralCode) {
            return "Heyrðu! ég er að bjóða þér að prófa " + appName
                    + " forrit.Halaðu því niður hér " + referralCode;
    }

    @Override
    public String more() {
        return "Meira";
    }

    @Override
    public String destinationAddress() {
        return "Skila";
    }

    @Override
    public String driverAssigned() {
        return "Bílstjóri";
    }

    @Override
    public String cashOption() {
        return "Seðlar";
    }

    @Override
    public String noAvailableDrivers() {
        return "Engi lausir bílstjórar";
    }

    /**
     * cost is appended after one space. For example, "3.000 kr" gives "Áætlaður kostnaður 3.000
     * kr".
     */
    @Override
    public String estimatedCost(String cost) {
        return "Áætlaður kostnaður " + cost;
    }

    @Override
    public String tryAnotherCard() {
        return "Reyndu annað kort";
    }

    /**
     * A null service or appName appears as the text null, because concatenation converts it that
     * way.
     */
    @Override
    public String noCoverageNotice(String service, String appName) {
        // service opens the first line. After the \n, appName opens the second line. The digit 3 is
        // part of the literal and is not an argument.
        return  service + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n" + appName + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    /**
     * The result is exactly inviteMessage(appName, referralCode) followed by " og notaðu
     * inneignarkóðann minn " and couponCode. For example, "App", "R1" and "C9" end in "...hér R1
     * og notaðu inneignarkóðann minn C9".
     */
    @Override
    public String inviteWithCode(String appName, String referralCode, String couponCode) {
        return "Heyrðu! ég er að bjóða þér að prófa " + appName
                + " forrit.Halaðu því niður hér " + referralCode
                + " og notaðu inneignarkóðann minn " + couponCode;
    }

    @Override
    public String timeAfterChange() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String cancelled() {
        return "Afþakkað";
    }
}

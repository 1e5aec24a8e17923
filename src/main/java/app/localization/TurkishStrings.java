/*
 * Supplies the Turkish text for every entry of the AppStrings interface, with one override per
 * entry. Most methods return a fixed literal. Methods that take values pass literal pieces and the
 * caller's values to MessageFormatter helpers in the order the sentence reads, so a value's
 * position in that call decides where it lands in the text. The spaces around each value sit
 * inside the neighbouring literals, not in the values. The class declares no fields and keeps no
 * state, so its methods can be called in any order on any instance. Several entries return
 * identical text from separate methods, so rewording one changes only that method's callers.
 */
package app.localization;

import app.common.text.format.MessageFormatter;

public class TurkishStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Teslimatı puanla";
    }

    /**
     * The same words open the fee text in fixedCost, but each method has its own literal, so
     * relabelling this leaves fixedCost's prefix unchanged.
     */
    @Override
    public String fixedPrice() {
        return "Sabit ücret";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Sipariş durumu değiştirilemedi";
    }

    /**
     * The amount is the second piece handed to concatTwo, after a literal that ends in a space, so
     * it comes right after that space with nothing following it. The first sentence matches all of
     * noShowCancelled's text, but the two are separate literals and must be edited apart.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return MessageFormatter.concatTwo("Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek ", amount);
    }

    @Override
    public String promoCodeExpired() {
        // The retry hint sits on its own line after the line break, the same layout
        // promoLimitReached uses.
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String requestingDriver() {
        return "Kurye aranıyor";
    }

    @Override
    public String profileDeletionNotice() {
        return "Profiliniz yakında Acme sistemine bağlı tüm uygulamalardan silinecek";
    }

    /**
     * The pieces go to concatFour as literal, from, literal, to. With from "A" and to "B" they are
     * "Baslangıç ", "A", " kadar ", "B", so callers pass values without their own padding.
     */
    @Override
    public String fromToRange(String from, String to) {
        return MessageFormatter.concatFour("Baslangıç ", from, " kadar ", to);
    }

    /**
     * The reward is the middle of three pieces. The first literal ends in a space and the last
     * begins with one, so the value is framed by a space on each side.
     */
    @Override
    public String referralBonus(String reward) {
        return MessageFormatter.concatThree("Arkadaşlarınızı davet edin ", reward, " sız de indirim kuponu kazanın");
    }

    @Override
    public String transactionFeesNotice() {
        return "İşlem ücretleri uygulanabilir";
    }

    @Override
    public String deleteAccount() {
        return "Hesabı sil";
    }

    @Override
    public String wrongVerificationCode() {
        return "Yanlış doğrulama kodu!";
    }

    /**
     * The "…" is one ellipsis character, not three dots, and the \n puts the retry request on a
     * second line, as promoLimitReached also does.
     */
    @Override
    public String noDriverFound() {
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    /**
     * enterPlaceNameHint returns this same literal from its own method, so each caller keeps its
     * text if only one of the two is reworded.
     */
    @Override
    public String enterPlaceName() {
        return "Yer adı gir";
    }

    @Override
    public String home() {
        return "Ev";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public String addressNotFound() {
        return "Adres Bulunamadı";
    }

    @Override
    public String cancelledByDriver() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public String orderAddedSuccess() {
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Sokak veya mekan ismi";
    }

    /**
     * The \n splits this short label across two lines, and callers receive the break as part of
     * the returned string.
     */
    @Override
    public String creatingOrder() {
        return "Talebi\nyaratıyor";
    }

    @Override
    public String confirmCancelOrder() {
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }

    @Override
    public String scheduledOrders() {
        return "Planlanmış Yolculuklar";
    }

    @Override
    public String noLuckToday() {
        return "Bugün şansınız yok:(";
    }

    @Override
    public String noShowCancelled() {
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }

    /**
     * The area follows the literal's trailing space, so area "X" gives concatTwo the pieces
     * "Servis dışı " and "X".
     */
    @Override
    public String noServiceCoverage(String area) {
        return MessageFormatter.concatTwo("Servis dışı ", area);
    }

    /**
     * Five pieces alternate literal and value, with friendDiscount second and ownDiscount fourth.
     * Swapping the two arguments swaps which discount the friend gets and which the inviter gets.
     */
    @Override
    public String inviteCouponsBoth(String friendDiscount, String ownDiscount) {
        return MessageFormatter.concatFive("Arkadaşlarınızı davet edin ve ", friendDiscount, " indirim kuponu kazansınlar.Talep oluşturduklarında ayrıca ", ownDiscount, " indirim kazanacaksınız.");
    }

    @Override
    public String orderNotCreated() {
        return "Talep oluşturulmadı";
    }

    @Override
    public String discountCoupon() {
        return "İndirim kuponu";
    }

    @Override
    public String nearbyPlaces() {
        return "Yakın yerler";
    }

    @Override
    public String orderReassigned() {
        return "Sipariş başka bir kuryeye yeniden verildi";
    }

    @Override
    public String payByTerminal() {
        return "Pos ile öde";
    }

    @Override
    public String addTips() {
        return "Bahşiş ekleyin";
    }

    /**
     * cash, cashPayment and cashOption all return "Nakit". Each one is a separate override, so
     * editing one changes only the callers of that method.
     */
    @Override
    public String cash() {
        return "Nakit";
    }

    /**
     * Here the value comes first and the literal starts with a space, so days "3" gives the pieces
     * "3" and " gün sonra sona eriyor".
     */
    @Override
    public String expiresInDays(String days) {
        return MessageFormatter.concatTwo(days, " gün sonra sona eriyor");
    }

    @Override
    public String orderCancelledRetry() {
        // This returns the same text as cancelledNewOrderPrompt. The two are kept as separate
        // methods, so a change here does not reach the other.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String cardTerminal() {
        return "Kredi kartı pos";
    }

    @Override
    public String payByCard() {
        return "Kart ile ödeme";
    }

    @Override
    public String tripInProgress() {
        return "Yolda";
    }

    @Override
    public String payment() {
        return "Ödeme";
    }

    @Override
    public String activeOrdersNotice() {
        return "Etkin siparişleriniz var";
    }

    @Override
    public String recentOrders() {
        return "Geçmiş Rezervasyonlarım";
    }

    @Override
    public String shareAppWithFriends() {
        return "Uygulamayı arkadaşlarınla paylaş";
    }

    @Override
    public String setLocationOnMap() {
        return "Konumu haritada belirle";
    }

    /**
     * This overload puts the price before a per-hour suffix. The no-argument perHour returns a
     * separate standalone label, and the argument count picks which of the two a caller gets.
     */
    @Override
    public String perHour(String price) {
        return MessageFormatter.concatTwo(price, " / saat");
    }

    /**
     * The code sits between two escaped double quotes, one closing the first literal and one
     * opening the second, so it appears quoted in the message. Nothing here escapes quotes inside
     * the code itself.
     */
    @Override
    public String invalidReferralCode(String code) {
        return MessageFormatter.concatThree("Üzgünüz kampanya kodunuz \"", code, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.");
    }

    @Override
    public String share() {
        return "Paylaş";
    }

    /**
     * The sentence uses the values in the order code, appName, amount, link, which differs
     * from the parameter order. The first five pieces go into a builder and the last three are
     * appended before it is built. With code "ABC", appName "X", amount "10" and link "R" the
     * result is "Selam! Benim davet kodumu ABC kullanarak, X 10a kadar ücretsiz yolculuk kazan.
     * Uygulamayı şimdi indir R".
     */
    @Override
    public String sharePromoMessage(String code, String amount, String appName, String link) {
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Selam! Benim davet kodumu ", code, " kullanarak, ", appName, " "), amount, "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir ", link);
    }

    @Override
    public String daylightSavingNotice() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    /**
     * This starts with the same opening as inviteCouponsBoth but stops after the friend's coupon.
     * The two methods share no code, so rewording one does not change the other.
     */
    @Override
    public String inviteFriendsCoupon(String discount) {
        return MessageFormatter.concatThree("Arkadaşlarınızı davet edin ve ", discount, " indirim kuponu kazansınlar.");
    }

    @Override
    public String destination() {
        return "Varış noktası";
    }

    @Override
    public String confirmBookingTime() {
        return "Talep saatini onayla";
    }

    @Override
    public String noNearbyPlaces() {
        return "Yakında mekanlar mevcut değil";
    }

    /**
     * The tip is the second piece and follows the literal's trailing space.
     */
    @Override
    public String standardTip(String tip) {
        return MessageFormatter.concatTwo("Standart bahşiş ", tip);
    }

    @Override
    public String driverArrived() {
        return "Kurye geldi";
    }

    @Override
    public String driverOnTheWay() {
        return "Kurye geliyor";
    }

    @Override
    public String chooseValidMethod() {
        return "Geçerli yöntemi seç";
    }

    @Override
    public String maxFare() {
        return "Azami ücret";
    }

    @Override
    public String addCard() {
        return "Kart ekle";
    }

    /**
     * Unlike promoCodeExpired, this wording speaks only of the usage limit, but both end with the
     * same retry line after the \n.
     */
    @Override
    public String promoLimitReached() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    /**
     * The "…" here, as in almostThere, is a single ellipsis character.
     */
    @Override
    public String arriving() {
        return "Varmak üzere…";
    }

    @Override
    public String orderCancelled() {
        return "Talep iptal edildi.";
    }

    @Override
    public String noCoupons() {
        return "Kupon yok";
    }

    @Override
    public String now() {
        return "Şimdi";
    }

    @Override
    public String cancelOrder() {
        return "Talebi iptal et";
    }

    @Override
    public String searchDriver() {
        return "Kurye ara";
    }

    @Override
    public String terminal() {
        return "Pos";
    }

    @Override
    public String enterReason() {
        return "Bir gerekçe yazın";
    }

    @Override
    public String addCreditCard() {
        return "Kredi kartı ekle";
    }

    @Override
    public String noCreditCards() {
        return "Kredi kartı yok";
    }

    @Override
    public String work() {
        return "İş";
    }

    @Override
    public String noDriversNearby() {
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    /**
     * The time is the middle piece, between the space that ends "Yaklaşık " and the one that
     * starts " içinde alınacak.", so time "5 dk" yields those three pieces in that order.
     */
    @Override
    public String driverEtaText(String time) {
        return MessageFormatter.concatThree("Yaklaşık ", time, " içinde alınacak.");
    }

    @Override
    public String setAsWork() {
        return "İş olarak kaydet";
    }

    @Override
    public String removeFromFavorites() {
        return "Favorilerden çıkar";
    }

    @Override
    public String pickupLocation() {
        return "Alım noktası";
    }

    @Override
    public String invalidPromoCode() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String success() {
        return "Başarılı";
    }

    @Override
    public String minFare() {
        return "Asgari ücret";
    }

    /**
     * orPayDriverDirectly repeats this wording after a lower-case "ya da" in its own literal, so
     * rewording one leaves the other unchanged.
     */
    @Override
    public String payDriverDirectly() {
        return "Elden sürücüye ödeyin";
    }

    @Override
    public String preOrderUnavailable() {
        return "Ön talep mevcut değil";
    }

    @Override
    public String tipChangeFailed() {
        return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String flagDownFee() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public String setAsHome() {
        return "Ev olarak kaydet";
    }

    @Override
    public String paymentRejected() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String driver() {
        return "Kurye";
    }

    @Override
    public String noServiceAvailable() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }

    @Override
    public String couponUseFailed() {
        return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String noFixedRates() {
        return "Sabit ücret yok";
    }

    @Override
    public String wallet() {
        return "Cüzdan";
    }

    /**
     * The single value follows the literal's trailing space, the same layout that fixedCost,
     * tipsAmount and estimatedCost use.
     */
    @Override
    public String fromPlace(String from) {
        return MessageFormatter.concatTwo("Kimden ", from);
    }

    @Override
    public String preOrdersOnly() {
        return "Sadece ön talep";
    }

    /**
     * The sentence uses the values in the order code, appName, discount, link, not in
     * parameter order. A caller that passes them as declared still sees appName before discount.
     * Reordering the pieces changes the meaning of every existing call.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        // builderOf receives five pieces and appendAndBuild the last three, and discount is the
        // first of those three, so it follows the " ile " that ends the builder's pieces. With
        // code "ABC", appName "X", discount "10%" and link "R" the pieces in order are "Hey! Davet
        // kodumu ", "ABC", " kullanın ve ", "X", " ile ", "10%", " indirim elde edin. Uygulamayı
        // şimdi indirin ", "R".
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Hey! Davet kodumu ", code, " kullanın ve ", appName, " ile "), discount, " indirim elde edin. Uygulamayı şimdi indirin ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "ya da elden sürücüye ödeyin";
    }

    @Override
    public String cancelWarning() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredi kartı veya banka kartı";
    }

    @Override
    public String invalidTimeNotice() {
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public String confirm() {
        return "Onayla";
    }

    /**
     * The fee follows the same words that fixedPrice returns alone, but the two are separate
     * literals.
     */
    @Override
    public String fixedCost(String fee) {
        return MessageFormatter.concatTwo("Sabit ücret ", fee);
    }

    @Override
    public String tryAgain() {
        return "Tekrar dene";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Yer adı gir";
    }

    @Override
    public String useCoupon() {
        return "Kupon kullan";
    }

    @Override
    public String almostThere() {
        return "Neredeyse bitiyor…";
    }

    @Override
    public String note() {
        return "Not";
    }

    /**
     * This is the no-argument overload. It returns a standalone label and never the suffix form
     * that perHour(String) builds around a price.
     */
    @Override
    public String perHour() {
        return "Saat başı";
    }

    @Override
    public String service() {
        return "Hizmet";
    }

    /**
     * This returns the same text as cancelOrder. Each method must be edited on its own.
     */
    @Override
    public String cancelOrderAction() {
        return "Talebi iptal et";
    }

    @Override
    public String tollsNotIncluded() {
        return "Geçiş ücretleri dahil değildir";
    }

    @Override
    public String invalidBookingTime() {
        return "Var olmayan talep saati";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Bitti";
    }

    @Override
    public String cancelledByOperator() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String addPromoCode() {
        return "Promosyon kodu gir";
    }

    @Override
    public String receipt() {
        return "Dekont";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil silinemiyor";
    }

    @Override
    public String cashPayment() {
        return "Nakit";
    }

    @Override
    public String promo() {
        return "Promosyon";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Bu promosyon kodunu zaten kullandınız";
    }

    /**
     * The joining word carries the spaces on both sides, so first "A" and second "B" give the
     * pieces "A", " ve ", "B". orJoin has the same shape with " ya da ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return MessageFormatter.concatThree(first, " ve ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String pickup() {
        return "Başlangıç";
    }

    /**
     * The app name leads and the long literal begins with a space, so the name is passed bare.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return MessageFormatter.concatTwo(appName, " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.");
    }

    /**
     * The count comes before the literal here, while bookingsLeft places its count after "Kalan
     * rezervasyonlar: ". The number's position differs between the two even though both take a
     * count string.
     */
    @Override
    public String invitesRemaining(String count) {
        return MessageFormatter.concatTwo(count, " davet kaldı");
    }

    @Override
    public String bookingsLeft(String count) {
        return MessageFormatter.concatTwo("Kalan rezervasyonlar: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    /**
     * The place comes first and is followed by a literal that begins with a space, the same order
     * bookFor uses for its target.
     */
    @Override
    public String localTimeIn(String place) {
        return MessageFormatter.concatTwo(place, " için yerel zaman");
    }

    @Override
    public String card() {
        return "Kart";
    }

    @Override
    public String bookFor(String target) {
        return MessageFormatter.concatTwo(target, " için talep gönder.");
    }

    /**
     * The count is the second piece, after the literal's trailing space.
     */
    @Override
    public String placesCount(String count) {
        return MessageFormatter.concatTwo("Koltuklar ", count);
    }

    @Override
    public String changeBookingTime() {
        return "Talep saatini değiştir";
    }

    @Override
    public String enterCode() {
        return "Kodu giriniz";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * The tip follows the literal's trailing space, as in standardTip, but with a shorter prefix.
     */
    @Override
    public String tipsAmount(String tip) {
        return MessageFormatter.concatTwo("Bahşiş ", tip);
    }

    @Override
    public String timeBeforeChange() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public String addPaymentMethod() {
        return "Ödeme şekli giriniz";
    }

    @Override
    public String orJoin(String first, String second) {
        return MessageFormatter.concatThree(first, " ya da ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    /**
     * appName is the second piece and link the fourth. Unlike inviteWithCode, nothing is appended
     * after the final " indir", so no invite code appears.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return MessageFormatter.concatFive("Selam:) Seni ", appName, " uygulamasını kullanmaya davet ediyorum Şimdi buradan ", link, " indir");
    }

    @Override
    public String more() {
        return "Daha";
    }

    @Override
    public String destinationAddress() {
        return "Varış";
    }

    @Override
    public String driverAssigned() {
        return "Kurye atandı";
    }

    @Override
    public String cashOption() {
        return "Nakit";
    }

    @Override
    public String noAvailableDrivers() {
        return "Uygun durumda kurye yok";
    }

    /**
     * The fee is the second piece, after "Tahmini ücret ".
     */
    @Override
    public String estimatedCost(String fee) {
        return MessageFormatter.concatTwo("Tahmini ücret ", fee);
    }

    @Override
    public String tryAnotherCard() {
        return "Başka bir kart deneyin.";
    }

    /**
     * service is the first piece and company the third. The \n inside the second literal starts
     * the company sentence on a new line, so service "S" and company "C" give "S", then the
     * coverage sentence ending in \n, then "C", then the disclaimer literal.
     */
    @Override
    public String noCoverageNotice(String service, String company) {
        return MessageFormatter.concatFour(service, " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n", company, " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.");
    }

    /**
     * This method builds directly on the builder and appends code last, so the invite code
     * ends the text after the trailing space of the previous literal. Output order is appName,
     * link, code.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        // Only this method ends its chain with toString on builderOf's result rather than calling
        // appendAndBuild. A change to how appendAndBuild finishes its text does not reach it.
        return MessageFormatter.builderOf("Selam:) Seni ", appName, " uygulamasını kullanmaya davet ediyorum. Şimdi buradan ", link, " indir ve benim davet kodumu kullan ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Ayarlamadan sonraki zaman";
    }

    /**
     * This is the bare status label. cancelledByDriver, cancelledByOperator and orderCancelled are
     * separate strings used when the cause or the request is named.
     */
    @Override
    public String cancelled() {
        return "İptal edildi";
    }
}

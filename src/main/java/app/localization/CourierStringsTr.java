package app.localization;

import app.common.text.format.MessageFormatter;

/**
 * Implements AppStrings directly instead of extending another locale, so every text shown comes
 * from this class and none falls back to an inherited translation. Inserted values sit exactly
 * where the literals put them, and each literal carries its own spaces around the slot.
 */
public class CourierStringsTr implements AppStrings {
    @Override
    public String rateDelivery() {
        return "Teslimatı puanla";
    }

    @Override
    public String fixedFee() {
        return "Sabit ücret";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Sipariş durumu değiştirilemedi";
    }

    @Override
    public String cancelledNotFoundPayment(String amount) {
        return MessageFormatter.concatTwo("Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek", amount);
    }

    @Override
    public String promoCodeExpired() {
        // The retry hint sits on its own line after the line break, the same layout
        // promoCodeLimitReached uses.
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String searchingCourier() {
        return "Kurye aranıyor";
    }

    @Override
    public String profileWillBeDeleted() {
        return "Profiliniz yakında Acme sistemine bağlı tüm uygulamalardan silinecek";
    }

    @Override
    public String startToEndRange(String from, String to) {
        // With from "A" and to "B" the result is "Baslangıç A kadar B". Both values go in as
        // given, with no formatting applied here.
        return MessageFormatter.concatFour("Baslangıç ", from, " kadar ", to);
    }

    @Override
    public String inviteFriendsReward(String reward) {
        return MessageFormatter.concatThree("Arkadaşlarınızı davet edin ", reward, " sız de indirim kuponu kazanın");
    }

    @Override
    public String transactionFeesMayApply() {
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

    @Override
    public String allCouriersBusy() {
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String enterPlaceName() {
        return "Yer adı gir";
    }

    @Override
    public String home() {
        return "Ev";
    }

    @Override
    public String courierRemovedFromOrder() {
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public String addressNotFound() {
        return "Adres Bulunamadı";
    }

    @Override
    public String cancelledByCourier() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public String requestAddedSuccessfully() {
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }

    @Override
    public String streetOrVenueName() {
        return "Sokak veya mekan ismi";
    }

    @Override
    public String searchingForRequest() {
        // The embedded line break is part of the returned text, so every caller receives the label
        // as two lines.
        return "Talebi\nyaratıyor";
    }

    @Override
    public String confirmCancelRequest() {
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }

    @Override
    public String plannedTrips() {
        return "Planlanmış Yolculuklar";
    }

    @Override
    public String noLuckToday() {
        return "Bugün şansınız yok:(";
    }

    @Override
    public String cancelledNotFound() {
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }

    /**
     * area follows the trailing space of the literal. For example, "X" gives "Servis dışı X".
     */
    @Override
    public String outsideService(String area) {
        return MessageFormatter.concatTwo("Servis dışı ", area);
    }

    @Override
    public String inviteFriendsBothDiscounts(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the first slot and ownDiscount the second. Swapping the arguments
        // swaps who gets which discount in the text.
        return MessageFormatter.concatFive("Arkadaşlarınızı davet edin ve ", friendDiscount, " indirim kuponu kazansınlar.Talep oluşturduklarında ayrıca ", ownDiscount, " indirim kazanacaksınız.");
    }

    @Override
    public String requestNotCreated() {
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
    public String payWithPos() {
        return "Pos ile öde";
    }

    @Override
    public String addTip() {
        return "Bahşiş ekleyin";
    }

    /**
     * cash, cashOption and cashMethod all return "Nakit". Each one is a separate override, so
     * editing one changes only the callers of that method.
     */
    @Override
    public String cash() {
        return "Nakit";
    }

    @Override
    public String expiresInDays(String days) {
        // The count arrives as a String and leads the text: "3" gives "3 gün sonra sona eriyor".
        // Any number formatting or plural handling must happen before this call.
        return MessageFormatter.concatTwo(days, " gün sonra sona eriyor");
    }

    @Override
    public String requestCancelledCreateNew() {
        // This returns the same text as requestCancelledRetry. The two are kept as separate
        // methods, so a change here does not reach the other.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String creditCardPos() {
        return "Kredi kartı pos";
    }

    @Override
    public String payByCard() {
        return "Kart ile ödeme";
    }

    @Override
    public String onTheWay() {
        return "Yolda";
    }

    @Override
    public String payment() {
        return "Ödeme";
    }

    @Override
    public String activeOrdersExist() {
        return "Etkin siparişleriniz var";
    }

    @Override
    public String pastReservations() {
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

    @Override
    public String perHour(String price) {
        // The price leads the text, so "50" gives "50 / saat". Currency symbols must already be
        // part of the argument.
        return MessageFormatter.concatTwo(price, " / saat");
    }

    @Override
    public String campaignCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes. For example, "ABC" yields "Üzgünüz
        // kampanya kodunuz "ABC" geçerli değil. …" with the quotes visible to the user.
        return MessageFormatter.concatThree("Üzgünüz kampanya kodunuz \"", code, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.");
    }

    @Override
    public String share() {
        return "Paylaş";
    }

    /**
     * The sentence uses the values in the order discount, util, amount, referral, which differs
     * from the parameter order. The first five pieces go into a builder and the last three are
     * appended before it is built. With discount "ABC", util "X", amount "10" and referral "R" the
     * result is "Selam! Benim davet kodumu ABC kullanarak, X 10a kadar ücretsiz yolculuk kazan.
     * Uygulamayı şimdi indir R".
     */
    @Override
    public String inviteMessageFull(String discount, String amount, String util, String referral) {
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Selam! Benim davet kodumu ", discount, " kullanarak, ", util, " "), amount, "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir ", referral);
    }

    @Override
    public String daylightSavingNotice() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public String inviteFriendsCoupon(String discount) {
        return MessageFormatter.concatThree("Arkadaşlarınızı davet edin ve ", discount, " indirim kuponu kazansınlar.");
    }

    @Override
    public String dropoffPoint() {
        return "Varış noktası";
    }

    @Override
    public String confirmRequestTime() {
        return "Talep saatini onayla";
    }

    @Override
    public String noNearbyVenues() {
        return "Yakında mekanlar mevcut değil";
    }

    @Override
    public String standardTip(String tip) {
        return MessageFormatter.concatTwo("Standart bahşiş", tip);
    }

    @Override
    public String courierArrived() {
        return "Kurye geldi";
    }

    @Override
    public String courierComing() {
        return "Kurye geliyor";
    }

    @Override
    public String selectValidMethod() {
        return "Geçerli yöntemi seç";
    }

    @Override
    public String maxFee() {
        return "Azami ücret";
    }

    @Override
    public String addCard() {
        return "Kart ekle";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String arrivingSoon() {
        return "Varmak üzere…";
    }

    @Override
    public String requestCancelled() {
        return "Talep iptal edildi.";
    }

    @Override
    public String noCoupon() {
        return "Kupon yok";
    }

    @Override
    public String now() {
        return "Şimdi";
    }

    @Override
    public String cancelRequest() {
        return "Talebi iptal et";
    }

    @Override
    public String callCourier() {
        return "Kurye ara";
    }

    @Override
    public String pos() {
        return "Pos";
    }

    @Override
    public String writeReason() {
        return "Bir gerekçe yazın";
    }

    @Override
    public String addCreditCard() {
        return "Kredi kartı ekle";
    }

    @Override
    public String noCreditCard() {
        return "Kredi kartı yok";
    }

    @Override
    public String work() {
        return "İş";
    }

    @Override
    public String noCourierNearby() {
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    /**
     * time goes between "Yaklaşık " and " içinde", so it must already carry its unit.
     */
    @Override
    public String receivedWithin(String time) {
        return MessageFormatter.concatThree("Yaklaşık ", time, " içinde alınacak.");
    }

    @Override
    public String saveAsWork() {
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
    public String promoCodeInvalid() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String successful() {
        return "Başarılı";
    }

    @Override
    public String minFee() {
        return "Asgari ücret";
    }

    @Override
    public String payCashToDriver() {
        return "Elden sürücüye ödeyin";
    }

    @Override
    public String noPreviousRequest() {
        return "Ön talep mevcut değil";
    }

    @Override
    public String tipChangeFailed() {
        return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String flagDropFee() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public String saveAsHome() {
        return "Ev olarak kaydet";
    }

    @Override
    public String paymentNotApproved() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String noSuitableService() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }

    @Override
    public String couponFailed() {
        return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String noFixedFee() {
        return "Sabit ücret yok";
    }

    @Override
    public String wallet() {
        return "Cüzdan";
    }

    @Override
    public String fromLocation(String from) {
        return MessageFormatter.concatTwo("Kimden ", from);
    }

    @Override
    public String onlyPreRequest() {
        return "Sadece ön talep";
    }

    /**
     * The sentence uses the values in the order discount, referral, util, message, not in
     * parameter order. A caller that passes them as declared still sees referral before util.
     * Reordering the pieces changes the meaning of every existing call.
     */
    @Override
    public String inviteMessageDiscount(String discount, String util, String referral, String message) {
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Hey! Davet kodumu ", discount, " kullanın ve ", referral, " ile "), util, " indirim elde edin. Uygulamayı şimdi indirin ", message);
    }

    @Override
    public String orPayCashToCourier() {
        return "ya da elden sürücüye ödeyin";
    }

    @Override
    public String manyCancelledOrders() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredi kartı veya banka kartı";
    }

    @Override
    public String invalidTimeSelected() {
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public String enterPaymentForBestOffer() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public String confirm() {
        return "Onayla";
    }

    @Override
    public String fixedFeeAmount(String fee) {
        return MessageFormatter.concatTwo("Sabit ücret ", fee);
    }

    @Override
    public String tryAgain() {
        return "Tekrar dene";
    }

    /**
     * This returns the same text as enterPlaceName. Editing one leaves the other as it is.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Yer adı gir";
    }

    @Override
    public String useCoupon() {
        return "Kupon kullan";
    }

    @Override
    public String almostDone() {
        return "Neredeyse bitiyor…";
    }

    @Override
    public String note() {
        return "Not";
    }

    @Override
    public String hourStart() {
        return "Saat başı";
    }

    @Override
    public String service() {
        return "Hizmet";
    }

    /**
     * This returns the same text as cancelRequest. Each method must be edited on its own.
     */
    @Override
    public String cancelRequestLabel() {
        return "Talebi iptal et";
    }

    @Override
    public String transitFeesExcluded() {
        return "Geçiş ücretleri dahil değildir";
    }

    @Override
    public String invalidRequestTime() {
        return "Var olmayan talep saati";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String done() {
        return "Bitti";
    }

    @Override
    public String cancelledByOperator() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String enterPromoCode() {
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
    public String cashOption() {
        return "Nakit";
    }

    @Override
    public String promotion() {
        return "Promosyon";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Bu promosyon kodunu zaten kullandınız";
    }

    /**
     * Joins two pieces that are already localized. For example, "Nakit" and "Kart" give "Nakit ve
     * Kart".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return MessageFormatter.concatThree(first, " ve ", second);
    }

    @Override
    public String requestCancelledRetry() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String start() {
        return "Başlangıç";
    }

    @Override
    public String locationDataNotice(String appName) {
        // appName starts the sentence, so it appears exactly as passed, including its
        // capitalization.
        return MessageFormatter.concatTwo(appName, " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.");
    }

    @Override
    public String invitesRemaining(String count) {
        return MessageFormatter.concatTwo(count, " davet kaldı");
    }

    @Override
    public String remainingReservations(String count) {
        return MessageFormatter.concatTwo("Kalan rezervasyonlar: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override
    public String localTimeFor(String place) {
        return MessageFormatter.concatTwo(place, " için yerel zaman");
    }

    @Override
    public String card() {
        return "Kart";
    }

    @Override
    public String sendRequestFor(String target) {
        return MessageFormatter.concatTwo(target, " için talep gönder.");
    }

    @Override
    public String seats(String count) {
        return MessageFormatter.concatTwo("Koltuklar ", count);
    }

    @Override
    public String changeRequestTime() {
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

    @Override
    public String tipAmount(String tip) {
        return MessageFormatter.concatTwo("Bahşiş ", tip);
    }

    @Override
    public String timeBeforeAdjustment() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public String enterPaymentMethod() {
        return "Ödeme şekli giriniz";
    }

    /**
     * Same shape as joinWithAnd with " ya da " between the pieces. For example, "Nakit" and "Kart"
     * give "Nakit ya da Kart".
     */
    @Override
    public String eitherOr(String first, String second) {
        return MessageFormatter.concatThree(first, " ya da ", second);
    }

    @Override
    public String addCardForOrder() {
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    /**
     * appName and link each fill one slot. The link sits between "buradan" and "indir", so the
     * word order around it depends on these two literals.
     */
    @Override
    public String inviteToUseApp(String appName, String link) {
        return MessageFormatter.concatFive("Selam:) Seni ", appName, " uygulamasını kullanmaya davet ediyorum Şimdi buradan ", link, " indir");
    }

    @Override
    public String more() {
        return "Daha";
    }

    @Override
    public String arrival() {
        return "Varış";
    }

    @Override
    public String courierAssigned() {
        return "Kurye atandı";
    }

    @Override
    public String cashMethod() {
        return "Nakit";
    }

    @Override
    public String noCourierAvailable() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String estimatedFee(String fee) {
        return MessageFormatter.concatTwo("Tahmini ücret ", fee);
    }

    @Override
    public String tryAnotherCard() {
        return "Başka bir kart deneyin.";
    }

    /**
     * service opens the first sentence and company opens the second one, after the embedded line
     * break. The two names are never adjacent.
     */
    @Override
    public String serviceOutOfArea(String service, String company) {
        return MessageFormatter.concatFour(service, " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n", company, " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.");
    }

    /**
     * This method builds directly on the builder and appends referral last, so the invite code
     * ends the text after the trailing space of the previous literal. Output order is discount,
     * util, referral.
     */
    @Override
    public String inviteWithCode(String discount, String util, String referral) {
        return MessageFormatter.builderOf("Selam:) Seni ", discount, " uygulamasını kullanmaya davet ediyorum. Şimdi buradan ", util, " indir ve benim davet kodumu kullan ").append(referral).toString();
    }

    @Override
    public String timeAfterAdjustment() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String cancelled() {
        return "İptal edildi";
    }
}

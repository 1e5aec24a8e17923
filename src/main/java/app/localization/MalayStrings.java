/*
 * Supplies the Malay text for each AppStrings message. Every method either returns a fixed literal
 * or builds a sentence through MessageFormatter from fixed fragments and the caller's values. The
 * class has no fields, so one instance can serve any number of callers, and its methods can be
 * called in any order. The fragments carry their own spaces and punctuation, so callers pass bare,
 * already formatted values such as amounts, times and names. Several methods return the same words
 * but stay separate, so the wording on one screen can change without touching another.
 */
package app.localization;

import app.util.text.format.MessageFormatter;

/**
 * Each method overrides an AppStrings method. A message added to that interface needs a Malay text
 * here before this class compiles again, unless the interface supplies a default.
 */
public class MalayStrings implements AppStrings {
    @Override public String rateRide() {
        return "Nilaikan perjalanan saya";
    }

    @Override public String fixedPrice() {
        return "Tambang tetap";
    }

    @Override public String orderStatusChangeFailed() {
        return "Perubahan status pesanan ditolak";
    }

    /**
     * The amount is placed last, straight after the trailing space of the fragment, with no
     * closing period. "RM12" gives "...Anda telah dikenakan bayaran RM12", so any currency sign
     * must already be part of the amount.
     */
    @Override public String bookingCanceledCharged(String amount) {
        return MessageFormatter.concat2("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", amount);
    }

    @Override public String promoCodeExpired() {
        // The embedded newline splits the notice into a cause line and a request line wherever the
        // view renders line breaks. promoLimitReached uses the same layout but covers only the
        // usage-limit case.
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override public String requestingDriver() {
        return "Meminta pemandu";
    }

    @Override public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Ridelink system";
    }

    /**
     * Both values fill fixed slots, so from must come first. ("08:00", "10:00") gives "dari 08:00
     * sehingga 10:00", and swapping the arguments reverses the range the user reads.
     */
    @Override public String fromToRange(String from, String to) {
        return MessageFormatter.concat4("dari ", from, " sehingga ", to);
    }

    /**
     * This text tells what the referrer receives. inviteFriendsCoupon covers the friend's coupon
     * alone, and inviteCouponsBoth covers both in one sentence.
     */
    @Override public String referralBonus(String coupon) {
        return MessageFormatter.concat3("Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon ", coupon, " juga.");
    }

    @Override public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    @Override public String deleteAccount() {
        return "Padam akaun";
    }

    @Override public String wrongVerificationCode() {
        return "Kod pengesahan yang salah!";
    }

    @Override public String noDriverFound() {
        // The newline and the ":(" are part of the literal, so the apology and the retry hint
        // always show on separate lines.
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override public String home() {
        return "Rumah";
    }

    @Override public String driverRemovedFromOrder() {
        return "Pemandu telah diberhentikan dari pesanan ini";
    }

    @Override public String addressNotFound() {
        return "Alamat tidak ditemui";
    }

    @Override public String cancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override public String orderAddedSuccess() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override public String streetOrPlaceName() {
        return "Nama jalan atau tempat";
    }

    @Override public String creatingOrder() {
        // The newline inside the literal forces the two words onto two lines. This suits a narrow
        // label, and removing it lets the view wrap the text on its own.
        return "Mencipta\npesanan";
    }

    @Override public String confirmCancelOrder() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override public String scheduledOrders() {
        return "Pra-tempahan";
    }

    @Override public String noLuckToday() {
        return "Tiada nasib hari ini";
    }

    @Override public String noShowCancelled() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    /**
     * The place is appended after a trailing space with nothing following it. "Johor" gives "Tiada
     * liputan perkhidmatan Johor".
     */
    @Override public String noServiceCoverage(String place) {
        return MessageFormatter.concat2("Tiada liputan perkhidmatan ", place);
    }

    /**
     * Five pieces alternate between literal and value, so the first coupon is the friend's and the
     * second is the referrer's. ("A", "B") reads "...mereka akan mendapat kupon A. Apabila mereka
     * menempah, anda akan mendapat kupon B juga.", and swapping the arguments swaps who gets which
     * coupon.
     */
    @Override public String inviteCouponsBoth(String friendCoupon, String referrerCoupon) {
        return MessageFormatter.concat5("Jemput rakan-rakan anda dan mereka akan mendapat kupon ", friendCoupon, ". Apabila mereka menempah, anda akan mendapat kupon ", referrerCoupon, " juga.");
    }

    @Override public String orderNotCreated() {
        return "Pesanan tidak dicipta";
    }

    @Override public String discountCoupon() {
        return "Diskaun kupon";
    }

    @Override public String nearbyPlaces() {
        return "Tempat berdekatan";
    }

    @Override public String orderReassigned() {
        return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
    }

    @Override public String payByTerminal() {
        return "Bayar melalui Terminal";
    }

    @Override public String addTips() {
        return "Tambah tips";
    }

    /**
     * cash, cashPayment and cashOption return the same word. They are separate interface
     * methods, so changing one text leaves the others' screens untouched.
     */
    @Override public String cash() {
        return "Tunai";
    }

    /**
     * days is text and is inserted as given between the two fragments. "3" gives "Tamat tempoh
     * dalam 3 hari", and no number formatting is applied here.
     */
    @Override public String expiresInDays(String days) {
        return MessageFormatter.concat3("Tamat tempoh dalam ", days, " hari");
    }

    @Override public String orderCancelledRetry() {
        // Same text as cancelledNewOrderPrompt. Each is its own AppStrings method, so editing
        // one does not change the other.
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override public String cardTerminal() {
        return "Terminal kad kredit";
    }

    @Override public String payByCard() {
        return "Bayar dengan kad";
    }

    @Override public String tripInProgress() {
        return "Dalam perjalanan";
    }

    @Override public String payment() {
        return "Pembayaran";
    }

    @Override public String activeOrdersNotice() {
        return "Anda mempunyai pesanan aktif";
    }

    @Override public String recentOrders() {
        return "Tempahan terbaru";
    }

    @Override public String shareAppWithFriends() {
        return "Kongsi aplikasi dengan rakan-rakan";
    }

    @Override public String setLocationOnMap() {
        return "Tetapkan lokasi pada peta";
    }

    /**
     * This one-argument overload puts the price first and a " / jam" suffix after it. "RM30" gives
     * "RM30 / jam". The no-argument perHour returns a plain label instead.
     */
    @Override public String perHour(String price) {
        return MessageFormatter.concat2(price, " / jam");
    }

    /**
     * The escaped quotes wrap the code exactly as the caller passes it. "X1" gives "Ups. Kod
     * rujukan anda "X1" tidak sah. ...", so surrounding whitespace in the code would appear inside
     * the quotes.
     */
    @Override public String invalidReferralCode(String code) {
        return MessageFormatter.concat3("Ups. Kod rujukan anda \"", code, "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
    }

    @Override public String share() {
        return "Kongsi";
    }

    /**
     * The text is built in two stages. newBuilder takes the first five pieces, ending with "
     * dengan ", and appendAndBuild adds comp, the download sentence and link, then produces the
     * string. The arguments appear in parameter order. ("C", "RM10", "Co", "L") gives "Hei!
     * Gunakan kod jemputan saya, C, dan dapatkan tempahan percuma sehingga RM10 dengan Co. Muat
     * turun aplikasi sekarang L".
     */
    @Override public String sharePromoMessage(String code, String discount, String comp, String link) {
        return MessageFormatter.appendAndBuild(MessageFormatter.newBuilder("Hei! Gunakan kod jemputan saya, ", code, ", dan dapatkan tempahan percuma sehingga ", discount, " dengan "), comp, ". Muat turun aplikasi sekarang ", link);
    }

    @Override public String daylightSavingNotice() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    /**
     * Only the friend's coupon is named here, and the sentence ends with a period right after the
     * value. "K" gives "...mereka akan mendapat kupon K.".
     */
    @Override public String inviteFriendsCoupon(String coupon) {
        return MessageFormatter.concat3("Jemput rakan-rakan anda dan mereka akan mendapat kupon ", coupon, ".");
    }

    @Override public String destination() {
        return "Lokasi penghantaran";
    }

    @Override public String confirmBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override public String noNearbyPlaces() {
        return "Tiada tempat berdekatan";
    }

    /**
     * The amount follows a fixed prefix. "RM5" gives "Tips standard RM5". tipsAmount uses the
     * shorter prefix "Tips " for the same kind of value.
     */
    @Override public String standardTip(String amount) {
        return MessageFormatter.concat2("Tips standard ", amount);
    }

    @Override public String driverArrived() {
        return "Pemandu telah tiba";
    }

    @Override public String driverOnTheWay() {
        return "Pemandu dalam perjalanan";
    }

    @Override public String chooseValidMethod() {
        return "Pilih kaedah yang sah";
    }

    @Override public String maxFare() {
        return "Tambang maksimum";
    }

    @Override public String addCard() {
        return "Tambah kad";
    }

    @Override public String promoLimitReached() {
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override public String arriving() {
        // Uses the single ellipsis character rather than three dots, as almostThere does.
        return "Akan tiba…";
    }

    @Override public String orderCancelled() {
        return "Pesanan Dibatalkan";
    }

    @Override public String noCoupons() {
        return "Tiada kupon";
    }

    @Override public String now() {
        return "Sekarang";
    }

    @Override public String cancelOrder() {
        return "Batalkan pesanan";
    }

    @Override public String searchDriver() {
        return "Mencari pemandu";
    }

    @Override public String terminal() {
        return "Terminal";
    }

    @Override public String enterReason() {
        return "Tuliskan sebab";
    }

    @Override public String addCreditCard() {
        return "Tambah kad kredit";
    }

    @Override public String noCreditCards() {
        return "Tiada kad kredit";
    }

    @Override public String work() {
        return "Kerja";
    }

    @Override public String noDriversNearby() {
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    /**
     * The time comes last, in whatever form the caller formatted it. "5 min" gives "Jemput dalam
     * kira-kira 5 min".
     */
    @Override public String driverEtaText(String time) {
        return MessageFormatter.concat2("Jemput dalam kira-kira ", time);
    }

    @Override public String setAsWork() {
        return "Tetapkan sebagai Kerja";
    }

    @Override public String removeFromFavorites() {
        return "Bukan kegemaran";
    }

    @Override public String pickupLocation() {
        return "Lokasi pengambilan";
    }

    @Override public String invalidPromoCode() {
        return "Kod promosi tidak sah.";
    }

    @Override public String success() {
        return "Berjaya";
    }

    @Override public String minFare() {
        return "Tambang minimum";
    }

    @Override public String payDriverDirectly() {
        return "Bayar terus kepada pemandu";
    }

    @Override public String preOrderUnavailable() {
        return "Pra-pesanan tidak tersedia";
    }

    @Override public String tipChangeFailed() {
        return "Gagal menukar tips. Sila cuba lagi.";
    }

    @Override public String flagDownFee() {
        return "Bayaran berhenti";
    }

    @Override public String setAsHome() {
        return "Tetapkan sebagai Rumah";
    }

    @Override public String paymentRejected() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    @Override public String somethingWentWrong() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override public String driver() {
        return "Pemandu";
    }

    @Override public String noServiceAvailable() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override public String cancelledTechnicalIssue() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override public String couponUseFailed() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override public String noFixedRates() {
        return "Tiada tambang tetap";
    }

    @Override public String wallet() {
        return "Dompet";
    }

    /**
     * The value is appended after "Daripada ". "KLCC" gives "Daripada KLCC". fromToRange uses the
     * lower-case "dari" for ranges instead.
     */
    @Override public String fromPlace(String value) {
        return MessageFormatter.concat2("Daripada ", value);
    }

    @Override public String preOrdersOnly() {
        return "Pra-pesanan sahaja";
    }

    @Override public String inviteDiscountMessage(String code, String discount, String comp, String link) {
        // Same two-stage build as sharePromoMessage. Here discount is followed by "diskaun" rather
        // than preceded by "sehingga", so the caller's value must read as an amount off, not a
        // cap.
        return MessageFormatter.appendAndBuild(MessageFormatter.newBuilder("Hei! Gunakan kod jemputan saya, ", code, ", dan dapatkan ", discount, " diskaun dengan "), comp, ". Muat turun aplikasi sekarang ", link);
    }

    @Override public String orPayDriverDirectly() {
        return "atau bayar terus kepada pemandu";
    }

    @Override
    public String cancelWarning(){
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override public String creditOrDebitCard() {
        return "Kad Kredit atau Debit";
    }

    @Override public String invalidTimeNotice() {
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override public String addPaymentMethodHint() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override public String confirm() {
        return "Sahkan";
    }

    /**
     * fixedCost adds an amount to the same words that fixedPrice returns alone. "RM20" gives
     * "Tambang tetap RM20".
     */
    @Override public String fixedCost(String amount) {
        return MessageFormatter.concat2("Tambang tetap ", amount);
    }

    @Override public String tryAgain() {
        return "Cuba lagi";
    }

    /**
     * The text is the same as enterPlaceName. It is a separate interface method, so the hint and
     * the label can diverge without affecting each other.
     */
    @Override public String enterPlaceNameHint() {
        return "Masukkan nama tempat";
    }

    @Override public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override public String almostThere() {
        return "Hampir selesai…";
    }

    @Override public String note() {
        return "Nota";
    }

    /**
     * This no-argument overload returns a label, whereas perHour(String) formats a price. Java
     * chooses between the two by argument count, so removing the String parameter at a call site
     * silently switches to this text.
     */
    @Override public String perHour() {
        return "Per jam";
    }

    @Override public String service() {
        return "Perkhidmatan";
    }

    @Override public String cancelOrderAction() {
        // Same text as cancelOrder, kept as a separate method.
        return "Batalkan pesanan";
    }

    @Override
    public String tollsNotIncluded(){
        return "Tolls not included";
    }

    @Override public String invalidBookingTime() {
        return "Masa tempahan tidak wujud";
    }

    @Override public String paypal() {
        return "Paypal";
    }

    @Override public String completed() {
        return "Diselesaikan";
    }

    @Override public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override public String addPromoCode() {
        return "Tambah kod promosi";
    }

    @Override public String receipt() {
        return "Resit";
    }

    @Override public String profileDeleteFailed() {
        return "Profil tidak boleh dipadam";
    }

    @Override public String cashPayment() {
        return "Tunai";
    }

    @Override public String promo() {
        return "Promosi";
    }

    @Override public String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override public String joinWithAnd(String a, String b) {
        // Nothing is trimmed or checked, so two empty strings give just " dan ". orJoin
        // behaves the same way.
        return MessageFormatter.concat3(a, " dan ", b);
    }

    @Override public String cancelledNewOrderPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override public String pickup() {
        return "Pengambilan";
    }

    @Override public String locationTrackingNotice(String appName) {
        // The application name opens the sentence and everything after it is a fixed tail. "App"
        // gives "App collects location data to enable tracking your path only during the ride,
        // even when the app is closed or not in use."
        return MessageFormatter.concat2(appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override public String invitesRemaining(String n) {
        // The count comes first, so "2" gives "2 jemputan yang tinggal". In bookingsLeft the
        // count comes last instead.
        return MessageFormatter.concat2(n, " jemputan yang tinggal");
    }

    @Override public String bookingsLeft(String n) {
        return MessageFormatter.concat2("Tempahan tinggal: ", n);
    }

    @Override public String profileNotDeleted() {
        return "Profil tidak dipadam";
    }

    @Override public String localTimeIn(String city) {
        // The city is appended last. "Kuching" gives "Waktu tempatan dalam Kuching".
        return MessageFormatter.concat2("Waktu tempatan dalam ", city);
    }

    @Override public String card() {
        return "Kad";
    }

    @Override public String bookFor(String name) {
        // The name follows "Tempah untuk ". An empty name leaves just the prefix with its trailing
        // space.
        return MessageFormatter.concat2("Tempah untuk ", name);
    }

    /**
     * The count comes first and is used as given. "4" gives "4 tempat duduk", and no singular form
     * is chosen for "1".
     */
    @Override public String placesCount(String n) {
        return MessageFormatter.concat2(n, " tempat duduk");
    }

    @Override public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    @Override public String enterCode() {
        return "Masukkan kod";
    }

    @Override public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override public String tipsAmount(String amount) {
        return MessageFormatter.concat2("Tips ", amount);
    }

    @Override public String timeBeforeChange() {
        return "Masa sebelum peralihan";
    }

    @Override public String addPaymentMethod() {
        return "Tambah kaedah pembayaran";
    }

    @Override public String orJoin(String a, String b) {
        return MessageFormatter.concat3(a, " atau ", b);
    }

    @Override public String addCardToCreateOrder() {
        return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
    }

    @Override public String inviteMessage(String appName, String link) {
        // appName and link go into fixed slots in parameter order. ("App", "L") gives "Hei! Saya
        // menjemput anda untuk mencuba aplikasi App. Muat turun di sini L".
        return MessageFormatter.concat4("Hei! Saya menjemput anda untuk mencuba aplikasi ", appName, ". Muat turun di sini ", link);
    }

    @Override public String more() {
        return "Lebih banyak";
    }

    @Override public String destinationAddress() {
        return "Penghantaran";
    }

    @Override public String driverAssigned() {
        return "Pemandu yang ditugaskan";
    }

    @Override public String cashOption() {
        return "Tunai";
    }

    @Override public String noAvailableDrivers() {
        return "Tiada pemandu tersedia";
    }

    /**
     * The fare is appended after "Anggaran tambang ". "RM15-RM18" gives "Anggaran tambang
     * RM15-RM18", so a range must be formatted by the caller.
     */
    @Override public String estimatedCost(String fare) {
        return MessageFormatter.concat2("Anggaran tambang ", fare);
    }

    @Override public String tryAnotherCard() {
        return "Cuba kad yang lain";
    }

    @Override public String noCoverageNotice(String appName, String compName) {
        // appName opens the first sentence, and compName opens the second sentence after the
        // embedded newline. Swapping the arguments would name the wrong party as not affiliated
        // with and not responsible for the third-party service.
        return MessageFormatter.concat4(appName, " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n", compName, " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.");
    }

    @Override public String inviteWithCode(String appName, String link, String code) {
        // The builder from newBuilder is finished here with append(code) and toString, not with
        // appendAndBuild. The code is the last piece, with no closing punctuation, so the message
        // ends exactly on the invite code. The arguments appear in parameter order: appName, then
        // link, then code.
        return MessageFormatter.newBuilder("Hei! Saya menjemput anda untuk mencuba aplikasi ", appName, ". Muat turun di sini ", link, " dan gunakan kod jemputan saya ").append(code).toString();
    }

    @Override public String timeAfterChange() {
        return "Masa selepas peralihan";
    }

    @Override public String cancelled() {
        return "Dibatalkan";
    }
}

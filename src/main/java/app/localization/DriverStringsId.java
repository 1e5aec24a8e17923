/*
 * Indonesian texts for the AppStrings interface, implemented directly rather than by extending
 * another strings class. Each method either returns a fixed literal or passes its String
 * arguments, interleaved with fixed fragments, to MessageFormatter in the order they appear in the
 * sentence. The class has no fields, so instances share no state and the methods can be called in
 * any order. Every parameter arrives as a String, so amounts, times and counts are formatted by
 * the caller before the call.
 */
package app.localization;

import app.util.text.concat.MessageFormatter;

public class DriverStringsId implements AppStrings {
    @Override
    public String rateRide() {
        return "Beri nilai tumpangan saya";
    }

    @Override
    public String fixedPrice() {
        return "Biaya tetap";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Gagal mengganti status order";
    }

    /**
     * The fixed text ends with a space so charge follows directly, and nothing is added after it.
     * The leading sentence is the same wording that noShowCancelled returns on its own.
     */
    @Override
    public String bookingCanceledCharged(String charge) {
        return MessageFormatter.concat("Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih ", charge);
    }

    /**
     * The embedded \n splits the message into two lines: the expiry notice, then the suggestion to
     * try another code. promoLimitReached uses the same second line.
     */
    @Override
    public String promoCodeExpired() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String requestingDriver() {
        return "Memesan sopir";
    }

    @Override
    public String profileDeletionNotice() {
        return "Profil Anda akan segera dihapus dari aplikasi, begitu terhubung dengan sistem Velora.";
    }

    /**
     * Pieces go to MessageFormatter.concat in reading order. With from "08:00" and to "10:00" they
     * are "dari ", "08:00", " sampai ", "10:00". The spaces sit inside the literals, so callers
     * pass bare values.
     */
    @Override
    public String fromToRange(String from, String to) {
        return MessageFormatter.concat("dari ", from, " sampai ", to);
    }

    /**
     * coupon is followed by a literal full stop, so a coupon value that already ends in a period
     * would produce two.
     */
    @Override
    public String referralBonus(String coupon) {
        return MessageFormatter.concat("Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon ", coupon, ".");
    }

    @Override
    public String transactionFeesNotice() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    /**
     * The \n puts the retry advice on its own line, and the emoticon stays at the end of the first
     * line.
     */
    @Override
    public String noDriverFound() {
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Sopir ditolak dari order ini";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemukan";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh sopir";
    }

    @Override
    public String orderAddedSuccess() {
        return "Order Anda berhasil dibuat. Lihat detail order di menu samping.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Jalan atau nama tempat";
    }

    /**
     * The \n inside the literal breaks this label into two lines wherever it is rendered.
     */
    @Override
    public String creatingOrder() {
        return "Membuat\norder";
    }

    @Override
    public String confirmCancelOrder() {
        return "Anda yakin ingin membatalkan order?";
    }

    /**
     * Returns the same word that preOrderUnavailable and preOrdersOnly begin with, so changing the
     * term means editing all three literals.
     */
    @Override
    public String scheduledOrders() {
        return "Praorder";
    }

    @Override
    public String noLuckToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String noShowCancelled() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String noServiceCoverage(String area) {
        return MessageFormatter.concat("Tidak ada cakupan layanan ", area);
    }

    /**
     * Argument order matters. friend is placed in the first sentence, the invitee's reward, and
     * referrer in the second. Swapping the arguments swaps the two coupons in the text.
     */
    @Override
    public String inviteCouponsBoth(String friend, String referrer) {
        return MessageFormatter.concat("Ajak semua teman dan mereka akan mendapatkan kupon ", friend, ". Saat mereka memesan, Anda juga mendapatkan kupon ", referrer, ".");
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String discountCoupon() {
        return "Diskon kupon";
    }

    @Override
    public String nearbyPlaces() {
        return "Tempat terdekat";
    }

    @Override
    public String orderReassigned() {
        return "Order ditugaskan kepada sopir lain";
    }

    @Override
    public String payByTerminal() {
        return "Bayar via Terminal";
    }

    @Override
    public String addTips() {
        return "Tambah tip";
    }

    /**
     * cash, cashPayment and cashOption all return the same literal but are separate overrides, so
     * each can be reworded alone.
     */
    @Override
    public String cash() {
        return "Tunai";
    }

    /**
     * days arrives already formatted. "7" yields the pieces "Kedaluwarsa dalam ", "7", " hari".
     */
    @Override
    public String expiresInDays(String days) {
        return MessageFormatter.concat("Kedaluwarsa dalam ", days, " hari");
    }

    /**
     * Identical to cancelledNewOrderPrompt, but the two literals are independent of each other.
     */
    @Override
    public String orderCancelledRetry() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String cardTerminal() {
        return "Terminal kartu kredit";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String tripInProgress() {
        return "Dalam perjalanan";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String activeOrdersNotice() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String recentOrders() {
        return "Order terkini";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bagikan aplikasi dengan teman";
    }

    @Override
    public String setLocationOnMap() {
        return "Atur lokasi pada peta";
    }

    /**
     * Overload of the no-argument perHour label. This one attaches "/jam" directly after rate with
     * no space, so "50.000" becomes the pieces "50.000" and "/jam".
     */
    @Override
    public String perHour(String rate) {
        return MessageFormatter.concat(rate, "/jam");
    }

    /**
     * code is wrapped in escaped double quotes that belong to the literals, so it appears quoted
     * in the message.
     */
    @Override
    public String invalidReferralCode(String code) {
        return MessageFormatter.concat("Aduh. Kode referral Anda \"", code, "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    /**
     * Built in two steps. startBuilder takes the greeting, code, the amount text and the fragment
     * ending in "dengan ", then appendAll adds app, the download sentence and link. The parameter
     * order (code, amount, app, link) differs from inviteWithCode (app, link, code), so callers
     * must follow each signature.
     */
    @Override
    public String sharePromoMessage(String code, String amount, String app, String link) {
        return MessageFormatter.appendAll(MessageFormatter.startBuilder("Hei! Pakai kode undangan ini, ", code, ", dan dapatkan pemesanan gratis hingga ", amount, " dengan "), app, ". Unduh aplikasi ini: ", link);
    }

    @Override
    public String daylightSavingNotice() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    /**
     * Same sentence as the first half of inviteCouponsBoth. The wording is duplicated, not
     * shared.
     */
    @Override
    public String inviteFriendsCoupon(String coupon) {
        return MessageFormatter.concat("Ajak semua teman dan mereka akan mendapatkan kupon ", coupon, ".");
    }

    @Override
    public String destination() {
        return "Lokasi antar";
    }

    @Override
    public String confirmBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String noNearbyPlaces() {
        return "Tidak ada tempat terdekat";
    }

    /**
     * The literal supplies the space before tip, so the value is passed bare.
     */
    @Override
    public String standardTip(String tip) {
        return MessageFormatter.concat("Tip standar ", tip);
    }

    @Override
    public String driverArrived() {
        return "Sopir sudah tiba";
    }

    @Override
    public String driverOnTheWay() {
        return "Sopir sedang dalam perjalanan";
    }

    @Override
    public String chooseValidMethod() {
        return "Pilih metode yang valid";
    }

    @Override
    public String maxFare() {
        return "Tarif maksimum";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String promoLimitReached() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String arriving() {
        return "Hampir tiba…";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String noCoupons() {
        return "Tidak ada kupon";
    }

    @Override
    public String now() {
        return "Sekarang";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String searchDriver() {
        return "Cari sopir";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String enterReason() {
        return "Tulis alasannya";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public String noCreditCards() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String work() {
        return "Tempat Kerja";
    }

    /**
     * Worded differently from noDriverFound, which says nobody could accept the booking. This one
     * says no driver is near and suggests trying later.
     */
    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada sopir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    /**
     * time is placed after the fixed prefix, and nothing follows it.
     */
    @Override
    public String driverEtaText(String time) {
        return MessageFormatter.concat("Dijemput sekitar ", time);
    }

    @Override
    public String setAsWork() {
        return "Atur sebagai Tempat Kerja";
    }

    @Override
    public String removeFromFavorites() {
        return "Hapus favorit";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi jemput";
    }

    @Override
    public String invalidPromoCode() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String success() {
        return "Berhasil";
    }

    @Override
    public String minFare() {
        return "Tarif minimum";
    }

    @Override
    public String payDriverDirectly() {
        return "Bayar langsung kepada sopir";
    }

    @Override
    public String preOrderUnavailable() {
        return "Praorder tidak tersedia";
    }

    @Override
    public String tipChangeFailed() {
        return "Gagal mengganti tip. Coba lagi.";
    }

    @Override
    public String flagDownFee() {
        return "Tarif buka pintu";
    }

    @Override
    public String setAsHome() {
        return "Atur sebagai Rumah";
    }

    @Override
    public String paymentRejected() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String driver() {
        return "Sopir";
    }

    @Override
    public String noServiceAvailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String couponUseFailed() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }

    @Override
    public String noFixedRates() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    @Override
    public String fromPlace(String address) {
        return MessageFormatter.concat("Dari ", address);
    }

    @Override
    public String preOrdersOnly() {
        return "Praorder saja";
    }

    /**
     * Uses the same builder pattern as sharePromoMessage. amount sits before "diskon", so "10%"
     * gives "... dapatkan 10% diskon dengan ...".
     */
    @Override
    public String inviteDiscountMessage(String code, String amount, String app, String link) {
        return MessageFormatter.appendAll(MessageFormatter.startBuilder("Hei! Pakai kode undangan saya, ", code, ", dan dapatkan ", amount, " diskon dengan "), app, ". Unduh aplikasi ini: ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "atau bayar langsung kepada sopir";
    }

    @Override
    public String cancelWarning() {
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kartu Kredit atau Debit";
    }

    @Override
    public String invalidTimeNotice() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    /**
     * fare follows the label after a space supplied by the literal. estimatedCost uses the same
     * layout with a different label.
     */
    @Override
    public String fixedCost(String fare) {
        return MessageFormatter.concat("Biaya tetap ", fare);
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    /**
     * Returns the same literal as enterPlaceName. The two are independent overrides.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Masukkan nama tempat";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String almostThere() {
        return "Hampir selesai…";
    }

    @Override
    public String note() {
        return "Catatan untuk sopir";
    }

    /**
     * No-argument overload of perHour(String). It returns only the label, without any rate.
     */
    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String service() {
        return "Layanan";
    }

    /**
     * Same literal as cancelOrder, kept as a distinct override so the action text can diverge from
     * the title.
     */
    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tol tidak termasuk";
    }

    @Override
    public String invalidBookingTime() {
        return "Waktu pemesanan tidak ada";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Selesai";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String addPromoCode() {
        return "Tambah kode promo";
    }

    @Override
    public String receipt() {
        return "Tanda terima";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String promo() {
        return "Promosi";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    /**
     * Joins two already formatted pieces with "dan". orJoin does the same with "atau".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return MessageFormatter.concat(first, " dan ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String pickup() {
        return "Jemput";
    }

    /**
     * app opens the sentence, so the name appears exactly as passed, and nothing is placed before
     * it.
     */
    @Override
    public String locationTrackingNotice(String app) {
        return MessageFormatter.concat(app, " mengumpulkan data lokasi untuk memungkinkan melacak jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
    }

    /**
     * count sits between "sisa " and " undangan", so "3" gives the pieces "sisa ", "3", "
     * undangan".
     */
    @Override
    public String invitesRemaining(String count) {
        return MessageFormatter.concat("sisa ", count, " undangan");
    }

    @Override
    public String bookingsLeft(String count) {
        return MessageFormatter.concat("Sisa pemesanan: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String localTimeIn(String timezone) {
        return MessageFormatter.concat("Waktu setempat di ", timezone);
    }

    @Override
    public String card() {
        return "Kartu";
    }

    /**
     * time follows the fixed prefix and ends the text, so any date or time formatting is the
     * caller's.
     */
    @Override
    public String bookFor(String time) {
        return MessageFormatter.concat("Pemesanan untuk ", time);
    }

    /**
     * seats comes first and " kursi" follows it. For example, "4" gives "4" and " kursi".
     */
    @Override
    public String placesCount(String seats) {
        return MessageFormatter.concat(seats, " kursi");
    }

    @Override
    public String changeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String tip) {
        return MessageFormatter.concat("Tip ", tip);
    }

    @Override
    public String timeBeforeChange() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String orJoin(String first, String second) {
        return MessageFormatter.concat(first, " atau ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    /**
     * Shorter form of inviteWithCode: the same greeting and download sentence, but without an
     * invite code.
     */
    @Override
    public String inviteMessage(String app, String link) {
        return MessageFormatter.concat("Hei! Cobalah aplikasi ", app, ". Unduh di sini: ", link);
    }

    @Override
    public String more() {
        return "Lebih";
    }

    @Override
    public String destinationAddress() {
        return "Antar";
    }

    @Override
    public String driverAssigned() {
        return "Sopir ditugaskan";
    }

    @Override
    public String cashOption() {
        return "Tunai";
    }

    @Override
    public String noAvailableDrivers() {
        return "Sopir tidak tersedia";
    }

    @Override
    public String estimatedCost(String fare) {
        return MessageFormatter.concat("Estimasi biaya ", fare);
    }

    @Override
    public String tryAnotherCard() {
        return "Pilih kartu lain";
    }

    /**
     * operator opens the first sentence and driver opens the second. The \n between them puts the
     * disclaimer on its own line.
     */
    @Override
    public String noCoverageNotice(String operator, String driver) {
        return MessageFormatter.concat(operator, " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n", driver, " tidak berafiliasi dengan layanan pihak ketiga ini dan tidak bertanggung jawab atas layanan yang diberikannya.");
    }

    @Override
    public String inviteWithCode(String app, String link, String code) {
        // startBuilder receives the four leading pieces ending in "kode undangan saya: ". Then
        // code is appended and toString produces the result, so code always ends the message.
        return MessageFormatter.startBuilder("Hei! Cobalah aplikasi ", app, ". Unduh di sini: ", link, " dan pakai kode undangan saya: ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String cancelled() {
        return "Batal";
    }
}

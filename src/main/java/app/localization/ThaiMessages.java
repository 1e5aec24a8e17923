/*
 * Supplies the Thai text for every message in the AppStrings set, with one method per message.
 * Most methods return a fixed literal. Methods that take arguments pass their fixed Thai pieces
 * and the caller's values, in reading order, to MessageFormatter helpers whose names say they
 * concatenate. Every argument arrives already as text, so the caller formats any number, amount or
 * time before calling. The class holds no state, so calls need no set order.
 */
package app.localization;

import common.text.format.support.MessageFormatter;

/**
 * There are no fields and no constructor logic, so any instance returns the same text as any other
 * and can be shared freely.
 */
public class ThaiMessages implements AppStrings {
    @Override
    public String rateRide() {
        return "ประเมินการเดินทางของฉัน";
    }

    @Override
    public String fixedPrice() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    /**
     * The fixed prefix begins with the same sentence that noShowCancelled returns and ends with a
     * space, so the amount is set off by that space, e.g. "50 บาท" lands right after the final
     * word.
     */
    @Override
    public String bookingCanceledCharged(String amount) {
        return MessageFormatter.concatTwo("การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน ", amount);
    }

    /**
     * The closing quotes sit on the last content line, so the text block yields two lines joined
     * by one newline with no trailing newline. The first line differs from promoLimitReached's, so
     * edit the two separately.
     */
    @Override
    public String promoCodeExpired() {
        return """
                รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว
                กรุณาลองอีกอัน""";
    }

    @Override
    public String requestingDriver() {
        return "กำลังร้องขอคนขับ";
    }

    /**
     * A text block with a single content line gives exactly that line with no newline, the same
     * result as a plain literal.
     */
    @Override
    public String profileDeletionNotice() {
        return """
                อีกไม่ช้าโปรไฟล์ของคุณจะถูกลบออกจากแอพทั้งหมดที่เชื่อมต่อกับระบบ Velora""";
    }

    /**
     * The first argument follows "จาก " and the second follows " ถึง ", so ("A", "B") gives "จาก A
     * ถึง B".
     */
    @Override
    public String fromToRange(String from, String to) {
        return MessageFormatter.concatFour("จาก ", from, " ถึง ", to);
    }

    /**
     * The amount sits between two fixed pieces that each carry the space next to it, so callers
     * pass the bare amount text.
     */
    @Override
    public String referralBonus(String amount) {
        return MessageFormatter.concatThree("เชิญชวนเพื่อนของคุณและเมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง ", amount, " ด้วยเช่นกัน");
    }

    @Override
    public String transactionFeesNotice() {
        return "อาจมีเพิ่มค่าดำเนินการ";
    }

    @Override
    public String deleteAccount() {
        return "ลบบัญชี";
    }

    @Override
    public String wrongVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    /**
     * Like the other multi-line blocks here, this gives two lines and no trailing newline. The
     * ":(" stays attached to the end of the first line.
     */
    @Override
    public String noDriverFound() {
        return """
                เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(
                กรุณาลองในภายหลัง""";
    }

    @Override
    public String enterPlaceName() {
        return "กรอกชื่อสถานที่";
    }

    @Override
    public String home() {
        return "บ้าน";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public String addressNotFound() {
        return "ไม่พบที่อยู่";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public String orderAddedSuccess() {
        return "งานของคุณถูกเพิ่มเรียบร้อยแล้ว ตรวจสอบรายละเอียดที่เมนูด้านข้าง";
    }

    @Override
    public String streetOrPlaceName() {
        return "ชื่อถนนหรือจุดสังเกต";
    }

    /**
     * The "\n" escape breaks the text into two lines inside an ordinary literal, which differs
     * from the text blocks used elsewhere.
     */
    @Override
    public String creatingOrder() {
        return "กำลัง\nสร้างงาน";
    }

    @Override
    public String confirmCancelOrder() {
        return "คุณต้องการยกเลิกงานใช่ไหม?";
    }

    @Override
    public String scheduledOrders() {
        return "การจองล่วงหน้า";
    }

    @Override
    public String noLuckToday() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override
    public String noShowCancelled() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    /**
     * The region name is appended after a trailing space and nothing follows it.
     */
    @Override
    public String noServiceCoverage(String region) {
        return MessageFormatter.concatTwo("ไม่ครอบคลุมบริการ ", region);
    }

    /**
     * The argument order matters: driverAmount fills the first slot and customerAmount the second.
     * Five pieces alternate between fixed text and values, so ("20", "30") reads "...คูปอง 20
     * เมื่อ...คูปอง 30 ด้วยเช่นกัน".
     */
    @Override
    public String inviteCouponsBoth(String driverAmount, String customerAmount) {
        return MessageFormatter.concatFive(
                "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง ", driverAmount,
                " เมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง ", customerAmount,
                " ด้วยเช่นกัน");
    }

    @Override
    public String orderNotCreated() {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public String discountCoupon() {
        return "คูปองส่วนลด";
    }

    @Override
    public String nearbyPlaces() {
        return "สถานที่ใกล้เคียง";
    }

    @Override
    public String orderReassigned() {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    @Override
    public String payByTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String addTips() {
        return "เพิ่มทิป";
    }

    /**
     * cashPayment and cashOption return identical text. Each is its own literal, so changing one
     * leaves the others as they are.
     */
    @Override
    public String cash() {
        return "เงินสด";
    }

    /**
     * The days value is placed between two spaced fixed pieces, so "3" gives "จะหมดอายุใน 3 วัน".
     */
    @Override
    public String expiresInDays(String days) {
        return MessageFormatter.concatThree("จะหมดอายุใน ", days, " วัน");
    }

    @Override
    public String orderCancelledRetry() {
        return """
                งานของคุณได้ถูกยกเลิกแล้ว:(
                เริ่มใหม่?""";
    }

    @Override
    public String cardTerminal() {
        return "เครื่องรูดบัตรเครดิต";
    }

    @Override
    public String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String tripInProgress() {
        return "กำลังเดินทาง";
    }

    @Override
    public String payment() {
        return "การชำระเงิน";
    }

    @Override
    public String activeOrdersNotice() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String recentOrders() {
        return "การจองเร็ว ๆ นี้";
    }

    @Override
    public String shareAppWithFriends() {
        return "แบ่งปันแอพกับเพื่อน";
    }

    @Override
    public String setLocationOnMap() {
        return "กำหนดตำแหน่งที่ตั้งบนแผนที่";
    }

    /**
     * The amount comes first and the unit suffix second, so "100" gives "100 / ชั่วโมง". This
     * overload differs from the no-argument perHour, which returns a separate word.
     */
    @Override
    public String perHour(String amount) {
        return MessageFormatter.concatTwo(amount, " / ชั่วโมง");
    }

    /**
     * Escaped quotes wrap the promo value, so "ABC" appears as "ABC" in quotation marks within the
     * sentence.
     */
    @Override
    public String invalidReferralCode(String promo) {
        return MessageFormatter.concatThree("อ๊ะ รหัสอ้างอิงของคุณ \"", promo, "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
    }

    @Override
    public String share() {
        return "แบ่งปัน";
    }

    /**
     * builderOfFive collects the first five pieces: greeting, clientCode, text, clientFreeBookings
     * and text. appendThreeAndBuild then adds clientCoupon, the download phrase and utmLink and
     * produces the string. The result holds eight pieces in the order the arguments are written
     * here.
     */
    @Override
    public String sharePromoMessage(String clientCode, String clientFreeBookings, String clientCoupon, String utmLink) {
        return MessageFormatter.appendThreeAndBuild(MessageFormatter.builderOfFive(
                        "เฮ้! ใช้รหัสเชิญชวนของฉัน ", clientCode,
                        " และได้รับการจองฟรีถึง ", clientFreeBookings,
                        " ด้วย "), clientCoupon,
                " ดาวน์โหลดแอพเลย ", utmLink);
    }

    @Override
    public String daylightSavingNotice() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        return MessageFormatter.concatTwo("เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง ", amount);
    }

    @Override
    public String destination() {
        return "ตำแหน่งการส่งผู้โดยสาร";
    }

    @Override
    public String confirmBookingTime() {
        return "ยืนยันเวลาการจอง";
    }

    @Override
    public String noNearbyPlaces() {
        return "ไม่มีสถานที่ใกล้เคียง";
    }

    /**
     * The percent value is inserted as given after a trailing space. No percent sign is added
     * here, so the caller's text decides whether one appears.
     */
    @Override
    public String standardTip(String percent) {
        return MessageFormatter.concatTwo("ทิปมาตรฐาน ", percent);
    }

    @Override
    public String driverArrived() {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public String driverOnTheWay() {
        return "คนขับกำลังไป";
    }

    @Override
    public String chooseValidMethod() {
        return "เลือกวิธีที่ถูกต้อง";
    }

    @Override
    public String maxFare() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตร";
    }

    /**
     * This is a two-line text block with no trailing newline, sharing its second line with
     * promoCodeExpired.
     */
    @Override
    public String promoLimitReached() {
        return """
                รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว
                กรุณาลองอีกอัน""";
    }

    @Override
    public String arriving() {
        return "กำลังมาถึง…";
    }

    @Override
    public String orderCancelled() {
        return "งานถูกยกเลิก";
    }

    @Override
    public String noCoupons() {
        return "ไม่มีคูปอง";
    }

    @Override
    public String now() {
        return "ตอนนี้";
    }

    /**
     * cancelOrderAction returns the same literal. The two are kept apart, so a change to one does
     * not reach the other.
     */
    @Override
    public String cancelOrder() {
        return "ยกเลิกงาน";
    }

    @Override
    public String searchDriver() {
        return "ค้นหาคนขับ";
    }

    @Override
    public String terminal() {
        return "เครื่อง";
    }

    @Override
    public String enterReason() {
        return "กรอกเหตุผล";
    }

    @Override
    public String addCreditCard() {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public String noCreditCards() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override
    public String work() {
        return "ที่ทำงาน";
    }

    /**
     * The single content line means the result is one line with no newline, even though it is
     * written as a text block.
     */
    @Override
    public String noDriversNearby() {
        return """
                เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง""";
    }

    /**
     * The duration text is wrapped by a leading and a trailing fixed piece, each padded with a
     * space, e.g. "5 นาที" sits between them.
     */
    @Override
    public String driverEtaText(String durationText) {
        return MessageFormatter.concatThree("มารับผู้โดยสารใน ", durationText, " โดยประมาณ");
    }

    @Override
    public String setAsWork() {
        return "ตั้งค่าเป็นที่ทำงาน";
    }

    @Override
    public String removeFromFavorites() {
        return "เอาออกจากสถานที่โปรด";
    }

    @Override
    public String pickupLocation() {
        return "ตำแหน่งการรับผู้โดยสาร";
    }

    @Override
    public String invalidPromoCode() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public String success() {
        return "สำเร็จ";
    }

    @Override
    public String minFare() {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override
    public String payDriverDirectly() {
        return "ชำระให้กับคนขับโดยตรง";
    }

    @Override
    public String preOrderUnavailable() {
        return "การสั่งงานล่วงหน้าไม่พร้อมใช้งาน";
    }

    @Override
    public String tipChangeFailed() {
        return "การเปลี่ยนทิปล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String flagDownFee() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public String setAsHome() {
        return "ตั้งค่าเป็นบ้าน";
    }

    @Override
    public String paymentRejected() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String driver() {
        return "คนขับ";
    }

    @Override
    public String noServiceAvailable() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public String couponUseFailed() {
        return "การใช้งานคูปองล้มเหลว ลองอีกครั้ง";
    }

    @Override
    public String noFixedRates() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public String wallet() {
        return "กระเป๋าเงิน";
    }

    /**
     * The parameter is placed after the same "จาก " prefix that fromToRange uses, and nothing
     * follows it.
     */
    @Override
    public String fromPlace(String amount) {
        return MessageFormatter.concatTwo("จาก ", amount);
    }

    @Override
    public String preOrdersOnly() {
        return "การสั่งงานล่วงหน้าเท่านั้น";
    }

    /**
     * This has the same build shape as sharePromoMessage. Here clientCoupon fills the fourth slot,
     * and clientBookings is the first of the three appended pieces, followed by the download
     * phrase and utmLink.
     */
    @Override
    public String inviteDiscountMessage(String clientCode, String clientCoupon, String clientBookings, String utmLink) {
        return MessageFormatter.appendThreeAndBuild(MessageFormatter.builderOfFive(
                        "เฮ้! ใช้รหัสเชิญชวนของฉัน ", clientCode,
                        " และได้รับส่วนลด ", clientCoupon,
                        " ด้วย "), clientBookings,
                " ดาวน์โหลดแอพเลย ", utmLink);
    }

    @Override
    public String orPayDriverDirectly() {
        return "หรือชำระให้กับคนขับโดยตรง";
    }

    @Override
    public String cancelWarning() {
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override
    public String creditOrDebitCard() {
        return "บัตรเครดิตหรือเดบิต";
    }

    @Override
    public String invalidTimeNotice() {
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public String addPaymentMethodHint() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public String confirm() {
        return "ยืนยัน";
    }

    @Override
    public String fixedCost(String amount) {
        return MessageFormatter.concatTwo("ค่าใช้จ่ายแบบตายตัว ", amount);
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    /**
     * The text is identical to enterPlaceName but stored as a separate literal.
     */
    @Override
    public String enterPlaceNameHint() {
        return "กรอกชื่อสถานที่";
    }

    @Override
    public String useCoupon() {
        return "ใช้คูปอง";
    }

    @Override
    public String almostThere() {
        return "เกือบแล้ว…";
    }

    @Override
    public String note() {
        return "หมายเหตุ";
    }

    /**
     * This no-argument overload returns a standalone phrase, while perHour(String) attaches a
     * different suffix to an amount.
     */
    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String service() {
        return "การบริการ";
    }

    @Override
    public String cancelOrderAction() {
        return "ยกเลิกงาน";
    }

    @Override
    public String tollsNotIncluded() {
        return "ไม่รวมค่าผ่านทาง";
    }

    @Override
    public String invalidBookingTime() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public String paypal() {
        return "เพย์พาล";
    }

    @Override
    public String completed() {
        return "เสร็จแล้ว";
    }

    @Override
    public String cancelledByOperator() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override
    public String addPromoCode() {
        return "เพิ่มรหัสโปรโมชั่น";
    }

    @Override
    public String receipt() {
        return "ใบเสร็จรับเงิน";
    }

    @Override
    public String profileDeleteFailed() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String cashPayment() {
        return "เงินสด";
    }

    @Override
    public String promo() {
        return "โปรโมชั่น";
    }

    @Override
    public String promoAlreadyUsed() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    /**
     * The connector carries its own surrounding spaces, so ("A, B", "C") gives "A, B และ C".
     * orJoin follows the same pattern with a different word.
     */
    @Override
    public String joinWithAnd(String start, String last) {
        return MessageFormatter.concatThree(start, " และ ", last);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        // This text block gives two lines and no trailing newline. It is the same text as
        // orderCancelledRetry.
        return """
                งานของคุณได้ถูกยกเลิกแล้ว:(
                เริ่มใหม่?""";
    }

    @Override
    public String pickup() {
        return "รับผู้โดยสาร";
    }

    /**
     * appName leads, and the fixed piece opens with a space, so the name is followed directly by
     * one space and then the sentence.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return MessageFormatter.concatTwo(appName,
                " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่");
    }

    /**
     * The invites count is inserted between spaced fixed pieces, e.g. "2" reads
     * "เหลือการเชิญชวนอีก 2 ครั้ง".
     */
    @Override
    public String invitesRemaining(String invites) {
        return MessageFormatter.concatThree("เหลือการเชิญชวนอีก ", invites, " ครั้ง");
    }

    @Override
    public String bookingsLeft(String bookings) {
        return MessageFormatter.concatTwo("การจองเหลืออีก: ", bookings);
    }

    @Override
    public String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String localTimeIn(String city) {
        return MessageFormatter.concatTwo("เวลาท้องถิ่นที่ ", city);
    }

    @Override
    public String card() {
        return "บัตร";
    }

    @Override
    public String bookFor(String time) {
        return MessageFormatter.concatTwo("จองสำหรับ ", time);
    }

    /**
     * The count comes before the unit with one space between them, so "4" gives "4 ที่นั่ง".
     */
    @Override
    public String placesCount(String count) {
        return MessageFormatter.concatTwo(count, " ที่นั่ง");
    }

    @Override
    public String changeBookingTime() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        return MessageFormatter.concatTwo("ทิป ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "เวลาก่อนเลื่อน";
    }

    @Override
    public String addPaymentMethod() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    /**
     * The connector is space-padded like joinWithAnd, so ("A", "B") gives "A หรือ B".
     */
    @Override
    public String orJoin(String start, String last) {
        return MessageFormatter.concatThree(start, " หรือ ", last);
    }

    @Override
    public String addCardToCreateOrder() {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    /**
     * clientCode follows the greeting, and clientCoupon follows " ดาวน์โหลดได้ที่ ", in that fixed
     * order.
     */
    @Override
    public String inviteMessage(String clientCode, String clientCoupon) {
        return MessageFormatter.concatFour(
                "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", clientCode,
                " ดาวน์โหลดได้ที่ ", clientCoupon);
    }

    @Override
    public String more() {
        return "เพิ่มเติม";
    }

    @Override
    public String destinationAddress() {
        return "ส่งผู้โดยสาร";
    }

    @Override
    public String driverAssigned() {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String cashOption() {
        return "เงินสด";
    }

    @Override
    public String noAvailableDrivers() {
        return "ไม่พบคนขับ";
    }

    /**
     * The amount is appended after the fixed label's trailing space.
     */
    @Override
    public String estimatedCost(String amount) {
        return MessageFormatter.concatTwo("ค่าใช้จ่ายที่ประเมินไว้ ", amount);
    }

    @Override
    public String tryAnotherCard() {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public String noCoverageNotice(String service, String appName) {
        // The line break at the end of the first fixed piece starts the second sentence on a new
        // line. service opens the first line and appName opens the second.
        return MessageFormatter.concatFour(
                service, " ไม่มีบริการครอบคลุมในพื้นที่นั้น อย่างไรก็ตามยังคงมีบริการจากกลุ่มอื่น ๆ อยู่\n",
                appName, " ไม่ได้เข้าร่วมกับบริการจากกลุ่มอื่น ๆ และจะไม่รับผิดชอบการบริการใด ๆ");
    }

    /**
     * builderOfFive collects the first five pieces, append adds clientBookings as the sixth, and
     * toString produces the result. The order is greeting, clientCode, text, clientCoupon, text,
     * clientBookings.
     */
    @Override
    public String inviteWithCode(String clientCode, String clientCoupon, String clientBookings) {
        return MessageFormatter.builderOfFive(
                "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ",
                clientCode,
                " ดาวน์โหลดได้ที่ ",
                clientCoupon,
                " และใช้รหัสเชิญชวนของฉัน ").append(clientBookings).toString();
    }

    @Override
    public String timeAfterChange() {
        return "เวลาหลังเลื่อน";
    }

    @Override
    public String cancelled() {
        return "ถูกยกเลิก";
    }

}

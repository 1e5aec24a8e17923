package app.localization;

import static common.util.text.concat.StringConcat.join2;
import static common.util.text.concat.StringConcat.join3;
import static common.util.text.concat.StringConcat.join4;
import static common.util.text.concat.StringConcat.join4Tail;
import static common.util.text.concat.StringConcat.join5;
import static common.util.text.concat.StringConcat.joinBuilder5;

/**
 * Each method either returns a fixed literal or joins its arguments with fixed pieces through the
 * StringConcat helpers. Arguments are passed on exactly as given; no method here checks, trims or
 * formats them. Spaces and suffixes in the literals sit next to the argument slots, so callers
 * pass bare values.
 */
public class MongolianMessages implements MessageFormatter {

	@Override public String rateRide() {return "Үнэлгээ өгнө үү";}

	@Override public String fixedPrice() {return "Тохирсон үнэ";}

	@Override public String orderChangeUnavailable() {return "Дуудлагыг өөрчлөх боломжгүй байна";}

	@Override public String orderCancelledFrom(String s) {
		// s is inserted mid-sentence between two fixed phrases, so the caller supplies it already
		// formatted.
		return join3("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", s, " таны данснаас хасагдлаа");
	}

	/**
	 * The embedded \n splits the message into two lines wherever it is shown. Keep it when editing
	 * the text.
	 */
	@Override public String promoExpired() {return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";}

	@Override public String searchingDriver() {return "Жолооч хайж байна";}

	@Override public String profileDeletionNotice() { //TODO translate
		return "Your profile soon will be deleted from all the apps, connected to Ridelink system";
	}
	/**
	 * min is always placed before max, and nothing here checks that min is the smaller value.
	 */
	@Override public String rangeText(String min, String max) {return join4(min, " аас ", max, " хооронд");}

	@Override public String inviteFriendGift(String userBonus) {return join3("Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас ", userBonus, " купон бэлгэнд авна.");}

	@Override public String feesMayApply() {
		return  "Transaction fees may be applied";
	}

	@Override public String greeting() {return "Утгах";}

	@Override public String wrongCode() {return "Код буруу";}

	@Override public String noDriverFound() {return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";}

	@Override public String enterPlaceName() {return "Газрын нэр оруулна уу";}

	@Override public String home() {return "Гэр";}

	@Override public String driverDeclined() {return "Жолооч энэ дуудлагыг авсангүй";}

	@Override public String addressNotFound() {return "Хаяг олдсонгүй";}

	@Override public String driverCancelled() {return "Жолооч цуцалсан";}

	@Override public String rideBooked() {return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу";}

	@Override public String complexName() {return "Хороолол хотхоны нэр";}

	/**
	 * The \n breaks this label onto two lines.
	 */
	@Override public String bookingInProgress() {return "Дуудлага\nбүртгэж байна";}

	@Override public String confirmCancelRide() {return "Дуудлага цуцлах уу?";}

	@Override public String scheduledRides() {return "Захиалгат дуудлагууд";}

	@Override public String tryAgainLater() {return "Та дараа дахин оролдоно уу";}

	@Override public String rideCancelledNoShow() {return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";}

	@Override public String unavailableInArea(String address) {return join2(address, " энэ бүсэд одоогоор ажиллахгүй");}

	/**
	 * Argument order matters. userBonus goes in the first slot and friendBonus in the second, and
	 * join5 takes the five pieces in that order.
	 */
	@Override public String inviteBonusCoupon(String userBonus, String friendBonus) {return join5("Найзыгаа Zuna-д уриад ", userBonus, " 2лаа ", friendBonus, " Купон аваарай");}

	@Override public String rideSuccess() {return "Дуудлага амжилтгүй";}

	@Override public String discountCoupon() {return "Хямдралын купон";}

	@Override public String nearbyPlaces() {return "Ойролцоо газрууд";}

	@Override public String requestAnotherDriver() {return "Дахин өөр жолооч дуудлаа";}

	@Override public String payByPos() {return "POS оор";}

	@Override public String giveBonus() {return "Бонус өгөх";}

	@Override public String cash() {return "Бэлнээр";}

	@Override public String validDays(String days) {return join3("Хүчинтэй хугацаа ", days, " хоног");}

	/**
	 * Same text as rideCancelledTryNew, including the line break. The two methods are separate, so
	 * editing one leaves the other unchanged.
	 */
	@Override public String rideCancelledRetry() {return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";}

	@Override public String payByPosTerminal() {return "POS-оор";}

	@Override public String payByCard() {return "Картаар төлөх";}

	@Override public String onTheWay() {return "Замд";}

	@Override public String payment() {return "Төлбөр";}

	@Override public String activeOrdersNotice() {
		return  "You have active orders";
	}

	@Override public String recentRides() {return "Сүүлийн дуудлагууд";}

	@Override public String shareWithFriends() {return "Zuna-г найз нартаа санал болгоорой";}

	@Override public String pickOnMap() {return "Байршлаа газрын зураг дээр сонгох";}

	@Override public String timeSlot(String time) {return join2(time, " / цаг");}

	/**
	 * The escaped quotes wrap promotion, so the code shows in quotation marks inside the message.
	 */
	@Override public String invalidInviteCode(String promotion) {return join3("Таны \"", promotion, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");}

	@Override public String share() {return "Хуваалцах";}

	/**
	 * The first five pieces go through joinBuilder5, and that result is passed to join4Tail as its
	 * first argument, followed by discount, the download label and link. The text therefore reads
	 * code, then bonus, then discount, then link. Keep this order if the sentence is reworded.
	 */
	@Override public String sharePromoMessage(String code, String bonus, String discount, String link) {return join4Tail(joinBuilder5("Hey! Миний илгээж байгаа ", code, " кодыг ашиглаад Zuna-д ", bonus, " хүртэл үнэгүй жолооч дуудаарай. "), discount, " татах авах хаяг: ", link);}

	@Override public String tripTimeChangeNotice() {return "Цагаа шалгана уу";}

	@Override public String referralLabel(String bonus) {return join3("Найзыгаа Zuna-д уриад ", bonus, " купон бэлэглээрэй");}

	@Override public String destination() {return "Хаашаа";}

	@Override public String tripTimeChangeNoticeShort() {return "Цагаа шалгана уу";}

	@Override public String noNearbyPlaces() {return "Ойролцоо газар байхгүй байна";}

	@Override public String standardBonus(String bonus) {return join2("Стандарт бонус ", bonus);}

	@Override public String driverArrived() {return "Жолооч ирсэн";}

	@Override public String driverEnRoute() {return "Жолооч очиж байна";}

	@Override public String paymentMethodSelected() {return "Төлбөрийн нөхцөлөө сонгон уу";}

	@Override public String maxPrice() {return "Дээд үнэ";}

	@Override public String addCardLabel() {return "Карт нэмэх";}

	@Override public String promoInUse() {return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";}

	@Override public String driverArrivedDots() {return "Жолооч ирлээ…";}

	@Override public String rideCancelled() {return "Дуудлага цуцлагдлаа";}

	@Override public String noCoupon() {return "Купон байхгүй";}

	@Override public String now() {return "Одоо";}

	@Override public String cancelRide() {return "Дуудлага цуцлах";}

	@Override public String findDriver() {return "Жолооч хайх";}

	@Override public String pos() {return "POS";}

	@Override public String enterReason() {return "Шалтгаанаа оруулна уу";}

	/**
	 * addCardLabel, addCardHint, addCardTitle, addCardAction and addCardButton all return the same
	 * text. Each can be changed on its own without affecting the rest.
	 */
	@Override public String addCardHint() {return "Карт нэмэх";}

	@Override public String noCardRegistered() {return "Картын бүртгэл байхгүй";}

	@Override public String work() {return "Ажил";}

	@Override public String noDriversNow() {return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";}

	/**
	 * minutes is inserted as given, so any unit text has to be part of the argument.
	 */
	@Override public String etaText(String minutes) {return join3("Ойролцоогоор ", minutes, " дараа ирнэ");}

	@Override public String setWorkAddress() {return "Ажлын хаягаар тохируулах";}

	@Override public String removeFromHistory() {return "Хаягийн жагсаалтаас хасах";}

	@Override public String from() {return "Хаанаас";}

	@Override public String promoCodeInvalid() {return "Урамшууллын код буруу байна";}

	@Override public String success() {return "Амжилттай";}

	@Override public String minPrice() {return "Доод үнэ";}

	@Override public String payCash() {return "Бэлнээр төлөх";}

	@Override public String preorderUnavailable() {return "Урьдчилсан захиалга боломжгүй";}

	@Override public String errorOccurred() {return "Алдаа гарлаа";}

	@Override public String rideFee() {return "Дуудлагын хөлс";}

	@Override public String setHomeAddress() {return "Гэрийн хаягаар тохируулах";}

	@Override public String paymentSucceeded() {return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";}

	@Override public String reconnectLater() {return "Дараа дахин холбогдоно уу";}

	@Override public String driver() {return "Жолооч";}

	@Override public String serviceUnavailable() {return "Энэ үйлчилгээ одоогоор байхгүй байна";}

	@Override public String cancelledByTechIssue() {return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";}

	@Override public String couponNotUsable() {return "Купон код ашиглах боломжгүй байна.";}

	@Override public String noFixedPrice() {return "Тогтсон үнэ байхгүй";}

	@Override public String wallet() {return "Түрийвч";}

	/**
	 * The suffix starts with a space and a hyphen, so place is passed without trailing
	 * punctuation.
	 */
	@Override public String fromPlace(String place) {return join2(place, " -аас");}

	@Override public String onlyOrderAllowed() {return "Зөвхөн захиалга өгөх боломжтой";}

	/**
	 * Same two-stage shape as sharePromoMessage. The builder holds code and discount, and
	 * join4Tail then adds name, the label and link after it.
	 */
	@Override public String driverShareDiscount(String code, String discount, String name, String link) {return join4Tail(joinBuilder5("Hey! Миний илгээж байгаа ", code, " кодыг ашиглаад Zuna-д ", discount, " хямдралтай жолооч дуудаарай. "), name, " татах авах хаяг: ", link);}

	@Override public String orPayDriverDirectly() {
		return "эсвэл бэлнээр төлөх";
	}

	@Override public String frequentCancelWarning() {
		return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
	}

	@Override public String byCard() {return "Картаар";}

	@Override public String checkTimeSettings() {return "Цагийн тохиргоогоо шалгана уу";}

	@Override public String addCardTitle() {return "Карт нэмэх";}

	@Override public String delete() {return "Устга";}

	@Override public String agreedPriceText(String price) {return join2("Тохирсон үнэ ", price);}

	@Override public String retry() {return "Дахин оролд";}

	@Override public String changePlaceName() {return "Газрын нэрийг өөрчлөх";}

	@Override public String applyCoupon() {return "Купон ашиглах";}

	@Override public String almostArrived() {return "Бараг ирлээ";}

	@Override public String note() {return "Тэмдэглэл";}

	@Override public String timeLabel() {return "Цагийн";}

	@Override public String service() {return "Үйчилгээ";}

	@Override public String cancelRideConfirm() {return "Дуудлага цуцлах";}

	@Override public String tollsNotIncluded() {
		return "Tolls not included";
	}

	@Override public String wrongTimeEntered() {return "Буруу цаг оруулсан байна.";}

	@Override public String paypal() {return "Paypal";}

	@Override public String finished() {return "Дууссан";}

	@Override public String operatorCancelled() {return "Оператор цуцалсан";}

	@Override public String enterPromoNumber() {return "Урамшуулалын дугаар оруулах";}

	@Override public String receipt() {return "Баримт";}

	@Override public String profileDeleteFailed() {
		return "Profile can't be deleted";
	}

	@Override public String cashOption() {return "Бэлнээр";}

	@Override public String promotion() {return "Урамшуулал";}

	@Override public String promoAlreadyUsed() {return "Та энэ урамшууллын кодыг ашигласан байна";}

	/**
	 * a and b keep their order around the connector; the same applies to orText.
	 */
	@Override public String andText(String a, String b) {return join3(a, " болон ", b);}

	@Override public String rideCancelledTryNew() {return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";}

	@Override public String fromAddress() {return "Хаанаас";}

	/**
	 * The two literals are joined with + at compile time into one constant, so join2 sees just
	 * apps followed by the full sentence.
	 */
	@Override public String locationTrackingNotice(String apps) { //TODO translate
		return join2(apps, " collects location data to enable tracking your path only during the ride," +
				" even when the app is closed or not in use.");
	}

	/**
	 * The phone argument comes first, and the fixed phrase follows after a leading space.
	 */
	@Override public String inviteSentPending(String phone) {return join2(phone, " урилга илгээх үлдлээ");}

	@Override public String rideRemaining(String remaining) {return join2(remaining, " Дуудлага үлдсэн");}

	@Override public String profileNotDeleted() {
		return "Profile is not deleted";
	}

	@Override public String nowTime(String time) {return join3("Одоо ", time, " цаг");}

	@Override public String card() {return "Карт";}

	@Override public String assignRide(String driver) {return join2(driver, " -д дуудлага өгөх");}

	@Override public String seatsAvailable(String n) {return join2(n, " суудалтай");}

	@Override public String changeOrderTime() {return "Захиалгын цагаа солих";}

	@Override public String enterCode() {return "Кодоо оруулна уу";}

	@Override public String notPaidYet() {
		return "It’s not paid yet";
	}

	@Override public String bonusText(String amount) {return join2("Бонус ", amount);}

	@Override public String beforeArrival() {return "Гарааны өмнө";}

	@Override public String addCardAction() {return "Карт нэмэх";}

	@Override public String orText(String a, String b) {return join3(a, " эсвэл ", b);}

	@Override public String addCardButton() {return "Карт нэмэх";}

	/**
	 * Four pieces in fixed order: greeting, user, download label, link.
	 */
	@Override public String inviteMessage(String user, String link) {
		return join4(
			"Hey! Zuna-д нэгдээрэй. ",
			user,
			" татах авах хаяг: ",
			link
		);
	}

	@Override public String next() {return "Цааш";}

	@Override public String whereTo() {return "Хаашаа";}

	@Override public String driverSelected() {return "Жолооч сонгогдсон";}

	@Override public String cashMethod() {return "Бэлнээр";}

	@Override public String noAvailableDrivers() {return "Сул жолооч байхгүй байна.";}

	@Override public String estimatedFare(String fare) {return join2("Төлбөр ойролцоогоор ", fare);}

	@Override public String payWithOtherCard() {return "Өөр картаа төлөх";}

	/**
	 * amount opens the text and message sits between the two fixed phrases. The newline at the end
	 * of the second piece puts message and the closing phrase on a second line.
	 */
	@Override public String cancellationFeeNotice(String amount, String message) {
		return join4(
				amount,
				" энэ бүсэд одоогоор ажиллахгүй.\n",
				message,
				" Ажиллах боломжгүй");
	}

	/**
	 * The parameter order differs from the output order. user fills the code slot, link comes
	 * before the download label, and url is appended after the builder, so it is always the last
	 * piece. The result is a String only because of the final toString().
	 */
	@Override public String inviteDownloadMessage(String link, String url, String user) {
		return joinBuilder5(
				"Hey! Миний илгээж байгаа ",
				user,
				" кодыг ашиглаад Zuna-д нэгдээрэй. ",
				link,
				" татах авах хаяг: "
		).append(url).toString();
	}

	@Override public String afterArrival() {return "Гарааны дараа";}

	@Override public String canceled() {return "Цуцлагдсан";}
}

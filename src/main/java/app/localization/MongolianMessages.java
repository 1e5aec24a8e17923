/*
 * Supplies the Mongolian texts for the AppStrings interface. Each override either returns a fixed
 * literal or passes caller values and fixed phrases to the statically imported StringConcat
 * helpers. The class declares no fields, so an instance holds nothing between calls, and the
 * methods can be called in any order. Arguments are inserted exactly as given, with no formatting,
 * trimming or null handling here, so amounts, times and counts must arrive already formatted.
 * Several methods return identical text but are kept separate, so each key can be reworded on its
 * own.
 */
package app.localization;

import static common.util.text.concat.StringConcat.join2;
import static common.util.text.concat.StringConcat.join3;
import static common.util.text.concat.StringConcat.join4;
import static common.util.text.concat.StringConcat.join4Tail;
import static common.util.text.concat.StringConcat.join5;
import static common.util.text.concat.StringConcat.joinBuilder5;

/**
 * Every AppStrings method needs a body here, unless the interface gives it a default. The compiler
 * rejects the class until a newly added key is implemented.
 */
public class MongolianMessages implements AppStrings {

	@Override public String rateRide() {return "Үнэлгээ өгнө үү";}

	/**
	 * fixedCost reuses this phrase followed by a space and the price. For example, price "5000"
	 * gives "Тохирсон үнэ 5000".
	 */
	@Override public String fixedPrice() {return "Тохирсон үнэ";}

	@Override public String orderStatusChangeFailed() {return "Дуудлагыг өөрчлөх боломжгүй байна";}

	@Override public String bookingCanceledCharged(String amount) {
		// amount is inserted mid-sentence between two fixed phrases, so the caller supplies it
		// already formatted.
		return join3("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", amount, " таны данснаас хасагдлаа");
	}

	/**
	 * The \n splits the message into two display lines. The second line is the same text that
	 * promoLimitReached ends with.
	 */
	@Override public String promoCodeExpired() {return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";}

	@Override public String requestingDriver() {return "Жолооч хайж байна";}

	@Override public String profileDeletionNotice() { //TODO translate
		return "Your profile soon will be deleted from all the apps, connected to Ridelink system";
	}
	/**
	 * The pieces are passed to join4 as min, phrase, max, phrase, and the phrases carry their own
	 * spaces. For example, min "10" and max "20" give "10 аас 20 хооронд".
	 */
	@Override public String fromToRange(String min, String max) {return join4(min, " аас ", max, " хооронд");}

	/**
	 * Only the caller's own bonus is inserted, near the end of the sentence. The friend's share
	 * appears only in inviteCouponsBoth.
	 */
	@Override public String referralBonus(String userBonus) {return join3("Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас ", userBonus, " купон бэлгэнд авна.");}

	@Override public String transactionFeesNotice() {
		return  "Transaction fees may be applied";
	}

	@Override public String deleteAccount() {return "Утгах";}

	@Override public String wrongVerificationCode() {return "Код буруу";}

	/**
	 * The text after the \n is identical to noLuckToday. Changing one does not change the other.
	 */
	@Override public String noDriverFound() {return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";}

	@Override public String enterPlaceName() {return "Газрын нэр оруулна уу";}

	@Override public String home() {return "Гэр";}

	@Override public String driverRemovedFromOrder() {return "Жолооч энэ дуудлагыг авсангүй";}

	@Override public String addressNotFound() {return "Хаяг олдсонгүй";}

	@Override public String cancelledByDriver() {return "Жолооч цуцалсан";}

	@Override public String orderAddedSuccess() {return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу";}

	@Override public String streetOrPlaceName() {return "Хороолол хотхоны нэр";}

	/**
	 * The embedded \n breaks this label onto two lines wherever it is shown.
	 */
	@Override public String creatingOrder() {return "Дуудлага\nбүртгэж байна";}

	@Override public String confirmCancelOrder() {return "Дуудлага цуцлах уу?";}

	@Override public String scheduledOrders() {return "Захиалгат дуудлагууд";}

	@Override public String noLuckToday() {return "Та дараа дахин оролдоно уу";}

	@Override public String noShowCancelled() {return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";}

	/**
	 * The address comes first, and the phrase starts with a space. noCoverageNotice begins with
	 * the same phrase after its service argument but adds a period, a line break and a second
	 * line.
	 */
	@Override public String noServiceCoverage(String address) {return join2(address, " энэ бүсэд одоогоор ажиллахгүй");}

	/**
	 * Five pieces alternate fixed text and values: userBonus is always inserted before
	 * friendBonus. For example, "3" and "2" give "…уриад 3 2лаа 2 Купон аваарай".
	 */
	@Override public String inviteCouponsBoth(String userBonus, String friendBonus) {return join5("Найзыгаа Zuna-д уриад ", userBonus, " 2лаа ", friendBonus, " Купон аваарай");}

	@Override public String orderNotCreated() {return "Дуудлага амжилтгүй";}

	@Override public String discountCoupon() {return "Хямдралын купон";}

	@Override public String nearbyPlaces() {return "Ойролцоо газрууд";}

	@Override public String orderReassigned() {return "Дахин өөр жолооч дуудлаа";}

	/**
	 * payByTerminal, cardTerminal and terminal differ only in the hyphen and suffix: "POS оор",
	 * "POS-оор" and "POS".
	 */
	@Override public String payByTerminal() {return "POS оор";}

	@Override public String addTips() {return "Бонус өгөх";}

	/**
	 * cash, cashPayment and cashOption return the same "Бэлнээр". payDriverDirectly uses a longer
	 * phrase.
	 */
	@Override public String cash() {return "Бэлнээр";}

	/**
	 * For example, days "7" gives "Хүчинтэй хугацаа 7 хоног". The number is not checked or
	 * pluralised.
	 */
	@Override public String expiresInDays(String days) {return join3("Хүчинтэй хугацаа ", days, " хоног");}

	/**
	 * Same text as cancelledNewOrderPrompt, including the line break. The two methods are separate, so
	 * editing one leaves the other unchanged.
	 */
	@Override public String orderCancelledRetry() {return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";}

	@Override public String cardTerminal() {return "POS-оор";}

	@Override public String payByCard() {return "Картаар төлөх";}

	@Override public String tripInProgress() {return "Замд";}

	@Override public String payment() {return "Төлбөр";}

	@Override public String activeOrdersNotice() {
		return  "You have active orders";
	}

	@Override public String recentOrders() {return "Сүүлийн дуудлагууд";}

	@Override public String shareAppWithFriends() {return "Zuna-г найз нартаа санал болгоорой";}

	@Override public String setLocationOnMap() {return "Байршлаа газрын зураг дээр сонгох";}

	/**
	 * This overload takes a price; the no-argument perHour further down returns a standalone
	 * label. Java picks between them by argument count. For example, price "15000" gives "15000 /
	 * цаг".
	 */
	@Override public String perHour(String price) {return join2(price, " / цаг");}

	/**
	 * The code is wrapped in escaped double quotes. For example, promotion "ABC" gives "Таны
	 * \"ABC\" урилгын…" with literal quote marks around ABC.
	 */
	@Override public String invalidReferralCode(String promotion) {return join3("Таны \"", promotion, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");}

	@Override public String share() {return "Хуваалцах";}

	/**
	 * The first five pieces go through joinBuilder5, and that result is passed to join4Tail as its
	 * first argument, followed by appName, the download label and link. The text therefore reads
	 * code, then bonus, then appName, then link. Keep this order if the sentence is reworded.
	 */
	@Override public String sharePromoMessage(String code, String bonus, String appName, String link) {return join4Tail(joinBuilder5("Hey! Миний илгээж байгаа ", code, " кодыг ашиглаад Zuna-д ", bonus, " хүртэл үнэгүй жолооч дуудаарай. "), appName, " татах авах хаяг: ", link);}

	/**
	 * Returns the same text as confirmBookingTime. invalidTimeNotice uses a different wording.
	 */
	@Override public String daylightSavingNotice() {return "Цагаа шалгана уу";}

	@Override public String inviteFriendsCoupon(String bonus) {return join3("Найзыгаа Zuna-д уриад ", bonus, " купон бэлэглээрэй");}

	/**
	 * destination and destinationAddress return the same text. pickupLocation and pickup share
	 * theirs.
	 */
	@Override public String destination() {return "Хаашаа";}

	@Override public String confirmBookingTime() {return "Цагаа шалгана уу";}

	@Override public String noNearbyPlaces() {return "Ойролцоо газар байхгүй байна";}

	/**
	 * Unlike perHour, the value goes after the prefix; the space comes from the prefix itself.
	 * tipsAmount follows the same pattern with a shorter prefix.
	 */
	@Override public String standardTip(String bonus) {return join2("Стандарт бонус ", bonus);}

	@Override public String driverArrived() {return "Жолооч ирсэн";}

	@Override public String driverOnTheWay() {return "Жолооч очиж байна";}

	@Override public String chooseValidMethod() {return "Төлбөрийн нөхцөлөө сонгон уу";}

	@Override public String maxFare() {return "Дээд үнэ";}

	@Override public String addCard() {return "Карт нэмэх";}

	/**
	 * Shares its second line with promoCodeExpired, separated by the same \n.
	 */
	@Override public String promoLimitReached() {return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";}

	@Override public String arriving() {return "Жолооч ирлээ…";}

	@Override public String orderCancelled() {return "Дуудлага цуцлагдлаа";}

	@Override public String noCoupons() {return "Купон байхгүй";}

	@Override public String now() {return "Одоо";}

	@Override public String cancelOrder() {return "Дуудлага цуцлах";}

	@Override public String searchDriver() {return "Жолооч хайх";}

	@Override public String terminal() {return "POS";}

	@Override public String enterReason() {return "Шалтгаанаа оруулна уу";}

	/**
	 * addCard, addCreditCard, addPaymentMethodHint, addPaymentMethod and addCardToCreateOrder all return the same
	 * text. Each can be changed on its own without affecting the rest.
	 */
	@Override public String addCreditCard() {return "Карт нэмэх";}

	@Override public String noCreditCards() {return "Картын бүртгэл байхгүй";}

	@Override public String work() {return "Ажил";}

	@Override public String noDriversNearby() {return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";}

	/**
	 * minutes sits between the two fixed phrases unchanged. The caller decides how the number and
	 * any unit look.
	 */
	@Override public String driverEtaText(String minutes) {return join3("Ойролцоогоор ", minutes, " дараа ирнэ");}

	@Override public String setAsWork() {return "Ажлын хаягаар тохируулах";}

	@Override public String removeFromFavorites() {return "Хаягийн жагсаалтаас хасах";}

	/**
	 * Same literal as pickup, which is a separate method.
	 */
	@Override public String pickupLocation() {return "Хаанаас";}

	@Override public String invalidPromoCode() {return "Урамшууллын код буруу байна";}

	@Override public String success() {return "Амжилттай";}

	@Override public String minFare() {return "Доод үнэ";}

	@Override public String payDriverDirectly() {return "Бэлнээр төлөх";}

	@Override public String preOrderUnavailable() {return "Урьдчилсан захиалга боломжгүй";}

	@Override public String tipChangeFailed() {return "Алдаа гарлаа";}

	@Override public String flagDownFee() {return "Дуудлагын хөлс";}

	@Override public String setAsHome() {return "Гэрийн хаягаар тохируулах";}

	@Override public String paymentRejected() {return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";}

	@Override public String somethingWentWrong() {return "Дараа дахин холбогдоно уу";}

	@Override public String driver() {return "Жолооч";}

	@Override public String noServiceAvailable() {return "Энэ үйлчилгээ одоогоор байхгүй байна";}

	@Override public String cancelledTechnicalIssue() {return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";}

	@Override public String couponUseFailed() {return "Купон код ашиглах боломжгүй байна.";}

	@Override public String noFixedRates() {return "Тогтсон үнэ байхгүй";}

	@Override public String wallet() {return "Түрийвч";}

	/**
	 * The suffix is appended after a space, so "Airport" gives "Airport -аас". bookFor follows the
	 * same pattern with its own suffix.
	 */
	@Override public String fromPlace(String place) {return join2(place, " -аас");}

	@Override public String preOrdersOnly() {return "Зөвхөн захиалга өгөх боломжтой";}

	/**
	 * Built the same way as sharePromoMessage. The builder holds code and discount, and join4Tail
	 * then appends name, the download label and link. Only the phrase after discount differs
	 * between the two.
	 */
	@Override public String inviteDiscountMessage(String code, String discount, String name, String link) {return join4Tail(joinBuilder5("Hey! Миний илгээж байгаа ", code, " кодыг ашиглаад Zuna-д ", discount, " хямдралтай жолооч дуудаарай. "), name, " татах авах хаяг: ", link);}

	@Override public String orPayDriverDirectly() {
		return "эсвэл бэлнээр төлөх";
	}

	@Override public String cancelWarning() {
		return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
	}

	@Override public String creditOrDebitCard() {return "Картаар";}

	@Override public String invalidTimeNotice() {return "Цагийн тохиргоогоо шалгана уу";}

	@Override public String addPaymentMethodHint() {return "Карт нэмэх";}

	@Override public String confirm() {return "Устга";}

	/**
	 * Pairs with fixedPrice. The price follows the shared phrase after a single space.
	 */
	@Override public String fixedCost(String price) {return join2("Тохирсон үнэ ", price);}

	@Override public String tryAgain() {return "Дахин оролд";}

	@Override public String enterPlaceNameHint() {return "Газрын нэрийг өөрчлөх";}

	@Override public String useCoupon() {return "Купон ашиглах";}

	@Override public String almostThere() {return "Бараг ирлээ";}

	@Override public String note() {return "Тэмдэглэл";}

	/**
	 * The no-argument form of perHour. It returns a word on its own instead of wrapping a price.
	 */
	@Override public String perHour() {return "Цагийн";}

	@Override public String service() {return "Үйчилгээ";}

	@Override public String cancelOrderAction() {return "Дуудлага цуцлах";}

	@Override public String tollsNotIncluded() {
		return "Tolls not included";
	}

	@Override public String invalidBookingTime() {return "Буруу цаг оруулсан байна.";}

	@Override public String paypal() {return "Paypal";}

	@Override public String completed() {return "Дууссан";}

	@Override public String cancelledByOperator() {return "Оператор цуцалсан";}

	@Override public String addPromoCode() {return "Урамшуулалын дугаар оруулах";}

	@Override public String receipt() {return "Баримт";}

	@Override public String profileDeleteFailed() {
		return "Profile can't be deleted";
	}

	@Override public String cashPayment() {return "Бэлнээр";}

	@Override public String promo() {return "Урамшуулал";}

	@Override public String promoAlreadyUsed() {return "Та энэ урамшууллын кодыг ашигласан байна";}

	/**
	 * a and b keep their order around the connector; the same applies to orJoin.
	 */
	@Override public String joinWithAnd(String a, String b) {return join3(a, " болон ", b);}

	@Override public String cancelledNewOrderPrompt() {return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";}

	@Override public String pickup() {return "Хаанаас";}

	/**
	 * The two literals are joined with + at compile time into one constant, so join2 sees just
	 * appName followed by the full sentence.
	 */
	@Override public String locationTrackingNotice(String appName) { //TODO translate
		return join2(appName, " collects location data to enable tracking your path only during the ride," +
				" even when the app is closed or not in use.");
	}

	/**
	 * The count argument comes first, and the fixed phrase follows after a leading space.
	 */
	@Override public String invitesRemaining(String count) {return join2(count, " урилга илгээх үлдлээ");}

	/**
	 * Same shape as invitesRemaining: the count comes first, then a phrase that starts with a
	 * space. For example, "2" gives "2 Дуудлага үлдсэн".
	 */
	@Override public String bookingsLeft(String remaining) {return join2(remaining, " Дуудлага үлдсэн");}

	@Override public String profileNotDeleted() {
		return "Profile is not deleted";
	}

	/**
	 * time is placed between "Одоо " and " цаг". For example, "14:30" gives "Одоо 14:30 цаг".
	 */
	@Override public String localTimeIn(String time) {return join3("Одоо ", time, " цаг");}

	@Override public String card() {return "Карт";}

	/**
	 * The driver value comes first, followed by a suffix phrase that starts with " -д".
	 */
	@Override public String bookFor(String driver) {return join2(driver, " -д дуудлага өгөх");}

	/**
	 * For example, n "4" gives "4 суудалтай". n is inserted as given, so the caller supplies the
	 * digits.
	 */
	@Override public String placesCount(String n) {return join2(n, " суудалтай");}

	@Override public String changeBookingTime() {return "Захиалгын цагаа солих";}

	@Override public String enterCode() {return "Кодоо оруулна уу";}

	@Override public String notPaidYet() {
		return "It’s not paid yet";
	}

	/**
	 * The prefix ends with a space, so amount "500" gives "Бонус 500".
	 */
	@Override public String tipsAmount(String amount) {return join2("Бонус ", amount);}

	/**
	 * Paired with timeAfterChange, which shares the first word and changes only the second.
	 */
	@Override public String timeBeforeChange() {return "Гарааны өмнө";}

	@Override public String addPaymentMethod() {return "Карт нэмэх";}

	/**
	 * Mirrors joinWithAnd with a different connector. For example, "Карт" and "Бэлнээр" give "Карт
	 * эсвэл Бэлнээр".
	 */
	@Override public String orJoin(String a, String b) {return join3(a, " эсвэл ", b);}

	@Override public String addCardToCreateOrder() {return "Карт нэмэх";}

	/**
	 * Four pieces in fixed order: greeting, appName, download label, link.
	 */
	@Override public String inviteMessage(String appName, String link) {
		return join4(
			"Hey! Zuna-д нэгдээрэй. ",
			appName,
			" татах авах хаяг: ",
			link
		);
	}

	@Override public String more() {return "Цааш";}

	@Override public String destinationAddress() {return "Хаашаа";}

	@Override public String driverAssigned() {return "Жолооч сонгогдсон";}

	/**
	 * A third method returning the same text as cash and cashPayment.
	 */
	@Override public String cashOption() {return "Бэлнээр";}

	@Override public String noAvailableDrivers() {return "Сул жолооч байхгүй байна.";}

	/**
	 * fare is appended after the prefix's trailing space, so "12000" gives "Төлбөр ойролцоогоор
	 * 12000".
	 */
	@Override public String estimatedCost(String fare) {return join2("Төлбөр ойролцоогоор ", fare);}

	@Override public String tryAnotherCard() {return "Өөр картаа төлөх";}

	/**
	 * service opens the text and appName sits between the two fixed phrases. The newline at the end
	 * of the second piece puts appName and the closing phrase on a second line.
	 */
	@Override public String noCoverageNotice(String service, String appName) {
		return join4(
				service,
				" энэ бүсэд одоогоор ажиллахгүй.\n",
				appName,
				" Ажиллах боломжгүй");
	}

	/**
	 * The parameter order differs from the output order: code comes first, appName comes
	 * before the download label, and link is appended after the builder, so it is always the last
	 * piece. The result is a String only because of the final toString().
	 */
	@Override public String inviteWithCode(String appName, String link, String code) {
		return joinBuilder5(
				"Hey! Миний илгээж байгаа ",
				code,
				" кодыг ашиглаад Zuna-д нэгдээрэй. ",
				appName,
				" татах авах хаяг: "
		).append(link).toString();
	}

	@Override public String timeAfterChange() {return "Гарааны дараа";}

	/**
	 * A single word, separate from orderCancelled and the cancelledBy variants, which name who
	 * cancelled.
	 */
	@Override public String cancelled() {return "Цуцлагдсан";}
}

/*
 * Supplies the Russian text for the AppStrings interface. Each method either returns a fixed
 * literal or builds a sentence by concatenating its String arguments into a fixed template. The
 * class has no fields, so a result depends only on the arguments, and calls may come in any order.
 * Arguments are inserted exactly as passed, with no number, date, currency or plural formatting,
 * so callers must pass text already formatted for display. Several keys return the same wording
 * through independent literals, so a wording change has to be repeated in each of them.
 */
package app.localization;

public class RideStringsRu implements AppStrings {
    @Override
    public String profileDeleteFailed() {
        return "Профиль не может быть удален";
    }

    @Override
    public String success() {
        return "Поздравляем";
    }

    @Override
    public String orderCancelledRetry() {
        // Same text as cancelledNewOrderPrompt(). The two are separate overrides, so editing one
        // leaves the other unchanged. The "\n" splits the message into two lines, which the
        // displaying view has to allow.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String cancelledNewOrderPrompt() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String orderReassigned() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String payDriverDirectly() {
        return "Оплатите напрямую водителю";
    }

    @Override
    public String payByCard() {
        return "Оплатить картой";
    }

    @Override
    public String standardTip(String amount) {
        // The amount follows a dash with nothing added, so standardTip("150 ₽") gives "Обычно —
        // 150 ₽". The caller chooses the currency symbol and decimal places.
        return "Обычно — " + amount;
    }

    @Override
    public String driverOnTheWay() {
        return "Водитель в пути";
    }

    @Override
    public String driverArrived() {
        return "Водитель прибыл";
    }

    @Override
    public String arriving() {
        return "Уже рядом…";
    }

    @Override
    public String streetOrPlaceName() {
        return "Улица или название места";
    }

    @Override
    public String invitesRemaining(String count) {
        // The count comes in as a String and is placed after the colon unchanged, so
        // invitesRemaining("3") yields "Приглашений: 3". A null count would print as the text
        // null, because Java string concatenation converts null that way.
        return "Приглашений: " + count;
    }

    @Override
    public String setLocationOnMap() {
        return "Указать на карте";
    }

    @Override
    public String recentOrders() {
        return "Последние заказы";
    }

    @Override
    public String activeOrdersNotice() {
        return "У вас есть активные заказы";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String chooseValidMethod() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String tripInProgress() {
        return "Приятной поездки";
    }

    @Override
    public String orJoin(String part1, String part2) {
        // Builds a two-item choice around the Russian word for "or". For example, orJoin(cash(),
        // card()) gives "Наличные или Карта". Parts are not trimmed, so any leading or trailing
        // spaces in an argument appear in the output.
        return part1 + " или " + part2;
    }

    @Override
    public String addCard() {
        return "Добавить карту";
    }

    @Override
    public String paymentRejected() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String orPayDriverDirectly() {
        return "или оплатите напрямую водителю";
    }

    @Override
    public String useCoupon() {
        return "Использовать купон";
    }

    @Override
    public String addPromoCode() {
        return "Добавить промо код";
    }

    @Override
    public String changeBookingTime() {
        return "Изменить время заказа";
    }

    @Override
    public String scheduledOrders() {
        return "Предзаказы";
    }

    @Override
    public String enterPlaceName() {
        return "Введите название места";
    }

    /**
     * Same text as pickup(). destination()/destinationAddress() and
     * enterPlaceName()/enterPlaceNameHint() are paired the same way. Each pair returns separate
     * literals.
     */
    @Override
    public String pickupLocation() {
        return "Адрес подачи";
    }

    @Override
    public String destination() {
        return "Место назначения";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String placesCount(String value) {
        // Appends the value after the colon and a space, so placesCount("4") returns "Количество
        // мест: 4". The value is not checked, so zero or a negative number prints as given.
        return "Количество мест: " + value;
    }

    @Override
    public String addPaymentMethodHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String inviteFriendsCoupon(String percent) {
        // Describes only the discount the invited friend receives. referralBonus() covers the
        // inviter's reward, and inviteCouponsBoth() combines both. percent is inserted verbatim,
        // so any percent sign has to be part of the argument, as in "10%".
        return "Пригласи своих друзей и они получат " + percent + " в качестве скидки.";
    }

    @Override
    public String addPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public String tryAgain() {
        return "Попробовать ещё";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String noServiceAvailable() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String fixedPrice() {
        return "Фиксированная цена";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String noShowCancelled() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String bookingCanceledCharged(String value) {
        // The charged amount goes just before the closing period, so bookingCanceledCharged("200
        // ₽") ends with "снято 200 ₽.". noShowCancelled() states the same reason without an
        // amount.
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + value + ".";
    }

    @Override
    public String localTimeIn(String city) {
        // city follows the Russian preposition "в" exactly as passed. Nothing here declines the
        // noun, so the caller must supply the form that reads correctly after that preposition.
        return "Локальное время в " + city;
    }

    @Override
    public String invalidReferralCode(String promoCode) {
        // The code is wrapped in escaped double quotes, so invalidReferralCode("ABC") shows the
        // code as "ABC" inside the sentence. Quote characters inside the code itself are passed
        // through unchanged.
        return "К сожалению ваш промо код \"" + promoCode + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Водитель снят с заказа";
    }

    @Override
    public String promoCodeExpired() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String addressNotFound() {
        return "Адрес не найден";
    }

    @Override
    public String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String terminal() {
        return "Терминал";
    }

    @Override
    public String payByTerminal() {
        return "Оплата через терминал";
    }

    @Override
    public String flagDownFee() {
        return "Цена посадки";
    }

    @Override
    public String driverEtaText(String value) {
        // Only the time text is inserted. driverEtaText("5 мин") gives "Машина прибудет через 5
        // мин", so the unit has to come with the argument.
        return "Машина прибудет через " + value;
    }

    @Override
    public String nearbyPlaces() {
        return "Места рядом";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ни одного места поблизости";
    }

    @Override
    public String confirm() {
        return "Подтвердить";
    }

    @Override
    public String searchDriver() {
        return "Поиск водителя";
    }

    @Override
    public String referralBonus(String percent) {
        // The percent goes in the middle of the sentence, so referralBonus("15%") reads "...ты
        // получишь 15% в качестве скидки.". This is the inviter-side counterpart of
        // inviteFriendsCoupon().
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + percent + " в качестве скидки.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String note() {
        return "Комментарий к заказу";
    }

    @Override
    public String invalidTimeNotice() {
        return "Вы задали несуществующее время заказа. Скорее всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String completed() {
        return "Поездка завершена";
    }

    @Override
    public String share() {
        return "Поделиться";
    }

    @Override
    public String rateRide() {
        return "Оценить";
    }

    @Override
    public String wallet() {
        return "Кошелёк";
    }

    @Override
    public String shareAppWithFriends() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Введите название места";
    }

    @Override
    public String cancelOrder() {
        return "Отмена заказа";
    }

    @Override
    public String orderCancelled() {
        // Same text as cancelled(). cancelOrder() and cancelOrderAction() are likewise
        // duplicated pairs.
        return "Заказ отменен";
    }

    @Override
    public String wrongVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String pickup() {
        return "Адрес подачи";
    }

    @Override
    public String destinationAddress() {
        return "Место назначения";
    }

    @Override
    public String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public String perHour() {
        return "За час";
    }

    @Override
    public String notPaidYet() {
        return "Поездка не оплачена";
    }

    @Override
    public String fixedCost(String value) {
        // Uses the abbreviated "Фикс." so the value can follow on the same label. fixedCost("500
        // ₽") gives "Фикс. цена 500 ₽". fixedPrice() is the full label without a value.
        return "Фикс. цена " + value;
    }

    @Override
    public String cardTerminal() {
        return "Картой через терминал";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String promoLimitReached() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String minFare() {
        return "Минимальная стоимость";
    }

    @Override
    public String more() {
        return "Детали";
    }

    @Override
    public String maxFare() {
        return "Максимальная стоимость";
    }

    @Override
    public String deleteAccount() {
        return "Удалить профиль";
    }

    @Override
    public String couponUseFailed() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String cancelWarning() {
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public String cash() {
        // cashPayment() and cashOption() return the same word. All three are independent overrides,
        // so a wording change must be made in each one.
        return "Наличные";
    }

    @Override
    public String estimatedCost(String value) {
        // The value is appended after a single space, so estimatedCost("300–350 ₽") becomes
        // "Примерная стоимость 300–350 ₽". A range or a single amount works the same way.
        return "Примерная стоимость " + value;
    }

    @Override
    public String setAsHome() {
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String home() {
        return "Дом";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // The link is the last token, so nothing follows it in the text. That keeps punctuation
        // from being attached to the link when the message is shared.
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link;
    }

    @Override
    public String enterReason() {
        return "Укажите причину";
    }

    @Override
    public String noFixedRates() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String daylightSavingNotice() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String preOrderUnavailable() {
        return "Предзаказы недоступны";
    }

    /**
     * days is placed before a fixed noun form. Nothing here chooses a plural form from the number,
     * so the same word follows every value passed in.
     */
    @Override
    public String expiresInDays(String days) {
        return "Истекает через " + days + " дней";
    }

    @Override
    public String tipChangeFailed() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String addCreditCard() {
        return "Добавить карту";
    }

    @Override
    public String bookFor(String date) {
        // The date text is inserted unchanged after "Заказ на". The caller decides whether it
        // includes a time, and how the date is ordered and separated.
        return "Заказ на " + date;
    }

    @Override
    public String transactionFeesNotice() {
        return "Может взиматься комиссия";
    }

    @Override
    public String creditOrDebitCard() {
        return "Кредитная карточка";
    }

    @Override
    public String removeFromFavorites() {
        return "Убрать из любимых";
    }

    @Override
    public String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public String tollsNotIncluded() {
        return "Дорожные сборы не включены";
    }

    @Override
    public String noServiceCoverage(String city) {
        // city is appended after a space at the end of the sentence, with no trailing period. It
        // has the same declension rule as localTimeIn().
        return "Вне зоны обслуживания " + city;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        // Same pattern as orJoin() but with "и". Exactly two parts are joined, and longer lists are
        // not handled.
        return a + " и " + b;
    }

    @Override
    public String noCoverageNotice(String appName, String ridesSource) {
        // Produces two sentences separated by a newline. appName begins the first line and
        // ridesSource begins the second, so swapping the arguments still compiles but attributes
        // the statements to the wrong party.
        return appName + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n" + ridesSource + " не сотрудничает со сторонними сервисами и не несёт ответственности за предоставленные услуги.";
    }

    @Override
    public String timeAfterChange() {
        return "Время после перевода";
    }

    @Override
    public String bookingsLeft(String count) {
        // Appends count after the colon, so bookingsLeft("2") returns "Осталось заказов : 2". The
        // spacing around the colon is part of the literal.
        return "Осталось заказов : " + count;
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName opens the sentence, so it should be passed in the form that reads correctly as a
        // grammatical subject.
        return appName + " cобирает данные местоположения, даже когда приложение закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    @Override
    public String invalidBookingTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public String almostThere() {
        return "Удаляем";
    }

    @Override
    public String orderAddedSuccess() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String cancelled() {
        return "Заказ отменен";
    }

    @Override
    public String discountCoupon() {
        return "Скидка";
    }

    @Override
    public String inviteCouponsBoth(String discount1, String discount2) {
        // discount1 is what the friends receive and discount2 is what the inviter gets after their
        // first order. The two are positional Strings, so reversing them compiles but swaps the
        // meaning. inviteCouponsBoth("10%", "5%") promises friends 10% and the inviter 5%.
        return "Пригласи своих друзей и они получат " + discount1 + " в качестве скидки. Когда они сделают первый заказ, ты так же получишь " + discount2 + " в качестве скидки.";
    }

    @Override
    public String noCoupons() {
        return "Нет купонов";
    }

    @Override
    public String noAvailableDrivers() {
        return "Нет свободных водителей";
    }

    @Override
    public String perHour(String value) {
        // This overload is chosen when a value is passed, while perHour() with no arguments
        // returns only the standalone label. perHour("900 ₽") gives "900 ₽ / час".
        return value + " / час";
    }

    @Override
    public String noDriverFound() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Both bounds are inserted verbatim, so fromToRange("9:00", "18:00") reads "с 9:00 до
        // 18:00". No ordering check is made, and a start later than the end is printed as given.
        return "с " + from + " до " + to;
    }

    @Override
    public String now() {
        return "Сейчас";
    }

    @Override
    public String cancelledByOperator() {
        return "Отменен оператором";
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String cashPayment() {
        return "Наличные";
    }

    /**
     * As with setAsHome(), the quoted label repeats work() literally and does not follow changes
     * to it.
     */
    @Override
    public String setAsWork() {
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String fromPlace(String address) {
        // Prefixes the address with "От " and leaves it otherwise unchanged, so an empty address
        // yields just "От " with a trailing space.
        return "От " + address;
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String service() {
        return "Сервис";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String driver() {
        return "Водитель";
    }

    @Override
    public String sharePromoMessage(String promo, String percent, String site, String link) {
        // Body is identical to inviteDiscountMessage(), including the order promo, percent,
        // site, link. Callers must pass link last, since it ends the sentence.
        return "Привет! Держи промо код - " + promo + ", с ним ты получишь скидку " + percent + " на заказ с " + site + ". Скачай приложение здесь " + link;
    }

    @Override
    public String inviteDiscountMessage(String promo, String percent, String site, String link) {
        // All four parameters are Strings in the order promo, percent, site, link. Swapping promo
        // and percent compiles but yields a sentence offering the percentage as the code.
        return "Привет! Держи промо код - " + promo + ", с ним ты получишь скидку " + percent + " на заказ с " + site + ". Скачай приложение здесь " + link;
    }

    /**
     * Same opening as inviteMessage(), with the code appended after link. The two share no code, so
     * wording edits must be made in both.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link + " и введи мой промо код " + code;
    }

    @Override
    public String invalidPromoCode() {
        return "Неверный промо код";
    }

    @Override
    public String preOrdersOnly() {
        return "Только предзаказы";
    }

    @Override
    public String noLuckToday() {
        return "Ничего не вышло:(";
    }

    @Override
    public String cancelOrderAction() {
        return "Отмена заказа";
    }

    @Override
    public String timeBeforeChange() {
        return "Время до перевода";
    }

    @Override
    public String tipsAmount(String value) {
        // Appends the value after a space, so tipsAmount("50 ₽") gives "Чаевые 50 ₽". addTips() is
        // the label shown before any amount is set.
        return "Чаевые " + value;
    }

    @Override
    public String requestingDriver() {
        return "Ищем водителя";
    }

    @Override
    public String profileDeletionNotice() {
        // The system name in this notice is a literal, unlike locationTrackingNotice() and
        // noCoverageNotice(), which take appName as an argument.
        return "Ваш профиль скоро будет удален из всех приложений, связанных с системой Movira";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменен водителем";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline breaks the label after the first word, so the text takes two lines
        // wherever it is displayed. A view limited to one line would cut off the second word.
        return "Создание\nзаказа";
    }

    @Override
    public String addTips() {
        return "Добавить чаевые";
    }

    @Override
    public String confirmBookingTime() {
        return "Уточните время заказа";
    }

    @Override
    public String work() {
        return "Работа";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String profileNotDeleted() {
        return "Профиль не удален";
    }

    /**
     * This is the third independent copy of the word for cash, alongside cash() and cashPayment().
     * Each returns its own literal, so changing one leaves the others as they were.
     */
    @Override
    public String cashOption() {
        return "Наличные";
    }
}

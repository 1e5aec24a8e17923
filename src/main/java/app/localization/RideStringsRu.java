package app.localization;

/**
 * Russian implementation of AppStrings. Every method returns a fixed literal or a plain
 * concatenation, with no locale, plural or escaping logic. Arguments go into the text exactly as
 * given, so counts, prices, percents and dates must already be formatted by the caller. A null
 * argument prints as "null" through Java string concatenation.
 */
public class RideStringsRu implements AppStrings {
    @Override
    public String profileCannotBeDeleted() {
        return "Профиль не может быть удален";
    }

    @Override
    public String congratulations() {
        return "Поздравляем";
    }

    @Override
    public String cancelledRetryPrompt() {
        // Same text as cancelledCreateNewPrompt(). The two are separate overrides, so editing one
        // leaves the other unchanged. The "\n" splits the message into two lines, which the
        // displaying view has to allow.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String cancelledCreateNewPrompt() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String assignedToOtherDriver() {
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
    public String usuallyPrice(String val) {
        return "Обычно — " + val;
    }

    @Override
    public String driverEnRoute() {
        return "Водитель в пути";
    }

    @Override
    public String driverArrived() {
        return "Водитель прибыл";
    }

    @Override
    public String driverNearby() {
        return "Уже рядом…";
    }

    @Override
    public String streetOrPlaceName() {
        return "Улица или название места";
    }

    @Override
    public String invitationsCount(String count) {
        // count is appended after the colon and space exactly as passed, with no number formatting
        // here.
        return "Приглашений: " + count;
    }

    @Override
    public String pickOnMap() {
        return "Указать на карте";
    }

    @Override
    public String recentOrders() {
        return "Последние заказы";
    }

    @Override
    public String hasActiveOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String chooseSuitableMethod() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String enjoyTrip() {
        return "Приятной поездки";
    }

    @Override
    public String orOf(String part1, String part2) {
        // Joins two already-localized phrases with the Russian "или". Either part may itself be
        // the result of another method here.
        return part1 + " или " + part2;
    }

    @Override
    public String addCardPrompt() {
        return "Добавить карту";
    }

    @Override
    public String paymentDeclined() {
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
    public String changeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public String preorders() {
        return "Предзаказы";
    }

    @Override
    public String enterPlaceName() {
        return "Введите название места";
    }

    /**
     * Same text as pickupAddressLabel(). destination()/destinationLabel() and
     * enterPlaceName()/enterPlaceNamePrompt() are paired the same way. Each pair returns separate
     * literals.
     */
    @Override
    public String pickupAddress() {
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
    public String seatCount(String value) {
        return "Количество мест: " + value;
    }

    @Override
    public String addPaymentMethodHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String inviteDiscount(String percent) {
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
    public String orderStatusChangeDenied() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String noSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String fixedPrice() {
        return "Фиксированная цена";
    }

    @Override
    public String cancelledTechnicalReasons() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String cancelledNoShow() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String cancelledNoShowCharge(String value) {
        // value sits between the text and the final period, so it should not end with its own
        // period. The ":(" right before "С" has no space after it.
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + value + ".";
    }

    @Override
    public String localTimeIn(String city) {
        return "Локальное время в " + city;
    }

    @Override
    public String invalidPromoCode(String promoCode) {
        // The code is wrapped in escaped double quotes. A code that itself contains quotes is
        // shown as typed, with nothing escaped.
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
    public String noDriversAvailable() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String terminal() {
        return "Терминал";
    }

    @Override
    public String terminalPayment() {
        return "Оплата через терминал";
    }

    @Override
    public String boardingPrice() {
        return "Цена посадки";
    }

    @Override
    public String carArrivesIn(String value) {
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
    public String inviteFriendsDiscount(String percent) {
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + percent + " в качестве скидки.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String orderComment() {
        return "Комментарий к заказу";
    }

    @Override
    public String invalidOrderTime() {
        return "Вы задали несуществующее время заказа. Скорее всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String tripCompleted() {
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
    public String enterPlaceNamePrompt() {
        return "Введите название места";
    }

    @Override
    public String cancelOrder() {
        return "Отмена заказа";
    }

    @Override
    public String orderCancelled() {
        // Same text as orderCancelledNotice(). cancelOrder() and cancelOrderLabel() are likewise
        // duplicated pairs.
        return "Заказ отменен";
    }

    @Override
    public String invalidVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String pickupAddressLabel() {
        return "Адрес подачи";
    }

    @Override
    public String destinationLabel() {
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
    public String tripUnpaid() {
        return "Поездка не оплачена";
    }

    @Override
    public String fixedPriceValue(String value) {
        return "Фикс. цена " + value;
    }

    @Override
    public String cardTerminalPayment() {
        return "Картой через терминал";
    }

    @Override
    public String paypal() {
        // Returned as is, with no Russian form.
        return "Paypal";
    }

    @Override
    public String promoUsageLimitReached() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String minPrice() {
        return "Минимальная стоимость";
    }

    @Override
    public String details() {
        return "Детали";
    }

    @Override
    public String maxPrice() {
        return "Максимальная стоимость";
    }

    @Override
    public String deleteProfile() {
        return "Удалить профиль";
    }

    @Override
    public String couponFailed() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String frequentCancellationWarning() {
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public String cash() {
        // cashLabel() and cashMethod() return the same word. All three are independent overrides,
        // so a wording change must be made in each one.
        return "Наличные";
    }

    @Override
    public String estimatedPrice(String value) {
        return "Примерная стоимость " + value;
    }

    /**
     * The quoted label is written out here, not taken from home(). Changing home() does not update
     * this text.
     */
    @Override
    public String saveAsHome() {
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
    public String inviteToTry(String appName, String link) {
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link;
    }

    @Override
    public String enterReason() {
        return "Укажите причину";
    }

    @Override
    public String noFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String timeShiftWarning() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String preordersUnavailable() {
        return "Предзаказы недоступны";
    }

    @Override
    public String expiresInDays(String days) {
        // The count is not parsed, and the noun after it has one fixed form whatever the value of
        // days. Any grammatical agreement with the number is not handled here.
        return "Истекает через " + days + " дней";
    }

    @Override
    public String tipChangeFailed() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String addCardButton() {
        return "Добавить карту";
    }

    @Override
    public String orderOn(String date) {
        return "Заказ на " + date;
    }

    @Override
    public String commissionMayApply() {
        return "Может взиматься комиссия";
    }

    @Override
    public String creditCard() {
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
    public String roadTollsNotIncluded() {
        return "Дорожные сборы не включены";
    }

    @Override
    public String outOfServiceArea(String city) {
        return "Вне зоны обслуживания " + city;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        // Same pattern as orOf() but with "и". Exactly two parts are joined, and longer lists are
        // not handled.
        return a + " и " + b;
    }

    @Override
    public String serviceUnavailableInRegion(String appName, String ridesSource) {
        // appName and ridesSource are separate arguments and each appears once. The "\n" puts the
        // second sentence, which starts with ridesSource, on its own line.
        return appName + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n" + ridesSource + " не сотрудничает со сторонними сервисами и не несёт ответственности за предоставленные услуги.";
    }

    @Override
    public String timeAfterShift() {
        return "Время после перевода";
    }

    @Override
    public String ordersRemaining(String count) {
        return "Осталось заказов : " + count;
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String locationDataNotice(String appName) {
        // appName opens the sentence, so its leading character is shown exactly as passed in.
        return appName + " cобирает данные местоположения, даже когда приложение закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    @Override
    public String invalidOrderTimeLabel() {
        return "Несуществующее время заказа";
    }

    @Override
    public String deleting() {
        return "Удаляем";
    }

    @Override
    public String orderCreated() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String orderCancelledNotice() {
        return "Заказ отменен";
    }

    @Override
    public String discount() {
        return "Скидка";
    }

    @Override
    public String inviteFriendsTwoDiscounts(String discount1, String discount2) {
        // Argument order carries meaning: discount1 is the friends' discount and discount2 is the
        // inviter's. Swapping them at a call site swaps who the text says gets what.
        return "Пригласи своих друзей и они получат " + discount1 + " в качестве скидки. Когда они сделают первый заказ, ты так же получишь " + discount2 + " в качестве скидки.";
    }

    @Override
    public String noCoupons() {
        return "Нет купонов";
    }

    @Override
    public String noFreeDrivers() {
        return "Нет свободных водителей";
    }

    @Override
    public String perHourPrice(String value) {
        // The value comes before the unit. For example, "500 ₽" gives "500 ₽ / час". The caller
        // supplies any currency sign.
        return value + " / час";
    }

    @Override
    public String noDriverAccepted() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String timeWindow(String from, String to) {
        // from fills the first slot and to the second. For example, "10:00" and "12:00" give "с
        // 10:00 до 12:00".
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
    public String map() {
        return "Карта";
    }

    @Override
    public String cashLabel() {
        return "Наличные";
    }

    /**
     * As with saveAsHome(), the quoted label repeats work() literally and does not follow changes
     * to it.
     */
    @Override
    public String saveAsWork() {
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String fromAddress(String address) {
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
    public String inviteMessageForPromo(String promo, String percent, String site, String link) {
        // Body is identical to inviteMessageForPromoAlt(), including the order promo, percent,
        // site, link. Callers must pass link last, since it ends the sentence.
        return "Привет! Держи промо код - " + promo + ", с ним ты получишь скидку " + percent + " на заказ с " + site + ". Скачай приложение здесь " + link;
    }

    @Override
    public String inviteMessageForPromoAlt(String promo, String percent, String site, String link) {
        return "Привет! Держи промо код - " + promo + ", с ним ты получишь скидку " + percent + " на заказ с " + site + ". Скачай приложение здесь " + link;
    }

    /**
     * Same opening as inviteToTry(), with the code appended after link. The two share no code, so
     * wording edits must be made in both.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link + " и введи мой промо код " + code;
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "Неверный промо код";
    }

    @Override
    public String preordersOnly() {
        return "Только предзаказы";
    }

    @Override
    public String nothingFound() {
        return "Ничего не вышло:(";
    }

    @Override
    public String cancelOrderLabel() {
        return "Отмена заказа";
    }

    @Override
    public String timeBeforeShift() {
        return "Время до перевода";
    }

    @Override
    public String tipAmount(String value) {
        return "Чаевые " + value;
    }

    @Override
    public String searchingForDriver() {
        return "Ищем водителя";
    }

    @Override
    public String profileDeletionNotice() {
        // The system name in this notice is a literal, unlike locationDataNotice() and
        // serviceUnavailableInRegion(), which take appName as an argument.
        return "Ваш профиль скоро будет удален из всех приложений, связанных с системой Movira";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменен водителем";
    }

    @Override
    public String creatingOrder() {
        // The "\n" forces a break between the two words so the label always shows on two lines,
        // however wide the container.
        return "Создание\nзаказа";
    }

    @Override
    public String addTip() {
        return "Добавить чаевые";
    }

    @Override
    public String clarifyOrderTime() {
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

    @Override
    public String cashMethod() {
        return "Наличные";
    }
}

package app.localization;

/**
 * Ukrainian texts for the AppStrings contract. Every method returns a literal, or a literal joined
 * with its arguments. Nothing is looked up, cached or formatted here, so prices, counts and times
 * must arrive already as text.
 */
public class OrderMessages implements AppStrings {

    @Override
    public String rate() {
        return "Оцінити";
    }

    @Override
    public String fixedPriceLabel() {
        return "Фіксована ціна";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Не вдалось змінити статус замовлення";
    }

    /**
     * The amount goes between fixed text and a closing period exactly as given, so any currency
     * sign or rounding must already be in the argument. As with every parameterised text in this
     * class, a null argument shows up as the word "null".
     */
    @Override
    public String orderCancelledBy(String amount) {
        return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + ".";
    }

    @Override
    public String promoCodeInvalid() {
        // The "\n" starts the second sentence on a new line wherever the text is shown.
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }

    @Override
    public String searchingDriver() {
        return "Шукаємо водія";
    }

    @Override
    public String profileDeletionNotice() {
        return "Ваш профіль буде невдовзі видалено з усіх додатків, підключених до системи Movira";
    }

    /**
     * Example: routeFromTo("A", "B") gives "від A до B". Swapping the arguments swaps the
     * direction shown.
     */
    @Override
    public String routeFromTo(String from, String to) {
        return "від " + from + " до " + to;
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + discount + " як знижки.";
    }

    @Override
    public String commissionWarning() {
        return "Може стягуватися комісія за транзакцію";
    }

    @Override
    public String deleteAccountRecord() {
        return "Видалити обліковий запис";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String noDriverAccepted() {
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }

    @Override
    public String enterPlaceName() {
        return "Введіть назву місця";
    }

    @Override
    public String nameLabel() {
        return "Дім";
    }

    @Override
    public String driverCancelledOrder() {
        return "Водій знятий з замовлення";
    }

    @Override
    public String addressNotFound() {
        return "Адресу не знайдено";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано водієм";
    }

    @Override
    public String orderCreatedSuccess() {
        return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Назва вулиці або місця";
    }

    /**
     * The line break splits this label over two lines.
     */
    @Override
    public String creatingOrder() {
        return "Створення\nзамовлення";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ви дійсно хочете скасувати замовлення?";
    }

    @Override
    public String preorder() {
        return "Передзамовлення";
    }

    @Override
    public String nothingFound() {
        return "Нічого не вийшло :(";
    }

    @Override
    public String orderCancelledNoWait() {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }

    @Override
    public String outsideServiceArea(String city) {
        return "Поза зоною обслуговування " + city;
    }

    /**
     * Argument order matters. discount is what the invited friends receive, and discount2 is what
     * the inviter receives after their first order.
     */
    @Override
    public String inviteFriendsBothDiscounts(String discount, String discount2) {
        return "Запроси своїх друзів і вони отримають " + discount + " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш " + discount2 + " знижки.";
    }

    @Override
    public String orderNotCreated() {
        return "Замовлення не було створено";
    }

    @Override
    public String discount() {
        return "Знижка";
    }

    @Override
    public String pickupPlace() {
        return "Місця поруч";
    }

    @Override
    public String orderAssignedToOtherDriver() {
        return "Замовлення було призначено іншому водієві";
    }

    @Override
    public String terminalPayment() {
        return "Оплата через термінал";
    }

    @Override
    public String addTip() {
        return "Додати чайові";
    }

    @Override
    public String preparing() {
        return "Готівка";
    }

    /**
     * Example: finishesInDays("3") gives "Завершується через 3 днів". The word after the count is
     * fixed text and does not change with the value passed in.
     */
    @Override
    public String finishesInDays(String days) {
        return "Завершується через " + days + " днів";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String cardViaTerminal() {
        return "Картою через термінал";
    }

    @Override
    public String payByCard() {
        return "Сплатити карткою";
    }

    @Override
    public String airportTrip() {
        return "Приємної поїздки";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String activeOrdersNotice() {
        return "У вас є активні замовлення";
    }

    @Override
    public String recentOrders() {
        return "Нещодавні замовлення";
    }

    @Override
    public String shareAppWithFriends() {
        return "Поділитися додатком з друзями";
    }

    @Override
    public String showOnMap() {
        return "Вказати на мапі";
    }

    /**
     * Example: perHourRate("100") gives "100 / година". Here the price comes first, unlike the
     * other templates.
     */
    @Override
    public String perHourRate(String price) {
        return price + " / година";
    }

    @Override
    public String promoCodeInvalidMessage(String code) {
        // The code is wrapped in escaped double quotes, so the user sees it quoted.
        return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }

    @Override
    public String share() {
        return "Поділитися";
    }

    /**
     * Arguments are placed in declaration order: code, discount, service, then the link last with
     * nothing after it. The only difference from promoShareText is the hyphen in "промо-код".
     */
    @Override
    public String promoInviteText(String promoCode, String discount, String service, String link) {
        return "Привіт! Тримай промо-код - " + promoCode + ", з ним ти отримаєш знижку " + discount
                + " на замовленя з " + service + ". Завантаж додаток тут " + link;
    }

    @Override
    public String timeMeasurementNotice() {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Запросіть своїх друзів, і вони отримають купон " + coupon + ".";
    }

    @Override
    public String assignmentPlace() {
        return "Місце призначення";
    }

    @Override
    public String changeOrderTimePrompt() {
        return "Уточніть час замовлення";
    }

    @Override
    public String noNearbyPlace() {
        return "Жодного місця поблизу";
    }

    @Override
    public String standardTips(String amount) {
        return "Стандартні чайові " + amount;
    }

    @Override
    public String driverArrived() {
        return "Водій прибув";
    }

    @Override
    public String driverOnWay() {
        return "Водій в дорозі";
    }

    @Override
    public String chooseMethod() {
        return "Вибрати спосіб";
    }

    @Override
    public String maximumPrice() {
        return "Максимальна вартість";
    }

    @Override
    public String addCard() {
        return "Додати карту";
    }

    @Override
    public String promoUsageLimitReached() {
        // As in promoCodeInvalid, the "\n" puts the retry hint on its own line.
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }

    @Override
    public String alreadyAssigned() {
        return "Вже поруч …";
    }

    @Override
    public String orderCancelled() {
        return "Замовлення скасоване";
    }

    @Override
    public String noCoupons() {
        return "Немає купонів";
    }

    @Override
    public String now() {
        return "Зараз";
    }

    @Override
    public String orderDeclined() {
        return "Відміна замовлення";
    }

    @Override
    public String searchDriver() {
        return "Пошук водія";
    }

    @Override
    public String terminal() {
        return "Термінал";
    }

    @Override
    public String specifyReason() {
        return "Вкажіть причину";
    }

    @Override
    public String addCreditCard() {
        return "Додати кредитну картку";
    }

    @Override
    public String noCreditCards() {
        return "Нема кредитних карт";
    }

    @Override
    public String work() {
        return "Робота";
    }

    @Override
    public String noFreeDriversNearby() {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }

    @Override
    public String machineArrivalVia(String minutes) {
        return "Машина прибуде через " + minutes;
    }

    /**
     * The quoted word matches the text returned by work(). Change both together if that label is
     * renamed.
     */
    @Override
    public String saveAsWork() {
        return "Зберегти як \"Робота\"";
    }

    @Override
    public String removeFromFavorites() {
        return "Прибрати з улюблених";
    }

    @Override
    public String deliveryAddress() {
        return "Адреса подачі";
    }

    @Override
    public String invalidPromoCode() {
        return "Невірний промо код";
    }

    @Override
    public String waiting() {
        return "Вітаємо";
    }

    @Override
    public String minimumPrice() {
        return "Мінімальна вартість";
    }

    @Override
    public String payDriverDirectly() {
        return "Сплатіть безпосередньо водієві";
    }

    @Override
    public String preorderUnavailable() {
        return "Передзамовлення недоступні";
    }

    @Override
    public String changeDatesFailed() {
        return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знову.";
    }

    @Override
    public String tripPrice() {
        return "Ціна посадки";
    }

    /**
     * The quoted word matches the text returned by nameLabel(). Change both together.
     */
    @Override
    public String saveAsHome() {
        return "Зберегти як \"Дім\"";
    }

    @Override
    public String paymentRejected() {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }

    @Override
    public String somethingWrong() {
        return "Щось пішло не так. Спробуйте ще раз.";
    }

    @Override
    public String drive() {
        return "Водій";
    }

    @Override
    public String noServiceResponse() {
        return "Вибачте, немає відповідного сервісу.";
    }

    @Override
    public String orderCancelledTechnical() {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }

    @Override
    public String couponUseFailed() {
        return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String noFixedTariffs() {
        return "Немає фіксованих тарифів";
    }

    @Override
    public String wallet() {
        return "Гаманець";
    }

    @Override
    public String fromLocation(String from) {
        return "Від " + from;
    }

    @Override
    public String preordersOnly() {
        return "Тільки передзамовлення";
    }

    /**
     * Builds the same sentence as promoInviteText through a StringBuilder. The only textual
     * difference is "промо код" without a hyphen. Keep the two in step when the wording changes.
     */
    @Override
    public String promoShareText(String promoCode, String discount, String service, String link) {
        StringBuilder sb = new StringBuilder();
        sb.append("Привіт! Тримай промо код - ").append(promoCode)
          .append(", з ним ти отримаєш знижку ").append(discount)
          .append(" на замовленя з ").append(service).append(". Завантаж додаток тут ")
          .append(link);
        return sb.toString();
    }

    @Override
    public String orPayDriverDirectly() {
        return "або оплатіть безпосередньо водієві";
    }

    @Override
    public String cancellationWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
    }

    @Override
    public String creditCard() {
        return "Кредитна картка";
    }

    @Override
    public String invalidTimeSet() {
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }

    @Override
    public String confirm() {
        return "Підтвердити";
    }

    @Override
    public String fixedPriceWithValue(String price) {
        return "Фікс. ціна " + price;
    }

    @Override
    public String tryAgain() {
        return "Спробувати ще";
    }

    /**
     * Same text as enterPlaceName. The two are separate overrides, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String enterPlaceNamePrompt() {
        return "Введіть назву місця";
    }

    @Override
    public String useCoupon() {
        return "Використати купон";
    }

    @Override
    public String almostReady() {
        return "Майже готово…";
    }

    @Override
    public String orderComment() {
        return "Коментар до замовлення";
    }

    @Override
    public String perHour() {
        return "За годину";
    }

    @Override
    public String service() {
        return "Сервіс";
    }

    /**
     * Same text as orderDeclined.
     */
    @Override
    public String cancelledOrder() {
        return "Відміна замовлення";
    }

    @Override
    public String highwayTollNotIncluded() {
        return "Дорожнє мито не входить";
    }

    @Override
    public String invalidOrderTime() {
        return "Неіснуючий час замовлення";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Завершено";
    }

    @Override
    public String cancelledByOperator() {
        return "Скасовано оператором";
    }

    @Override
    public String addPromoCode() {
        return "Додати промо-код";
    }

    @Override
    public String check() {
        return "Чек";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профіль не можна видалити";
    }

    @Override
    public String ready() {
        return "Готівка";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ви вже використали цей промо код";
    }

    /**
     * Example: joinWithAnd("A", "B") gives "A і B". No commas are added, so the caller must join
     * longer lists.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " і " + second;
    }

    /**
     * Same text as orderCancelledStartNew, including the line break.
     */
    @Override
    public String orderCancelledStartAnother() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    /**
     * Same text as deliveryAddress.
     */
    @Override
    public String submissionAddress() {
        return "Адреса подачі";
    }

    /**
     * appName is inserted once, right after "Програма". The rest of the sentence is fixed.
     */
    @Override
    public String locationDataNotice(String appName) {
        StringBuilder sb = new StringBuilder();
        sb.append("Програма ").append(appName).append(" збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли її закрито або вона не використовується.");
        return sb.toString();
    }

    @Override
    public String requestsCount(String count) {
        return "Запрошень: " + count;
    }

    @Override
    public String ordersLeft(String count) {
        return "Залишилося замовлень: " + count;
    }

    @Override
    public String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public String localTimeIn(String city) {
        return "Локальний час в " + city;
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String orderTo(String time) {
        return "Замовлення на " + time;
    }

    /**
     * Example: placeSuffix("4") gives "4 місць". The noun is fixed and does not follow the number.
     */
    @Override
    public String placeSuffix(String place) {
        return place + " місць";
    }

    @Override
    public String changeOrderTime() {
        return "Змінити час замовлення";
    }

    @Override
    public String enterCode() {
        return "Введіть код";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsLabel(String amount) {
        return "Чайові " + amount;
    }

    @Override
    public String timeUntilTransfer() {
        return "Час до перекладу";
    }

    @Override
    public String addPaymentMethod() {
        return "Додати спосіб оплати";
    }

    /**
     * Example: orJoin("A", "B") gives "A або B". Like joinWithAnd, it adds no separators.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " або " + second;
    }

    @Override
    public String addCardForOrder() {
        return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
    }

    /**
     * Same opening as inviteWithPromo, but without the promo-code clause. The text ends with the
     * link.
     */
    @Override
    public String inviteAppText(String appName, String link) {
        StringBuilder sb = new StringBuilder();
        sb.append("Привіт! Запрошую спробувати додаток ").append(appName).append(". Завантаж тут ").append(link);
        return sb.toString();
    }

    @Override
    public String details() {
        return "деталі";
    }

    /**
     * Same text as assignmentPlace.
     */
    @Override
    public String assignmentLocation() {
        return "Місце призначення";
    }

    @Override
    public String driverAssigned() {
        return "Водій призначений";
    }

    @Override
    public String preparingSoon() {
        return "Готівкові";
    }

    @Override
    public String noFreeDrivers() {
        return "Немає вільних водіїв";
    }

    @Override
    public String approximatePrice(String price) {
        return "Орієнтовна вартість " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Спробуйте іншу карту";
    }

    /**
     * The text is two sentences split by "\n", and first and second each open one of them. They
     * are inserted as given, so any capitalisation must already be in the arguments.
     */
    @Override
    public String thirdPartyServiceDisclaimer(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(" не надає сервіс на даній території. Однак тут доступні сторонні сервіси.\n").append(second).append(" не співпрацює зі сторонніми сервісами і не несе відповідальності за надані послуги.");
        return sb.toString();
    }

    /**
     * Appends the name, the link, then the promo code. The text ends with the code and no closing
     * punctuation.
     */
    @Override
    public String inviteWithPromo(String appName, String link, String promoCode) {
        StringBuilder sb = new StringBuilder();
        sb.append("Привіт! Запрошую спробувати додаток ").append(appName)
          .append(". Завантаж тут ").append(link)
          .append(" і введи мій промо-код ").append(promoCode);
        return sb.toString();
    }

    @Override
    public String timeAfterTransfer() {
        return "Час після перекладу";
    }

    @Override
    public String cancelled() {
        return "Скасовано";
    }
}

/*
 * Supplies Ukrainian text for the same AppStrings methods. Fixed labels are returned as literals.
 * Messages that carry values are assembled inside each method, either with the + operator or with
 * a local StringBuilder that is created, filled in reading order and converted with toString
 * within the same call. The class keeps no fields, so results depend only on the arguments and no
 * call order is required.
 */
package app.localization;

/**
 * Each method overrides AppStrings. There are no fields, so one instance behaves the same no
 * matter how many callers use it.
 */
public class UkrainianStrings implements AppStrings {

    @Override
    public String rateRide() {
        return "Оцінити";
    }

    @Override
    public String fixedPrice() {
        return "Фіксована ціна";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Не вдалось змінити статус замовлення";
    }

    @Override
    public String bookingCanceledCharged(String amount) {
        // Example: an amount of "10" gives a message ending "знято 10.". The closing period is
        // added after the amount, so amount should not carry one.
        return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + ".";
    }

    @Override
    public String promoCodeExpired() {
        // The "\n" places the retry hint on its own line. promoLimitReached ends with the same
        // second line.
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }

    @Override
    public String requestingDriver() {
        return "Шукаємо водія";
    }

    @Override
    public String profileDeletionNotice() {
        return "Ваш профіль буде невдовзі видалено з усіх додатків, підключених до системи Movira";
    }

    /**
     * Example: fromToRange("A", "B") gives "від A до B". Swapping the arguments swaps the
     * direction shown.
     */
    @Override
    public String fromToRange(String from, String to) {
        return "від " + from + " до " + to;
    }

    @Override
    public String referralBonus(String discount) {
        // discount is placed between "отримаєш " and " як знижки.". The sentence, including its
        // period, is supplied here.
        return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + discount + " як знижки.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Може стягуватися комісія за транзакцію";
    }

    @Override
    public String deleteAccount() {
        return "Видалити обліковий запис";
    }

    @Override
    public String wrongVerificationCode() {
        return "Неправильний код підтвердження!";
    }

    @Override
    public String noDriverFound() {
        // The "\n" puts "Спробуйте пізніше" on a second line under the apology.
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }

    @Override
    public String enterPlaceName() {
        return "Введіть назву місця";
    }

    @Override
    public String home() {
        return "Дім";
    }

    @Override
    public String driverRemovedFromOrder() {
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
    public String orderAddedSuccess() {
        return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Назва вулиці або місця";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the label over two lines, one word each.
        return "Створення\nзамовлення";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ви дійсно хочете скасувати замовлення?";
    }

    @Override
    public String scheduledOrders() {
        return "Передзамовлення";
    }

    @Override
    public String noLuckToday() {
        return "Нічого не вийшло :(";
    }

    @Override
    public String noShowCancelled() {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }

    @Override
    public String noServiceCoverage(String city) {
        // city is appended after a space with nothing following it. Example: "X" gives "Поза зоною
        // обслуговування X".
        return "Поза зоною обслуговування " + city;
    }

    @Override
    public String inviteCouponsBoth(String discount, String discount2) {
        // discount is the friends' discount and discount2 the inviter's. Each one is followed by "
        // знижки". Passing them in the other order swaps who is promised which amount.
        return "Запроси своїх друзів і вони отримають " + discount + " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш " + discount2 + " знижки.";
    }

    @Override
    public String orderNotCreated() {
        return "Замовлення не було створено";
    }

    @Override
    public String discountCoupon() {
        return "Знижка";
    }

    @Override
    public String nearbyPlaces() {
        return "Місця поруч";
    }

    @Override
    public String orderReassigned() {
        return "Замовлення було призначено іншому водієві";
    }

    @Override
    public String payByTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String addTips() {
        return "Додати чайові";
    }

    @Override
    public String cash() {
        return "Готівка";
    }

    /**
     * Example: expiresInDays("3") gives "Завершується через 3 днів". The word after the count is
     * fixed text and does not change with the value passed in.
     */
    @Override
    public String expiresInDays(String days) {
        // The days value is placed between the two fixed parts exactly as passed.
        return "Завершується через " + days + " днів";
    }

    @Override
    public String orderCancelledRetry() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String cardTerminal() {
        return "Картою через термінал";
    }

    @Override
    public String payByCard() {
        return "Сплатити карткою";
    }

    @Override
    public String tripInProgress() {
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
    public String setLocationOnMap() {
        return "Вказати на мапі";
    }

    /**
     * Example: perHour("100") gives "100 / година". Here the price comes first, unlike the
     * other templates.
     */
    @Override
    public String perHour(String price) {
        // Unlike the no-argument perHour, which returns the label "За годину", this overload needs
        // a price.
        return price + " / година";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code sits between escaped double quotes. Example: "ABC" gives the phrase код "ABC"
        // недійсний, so callers pass the bare code without quotes.
        return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }

    @Override
    public String share() {
        return "Поділитися";
    }

    /**
     * Arguments are placed in declaration order: code, discount, service, then the link last with
     * nothing after it. The only difference from inviteDiscountMessage is the hyphen in "промо-код".
     */
    @Override
    public String sharePromoMessage(String promoCode, String discount, String service, String link) {
        // The expression is split across two source lines between operands, so no line break
        // appears in the text. The link is appended last with nothing after it.
        return "Привіт! Тримай промо-код - " + promoCode + ", з ним ти отримаєш знижку " + discount
                + " на замовленя з " + service + ". Завантаж додаток тут " + link;
    }

    @Override
    public String daylightSavingNotice() {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        // The coupon sits between "купон " and the closing ".".
        return "Запросіть своїх друзів, і вони отримають купон " + coupon + ".";
    }

    @Override
    public String destination() {
        return "Місце призначення";
    }

    @Override
    public String confirmBookingTime() {
        return "Уточніть час замовлення";
    }

    @Override
    public String noNearbyPlaces() {
        return "Жодного місця поблизу";
    }

    @Override
    public String standardTip(String amount) {
        // Example: "5" gives "Стандартні чайові 5". No currency is added here.
        return "Стандартні чайові " + amount;
    }

    @Override
    public String driverArrived() {
        return "Водій прибув";
    }

    @Override
    public String driverOnTheWay() {
        return "Водій в дорозі";
    }

    @Override
    public String chooseValidMethod() {
        return "Вибрати спосіб";
    }

    @Override
    public String maxFare() {
        return "Максимальна вартість";
    }

    @Override
    public String addCard() {
        return "Додати карту";
    }

    @Override
    public String promoLimitReached() {
        // As in promoCodeExpired, the "\n" puts the retry hint on its own line.
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }

    @Override
    public String arriving() {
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
    public String cancelOrder() {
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
    public String enterReason() {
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
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }

    @Override
    public String driverEtaText(String minutes) {
        // minutes is appended as given, so the unit must be part of the argument. Example: "5 хв"
        // gives "Машина прибуде через 5 хв".
        return "Машина прибуде через " + minutes;
    }

    @Override
    public String setAsWork() {
        // The quoted word equals the text of work(). Change both together.
        return "Зберегти як \"Робота\"";
    }

    @Override
    public String removeFromFavorites() {
        return "Прибрати з улюблених";
    }

    @Override
    public String pickupLocation() {
        return "Адреса подачі";
    }

    @Override
    public String invalidPromoCode() {
        return "Невірний промо код";
    }

    @Override
    public String success() {
        return "Вітаємо";
    }

    @Override
    public String minFare() {
        return "Мінімальна вартість";
    }

    @Override
    public String payDriverDirectly() {
        return "Сплатіть безпосередньо водієві";
    }

    @Override
    public String preOrderUnavailable() {
        return "Передзамовлення недоступні";
    }

    @Override
    public String tipChangeFailed() {
        return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знову.";
    }

    @Override
    public String flagDownFee() {
        return "Ціна посадки";
    }

    /**
     * The quoted word matches the text returned by home(). Change both together.
     */
    @Override
    public String setAsHome() {
        return "Зберегти як \"Дім\"";
    }

    @Override
    public String paymentRejected() {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Спробуйте ще раз.";
    }

    @Override
    public String driver() {
        return "Водій";
    }

    @Override
    public String noServiceAvailable() {
        return "Вибачте, немає відповідного сервісу.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }

    @Override
    public String couponUseFailed() {
        return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String noFixedRates() {
        return "Немає фіксованих тарифів";
    }

    @Override
    public String wallet() {
        return "Гаманець";
    }

    @Override
    public String fromPlace(String from) {
        // Example: "100" gives "Від 100".
        return "Від " + from;
    }

    @Override
    public String preOrdersOnly() {
        return "Тільки передзамовлення";
    }

    /**
     * Builds the same sentence as sharePromoMessage through a StringBuilder. The only textual
     * difference is "промо код" without a hyphen. Keep the two in step when the wording changes.
     */
    @Override
    public String inviteDiscountMessage(String promoCode, String discount, String service, String link) {
        // The builder is local to this call, so each call starts empty. The append chain follows
        // the reading order, and link is appended last.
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
    public String cancelWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Кредитна картка";
    }

    @Override
    public String invalidTimeNotice() {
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
    public String fixedCost(String price) {
        // "Фікс." is an abbreviated form. fixedPrice spells the words out and is a separate key.
        return "Фікс. ціна " + price;
    }

    @Override
    public String tryAgain() {
        return "Спробувати ще";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName; the two keys are independent.
        return "Введіть назву місця";
    }

    @Override
    public String useCoupon() {
        return "Використати купон";
    }

    @Override
    public String almostThere() {
        return "Майже готово…";
    }

    @Override
    public String note() {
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

    @Override
    public String cancelOrderAction() {
        // Same text as cancelOrder; each must be edited on its own.
        return "Відміна замовлення";
    }

    @Override
    public String tollsNotIncluded() {
        return "Дорожнє мито не входить";
    }

    @Override
    public String invalidBookingTime() {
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
    public String receipt() {
        return "Чек";
    }

    @Override
    public String profileDeleteFailed() {
        return "Профіль не можна видалити";
    }

    @Override
    public String cashPayment() {
        // Same text as cash. cashOption returns a different word.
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

    @Override
    public String joinWithAnd(String first, String second) {
        // Example: "A" and "B" give "A і B". The joiner carries its own spaces.
        return first + " і " + second;
    }

    /**
     * Same text as orderCancelledRetry, including the line break.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    /**
     * Same text as pickupLocation.
     */
    @Override
    public String pickup() {
        return "Адреса подачі";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        StringBuilder sb = new StringBuilder();
        // appName follows "Програма " and the fixed notice follows it, starting with a space.
        sb.append("Програма ").append(appName).append(" збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли її закрито або вона не використовується.");
        return sb.toString();
    }

    @Override
    public String invitesRemaining(String count) {
        // count is placed after the colon and space.
        return "Запрошень: " + count;
    }

    @Override
    public String bookingsLeft(String count) {
        // count is placed after the colon and space of the label.
        return "Залишилося замовлень: " + count;
    }

    @Override
    public String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override
    public String localTimeIn(String city) {
        // city follows "Локальний час в " with no punctuation after it.
        return "Локальний час в " + city;
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String bookFor(String time) {
        // The argument follows "Замовлення на " as given.
        return "Замовлення на " + time;
    }

    /**
     * Example: placesCount("4") gives "4 місць". The noun is fixed and does not follow the number.
     */
    @Override
    public String placesCount(String place) {
        // The count is placed in front of the fixed " місць".
        return place + " місць";
    }

    @Override
    public String changeBookingTime() {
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
    public String tipsAmount(String amount) {
        return "Чайові " + amount;
    }

    @Override
    public String timeBeforeChange() {
        return "Час до перекладу";
    }

    @Override
    public String addPaymentMethod() {
        return "Додати спосіб оплати";
    }

    @Override
    public String orJoin(String first, String second) {
        // Same shape as joinWithAnd, with " або " between first and second.
        return first + " або " + second;
    }

    @Override
    public String addCardToCreateOrder() {
        return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
    }

    /**
     * Same opening as inviteWithCode, but without the promo-code clause. The text ends with the
     * link.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        StringBuilder sb = new StringBuilder();
        // A fresh builder is filled in this order: greeting, appName, download phrase, link.
        // Nothing follows the link.
        sb.append("Привіт! Запрошую спробувати додаток ").append(appName).append(". Завантаж тут ").append(link);
        return sb.toString();
    }

    @Override
    public String more() {
        return "деталі";
    }

    /**
     * Same text as destination.
     */
    @Override
    public String destinationAddress() {
        // Same text as destination; the two keys are changed separately.
        return "Місце призначення";
    }

    @Override
    public String driverAssigned() {
        return "Водій призначений";
    }

    @Override
    public String cashOption() {
        // This text differs from cash and cashPayment, which both return "Готівка".
        return "Готівкові";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних водіїв";
    }

    @Override
    public String estimatedCost(String price) {
        // price follows "Орієнтовна вартість " as given.
        return "Орієнтовна вартість " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Спробуйте іншу карту";
    }

    @Override
    public String noCoverageNotice(String first, String second) {
        StringBuilder sb = new StringBuilder();
        // first opens the first sentence. The "\n" at the end of that sentence puts second at the
        // start of the disclaimer line, so the argument order decides which name each sentence
        // refers to.
        sb.append(first).append(" не надає сервіс на даній території. Однак тут доступні сторонні сервіси.\n").append(second).append(" не співпрацює зі сторонніми сервісами і не несе відповідальності за надані послуги.");
        return sb.toString();
    }

    @Override
    public String inviteWithCode(String appName, String link, String promoCode) {
        StringBuilder sb = new StringBuilder();
        // The order of the appends follows the text: appName, link, then promoCode last, after "і
        // введи мій промо-код ".
        sb.append("Привіт! Запрошую спробувати додаток ").append(appName)
          .append(". Завантаж тут ").append(link)
          .append(" і введи мій промо-код ").append(promoCode);
        return sb.toString();
    }

    @Override
    public String timeAfterChange() {
        return "Час після перекладу";
    }

    @Override
    public String cancelled() {
        return "Скасовано";
    }
}

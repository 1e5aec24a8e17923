/*
 * Supplies the Polish text for each message in AppStrings. Each method either returns a fixed
 * literal or builds a sentence by joining its String arguments into fixed Polish text. There are
 * no fields or shared state, so calls may come in any order. Arguments are inserted exactly as
 * given, with no formatting, trimming or null check, so a null argument appears as the text "null"
 * through Java string concatenation.
 */
package app.localization;

public class PolishStrings implements AppStrings {
    @Override public String rateRide() { return "Oceń moją jazdę"; }
    @Override public String fixedPrice() { return "Koszt stały"; }
    @Override public String orderStatusChangeFailed() { return "Niepowodzenie zmiany statusu zamówienia"; }
    /**
     * fare is appended last with nothing after it. For example, "25 zł" makes the message end in "
     * 25 zł" with no closing period.
     */
    @Override public String bookingCanceledCharged(String fare) { return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + fare; }
    /**
     * "\n" splits the message over two lines. promoLimitReached, noDriverFound and
     * orderCancelledRetry use the same two-line layout.
     */
    @Override public String promoCodeExpired() { return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }
    @Override public String requestingDriver() { return "Zamówienie kierowcy"; }
    @Override public String profileDeletionNotice() { return "Twój profil zostanie wkrótce usunięty ze wszystkich aplikacji podłączonych do systemu Rydexa"; }
    /**
     * Starts with a lower-case "od" so the result can sit inside a larger sentence. For example,
     * start "10:00" and end "12:00" give "od 10:00 do 12:00". Compare fromPlace, which starts with
     * a capital "Od".
     */
    @Override public String fromToRange(String start, String end) { return "od " + start + " do " + end; }
    /**
     * coupon sits between the fixed text and " kupon.", so "10 zł" gives a message ending
     * "otrzymujesz 10 zł kupon.".
     */
    @Override public String referralBonus(String coupon) { return "Zaproś znajomych, a kiedy dokonują rezerwacji, ty otrzymujesz " + coupon + " kupon."; }
    @Override public String transactionFeesNotice() { return "Mogą obowiązywać opłaty transakcyjne"; }
    @Override public String deleteAccount() { return "Usuń konto"; }
    @Override public String wrongVerificationCode() { return "Niepoprawny kod weryfikacyjny!"; }
    @Override public String noDriverFound() { return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później"; }
    @Override public String enterPlaceName() { return "Wprowadź nazwę miejsca"; }
    @Override public String home() { return "Dom"; }
    @Override public String driverRemovedFromOrder() { return "Kierowca został odwołany z tego zamówienia"; }
    @Override public String addressNotFound() { return "Nie znaleziono adresu"; }
    @Override public String cancelledByDriver() { return "Anulowany przez kierowcę"; }
    @Override public String orderAddedSuccess() { return "Twoje zamówienie zostało pomyślnie dodane. Szczegóły znajdziesz w bocznym menu."; }
    @Override public String streetOrPlaceName() { return "Ulica lub punkt"; }
    /**
     * The "\n" puts the two words on separate lines, so the label renders as two rows wherever it
     * is shown.
     */
    @Override public String creatingOrder() { return "Tworzenie\nzamówienia"; }
    @Override public String confirmCancelOrder() { return "Czy na pewno chcesz anulować zamówienie?"; }
    @Override public String scheduledOrders() { return "Wstępne rezerwacje"; }
    @Override public String noLuckToday() { return "Brak szczęścia dzisiaj"; }
    @Override public String noShowCancelled() { return "Rezerwacja została anulowana, gdyż nie pojawiłeś się."; }
    /**
     * where is inserted between "Brak zasięgu " and " serwisu". The caller must supply a form that
     * reads correctly in that middle position.
     */
    @Override public String noServiceCoverage(String where) { return "Brak zasięgu " + where + " serwisu"; }
    /**
     * invited is the coupon the friends get and referrer is the one the user gets. Passing them in
     * swapped order swaps which party the message says receives which coupon.
     */
    @Override public String inviteCouponsBoth(String invited, String referrer) { return "Zaproś znajomych, a otrzymają " + invited + " kupon. Przy złożeniu przez nich zamówienia, ty także otrzymasz kupon " + referrer + "."; }
    @Override public String orderNotCreated() { return "Zamówienie nie zostało utworzone"; }
    @Override public String discountCoupon() { return "Zniżka"; }
    @Override public String nearbyPlaces() { return "Miejsca w pobliżu"; }
    @Override public String orderReassigned() { return "Zamówienie zostało ponownie przypisane do innego kierowcy"; }
    @Override public String payByTerminal() { return "Zapłać za pośrednictwem terminala płatniczego"; }
    @Override public String addTips() { return "Dodaj napiwki"; }
    @Override public String cash() { return "Gotówka"; }
    /**
     * days is already a String, and "dni" is fixed whatever the count. For example, "3" gives
     * "Wygasa za 3 dni".
     */
    @Override public String expiresInDays(String days) { return "Wygasa za " + days + " dni"; }
    @Override public String orderCancelledRetry() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    @Override public String cardTerminal() { return "Terminal płatniczy"; }
    @Override public String payByCard() { return "Zapłać kartą"; }
    @Override public String tripInProgress() { return "W drodze"; }
    @Override public String payment() { return "Płatność"; }
    @Override public String activeOrdersNotice() { return "Masz aktywne zamówienia"; }
    @Override public String recentOrders() { return "Ostatnie rezerwacje"; }
    @Override public String shareAppWithFriends() { return "Podziel się aplikacją ze znajomymi"; }
    @Override public String setLocationOnMap() { return "Ustaw lokalizację na mapie"; }
    /**
     * Overloads the no-argument perHour below, and Java picks the version by argument count. This
     * one appends " / godzina" after the amount, so "40 zł" gives "40 zł / godzina".
     */
    @Override public String perHour(String amount) { return amount + " / godzina"; }
    /**
     * The code is wrapped in escaped double quotes, so "X1" appears inside the text as "X1" in
     * visible quotation marks.
     */
    @Override public String invalidReferralCode(String code) { return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu."; }
    @Override public String share() { return "Podziel się"; }
    /**
     * Arguments appear in parameter order: code, amount, appName, url. The url comes last with no
     * trailing punctuation, so a link stays the final token of the message.
     */
    @Override public String sharePromoMessage(String code, String amount, String appName, String url) { return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj bezpłatną rezerwację do " + amount + " z " + appName + ". Pobierz aplikację teraz " + url; }
    @Override public String daylightSavingNotice() { return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas."; }
    /**
     * Shares its opening with inviteCouponsBoth but names only the friends' coupon. It fits cases
     * where the user gets no reward of their own.
     */
    @Override public String inviteFriendsCoupon(String coupon) { return "Zaproś znajomych, a otrzymają " + coupon + " kupon."; }
    @Override public String destination() { return "Adres docelowy"; }
    @Override public String confirmBookingTime() { return "Zweryfikuj czas rezerwacji"; }
    @Override public String noNearbyPlaces() { return "Brak miejsc w pobliżu"; }
    /**
     * amount follows a single space at the end, e.g. "5 zł" gives "Standardowa kwota napiwków 5
     * zł".
     */
    @Override public String standardTip(String amount) { return "Standardowa kwota napiwków " + amount; }
    @Override public String driverArrived() { return "Kierowca przybył"; }
    @Override public String driverOnTheWay() { return "Kierowca jest w drodze"; }
    @Override public String chooseValidMethod() { return "Wybierz odpowiednią metodę"; }
    @Override public String maxFare() { return "Maksymalna taryfa"; }
    @Override public String addCard() { return "Dodaj kartę"; }
    @Override public String promoLimitReached() { return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }
    /**
     * "…" is one ellipsis character rather than three dots. The same holds for almostThere, so
     * both keep one character width at the end.
     */
    @Override public String arriving() { return "W pobliżu…"; }
    @Override public String orderCancelled() { return "Zamówienie anulowane"; }
    @Override public String noCoupons() { return "Brak kuponów"; }
    @Override public String now() { return "Teraz"; }
    @Override public String cancelOrder() { return "Anuluj zamówienie"; }
    @Override public String searchDriver() { return "Wyszukaj kierowcę"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String enterReason() { return "Wpisz przyczynę"; }
    @Override public String addCreditCard() { return "Dodaj kartę kredytową"; }
    @Override public String noCreditCards() { return "Brak kart kredytowych"; }
    @Override public String work() { return "Praca"; }
    /**
     * A single line with no "\n", unlike the two-line layout of noDriverFound. The two messages
     * cannot be swapped without changing how they wrap.
     */
    @Override public String noDriversNearby() { return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później."; }
    /**
     * time is appended last, so "5 min" gives "Odjazd za około 5 min".
     */
    @Override public String driverEtaText(String time) { return "Odjazd za około " + time; }
    /**
     * The escaped quotes surround the same word that work() returns. If work() changes, this label
     * no longer matches it.
     */
    @Override public String setAsWork() { return "Ustaw jako \"Praca\""; }
    @Override public String removeFromFavorites() { return "Usuń z ulubionych"; }
    @Override public String pickupLocation() { return "Adres odbioru"; }
    @Override public String invalidPromoCode() { return "Kod promocyjny jest nieważny."; }
    @Override public String success() { return "Sukces"; }
    @Override public String minFare() { return "Minimalna taryfa"; }
    @Override public String payDriverDirectly() { return "Zapłacić bezpośrednio kierowcy"; }
    @Override public String preOrderUnavailable() { return "Przedsprzedaż niedostępna"; }
    @Override public String tipChangeFailed() { return "Nie udało się zmienić napiwków. Proszę spróbuj ponownie."; }
    @Override public String flagDownFee() { return "Opłata początkowa"; }
    /**
     * Quotes the same word that home() returns, in the same way setAsWork quotes work().
     */
    @Override public String setAsHome() { return "Ustaw jako \"Dom\""; }
    @Override public String paymentRejected() { return "Odmowa płatności. Wypróbuj inną metodę płatności."; }
    @Override public String somethingWentWrong() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public String driver() { return "Kierowca"; }
    @Override public String noServiceAvailable() { return "Ups, brak usługi odpowiadającej żądaniu."; }
    @Override public String cancelledTechnicalIssue() { return "Niestety rezerwacja została anulowana z powodów technicznych :("; }
    @Override public String couponUseFailed() { return "Problem z wykorzystaniem kuponu. Proszę, spróbuj ponownie."; }
    @Override public String noFixedRates() { return "Brak stałej stawki"; }
    @Override public String wallet() { return "Portfel"; }
    /**
     * Capital "Od" makes this a standalone line. address follows one space, e.g. "Rynek 1" gives
     * "Od Rynek 1".
     */
    @Override public String fromPlace(String address) { return "Od " + address; }
    @Override public String preOrdersOnly() { return "Wyłącznie przedsprzedaż"; }
    /**
     * The text follows the parameters: code, discount, appName, url.
     */
    @Override public String inviteDiscountMessage(String code, String discount, String appName, String url) { return "Hej! Użyj mój kod zaproszeniowy " + code + ", i otrzymaj zniżkę " + discount + " z " + appName + ". Pobierz aplikację teraz " + url; }
    @Override public String orPayDriverDirectly() { return "lub zapłacić bezpośrednio kierowcy"; }
    /**
     * Holds no placeholders and uses an em dash inside the literal. Any change to the wording
     * stays in this one string.
     */
    @Override public String cancelWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto."; }
    @Override public String creditOrDebitCard() { return "Karta debetowa lub kredytowa"; }
    @Override public String invalidTimeNotice() { return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu."; }
    @Override public String addPaymentMethodHint() { return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty"; }
    @Override public String confirm() { return "Potwierdź"; }
    /**
     * amount is appended after one space, e.g. "30 zł" gives "Koszt stały 30 zł"; fixedPrice()
     * returns the same words without an amount.
     */
    @Override public String fixedCost(String amount) { return "Koszt stały " + amount; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    /**
     * Returns the same text as enterPlaceName(). Both are separate methods, so editing one does
     * not change the other.
     */
    @Override public String enterPlaceNameHint() { return "Wprowadź nazwę miejsca"; }
    @Override public String useCoupon() { return "Użyj kuponu"; }
    @Override public String almostThere() { return "Prawie na miejscu…"; }
    @Override public String note() { return "Wiadomość dla kierowcy"; }
    /**
     * The no-argument overload of perHour returns a standalone label rather than an amount with a
     * unit.
     */
    @Override public String perHour() { return "Za godzinę"; }
    @Override public String service() { return "Serwis"; }
    /**
     * Same text as cancelOrder(). Callers that use different methods still show identical wording.
     */
    @Override public String cancelOrderAction() { return "Anuluj zamówienie"; }
    @Override public String tollsNotIncluded() { return "Opłaty drogowe nie są wliczone"; }
    @Override public String invalidBookingTime() { return "Nieistniejący czas rezerwacji"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String completed() { return "Zakończony"; }
    @Override public String cancelledByOperator() { return "Anulowany przez operatora"; }
    @Override public String addPromoCode() { return "Dodaj kod promocyjny"; }
    @Override public String receipt() { return "Paragon"; }
    @Override public String profileDeleteFailed() { return "Profil nie może być usunięty"; }
    /**
     * Same text as cash() and cashOption(). Each is a separate method, so changing one leaves the
     * others as they are.
     */
    @Override public String cashPayment() { return "Gotówka"; }
    @Override public String promo() { return "Promo"; }
    @Override public String promoAlreadyUsed() { return "Już zużyłeś ten kod promocyjny"; }
    /**
     * Joins exactly two items in the given order, e.g. "karta" and "gotówka" give "karta oraz
     * gotówka". The result is a String, so it can be passed back in as a or b.
     */
    @Override public String joinWithAnd(String a, String b) { return a + " oraz " + b; }
    /**
     * Same text as orderCancelledRetry(), including the line break.
     */
    @Override public String cancelledNewOrderPrompt() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    @Override public String pickup() { return "Odbiór"; }
    /**
     * app opens the sentence, so whatever the caller passes becomes the first word of the notice.
     */
    @Override public String locationTrackingNotice(String app) { return app + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu."; }
    /**
     * count comes first, so "3" gives "3 zaproszeń zostało". In bookingsLeft just below, the count
     * comes last after a colon.
     */
    @Override public String invitesRemaining(String count) { return count + " zaproszeń zostało"; }
    @Override public String bookingsLeft(String count) { return "Pozostało zamówień: " + count; }
    @Override public String profileNotDeleted() { return "Profil nie został usunięty"; }
    /**
     * tzId is inserted unchanged, so an identifier such as "Europe/Warsaw" gives "Czas lokalny w
     * Europe/Warsaw".
     */
    @Override public String localTimeIn(String tzId) { return "Czas lokalny w " + tzId; }
    @Override public String card() { return "Karta"; }
    /**
     * time follows "Zarezerwuj na " with nothing after it, e.g. "18:30" gives "Zarezerwuj na
     * 18:30".
     */
    @Override public String bookFor(String time) { return "Zarezerwuj na " + time; }
    @Override public String placesCount(String amount) { return "Ilość miejsc " + amount; }
    @Override public String changeBookingTime() { return "Zmień czas rezerwacji"; }
    @Override public String enterCode() { return "Wpisz kod"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String tipsAmount(String amount) { return "Napiwki " + amount; }
    @Override public String timeBeforeChange() { return "Czas przed zmianą"; }
    @Override public String addPaymentMethod() { return "Dodaj metodę płatności"; }
    /**
     * Works like joinWithAnd but joins with " lub ", e.g. "karta" and "gotówka" give "karta lub
     * gotówka".
     */
    @Override public String orJoin(String a, String b) { return a + " lub " + b; }
    @Override public String addCardToCreateOrder() { return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami"; }
    /**
     * app sits in the first sentence and url ends the message. inviteWithCode builds the same text
     * and then adds a code after the url.
     */
    @Override public String inviteMessage(String app, String url) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + app + ". Pobierz ją tu " + url; }
    @Override public String more() { return "Więcej"; }
    @Override public String destinationAddress() { return "Cel podróży"; }
    @Override public String driverAssigned() { return "Kierowca przydzielony"; }
    @Override public String cashOption() { return "Gotówka"; }
    @Override public String noAvailableDrivers() { return "Brak dostępnych kierowców"; }
    /**
     * amount is appended after one space, e.g. "42 zł" gives "Szacowany koszt 42 zł".
     */
    @Override public String estimatedCost(String amount) { return "Szacowany koszt " + amount; }
    @Override public String tryAnotherCard() { return "Wypróbuj inną kartę"; }
    /**
     * service opens the first sentence and app starts the second line after the "\n". Swapping the
     * two arguments swaps the names in the notice.
     */
    @Override public String noCoverageNotice(String service, String app) { return service + " nie obsługuje dany obszar. Dostępne są jednak usługi podmiotów trzecich.\n" + app + " nie jest związany z tymi podmiotamia, ani nie odpowiada za świadczone przez nich usługi."; }
    /**
     * The parameter order is app, url, code, unlike sharePromoMessage, which takes code first. The
     * url here sits mid-message and the code is the final token.
     */
    @Override public String inviteWithCode(String app, String url, String code) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + app + ". Pobierz ją tu " + url + " i użyj mój kod zaproszeniowy " + code; }
    @Override public String timeAfterChange() { return "Czas po zmianie"; }
    @Override public String cancelled() { return "Anulowany"; }
}

/*
 * Supplies the app's user-facing texts for one locale by implementing AppStrings, with one method
 * per message. Methods without parameters return a fixed literal. Methods with parameters place
 * their arguments between literal pieces, either through the concatTwo to concatFive helpers or
 * through the startBuilder and finishBuilder pair imported from MessageFormatter. The class has no
 * fields, so each call depends only on its arguments and no call order is required. Several
 * methods return identical or overlapping literals, and each one is kept as its own copy.
 */
package app.localization;

import static app.common.text.MessageFormatter.concatFive;
import static app.common.text.MessageFormatter.concatFour;
import static app.common.text.MessageFormatter.concatThree;
import static app.common.text.MessageFormatter.concatTwo;
import static app.common.text.MessageFormatter.finishBuilder;
import static app.common.text.MessageFormatter.startBuilder;

/**
 * Has no fields and no constructor logic, so every instance returns exactly the same texts as any
 * other.
 */
public class GeorgianStrings implements AppStrings {

    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    @Override
    public String fixedPrice() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String bookingCanceledCharged(String amount) {
        // The amount is passed through untouched, so the caller must format it first: "5.00" lands
        // directly after "charged " and ends the message. The leading sentence repeats the literal
        // in noShowCancelled as a separate copy, so rewording one does not reword the other.
        return concatTwo("The booking is canceled since you didn't show up. You've been charged ", amount);
    }

    @Override
    public String promoCodeExpired() {
        // The "\n" splits the text into two lines. The second line is the same literal as the
        // second line of promoLimitReached, and each copy is kept on its own.
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String requestingDriver() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Movira system";
    }

    @Override
    public String fromToRange(String start, String end) {
        // The pieces go to concatFour in reading order, start before end. For example, "10:00" and
        // "12:00" give "from 10:00 till 12:00"; swapping the arguments swaps the times in the
        // sentence.
        return concatFour("from ", start, " till ", end);
    }

    @Override
    public String referralBonus(String amount) {
        // The amount sits between a fixed prefix and a fixed suffix. The caller supplies it
        // already formatted, because nothing here adds a currency sign or rounds it.
        return concatThree("მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ ", amount, " ფასდაკლების კუპონს.");
    }

    @Override
    public String transactionFeesNotice() {
        return "შესაძლოა, ტრანზაქციის საკომისიო ჩამოგეჭრათ";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String noDriverFound() {
        // The "\n" breaks the message after the emoticon, so it shows as two lines.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceName() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String home() {
        return "სახლი";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String addressNotFound() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String cancelledByDriver() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String orderAddedSuccess() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String streetOrPlaceName() {
        return "ქუჩის ან ადგილის დასახელება";
    }

    @Override
    public String creatingOrder() {
        // The embedded "\n" forces the two words onto separate lines wherever this text is shown.
        return "Creating\norder";
    }

    @Override
    public String confirmCancelOrder() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String scheduledOrders() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String noShowCancelled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String noServiceCoverage(String service) {
        // The service name is placed between "No " and " service coverage", so "Taxi" yields "No
        // Taxi service coverage". Both spaces come from the literals, not from the argument.
        return concatThree("No ", service, " service coverage");
    }

    /**
     * The two arguments fill two separate discount slots, friendCoupon first and ownCoupon second.
     * The text is joined with no formatting of those values.
     */
    @Override
    public String inviteCouponsBoth(String friendCoupon, String ownCoupon) {
        // The opening literal is identical to the first piece in inviteFriendsCoupon. The
        // one-coupon and two-coupon invitations therefore start alike only as long as both copies
        // are edited together.
        return concatFive("მიიწვიე მეგობრები და ისინი მიიღებენ ", friendCoupon, " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ ", ownCoupon, " ფასდაკლების კუპონს.");
    }

    @Override
    public String orderNotCreated() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String discountCoupon() {
        return "ფასდაკლება";
    }

    @Override
    public String nearbyPlaces() {
        return "ახლო ადგილი";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String payByTerminal() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String cash() {
        return "ნაღდი ფული";
    }

    @Override
    public String expiresInDays(String days) {
        // The days value is inserted verbatim between the prefix and the suffix. There is no
        // plural or number handling, so the caller passes a ready string such as "3".
        return concatThree("ვადა გადის ", days, " დღეში");
    }

    @Override
    public String orderCancelledRetry() {
        // The "\n" gives the message two lines. cancelledNewOrderPrompt returns a separate literal
        // with the same two-line layout, and the two are edited independently.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String cardTerminal() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String payByCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String tripInProgress() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String payment() {
        return "გადასახადი";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String perHour(String amount) {
        // The suffix starts with "/" and is attached to the amount with no space, so "20" gives
        // "20/საათი". The no-argument perHour overload returns a standalone word instead.
        return concatTwo(amount, "/საათი");
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so an input of ABC appears as "ABC" inside
        // the message. The quotes come from the literals, and any quotes inside the code itself
        // are not escaped.
        return concatThree("სამწუხაროდ, თქვენი პრომო კოდი \"", code, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * The first five parts go through startBuilder and the remaining four are added by
     * finishBuilder, so the full text reads in argument order code, amount, appName, link. This
     * returns the same text as inviteDiscountMessage for the same arguments; editing the wording of
     * one does not change the other.
     */
    @Override
    public String sharePromoMessage(String code, String amount, String appName, String link) {
        return finishBuilder(startBuilder("სალამი! გამოიყენე ჩემი მოსაწვევი კოდი ", code, ", რომლითაც შეძლებ ფასდაკლებით ", amount, " მგზავრობას "), appName, "-ის საშუალებით. ჩამოტვირთე აპლიკაცია ", link);
    }

    @Override
    public String daylightSavingNotice() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        // The amount is placed between the shared invitation prefix and a coupon suffix. Only the
        // literals supply the spacing around it.
        return concatThree("მიიწვიე მეგობრები და ისინი მიიღებენ ", amount, " ფასდაკლების კუპონს.");
    }

    @Override
    public String destination() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String confirmBookingTime() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String noNearbyPlaces() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String standardTip(String price) {
        // The price is appended after the trailing space of "Standard tip ". Nothing follows it,
        // so any punctuation has to be part of the argument.
        return concatTwo("Standard tip ", price);
    }

    @Override
    public String driverArrived() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String driverOnTheWay() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String chooseValidMethod() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String maxFare() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String addCard() {
        return "ბარათის დამატება";
    }

    @Override
    public String promoLimitReached() {
        // The "\n" splits the text into two lines. The second line matches the second line of
        // promoCodeExpired, but the two copies are kept separately.
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String arriving() {
        return "ახლოს";
    }

    @Override
    public String orderCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String now() {
        return "ახლა";
    }

    @Override
    public String cancelOrder() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String terminal() {
        return "ტერმინალი";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String work() {
        return "სამსახური";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String driverEtaText(String time) {
        // The time string is appended after a trailing space and ends the sentence, so it is shown
        // exactly as the caller formatted it.
        return concatTwo("მანქანა მოგაკითხავთ ", time);
    }

    /**
     * Same text as work; the two are edited independently.
     */
    @Override
    public String setAsWork() {
        return "სამსახური";
    }

    @Override
    public String removeFromFavorites() {
        return "წაშლა";
    }

    /**
     * Returns the same text as pickup.
     */
    @Override
    public String pickupLocation() {
        return "აყვანის ადგილი";
    }

    @Override
    public String invalidPromoCode() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String success() {
        return "წარმატება";
    }

    @Override
    public String minFare() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String payDriverDirectly() {
        // orPayDriverDirectly carries the same wording with a lowercase start and an "or " prefix,
        // kept as its own literal.
        return "Pay directly to driver";
    }

    @Override
    public String preOrderUnavailable() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String flagDownFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String setAsHome() {
        // This is the same literal as home, kept as a separate copy.
        return "სახლი";
    }

    @Override
    public String paymentRejected() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String driver() {
        return "მძღოლი";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String couponUseFailed() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String noFixedRates() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String wallet() {
        return "საფულე";
    }

    @Override
    public String fromPlace(String name) {
        // The suffix begins with a hyphen and is joined to the name with no space, so "Tbilisi"
        // gives "Tbilisi-დან".
        return concatTwo(name, "-დან");
    }

    @Override
    public String preOrdersOnly() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String inviteDiscountMessage(String code, String amount, String appName, String link) {
        return finishBuilder(startBuilder("სალამი! გამოიყენე ჩემი მოსაწვევი კოდი ", code, ", რომლითაც შეძლებ ფასდაკლებით ", amount, " მგზავრობას "), appName, "-ის საშუალებით. ჩამოტვირთე აპლიკაცია ", link);
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String cancelWarning() {
        // The apostrophes are the typographic ’ character rather than the ASCII one, so a text
        // search for the ASCII form will not find these words.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "ბარათი";
    }

    @Override
    public String invalidTimeNotice() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String fixedCost(String cost) {
        // The cost is appended after the trailing space of "Fixed cost " and is not formatted
        // here.
        return concatTwo("Fixed cost ", cost);
    }

    @Override
    public String tryAgain() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String enterPlaceNameHint() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String useCoupon() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String note() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String perHour() {
        // This no-argument overload returns a standalone word. perHour(String) instead attaches
        // its own suffix to an amount.
        return "საათში";
    }

    @Override
    public String service() {
        return "სერვისი";
    }

    @Override
    public String cancelOrderAction() {
        // This returns the same text as cancelOrder, held as an independent literal.
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "დასრულებულია";
    }

    @Override
    public String cancelledByOperator() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String addPromoCode() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String receipt() {
        return "ქვითარი";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    /**
     * cash, cashPayment and cashOption all return this same text and must be edited one
     * by one.
     */
    @Override
    public String cashPayment() {
        return "ნაღდი ფული";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String joinWithAnd(String left, String right) {
        // The two arguments are joined by a conjunction padded with a space on each side, so "A"
        // and "B" give "A და B". orJoin follows the same shape with a different middle word.
        return concatThree(left, " და ", right);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        // This has the same two-line layout as orderCancelledRetry but is a separate literal, so
        // changes to one are not carried to the other.
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String pickup() {
        return "აყვანის ადგილი";
    }

    @Override
    public String locationTrackingNotice(String app) {
        // The app name opens the sentence. The literal that follows starts with a space, so the
        // caller must not add one.
        return concatTwo(app, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public String invitesRemaining(String count) {
        // The count is inserted verbatim between prefix and suffix. There is no plural handling,
        // so "1" and "5" produce the same surrounding words.
        return concatThree("დარჩა ", count, " მოსაწვევი");
    }

    @Override
    public String bookingsLeft(String count) {
        // The count follows the colon and space and ends the text.
        return concatTwo("Bookings left: ", count);
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String localTimeIn(String name) {
        // The name is appended after the trailing space and nothing follows it.
        return concatTwo("Local time in ", name);
    }

    /**
     * Same text as creditOrDebitCard; the two are edited independently.
     */
    @Override
    public String card() {
        return "ბარათი";
    }

    @Override
    public String bookFor(String time) {
        // The suffix starts with a hyphen and attaches to the time with no space, while the prefix
        // supplies a space before it. For example, "18:00" gives "შეკვეთა 18:00-სთვის".
        return concatThree("შეკვეთა ", time, "-სთვის");
    }

    @Override
    public String placesCount(String count) {
        // The count is appended after the colon and space, with no formatting applied.
        return concatTwo("ადგილების რაოდენობა: ", count);
    }

    @Override
    public String changeBookingTime() {
        return "დროის შეცვლა";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String notPaidYet() {
        // The typographic ’ is used here as well, so ASCII-apostrophe searches will miss this
        // string.
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        // The amount is appended after the trailing space of "Tips ".
        return concatTwo("Tips ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String addPaymentMethod() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String orJoin(String left, String right) {
        // This follows the same left, padded word, right pattern as joinWithAnd, so "A" and "B"
        // give "A ან B".
        return concatThree(left, " ან ", right);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String inviteMessage(String app, String link) {
        // The app name sits between "try " and " app.", and the link comes last with nothing after
        // it. Passing the arguments in the wrong order puts the link in the middle of the
        // sentence.
        return concatFour("Hey! I am inviting you to try ", app, " app. Download it here ", link);
    }

    @Override
    public String more() {
        return "მეტი";
    }

    /**
     * Same text as destination; the two are edited independently.
     */
    @Override
    public String destinationAddress() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String cashOption() {
        return "ნაღდი ფული";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String estimatedCost(String amount) {
        // The amount is appended after the trailing space of the prefix and ends the text.
        return concatTwo("სავარაუდო ფასი ", amount);
    }

    @Override
    public String tryAnotherCard() {
        return "სცადეთ სხვა ბარათი";
    }

    /**
     * The "\n" splits the result into two lines. service opens the first sentence and appName opens
     * the second, so swapping the arguments changes whose name leads each line.
     */
    @Override
    public String noCoverageNotice(String service, String appName) {
        // Each argument is immediately followed by a literal that begins with a space, so the
        // names need no padding of their own.
        return concatFour(service, " არ აქვს მომსახურების ხელმისაწვდომი დაფარვა ამ ტერიტორიაზე. თუმცა, ხელმისაწვდომია მესამე მხარის მომსახურება.\n", appName, " არ არის დაკავშირებული მესამე მხარის მომსახურებებთან და არც მოწოდებულ მომსახურებაზე იღებს პასუხისმგებლობას.");
    }

    /**
     * Builds the referral text from four literal parts and three arguments in the order appName,
     * link, code. Whatever startBuilder returns is appended to directly, so code lands right
     * after the trailing space of "კოდი " with nothing after it.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return startBuilder("სალამი! მოგიწვიე ", appName, "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ ", link, " და შეიყვანე ჩემი მოსაწვევი კოდი ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String cancelled() {
        // The same word opens the texts of cancelledByDriver and cancelledByOperator, which add
        // who cancelled. This method returns only the bare word.
        return "გაუქმებულია";
    }
}

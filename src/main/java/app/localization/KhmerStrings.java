/*
 * Supplies every AppStrings text for the Khmer locale as plain methods. Fixed labels return string
 * literals, and the parameterised ones splice their String arguments between literal pieces with
 * the + operator, so each argument appears exactly where its method places it. Many keys return
 * Khmer, but a good share return English literals, so the language of each entry is decided here
 * key by key. KhmerArrivedStrings and KhmerExpertStrings extend this class and override only a few
 * methods, so an edit here also reaches those subclasses unless they override that method.
 * Parameter order differs between similar messages, so callers must follow each signature.
 */
package app.localization;

/**
 * Khmer implementation of AppStrings.
 */
public class KhmerStrings implements AppStrings {
    /**
     * Every method returns a fixed literal or joins its arguments into one. The class holds no
     * fields, so one instance can serve every caller. The Khmer literals require compiling the
     * source as UTF-8 (javac's -encoding option); under another platform encoding they are garbled
     * in the class file.
     */
    @Override
    public String rateRide() {
        return "វាយតម្លៃការជិះរបស់ខ្ញុំ";
    }

    @Override
    public String fixedPrice() {
        return "ការចំណាយថេរ";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
    }

    /**
     * The price goes after the trailing space of the fixed text. Java string concatenation turns a
     * null argument into the text "null" instead of throwing, and the same holds for every build
     * method here.
     */
    @Override
    public String bookingCanceledCharged(String price) {
        // Nothing is added after the price, so price "$3" yields the fixed sentence, its trailing
        // space, and then "$3" as the last characters of the message.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ "
                + price;
    }

    @Override
    public String promoCodeExpired() {
        // English text, unlike most entries here. The \n splits the expiry notice from the request
        // to try another code, and promoLimitReached repeats that second line word for word.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String requestingDriver() {
        return "ស្នើសុំអ្នកបើកបរ";
    }

    @Override
    public String profileDeletionNotice() {
        // English text that takes no argument, so every caller gets the same sentence.
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    /**
     * The output follows argument order: ("A", "B") gives "from A till B".
     */
    @Override
    public String fromToRange(String fromDate, String toDate) {
        return "from " + fromDate + " till " + toDate;
    }

    @Override
    public String referralBonus(String amount) {
        // The spaces around amount are part of the literals, so callers pass a bare value: "$5"
        // gives "Invite your friends and when they book you get $5 coupon as well."
        return "Invite your friends and when they book you get " + amount
                + " coupon as well.";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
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
        // The \n puts the retry request on its own line after the emoticon. The message takes no
        // argument.
        return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String enterPlaceName() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String home() {
        return "ផ្ទះ";
    }

    @Override
    public String driverRemovedFromOrder() {
        // This key is Khmer here, while the Korean class returns an English sentence for it, so
        // the two locales differ in language for this key.
        return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
    }

    @Override
    public String addressNotFound() {
        return "អាសយដ្ឋានរកមិនឃើញ";
    }

    @Override
    public String cancelledByDriver() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String orderAddedSuccess() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបន្ថែមដោយជោគជ័យសូមពិនិត្យមើលបញ្ជីចំហៀងសម្រាប់ព័ត៌មានលម្អិត";
    }

    @Override
    public String streetOrPlaceName() {
        return "ឈ្មោះផ្លូវ";
    }

    /**
     * The newline splits the label across two lines wherever it is shown.
     */
    @Override
    public String creatingOrder() {
        return "បង្កើត\norder";
    }

    @Override
    public String confirmCancelOrder() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String scheduledOrders() {
        return "ការបញ្ជាទិញជាមុន";
    }

    @Override
    public String noLuckToday() {
        return "គ្មានសំណាងទេថ្ងៃនេះ";
    }

    /**
     * This sentence also opens the text of bookingCanceledCharged, but that method repeats it
     * as its own literal, so editing one leaves the other unchanged.
     */
    @Override
    public String noShowCancelled() {
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
    }

    @Override
    public String noServiceCoverage(String region) {
        // region follows the trailing space and is the last part of the text, whereas the Korean
        // version places its argument between fixed words.
        return "មិនមានការគ្របដណ្តប់សេវាកម្ម " + region;
    }

    /**
     * friendCoupon fills the first slot and ownCoupon the second, so swapping the arguments swaps
     * the two values in the sentence.
     */
    @Override
    public String inviteCouponsBoth(String friendCoupon, String ownCoupon) {
        // Both values are spliced between literals that already hold the surrounding spaces, so
        // callers pass bare coupon amounts.
        return "អញ្ជើញមិត្តភក្តិរបស់អ្នកហើយពួកគេនឹងទទួលបានគូប៉ុង " + friendCoupon
                + " ។ នៅពេលដែលពួកគេកក់អ្នកនឹងទទួលបានគូប៉ុង " + ownCoupon + " ផងដែរ។";
    }

    @Override
    public String orderNotCreated() {
        return "ការបញ្ជាទិញត្រូវបានបង្កើត";
    }

    @Override
    public String discountCoupon() {
        return "ការបញ្ចុះតម្លៃគូប៉ុង";
    }

    @Override
    public String nearbyPlaces() {
        return "កន្លែងជុំវិញ";
    }

    @Override
    public String orderReassigned() {
        return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត";
    }

    @Override
    public String payByTerminal() {
        // English label, while cardTerminal and terminal below return Khmer.
        return "Pay via terminal";
    }

    @Override
    public String addTips() {
        return "បន្ថែមធីប";
    }

    @Override
    public String cash() {
        return "សាច់ប្រាក់";
    }

    @Override
    public String expiresInDays(String days) {
        // days is inserted as given and the word "days" is fixed, so "3" gives "Expires in 3 days"
        // and no singular form is chosen for "1".
        return "Expires in " + days + " days";
    }

    /**
     * This is the same text as cancelledNewOrderPrompt, but each is its own literal, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String orderCancelledRetry() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String cardTerminal() {
        return "ស្ថានីយកាតឥណទាន";
    }

    @Override
    public String payByCard() {
        return "ទូទាត់ជាមួយកាត";
    }

    @Override
    public String tripInProgress() {
        // KhmerExpertStrings replaces this with an English work-in-progress text, so callers
        // holding that subclass never see this one.
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String payment() {
        return "បង់ប្រាក់";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "ការបញ្ជាទិញថ្មីៗ";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String setLocationOnMap() {
        return "កំណត់ទីតាំងនៅលើផែនទី";
    }

    /**
     * "$5" gives "$5 / hour".
     */
    @Override
    public String perHour(String price) {
        return price + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes, so "AB12" appears inside quotation marks in
     * the message.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code
                + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * The parameter order is referralCode, amount, appName, downloadUrl. The URL is appended last,
     * so the message ends exactly with it.
     */
    @Override
    public String sharePromoMessage(String referralCode, String amount, String appName,
                                          String downloadUrl) {
        // amount follows "up to", so a formatted value such as "$10" reads naturally, and appName
        // comes before the download sentence.
        return "Hey! Use my invite code, " + referralCode
                + ", and get a free booking up to " + amount + " with "
                + appName
                + ". Download app now "
                + downloadUrl;
    }

    @Override
    public String daylightSavingNotice() {
        return "វានឹងមានការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូ";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        // amount sits between fixed words: "$5" gives "Invite your friends and they will get $5
        // coupon."
        return "Invite your friends and they will get " + amount + " coupon.";
    }

    @Override
    public String destination() {
        return "ទីតាំងចុះ";
    }

    @Override
    public String confirmBookingTime() {
        return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
    }

    @Override
    public String noNearbyPlaces() {
        return "គ្មានកន្លែងជុំវិញ";
    }

    @Override
    public String standardTip(String price) {
        // price follows the trailing space and ends the text: "$2" gives "Standard tip $2".
        return "Standard tip " + price;
    }

    @Override
    public String driverArrived() {
        // driverArrived, driverOnTheWay, requestingDriver and cancelledByDriver are all overridden
        // by KhmerExpertStrings, so edits to them reach only this class and KhmerArrivedStrings.
        return "អ្នកបើកបរបានមកដល់";
    }

    @Override
    public String driverOnTheWay() {
        return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    @Override
    public String addCard() {
        return "បន្ថែមកាត";
    }

    @Override
    public String promoLimitReached() {
        // Uses the same two-line layout as promoCodeExpired, and only the first line differs.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String arriving() {
        // The ending is a single ellipsis character, not three full stops, so a text search for
        // "..." will not match it.
        return "កំពុងមកដល់…";
    }

    @Override
    public String orderCancelled() {
        return "បានលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String noCoupons() {
        return "គ្មានប័ណ្ណទេ";
    }

    @Override
    public String now() {
        return "ឥឡូវនេះ";
    }

    /**
     * This is the same text as cancelOrderAction, kept as a separate literal.
     */
    @Override
    public String cancelOrder() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String searchDriver() {
        return "ស្វែងរកកម្មវិធីបញ្ជា";
    }

    @Override
    public String terminal() {
        return "ស្ថានីយ";
    }

    @Override
    public String enterReason() {
        return "វាយបញ្ចូលហេតុផល";
    }

    @Override
    public String addCreditCard() {
        return "បន្ថែមកាតឥណទាន";
    }

    @Override
    public String noCreditCards() {
        return "គ្មានកាតឥណទាន";
    }

    @Override
    public String work() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String noDriversNearby() {
        // KhmerExpertStrings overrides this with an English expert version.
        return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String driverEtaText(String time) {
        // time follows the trailing space and ends the string, so a value such as "10 min" is
        // appended exactly as passed.
        return "មកយកក្នុងកំឡុងពេល " + time;
    }

    @Override
    public String setAsWork() {
        return "រក្សាទុុកជាកន្លែងធ្វើការ";
    }

    @Override
    public String removeFromFavorites() {
        return "លុបហ្វេវ៉ារិត";
    }

    @Override
    public String pickupLocation() {
        // pickup returns the same text from a separate literal, and KhmerExpertStrings overrides
        // both with one shared booking-address wording.
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String invalidPromoCode() {
        // English text. promoCodeExpired, promoLimitReached and promoAlreadyUsed are the other
        // promo messages, each a separate literal.
        return "Promo code is invalid.";
    }

    @Override
    public String success() {
        return "ជោគជ័យ";
    }

    @Override
    public String minFare() {
        return "Minimum fare";
    }

    @Override
    public String payDriverDirectly() {
        return "បង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String preOrderUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String flagDownFee() {
        // English label, as are maxFare and minFare, while most fare-free labels around them are
        // Khmer.
        return "Flag down fee";
    }

    @Override
    public String setAsHome() {
        return "រក្សាទុកជាផ្ទះ";
    }

    @Override
    public String paymentRejected() {
        return "ការទូទាត់ត្រូវបានបដិសេធ។ សាកល្បងវិធីសាស្ត្រទូទាត់ផ្សេងទៀត";
    }

    @Override
    public String somethingWentWrong() {
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String driver() {
        return "អ្នកបើកបរ";
    }

    @Override
    public String noServiceAvailable() {
        return "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // The ASCII emoticon ":(" sits inside the Khmer text between two sentences.
        return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
    }

    @Override
    public String couponUseFailed() {
        // English text with the same "Please, try again." ending as tipChangeFailed.
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String wallet() {
        return "កាបូប";
    }

    @Override
    public String fromPlace(String time) {
        // The parameter is named time and is appended after "From " with nothing following:
        // "10:00" gives "From 10:00".
        return "From " + time;
    }

    @Override
    public String preOrdersOnly() {
        return "Preorders only";
    }

    /**
     * This takes the same parameter order as sharePromoMessage, and the URL again ends the
     * message.
     */
    @Override
    public String inviteDiscountMessage(String referralCode, String amount,
                                             String appName, String downloadUrl) {
        return "Hey! Use my invite code, " + referralCode
                + ", and get a " + amount + " discount with "
                + appName
                + ". Download app now "
                + downloadUrl;
    }

    @Override
    public String orPayDriverDirectly() {
        return "ឬបង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String cancelWarning() {
        // The apostrophes are typographic (’), not ASCII ', so a comparison or search using plain
        // apostrophes will not match this text.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String invalidTimeNotice() {
        return "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនោះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
    }

    @Override
    public String addPaymentMethodHint() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String fixedCost(String price) {
        // Unlike estimatedCost, a space separates the fixed text from price, which ends the
        // string.
        return "ចំណាយថេរ " + price;
    }

    @Override
    public String tryAgain() {
        // The zero-width space between the two words gives a wrap point that shows no visible gap.
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    /**
     * This is the same text as enterPlaceName, kept as a separate literal.
     */
    @Override
    public String enterPlaceNameHint() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String almostThere() {
        // Uses the same single ellipsis character as arriving.
        return "Almost there…";
    }

    @Override
    public String note() {
        return "ចំណាំ";
    }

    @Override
    public String perHour() {
        // This is the no-argument overload of perHour(String) and gives a fixed heading. Java
        // chooses between the two by argument count, so each is overridden separately.
        return "Per hour";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String cancelOrderAction() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String invalidBookingTime() {
        return "ពេលវេលាកក់ដែលមិនមាន";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        // KhmerArrivedStrings overrides this with an English arrival message, so callers given
        // that subclass get that text instead.
        return "បញ្ចប់";
    }

    @Override
    public String cancelledByOperator() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String addPromoCode() {
        return "បន្ថែមលេខកូដផសព្វផ្សាយ";
    }

    @Override
    public String receipt() {
        return "បង្កាន់ដៃ";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String promo() {
        return "ការផសព្វផ្សាយ";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    /**
     * The two parts are joined with " and " in argument order: ("5 min", "$10") gives "5 min and
     * $10".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String cancelledNewOrderPrompt() {
        // The \n breaks the line after the emoticon, so the question starting with the English
        // word "Start" shows on its own line.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String pickup() {
        // This is the same text as pickupLocation, kept as a separate literal.
        return "ទីតាំងចាប់ផ្តើម";
    }

    /**
     * appName opens the sentence and is followed by a space and the fixed text.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String invitesRemaining(String count) {
        // count comes first, then a space and the fixed text: "3" gives "3" followed by the Khmer
        // phrase.
        return count + " ការអញ្ជើញចាកចេញ";
    }

    @Override
    public String bookingsLeft(String value) {
        // English label in which value follows the colon and space: "2" gives "Bookings left: 2".
        return "Bookings left: " + value;
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String localTimeIn(String city) {
        // city follows the trailing space and ends the string.
        return "ម៉ោងក្នុងទីក្រុង " + city;
    }

    @Override
    public String card() {
        return "កាត";
    }

    @Override
    public String bookFor(String seats) {
        // The parameter is named seats and follows the trailing space as the last part of the
        // text.
        return "កក់សំរាប់ " + seats;
    }

    @Override
    public String placesCount(String value) {
        // The English word "seats" is fixed, so "2" gives "2 seats" and "1" gives "1 seats".
        return value + " seats";
    }

    @Override
    public String changeBookingTime() {
        return "ផ្លាស់ប្តូរពេលវេលាកក់";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String notPaidYet() {
        // The apostrophe is typographic (’), as in cancelWarning.
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String value) {
        // value follows the Khmer tip label after a space.
        return "ធីប " + value;
    }

    @Override
    public String timeBeforeChange() {
        return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។";
    }

    @Override
    public String addPaymentMethod() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់";
    }

    /**
     * ("Cash", "Card") gives "Cash or Card".
     */
    @Override
    public String orJoin(String left, String right) {
        return left + " or " + right;
    }

    @Override
    public String addCardToCreateOrder() {
        return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
    }

    @Override
    public String inviteMessage(String appName, String downloadUrl) {
        // appName comes before downloadUrl, and the URL ends the text. inviteWithCode builds the
        // same sentence and then adds a code.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl;
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String destinationAddress() {
        // This is the same text as destination, kept as a separate literal.
        return "ទីតាំងចុះ";
    }

    @Override
    public String driverAssigned() {
        return "បានប្រគល់កម្មវិធីបញ្ជា";
    }

    /**
     * This is the same text as cash, kept as a separate literal.
     */
    @Override
    public String cashOption() {
        return "សាច់ប្រាក់";
    }

    @Override
    public String noAvailableDrivers() {
        // KhmerExpertStrings overrides this with English expert wording.
        return "មិនមានអ្នកបើកបរទំនេរទេ";
    }

    /**
     * The price is appended directly after the fixed text, with no separating space.
     */
    @Override
    public String estimatedCost(String price) {
        // For price "$8", "$8" is joined directly to the last Khmer character.
        return "តម្លៃប៉ាន់ស្មាន" + price;
    }

    @Override
    public String tryAnotherCard() {
        return "ព្យាយាមកាតផ្សេងទៀត";
    }

    /**
     * service opens the message, and appName starts the second line, directly before the
     * following text with no space between them.
     */
    @Override
    public String noCoverageNotice(String service, String appName) {
        return service + " មិនមានសេវាគ្របដណ្តប់លើទឹកដីនោះទេ។ ទោះយ៉ាងណាក៏ដោយមានសេវាកម្មរបស់ភាគីទី ៣ ដែលអាចរកបាន។\n" + appName + "មិនមានទំនាក់ទំនងជាមួយសេវាកម្មរបស់ភាគីទីបីហើយក៏មិនទទួលខុសត្រូវចំពោះសេវាកម្មដែលបានផ្តល់ជូននោះដែរ។";
    }

    /**
     * This matches inviteMessage with the invite code appended after the URL. The argument
     * order here is appName, downloadUrl, referralCode, whereas sharePromoMessage takes the
     * code first.
     */
    @Override
    public String inviteWithCode(String appName, String downloadUrl,
                                             String referralCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl
                + " and use my invite code " + referralCode;
    }

    @Override
    public String timeAfterChange() {
        return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
    }

    @Override
    public String cancelled() {
        // A one-word status label that takes no argument, kept apart from the longer
        // cancelledByDriver and cancelledByOperator texts.
        return "លុបចោល";
    }
}

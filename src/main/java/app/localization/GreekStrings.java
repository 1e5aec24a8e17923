/*
 * Greek implementation of AppStrings. Each method returns the Greek text for one key. Keys without
 * parameters return a literal. Keys with parameters hand literal pieces and the caller's values to
 * MessageFormatter's concat2 to concat5, picked by how many pieces the sentence needs. The two
 * four-value invite messages are built in two stages through newBuilder and appendAndBuild, and
 * inviteWithCode adds its last value with append and toString. There are no fields or state, so
 * the methods can be called in any order. Several keys return the same words from separate
 * literals and have to be edited one at a time.
 */
package app.localization;

import app.util.text.format.MessageFormatter;

public class GreekStrings implements AppStrings {
    @Override
    public String rateRide(){
        return "Βαθμολογήστε τη διαδρομή μου";
    }
    /**
     * This is the bare label. fixedCost puts the same words before an amount.
     */
    @Override
    public String fixedPrice(){
        return "Σταθερό κόστος";
    }
    @Override
    public String orderStatusChangeFailed(){
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }
    /**
     * concat2 receives the whole no-show sentence plus the amount, so the amount ends the message
     * with no full stop after it.
     */
    @Override
    public String bookingCanceledCharged(String amount){
        return MessageFormatter.concat2("Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με ", amount);
    }
    @Override
    public String promoCodeExpired(){
        // The embedded \n keeps the request to try another code on its own line.
        // promoLimitReached uses the same two-line layout.
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }
    @Override
    public String requestingDriver(){
        return "Ζητήστε τον οδηγό";
    }
    @Override
    public String profileDeletionNotice(){
        return "Το προφίλ σας σύντομα θα διαγραφεί από όλες τις εφαρμογές που είναι συνδεδεμένες με το σύστημα Ridesphere";
    }
    /**
     * The four pieces go in the order "από ", from, " μέχρι ", to. ("9:00", "17:00") hands concat4
     * "από ", "9:00", " μέχρι ", "17:00". The text starts lowercase, unlike the capitalized "Από "
     * in fromPlace.
     */
    @Override
    public String fromToRange(String from, String to){
        return MessageFormatter.concat4("από ", from, " μέχρι ", to);
    }
    /**
     * The reward is the final piece, after the word for coupon. inviteFriendsCoupon and
     * inviteCouponsBoth instead close their value with a separate full stop.
     */
    @Override
    public String referralBonus(String reward){
        return MessageFormatter.concat2("Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι ", reward);
    }
    @Override
    public String transactionFeesNotice(){
        return "Εξοδα συναλλαγής μπορεί να επιβληθούν";
    }
    @Override
    public String deleteAccount(){
        return "Διαγραφή λογαριασμού";
    }
    @Override
    public String wrongVerificationCode(){
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }
    /**
     * The \n puts the request to try later on its own line after the emoticon.
     */
    @Override
    public String noDriverFound(){
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }
    @Override
    public String enterPlaceName(){
        return "Εισάγετε ονομασία τοποθεσίας";
    }
    @Override
    public String home(){
        return "Σπίτι";
    }
    @Override
    public String driverRemovedFromOrder(){
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }
    @Override
    public String addressNotFound(){
        return "Δεν βρέθηκε η διεύθυνση";
    }
    @Override
    public String cancelledByDriver(){
        return "Ακυρώθηκε από τον οδηγό";
    }
    @Override
    public String orderAddedSuccess(){
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }
    @Override
    public String streetOrPlaceName(){
        return "Οδός ή ονομασία μέρους";
    }
    /**
     * The \n splits the two words over two lines.
     */
    @Override
    public String creatingOrder(){
        return "Δημιουργώντας\nπαραγγελία";
    }
    @Override
    public String confirmCancelOrder(){
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }
    @Override
    public String scheduledOrders(){
        return "Προ-κρατήσεις";
    }
    @Override
    public String noLuckToday(){
        return "Χωρίς τύχη σήμερα";
    }
    @Override
    public String noShowCancelled(){
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }
    /**
     * The place is the second and final piece, after "Χωρίς υπηρεσία κάλυψης της ".
     */
    @Override
    public String noServiceCoverage(String place){
        return MessageFormatter.concat2("Χωρίς υπηρεσία κάλυψης της ", place);
    }
    /**
     * There are five pieces. firstCoupon is the coupon the friends get and secondCoupon the one
     * the caller gets after they book. The last piece is a lone full stop that closes the second
     * sentence.
     */
    @Override
    public String inviteCouponsBoth(String firstCoupon, String secondCoupon){
        return MessageFormatter.concat5("Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι ",
                firstCoupon,
                ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι ",
                secondCoupon,
                ".");
    }
    @Override
    public String orderNotCreated(){
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }
    @Override
    public String discountCoupon(){
        return "Εκπτωτικό κουπόνι";
    }
    @Override
    public String nearbyPlaces(){
        return "Μέρη κοντά";
    }
    @Override
    public String orderReassigned(){
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }
    /**
     * payByTerminal, cardTerminal and terminal are three separate terminal labels with different
     * wording.
     */
    @Override
    public String payByTerminal(){
        return "Πληρώστε μέσω τερματικού";
    }
    @Override
    public String addTips(){
        return "Προσθήκη φιλοδωρημάτων";
    }
    /**
     * cash, cashPayment and cashOption return the same word from three separate literals. Editing
     * one leaves the other two unchanged.
     */
    @Override
    public String cash(){
        return "Μετρητά";
    }
    /**
     * The day count sits between "Λήγει σε " and " ημέρες". That word stays the same whatever
     * count is passed.
     */
    @Override
    public String expiresInDays(String days){
        return MessageFormatter.concat3("Λήγει σε ", days, " ημέρες");
    }
    /**
     * This is identical to cancelledNewOrderPrompt, including the \n. The two are separate keys.
     */
    @Override
    public String orderCancelledRetry(){
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }
    @Override
    public String cardTerminal(){
        return "Τερματικό Πιστωτικής Κάρτας";
    }
    @Override
    public String payByCard(){
        return "Πληρωμή με Κάρτα";
    }
    @Override
    public String tripInProgress(){
        return "Σε διαδρομή";
    }
    @Override
    public String payment(){
        return "Πληρωμή";
    }
    @Override
    public String activeOrdersNotice(){
        return "Εχετε ενεργές παραγγελίες";
    }
    @Override
    public String recentOrders(){
        return "Πρόσφατες κρατήσεις";
    }
    @Override
    public String shareAppWithFriends(){
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }
    @Override
    public String setLocationOnMap(){
        return "Ορισμός τοποθεσίας στο χάρτη";
    }
    /**
     * The price comes first, then " / ώρα". "10 €" hands concat2 "10 €" and " / ώρα". The
     * no-argument perHour returns a standalone label.
     */
    @Override
    public String perHour(String price){
        return MessageFormatter.concat2(price, " / ώρα");
    }
    /**
     * The escaped quotes around the code come from the first and third pieces, so the code is
     * shown in quotes.
     */
    @Override
    public String invalidReferralCode(String code){
        return MessageFormatter.concat3("Ωχ. Ο κωδικός αναφοράς σας \"", code, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
    }
    @Override
    public String share(){
        return "Μοιραστείτε";
    }
    @Override
    public String sharePromoMessage(String code, String amount, String appName, String link){
        // The first five pieces go to newBuilder, and appName, a literal and link are then appended
        // through appendAndBuild. The final order is therefore greeting, code, amount, app phrase,
        // appName, download phrase, link. Moving an argument between the two calls changes where it
        // lands in the text.
        return MessageFormatter.appendAndBuild(MessageFormatter.newBuilder("Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ",
                code,
                ", και λάβε μια δωρεάν κράτηση μέχρι ",
                amount,
                " με την εφαρμογή "), appName, ". Κατέβασε την εφαρμογή τώρα ", link);
    }
    @Override
    public String daylightSavingNotice(){
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }
    /**
     * The reward is followed by a separate "." piece, so the sentence ends in a full stop right
     * after the value.
     */
    @Override
    public String inviteFriendsCoupon(String reward){
        return MessageFormatter.concat3("Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι ", reward, ".");
    }
    /**
     * destination returns the longer phrase and destinationAddress the single word. They are
     * separate keys.
     */
    @Override
    public String destination(){
        return "Τοποθεσία παράδοσης";
    }
    @Override
    public String confirmBookingTime(){
        return "Επιβεβαίωση ώρας κράτησης";
    }
    @Override
    public String noNearbyPlaces(){
        return "Καμία τοποθεσία τριγύρω";
    }
    /**
     * The label is followed by an amount, as in fixedCost, tipsAmount and estimatedCost. The space
     * comes from the end of the literal.
     */
    @Override
    public String standardTip(String amount){
        return MessageFormatter.concat2("Στάνταρ φιλοδώρημα ", amount);
    }
    @Override
    public String driverArrived(){
        return "Ο οδηγός έφτασε";
    }
    @Override
    public String driverOnTheWay(){
        return "Ο οδηγός είναι καθ' οδόν";
    }
    @Override
    public String chooseValidMethod(){
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }
    @Override
    public String maxFare(){
        return "Μέγιστο κόμιστρο";
    }
    @Override
    public String addCard(){
        return "Προσθήκη Κάρτας";
    }
    @Override
    public String promoLimitReached(){
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }
    /**
     * The text ends with the single ellipsis character, which almostThere also uses.
     */
    @Override
    public String arriving(){
        return "Κοντά…";
    }
    @Override
    public String orderCancelled(){
        return "Η παραγγελία ακυρώθηκε";
    }
    @Override
    public String noCoupons(){
        return "Χωρίς κουπόνια";
    }
    @Override
    public String now(){
        return "Τώρα";
    }
    /**
     * This returns the same text as cancelOrderAction under a separate key.
     */
    @Override
    public String cancelOrder(){
        return "Ακύρωση παραγγελίας";
    }
    @Override
    public String searchDriver(){
        return "Αναζήτηση οδηγού";
    }
    @Override
    public String terminal(){
        return "Τερματικό";
    }
    @Override
    public String enterReason(){
        return "Πληκτρολογήστε ένα λόγο";
    }
    @Override
    public String addCreditCard(){
        return "Προσθήκη πιστωτικής κάρτας";
    }
    @Override
    public String noCreditCards(){
        return "Χωρίς πιστωτικές κάρτες";
    }
    @Override
    public String work(){
        return "Εργασία";
    }
    @Override
    public String noDriversNearby(){
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }
    /**
     * The eta sits between two literals rather than at the end. concat3 gets "Παραλαβή σε ", eta
     * and " κατά προσέγγιση".
     */
    @Override
    public String driverEtaText(String eta){
        return MessageFormatter.concat3("Παραλαβή σε ", eta, " κατά προσέγγιση");
    }
    /**
     * setAsWork and setAsHome use their own phrasing rather than the words work and home return,
     * so each pair is edited separately.
     */
    @Override
    public String setAsWork(){
        return "Ορισμός τοποθεσίας ως εργασία";
    }
    @Override
    public String removeFromFavorites(){
        return "Αφαίρεση από τα αγαπημένα";
    }
    /**
     * This is the longer form of pickup. Both exist as separate keys.
     */
    @Override
    public String pickupLocation(){
        return "Τοποθεσία παραλαβής";
    }
    @Override
    public String invalidPromoCode(){
        return "Μη έγκυρος κωδικός προσφοράς";
    }
    @Override
    public String success(){
        return "Επιτυχία";
    }
    @Override
    public String minFare(){
        return "Ελάχιστο κόμιστρο";
    }
    @Override
    public String payDriverDirectly(){
        return "Πληρώστε κατευθείαν τον οδηγό";
    }
    @Override
    public String preOrderUnavailable(){
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }
    @Override
    public String tipChangeFailed(){
        return "Αποτυχία αλλαγής φιλοδωρημάτων. Παρακαλώ, προσπαθήστε ξανά";
    }
    @Override
    public String flagDownFee(){
        return "Τέλος σημαίας";
    }
    @Override
    public String setAsHome(){
        return "Ορισμός τοποθεσίας ως κατοικία";
    }
    @Override
    public String paymentRejected(){
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }
    @Override
    public String somethingWentWrong(){
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }
    @Override
    public String driver(){
        return "Οδηγός";
    }
    @Override
    public String noServiceAvailable(){
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }
    @Override
    public String cancelledTechnicalIssue(){
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }
    @Override
    public String couponUseFailed(){
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }
    @Override
    public String noFixedRates(){
        return "Χωρίς σταθερές χρεώσεις";
    }
    @Override
    public String wallet(){
        return "Πορτοφόλι";
    }
    /**
     * This is a capitalized "Από " followed by the argument, and concat2 receives just those two
     * pieces.
     */
    @Override
    public String fromPlace(String place){
        return MessageFormatter.concat2("Από ", place);
    }
    @Override
    public String preOrdersOnly(){
        return "Μόνο προ-παραγγελίες";
    }
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link){
        // This has the same two-stage layout as sharePromoMessage. Here the second and fourth
        // literals surround discount, and appName and link come from the appendAndBuild stage.
        return MessageFormatter.appendAndBuild(MessageFormatter.newBuilder("Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, ",
                code,
                ", και λάβε ένα ",
                discount,
                " εκπτωτικό κουπόνι από το "), appName,
                ". Κατέβασε την εφαρμογή τώρα ",
                link);
    }
    @Override
    public String orPayDriverDirectly(){
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }
    @Override
    public String cancelWarning(){
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
    }
    @Override
    public String creditOrDebitCard(){
        return "Πιστωτική ή Χρεωστική κάρτα";
    }
    /**
     * This is the detailed explanation whose short title is invalidBookingTime.
     * daylightSavingNotice, timeBeforeChange and timeAfterChange are the related texts.
     */
    @Override
    public String invalidTimeNotice(){
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }
    /**
     * This is a full sentence, while addPaymentMethod returns a short label. The two are separate
     * keys.
     */
    @Override
    public String addPaymentMethodHint(){
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }
    @Override
    public String confirm(){
        return "Επιβεβαίωση";
    }
    /**
     * For "15 €" concat2 gets "Σταθερό κόστος " and "15 €", which is the fixedPrice words followed
     * by the amount.
     */
    @Override
    public String fixedCost(String amount){
        return MessageFormatter.concat2("Σταθερό κόστος ", amount);
    }
    @Override
    public String tryAgain(){
        return "Δοκιμάστε ξανά";
    }
    @Override
    public String enterPlaceNameHint(){
        // This is the same text as enterPlaceName(), kept as a separate literal.
        return "Εισάγετε ονομασία τοποθεσίας";
    }
    @Override
    public String useCoupon(){
        return "Χρησιμοποιήστε κουπόνι";
    }
    @Override
    public String almostThere(){
        return "Σχεδόν τελειώσαμε…";
    }
    @Override
    public String note(){
        return "Σημείωση";
    }
    /**
     * This is the no-argument overload, picked by Java when no value is passed.
     */
    @Override
    public String perHour(){
        return "Ανά ώρα";
    }
    @Override
    public String service(){
        return "Υπηρεσία";
    }
    @Override
    public String cancelOrderAction(){
        return "Ακύρωση παραγγελίας";
    }
    @Override
    public String tollsNotIncluded(){
        return "Τα διόδια δεν περιλαμβάνονται";
    }
    @Override
    public String invalidBookingTime(){
        return "Μη υπάρχουσα ώρα κράτησης";
    }
    @Override
    public String paypal(){
        return "Paypal";
    }
    @Override
    public String completed(){
        return "Ολοκληρώθηκε";
    }
    @Override
    public String cancelledByOperator(){
        return "Ακυρώθηκε από τον διαχειριστή";
    }
    @Override
    public String addPromoCode(){
        return "Προσθήκη κωδικού προσφοράς";
    }
    @Override
    public String receipt(){
        return "Απόδειξη";
    }
    @Override
    public String profileDeleteFailed(){
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }
    @Override
    public String cashPayment(){
        return "Μετρητά";
    }
    @Override
    public String promo(){
        return "Προσφορά";
    }
    @Override
    public String promoAlreadyUsed(){
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }
    /**
     * This joins exactly two values with " και ". ("A", "B") hands concat3 "A", " και ", "B".
     */
    @Override
    public String joinWithAnd(String first, String second){
        return MessageFormatter.concat3(first, " και ", second);
    }
    @Override
    public String cancelledNewOrderPrompt(){
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }
    @Override
    public String pickup(){
        return "Παραλαβή";
    }
    /**
     * appName is the middle of three pieces, after a leading literal, so the caller passes the
     * bare name and the sentence does not start with it.
     */
    @Override
    public String locationTrackingNotice(String appName){
        return MessageFormatter.concat3("Η εφαρμογή ",
                appName,
                " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της διαδρομής, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
    }
    /**
     * The count comes first, then the fixed words. bookingsLeft puts its count after a colon
     * instead.
     */
    @Override
    public String invitesRemaining(String count){
        return MessageFormatter.concat2(count, " προσκλήσεις απομένουν");
    }
    /**
     * The count follows the colon and space, so "3" gives the pieces "Απομένουσες κρατήσεις: " and
     * "3".
     */
    @Override
    public String bookingsLeft(String count){
        return MessageFormatter.concat2("Απομένουσες κρατήσεις: ", count);
    }
    @Override
    public String profileNotDeleted(){
        return "Το προφίλ δεν έχει διαγραφεί";
    }
    /**
     * The place comes last, after "Τοπική ώρα στην ".
     */
    @Override
    public String localTimeIn(String place){
        return MessageFormatter.concat2("Τοπική ώρα στην ", place);
    }
    @Override
    public String card(){
        return "Κάρτα";
    }
    /**
     * The time is the final piece, after "Κράτηση για ".
     */
    @Override
    public String bookFor(String time){
        return MessageFormatter.concat2("Κράτηση για ", time);
    }
    /**
     * The count comes first, then " θέσεις", whatever the count.
     */
    @Override
    public String placesCount(String count){
        return MessageFormatter.concat2(count, " θέσεις");
    }
    @Override
    public String changeBookingTime(){
        return "Αλλαγή ώρας κράτησης";
    }
    @Override
    public String enterCode(){
        return "Εισαγωγή κωδικού";
    }
    @Override
    public String notPaidYet(){
        return "It’s not paid yet";
    }
    @Override
    public String tipsAmount(String amount){
        return MessageFormatter.concat2("Φιλοδωρήματα ", amount);
    }
    @Override
    public String timeBeforeChange(){
        return "Ώρα πριν την αλλαγή";
    }
    @Override
    public String addPaymentMethod(){
        return "Προσθέστε τρόπους πληρωμής";
    }
    @Override
    public String orJoin(String first, String second){
        // This is the same layout as joinWithAnd with the word "ή". Nothing handles lists longer than
        // two; callers nest calls for more.
        return MessageFormatter.concat3(first, " ή ", second);
    }
    @Override
    public String addCardToCreateOrder(){
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }
    /**
     * name and link fill the two gaps, with link last. inviteWithCode uses the same opening
     * literals and adds a code after the link.
     */
    @Override
    public String inviteMessage(String name, String link){
        return MessageFormatter.concat4("Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία ",
                name,
                ". Κατέβασε την εφαρμογή τώρα από δω ",
                link);
    }
    @Override
    public String more(){
        return "Περισσότερα";
    }
    @Override
    public String destinationAddress(){
        return "Παράδοση";
    }
    @Override
    public String driverAssigned(){
        return "Οδηγός ανατέθηκε";
    }
    @Override
    public String cashOption(){
        return "Μετρητά";
    }
    @Override
    public String noAvailableDrivers(){
        return "Μη διαθέσιμοι οδηγοί";
    }
    /**
     * This has the same label-then-amount shape as fixedCost: "12 €" gives "Εκτιμώμενο κόστος "
     * and "12 €".
     */
    @Override
    public String estimatedCost(String amount){
        return MessageFormatter.concat2("Εκτιμώμενο κόστος ", amount);
    }
    @Override
    public String tryAnotherCard(){
        return "Δοκιμάστε μια άλλη Κάρτα";
    }
    /**
     * There are five pieces. area follows "Η " and opens the first sentence, and service opens the
     * sentence after the \n. Swapping the arguments swaps the two names in the text.
     */
    @Override
    public String noCoverageNotice(String area, String service){
        return MessageFormatter.concat5("Η ",
                area,
                " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n",
                service,
                " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.");
    }
    /**
     * newBuilder gets five pieces ending in the words before the code. append then adds the code,
     * and toString returns the text. The arguments run service, link, code, while
     * sharePromoMessage takes the code first.
     */
    @Override
    public String inviteWithCode(String service, String link, String code){
        return MessageFormatter.newBuilder("Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία ",
                service,
                ". Κατέβασε την εφαρμογή τώρα από δω ",
                link,
                " και χρησιμοποίησε το κωδικό της πρόσκλησής μου ").append(code).toString();
    }
    @Override
    public String timeAfterChange(){
        return "Ώρα μετά την αλλαγή";
    }
    @Override
    public String cancelled(){
        return "Ακυρώθηκε";
    }
}

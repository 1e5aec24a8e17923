/*
 * Supplies the app's user-facing text through the MessageCatalog contract. Each overridden method
 * returns either a fixed string literal or, for the methods that take arguments, a literal with
 * the caller's text spliced in by plain concatenation. The class has no fields, so calls share no
 * state, need no setup or ordering, and one instance gives the same answers to every caller. Text
 * is not picked by locale: most strings are English, several are in other languages, and callers
 * get exactly what the method returns. Several methods return identical text under different
 * names, so editing one does not change its twin.
 */
package app.messages;

/**
 * Performs no lookup and reads no runtime state, so the returned text never depends on device
 * language or settings. To change a message, edit its literal here or supply another
 * MessageCatalog implementation.
 */
public class AppMessages implements MessageCatalog {
    /**
     * Independent of emailAlreadyUsed and emailUsedByOtherUser. The three return different
     * literals, so rewording one leaves the others unchanged, and the caller decides which
     * situation calls for which text.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electricianType() {
        return "Electrician";
    }

    /**
     * Unrelated to rejectAction, which returns a different, non-English word. Neither string is
     * built from the other, so keeping them consistent means editing both.
     */
    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * The fee goes in between two fixed sentences exactly as passed, so the caller must supply the
     * currency and number formatting. For example, "12.50 kr" yields "You will be charged a
     * cancelation fee of 12.50 kr. Do you still want to cancel the order?". A null fee is
     * concatenated as the four characters "null".
     */
    @Override
    public String cancelationFeeWarning(String fee) {
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Returns non-English text, while neighbouring vehicle entries such as deliveryTruck and
     * smallTowTruck return English. Callers show the literal unchanged, so the wording can only be
     * changed by editing it here.
     */
    @Override
    public String openTruckTrailer() {
        return "Otvoreni kamion s prikolicom";
    }

    @Override
    public String babysitterType() {
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String ring() {
        return "Ring";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    /**
     * Joins the fixed prefix and the item with one space. "tolls" gives "Including tolls". An
     * empty item leaves "Including " with a trailing space, and null gives "Including null".
     */
    @Override
    public String includingPrefix(String item) {
        return "Including " + item;
    }

    /**
     * Non-English, like several other failure messages in this class. Because nothing chooses text
     * by language, every caller shows this wording regardless of the user's settings.
     */
    @Override
    public String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String legalTerms() {
        return "Legal";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String removeOrderQuestion() {
        return "Do you want to remove this order from history?";
    }

    /**
     * Returns the same "m" as unitMetersShort. The two stay separate so their call sites can
     * diverge by editing just one literal.
     */
    @Override
    public String unitMeters() {
        return "m";
    }

    @Override
    public String rejectAction() {
        return "Afvis";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String errorShort() {
        return "Fejl.";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    @Override
    public String containerTruck() {
        return "Kamion za prijevoz kontejnera";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    /**
     * The short and long second units differ: this returns "s", while unitSeconds returns a
     * non-English abbreviation. connectingCountdown embeds its own seconds word rather than
     * calling unitSeconds, so changing unitSeconds does not change the countdown text.
     */
    @Override
    public String unitSecondsShort() {
        return "s";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * Identical text to callUsLabel. Changing the button wording here does not alter the label,
     * and the reverse also holds.
     */
    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String availableOnlyForPreorders() {
        return "Available only for preorders";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    @Override
    public String unitMetersShort() {
        return "m";
    }

    @Override
    public String cards3DSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Contains an embedded newline, so the message breaks into two lines wherever the display
     * honours line breaks. A single-line view shows it as one run of text with a control character
     * in it.
     */
    @Override
    public String accountAlreadyExists() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String publicCompanySignup() {
        return "Sign up in public company";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    /**
     * Uses a typographic apostrophe rather than a straight one. A string comparison or search
     * typed with a straight apostrophe will not match this text.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    /**
     * Appends the address at the very end with no closing punctuation. Whatever the caller passes,
     * including an empty string, becomes the last word of the prompt.
     */
    @Override
    public String emailConfirmationPrompt(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String chooseImage() {
        return "Vælg et billede";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    /**
     * A short label, separate from cancelationFeeWarning, which builds the full question with the
     * amount. Editing this label does not change that warning's wording.
     */
    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String springOver() {
        return "Spring over";
    }

    /**
     * Non-English prefix followed by the method name exactly as given. "kort" gives "Betalt med
     * kort". The method name's language and case therefore come from the caller, while paidAmount
     * uses an English prefix for a similar receipt line.
     */
    @Override
    public String paidWithMethod(String method) {
        return "Betalt med " + method;
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String noInternetShort() {
        return "Ingen internett";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * Appends the number verbatim. Spacing, country code and any separators must already be in the
     * argument, since nothing here formats it.
     */
    @Override
    public String callUsOnNumber(String number) {
        return "Call us on " + number;
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three periods, as do
     * waitingForLocationLong, registering, processing, connecting and several others. Length
     * checks or comparisons against "..." will not match.
     */
    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carFeatures() {
        return "Bilens egenskaber";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String appUpToDate() {
        return "App er oppdatert";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String openTruck() {
        return "Otvoreni kamion";
    }

    @Override
    public String unitSeconds() {
        return "sek";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Same sentence as emailConfirmationPrompt with "phone" in place of "email". The two are
     * separate literals, so a wording change must be made in both to keep them parallel.
     */
    @Override
    public String phoneConfirmationPrompt(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String undefinedValue() {
        return "Undefined";
    }

    /**
     * This label must read the same as the button text quoted inside mergeAgreement. That quote is
     * its own lowercase literal, so renaming the button here leaves the agreement quoting the old
     * words.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * The inner quotes are escaped so the agreement text shows the button name in double quotes.
     * The quoted name is fixed text and is not taken from confirmAndMerge.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * Embeds a newline between the two sentences, so the message is meant to show as two lines
     * when displayed.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String unexpectedErrorRetry() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do/iz zračne luke";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String softwareUpdate() {
        return "Programopdatering";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String cameraPermissionReason() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String smsRetryHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String canceled() {
        return "Afbrudt";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String demoModeWarning() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String requestAnotherCodeHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String cardProviderValidationNote() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * Puts the phone number in the middle of the sentence, directly after "at ". For "+4512345678"
     * the result continues "… sent at +4512345678. Please check your device …". A null phone shows
     * as "null".
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Uses a straight apostrophe, while dontCancelLabel returns the same words with a typographic
     * one. The two strings are therefore not equal under String.equals.
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    /**
     * Contains a newline, so the outdated-app notice shows as two lines where line breaks are
     * honoured.
     */
    @Override
    public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    /**
     * The phone number sits between two fixed phrases exactly as passed, so it must already be
     * formatted for reading aloud or display.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * Returns only the unit symbol, with no number or spacing. The caller composes, for example,
     * "3" + " " + "km". unitMiles, unitYards, unitTons, unitDays and unitMinutes work the same
     * way.
     */
    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String googleAuthConnectionError() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String clientAskedCancel() {
        return "Client asked to cancel";
    }

    /**
     * Returns the same "Legal" as legalTerms. They are separate literals, so their screens can
     * diverge by editing only one.
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    /**
     * English prefix plus the caller's already-formatted amount. "25 kr" gives "Paid 25 kr", and
     * null gives "Paid null".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Begins with a lowercase letter, so the result reads as a lowercase fragment when shown on
     * its own. The place text is appended verbatim.
     */
    @Override
    public String entranceAt(String place) {
        return "inngang ved " + place;
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String errorOccurred() {
        return "Det skjedde en feil";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String validContactPhoneRequired() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    /**
     * Takes the seconds as text, so the caller converts the number. "10" gives "prøver å opprette
     * forbindelse om 10 sek". The trailing unit word is fixed here, independent of unitSeconds.
     */
    @Override
    public String connectingCountdown(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    /**
     * The date is appended after a single space exactly as the caller formatted it. Nothing here
     * controls the date's format or time zone.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return "Orders suspended until " + date;
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String saveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String noCodeReceived() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String childSeatCar() {
        return "S dječjom sjedalicom";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * Argument order matters: profileType goes after "have" and companyName after "in the". For
     * ("driver", "Central") the result is "Both your accounts have driver profiles in the Central
     * company. You can't merge two accounts with conflicting profiles.". Swapping the arguments
     * swaps their places in the sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String expiredAndUsed() {
        return "Utløpt og brukt";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String rormorkCategory() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * logoutMenuItem, logoutAction and logoutTitle all return "Logout" as three independent
     * literals. The menu, button and dialog title can each be reworded without affecting the other
     * two.
     */
    @Override
    public String logoutMenuItem() {
        return "Logout";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    /**
     * Lowercase, non-English text that differs from the three "Logout" methods. It is not derived
     * from them.
     */
    @Override
    public String logoutDanish() {
        return "log ud";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * Same text as driverNoShow. The two literals can be changed independently for their separate
     * uses.
     */
    @Override
    public String driverNoShowNotice() {
        return "Driver didn't show up";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitingForLocationLong() {
        return "Venter på plassering…";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String refueling() {
        return "Punjenje gorivom";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String approvalUnexpectedError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * The newline splits the error from the instruction, so the message displays as two lines.
     */
    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String logoutTitle() {
        return "Logout";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String emailUsedByOtherUser() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String userApprovalFailed() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String accountClosed() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    /**
     * Non-English sentence with the phone number appended at the end and no closing punctuation.
     * An empty phone leaves a trailing space.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Vi har sendt deg en sms med kode til " + phone;
    }

    @Override
    public String deleteImage() {
        return "Slet billede";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    /**
     * Non-English prefix plus the caller's amount. "10 kr" gives "Rabatt 10 kr", so any minus sign
     * or percent must be in the argument.
     */
    @Override
    public String discountAmount(String amount) {
        return "Rabatt " + amount;
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String appIncompatible() {
        return "Din app fungerer ikke med Veltra Systemet.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * The email sits mid-sentence, followed by a fixed instruction. Unlike
     * emailConfirmationPrompt, the argument is not the last thing in the text.
     */
    @Override
    public String emailCodeSent(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Joins first and last name with exactly one space. ("Ana", "Kovač") gives "Contact from user
     * Ana Kovač". An empty last name leaves a trailing space, and a null name shows as "null".
     */
    @Override
    public String contactFromUserWithNames(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * The process text leads the result, followed by the fixed phrase and then the error. ("Feil",
     * "401") gives "Feil oppstod under godkjennelse: 401", so the caller must pass the process
     * capitalised as a sentence start.
     */
    @Override
    public String approvalErrorMessage(String process, String error) {
        return process + " oppstod under godkjennelse: " + error;
    }

    /**
     * Typographic apostrophe, unlike dontCancel. Code that compares labels by value will treat the
     * two as different strings.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String unitTons() {
        return "t";
    }

    @Override
    public String payWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit one as text, not as a number. A caller that needs an int must parse it,
     * which yields 1.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

}

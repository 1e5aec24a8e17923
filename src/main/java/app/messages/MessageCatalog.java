/*
 * Declares the catalog as an interface, so callers depend only on method names and the wording
 * comes from whichever implementation is supplied. Most entries take no arguments; the rest
 * receive each dynamic value as an already formatted String and leave where it lands in the
 * sentence to the implementation. Entries that read alike remain separate methods with no link
 * between their texts. A caller picks the one meant for its case by name, and changing one entry
 * never changes another.
 */
package app.messages;

/**
 * The app's fixed user-facing texts, one method per entry.
 */
public interface MessageCatalog {
    /**
     * One of three separate entries for a taken e-mail address, beside emailAlreadyUsed and
     * emailUsedByOtherUser; the phone side has the same spread in phoneInUse, phoneAlreadyUsed and
     * phoneInUseByUser.
     */
    String emailInUse();

    String electricianType();

    String rejectService();

    /**
     * Long form of the missing-connection notice; noInternetShort, noConnection,
     * checkInternetConnection and turnOnWifi are each distinct entries with their own text.
     */
    String noInternetConnection();

    String logoutConfirmation();

    /**
     * Takes the fee as finished text, so currency sign, decimals and rounding are the caller's
     * job; the interface offers no number to format.
     */
    String cancelationFeeWarning(String fee);

    String tooManyPhoneAttempts();

    String openTruckTrailer();

    String babysitterType();

    String expired();

    String ring();

    String duplicateOrder();

    String includingPrefix(String item);

    String confirmationRequestFailed();

    String justTryingApp();

    String garbageTruck();

    String noDriverAssigned();

    String legalTerms();

    String emailUs();

    String customReason();

    String removeOrderQuestion();

    /**
     * Long-form unit label; meters and seconds each have a long and a short entry
     * (unitMetersShort, unitSecondsShort), while kilometers, miles, yards, minutes, days and tons
     * have only one.
     */
    String unitMeters();

    String rejectAction();

    String teslaModel3();

    String notAvailableForPreorders();

    String changedMind();

    String errorShort();

    String myLocation();

    String useAction();

    String containerTruck();

    String downloadNewApp();

    String privacyNotice();

    String invalidConfirmation();

    String unitSecondsShort();

    String driverNoShow();

    String callUsButton();

    String cvvRequired();

    String insuranceInspector();

    String noDoNotCancel();

    String availableOnlyForPreorders();

    String workProfile();

    String enterYourName();

    String unitMetersShort();

    String cards3DSecureUnsupported();

    String accountAlreadyExists();

    String contactFromUser();

    String fareTooHigh();

    String cargoMotorcycle();

    String publicCompanySignup();

    String tooManyCancelationsRetry();

    /**
     * Generic answer word; cancel-specific wording lives in the separate entries yesCancelOrder,
     * noDoNotCancel, dontCancel and dontCancelLabel.
     */
    String yes();

    String movedToLiveVersion();

    String juniorMedicalStaff();

    String configurationError();

    String phoneInUse();

    String additionalDocs();

    /**
     * Receives the address exactly as the caller holds it; any masking or trimming must happen
     * before the call, since the parameter is plain text.
     */
    String emailConfirmationPrompt(String email);

    String rideNotificationsPrompt();

    String downloadNewAppPrompt();

    String blackCab();

    String checkInternetConnection();

    String locksmith();

    String chooseImage();

    String courier();

    String cancelationFee();

    String tooManyEmailAttempts();

    String tooManyCancelations();

    String springOver();

    String paidWithMethod(String method);

    String rickshaw();

    String smallTowTruck();

    String save();

    String emailAlreadyUsed();

    String additionalLegalInfoRequired();

    String noInternetShort();

    String moto();

    String bankError();

    String wrongOrderDetails();

    String callUsOnNumber(String number);

    String mergePasswordPrompt();

    String waitingForLocation();

    String mercedesMaybach();

    String carFeatures();

    String remove();

    String deliveryTruck();

    String no();

    String appUpToDate();

    String latestVersionMessage();

    String profileNotUpdated();

    String publicRegistrationNotAllowed();

    String pedicab();

    String openTruck();

    String unitSeconds();

    String imageUnavailable();

    /**
     * One of four entries taking a phone parameter, with smsCodeSentTo, smsCodeAlreadySent and
     * callWithinMinute; the number goes in as given, so the caller decides its display format.
     */
    String phoneConfirmationPrompt(String phone);

    String selectEmergencyNumber();

    String registering();

    String notRegisteredInCompany();

    String undefinedValue();

    String confirmAndMerge();

    String mergeAgreement();

    String turnOnWifi();

    String payWithCard();

    String cardAdded();

    String flatbedTruck();

    String imageObtainError();

    String invalidPhoneNumber();

    String unexpectedErrorRetry();

    String airportTransfer();

    String enterCvv();

    String mercedesVClass();

    String disconnectedReconnect();

    String invalidCode();

    String businessJet();

    String van();

    String cargoTruck();

    String vehicleClassMismatch();

    String electric();

    String callUsLabel();

    String softwareUpdate();

    String notSaved();

    String handyman();

    String addCard();

    String cameraPermissionReason();

    String claimsAdjuster();

    String takePhoto();

    String invalidPassword();

    String smsRetryHint();

    String luxury();

    String message();

    String tax();

    String phoneAlreadyUsed();

    String canceled();

    String privacyPolicy();

    String demoModeWarning();

    String registration();

    String bus();

    String newVersionAvailable();

    String notAvailableWithPaymentMethod();

    String requestAnotherCodeHint();

    String cardProviderValidationNote();

    String smsCodeAlreadySent(String phone);

    String zipCode();

    String tryAgain();

    String dontCancel();

    String appOutdated();

    String callWithinMinute(String phone);

    String unitKilometers();

    String paidByTerminal();

    String phoneInUseByUser();

    String googleAuthConnectionError();

    String enableNotificationsHint();

    String clientAskedCancel();

    String legalNotice();

    /**
     * Like discountAmount, takes the amount already rendered as text; with no numeric type in the
     * signature, sign, currency and decimal separator are fixed before the call.
     */
    String paidAmount(String amount);

    String entranceAt(String place);

    String industrialTowTruck();

    String setAsDefault();

    String unitMiles();

    String teslaModelX();

    String add();

    String emailVerification();

    String exceptional();

    String postcode();

    String errorOccurred();

    String gettingThingsDone();

    String justAMoment();

    String doctor();

    String validContactPhoneRequired();

    String editPaymentMethod();

    /**
     * The count is a String, so a caller counting an int down converts it on every tick, e.g. 30
     * becomes "30" before being passed.
     */
    String connectingCountdown(String seconds);

    /**
     * The date arrives pre-formatted; ordersSuspendedRetry is a separate entry that takes no date.
     */
    String ordersSuspendedUntil(String date);

    String noPublicCompaniesNearby();

    String limousine();

    String saveDataPermission();

    String driverSubscriptionLimit();

    String getInTouch();

    String teslaModelS();

    String pickupTruck();

    String noCodeReceived();

    String childSeatCar();

    String confirmPhoneNumber();

    String updateAvailable();

    String ok();

    String microbus();

    String appOffDuty();

    /**
     * Both parameters are String, so the compiler cannot catch swapped arguments; profile type
     * goes first and company name second.
     */
    String conflictingProfilesMessage(String profileType, String companyName);

    String motoXl();

    String paratransit();

    String expiredAndUsed();

    String speedBoat();

    String ordersSuspendedRetry();

    String clientNoShow();

    String goToLocationServices();

    String rormorkCategory();

    String settings();

    String unitYards();

    String suv();

    String fakeOrder();

    String lawyer();

    String unitMinutes();

    String captchaError();

    /**
     * logoutMenuItem, logoutAction, logoutTitle, logoutConfirmation and logoutDanish are five
     * independent entries, so editing the text of one leaves the others unchanged.
     */
    String logoutMenuItem();

    String validationError();

    String logoutAction();

    String logoutDanish();

    String transactionFee();

    String yesCancelOrder();

    String addCardFailed();

    String driverNoShowNotice();

    String driverAskedCancel();

    String waitingForLocationLong();

    String rejected();

    String refueling();

    String cleansingPersonnel();

    String processing();

    String approvalUnexpectedError();

    String unitDays();

    String connecting();

    String invalidEmail();

    String logoutTitle();

    String pinOnMap();

    String emailUsedByOtherUser();

    String userApprovalFailed();

    String personalInfo();

    String authenticationFailed();

    String noConnection();

    String accountClosed();

    String smsCodeSentTo(String phone);

    String deleteImage();

    String yacht();

    String nonEmergencyAmbulance();

    String discountAmount(String amount);

    String helicopter();

    String cancelationTemporarilyUnavailable();

    String emergencyCall();

    String callMeAgain();

    String blackCar();

    String classic();

    String businessLabel();

    String perHour();

    String paidViaThirdParty();

    String phoneVerificationExpired();

    String noCarsAvailable();

    String driverTooFarAway();

    String appIncompatible();

    String plumber();

    String cancelOrder();

    String emailCodeSent(String email);

    String genericError();

    String minivan();

    String cargoMinibus();

    String termsAndConditions();

    String economy();

    String girlsDriveGirls();

    String callRequestsUnavailable();

    String copyright();

    /**
     * First name, then last name, both plain String, so only the caller keeps the order;
     * contactFromUser is the entry without names.
     */
    String contactFromUserWithNames(String firstName, String lastName);

    String mediumTowTruck();

    /**
     * Process first, error second; as with the other two-argument entries, a swap compiles and
     * only shows up in the text.
     */
    String approvalErrorMessage(String process, String error);

    String dontCancelLabel();

    String searchingAddress();

    String unitTons();

    String payWithCash();

    String emailVerificationExpired();

    String oneValue();

    String permissionRequired();

    String enterCurrentPassword();

    String addInformation();
}

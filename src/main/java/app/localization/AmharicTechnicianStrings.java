/*
 * Supplies Amharic text by subclassing AmharicMessagesBase and overriding ten of its no-argument
 * methods, each returning a fixed literal. Any method not listed here resolves to the base class
 * through normal dispatch, so callers typed against the base get these texts unchanged.
 */
package app.localization;

/** Amharic technician wording overrides. */
public class AmharicTechnicianStrings extends AmharicMessagesBase {
    @Override public String requestingDriver() { return "ቴክኒሻኖችን በመጥራት ላይ"; }
    @Override public String cancelledByDriver() { return "በቴክኒሻኖች ተሰርዟል"; }
    @Override public String tripInProgress() { return "ገና በሂደት ላይ ያለ ስራ"; }
    @Override public String driverArrived() { return "ቴክኒሽኑ ደርሷል"; }
    @Override public String driverOnTheWay() { return "ቴክኒሻኖች መንገድ ላይ ናቸው"; }
    @Override public String noDriversNearby() { return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል."; }
    /**
     * pickupLocation and pickup return the identical literal, so changing one without the other
     * makes the two labels differ.
     */
    @Override public String pickupLocation() { return "የምዝገባ አድራሻ"; }
    @Override public String driver() { return "ቴክኒሻን"; }
    @Override public String pickup() { return "የምዝገባ አድራሻ"; }
    @Override public String noAvailableDrivers() { return "ምንም ቴክኒሻኖች የለም"; }
}

/*
 * Amharic expert table over AmharicMessagesBase, which adds nothing to EnglishStrings. Every key
 * not listed here, including completed and all keys with parameters, therefore returns English
 * text.
 */
package app.localization;

/**
 * Only these ten texts are overridden; every other text comes from AmharicMessagesBase.
 * pickupLocation and pickup return the same text.
 */
public class AmharicExpertStrings extends AmharicMessagesBase {
    /**
     * requestingDriver and noAvailableDrivers each keep two alternative words separated by " / ";
     * keep that form when editing either.
     */
    @Override public String requestingDriver() { return "ኤክስፐርትን / ባለሙያዎች በመጠየቅ ላይ"; }
    @Override public String cancelledByDriver() { return "በባለሙያው ተሰርዟል"; }
    @Override public String tripInProgress() { return "ስራዉ በሂደት ላይ ነዉ።"; }
    @Override public String driverArrived() { return "ባለሙያ መጥቷል"; }
    @Override public String driverOnTheWay() { return "ባለሙያ እየመጣ ነው"; }
    @Override public String noDriversNearby() { return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል"; }
    @Override public String pickupLocation() { return "የቀጠሮ አድራሻ"; }
    @Override public String driver() { return "ባለሙያ"; }
    @Override public String pickup() { return "የቀጠሮ አድራሻ"; }
    @Override public String noAvailableDrivers() { return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም"; }
}

package app.localization;

/**
 * Only these ten texts are overridden; every other text comes from AmharicMessagesBase.
 * startingPoint and appointment return the same text.
 */
public class AmharicMessages extends AmharicMessagesBase {
    @Override public String driverSearch() { return "ኤክስፐርትን / ባለሙያዎች በመጠየቅ ላይ"; }
    @Override public String cancelledByDriver() { return "በባለሙያው ተሰርዟል"; }
    @Override public String inProgress() { return "ስራዉ በሂደት ላይ ነዉ።"; }
    @Override public String driverArrived() { return "ባለሙያ መጥቷል"; }
    @Override public String driverOnTheWay() { return "ባለሙያ እየመጣ ነው"; }
    @Override public String noDriversNearby() { return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል"; }
    @Override public String startingPoint() { return "የቀጠሮ አድራሻ"; }
    @Override public String driver() { return "ባለሙያ"; }
    @Override public String appointment() { return "የቀጠሮ አድራሻ"; }
    @Override public String noDriversAvailable() { return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም"; }
}

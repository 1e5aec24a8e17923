/*
 * Swaps the role in PersianStrings for a technician. The status texts, the role noun and the
 * no-technician messages are overridden, and both pickup labels point to a booking address. All
 * ten overrides are constant returns without state.
 */
package app.localization;

/**
 * Persian strings with the driver wording replaced by technician wording.
 */
public class PersianTechnicianStrings extends PersianStrings {
    /**
     * Only the keys naming the driver or the pickup point are overridden. All other strings are
     * inherited from PersianStrings.
     */
    @Override
    public String requestingDriver() {
        return "درخواست تکنسین";
    }
    @Override
    public String cancelledByDriver() {
        return "لغو توسط تکنسین";
    }
    @Override
    public String tripInProgress() {
        // This status names the ongoing work rather than a journey, so it contains no role noun.
        return "کار در حال انجام";
    }
    @Override
    public String driverArrived() {
        return "تکنسین رسید";
    }

    @Override
    public String driverOnTheWay() {
        return "تکنسین در راه است";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * pickupLocation and pickup return the same text but are separate keys. Edit both to keep them
     * matching.
     */
    @Override
    public String pickupLocation() {
        return "آدرس رزرو";
    }
    @Override
    public String driver() {
        // None of the status literals calls driver(). Renaming the role therefore means editing
        // every literal that spells out the technician.
        return "تکنسین";
    }
    @Override
    public String pickup() {
        return "آدرس رزرو";
    }
    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }
}

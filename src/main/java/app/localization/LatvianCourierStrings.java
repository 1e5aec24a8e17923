/*
 * Gives LatvianStrings a courier flavour: the driver statuses, the role label, both
 * no-availability texts and completed() return courier wording, each as a constant. Unlike the
 * technician and specialist variants, it leaves pickupLocation and pickup to the parent.
 */
package app.localization;

/**
 * This class overrides only the driver-related wording. Every method not listed here returns
 * LatvianStrings' text unchanged.
 */
public class LatvianCourierStrings extends LatvianStrings {


    @Override
    public String requestingDriver() {
        return "Meklējam kurjeru";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String tripInProgress() {
        return "Ceļā uz piegādes vietu";
    }

    @Override
    public String driverArrived() {
        return "Saņemšanas vietā";
    }

    @Override
    public String driverOnTheWay() {
        return "Ceļā uz saņemšanas vietu";
    }

    @Override
    public String noDriversNearby() {
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String driver() {
        // Other strings in this class use the same word, so changing it here alone leaves them
        // inconsistent.
        return "Kurjers";
    }

    /**
     * completed is overridden here as well, so a finished order shows courier wording instead of
     * LatvianStrings' text.
     */
    @Override
    public String completed() {
        return "Piegādāts";
    }

    /**
     * This is the short label form. noDriversNearby above holds the full sentence, and the two are
     * edited separately.
     */
    @Override
    public String noAvailableDrivers() {
        return "Nav brīvu kurjeru";
    }
}

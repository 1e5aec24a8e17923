/*
 * Replaces the driver wording of KoreanStrings with technician wording by overriding ten text
 * methods. Each one returns a fixed literal and keeps no state. Callers holding a KoreanStrings
 * reference get these texts through normal virtual dispatch.
 */
package app.localization;

/**
 * Technician wording on top of KoreanStrings. Any key not overridden here keeps the parent's
 * driver text.
 */
public class KoreanTechnicianStrings extends KoreanStrings {

    @Override
    public String requestingDriver() {
        return "Requesting technician";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the technician";
    }

    @Override
    public String tripInProgress() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }
    
    @Override
    public String noDriversNearby() {
        // This is the long sentence for an empty nearby search. noAvailableDrivers below is a
        // separate short label, so edit each one on its own.
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * Same text as pickup below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    /**
     * driver() is only the role label. The status texts above spell the word out themselves, so
     * renaming the role means editing each of them as well.
     */
    @Override
    public String driver() {
        return "Technician";
    }

    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

}

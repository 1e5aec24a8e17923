/*
 * Expert variant of MacedonianStrings that overrides the driver statuses, the role label, both
 * no-availability texts and the two address labels with fixed literals. completed() and every
 * other key still come from MacedonianStrings.
 */
package app.localization;

/**
 * Swaps the driver wording of MacedonianStrings for "expert"; only these ten members change.
 */
public class MacedonianExpertStrings extends MacedonianStrings {
    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the expert";
    }

    /**
     * The in-progress text does not name the role, so it stays the same if the expert wording
     * changes.
     */
    @Override
    public String tripInProgress() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    /**
     * Same text as pickup, so both need editing if the label changes.
     */
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String pickup() {
        return "Booking address";
    }

    /**
     * This is the short label form. noDriversNearby above holds the full sentence.
     */
    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }
}

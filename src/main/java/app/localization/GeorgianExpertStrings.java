/*
 * Adapts GeorgianStrings to an expert visit by overriding the driver, status and address getters
 * with constant English literals. completed is not overridden, so a finished order keeps the
 * parent text, and the class holds no fields.
 */
package app.localization;

/**
 * Only these entries are redefined in English. Every other text is inherited unchanged from
 * GeorgianStrings.
 */
public class GeorgianExpertStrings extends GeorgianStrings {
    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String tripInProgress() {
        // Describes ongoing work, not travel.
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
        // Two literals joined with +, where the trailing space in the first keeps the sentences
        // apart.
        return "Looks like there are no available experts nearby right now. " +
                "Probably, you should try later.";
    }

    /**
     * pickupLocation and pickup return the same text, so change both together to keep
     * them alike.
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

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }
}

package app.localization;

/**
 * Only these entries are redefined in English. Every other text is inherited unchanged from
 * GeorgianStrings.
 */
public class EnglishStrings8 extends GeorgianStrings {
    @Override
    public String searchingDriver() {
        return "Requesting expert";
    }

    @Override
    public String driverCancelledRide() {
        return "Canceled by the expert";
    }

    @Override
    public String rideInProgress() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String driverOnWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversAvailable() {
        return "Looks like there are no available experts nearby right now. " +
                "Probably, you should try later.";
    }

    /**
     * pickupLocation and startingLocation return the same text, so change both together to keep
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
    public String startingLocation() {
        return "Booking address";
    }

    @Override
    public String noDriversAvailableShort() {
        return "No available experts";
    }
}

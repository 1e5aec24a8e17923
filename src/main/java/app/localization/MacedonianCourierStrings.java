/*
 * Courier wording layered on MacedonianStrings, where each override returns a fixed literal with
 * no state. Because pickupLocation and pickup are not overridden, the parent's place labels appear
 * next to these courier statuses.
 */
package app.localization;

/**
 * Courier flavour of MacedonianStrings. It overrides the driver-related statuses, the driver
 * label and completed(); strings not overridden, including the place labels, come from the parent.
 */
public class MacedonianCourierStrings extends MacedonianStrings {

    @Override
    public String requestingDriver() {
        return "Requesting courier";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the courier";
    }

    @Override
    public String tripInProgress() {
        return "On the way to dropoff";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        // The two literals are joined at compile time into one constant. The trailing space on the
        // first part keeps the two sentences apart.
        return "Looks like there are no available couriers nearby right now. " +
                "Probably, you should try later.";
    }

    @Override
    public String driver() {
        return "Courier";
    }

    @Override
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }
}

/*
 * Adapts GeorgianStrings to a delivery service by overriding the driver and trip-stage getters
 * with constant English literals. Because pickup and pickupLocation are not overridden, address
 * labels come from the parent, while completed is replaced.
 */
package app.localization;

/**
 * English strings with the driver wording replaced by courier wording.
 */
public class GeorgianCourierStrings extends GeorgianStrings {
    /**
     * Only the keys naming the driver or the trip stages are overridden. Every other string comes
     * unchanged from GeorgianStrings.
     */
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
        // The trip stage after pickup is described as heading to the dropoff point.
        return "On the way to dropoff";
    }

    @Override
    public String driverArrived() {
        // driverArrived and driverOnTheWay both refer to the pickup point, unlike tripInProgress.
        return "Arrived at pickup";
    }
    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String driver() {
        return "Courier";
    }
    /**
     * Here completed() confirms that the goods were delivered.
     */
    @Override
    public String completed() {
        return "Goods are delivered";
    }
    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }
}

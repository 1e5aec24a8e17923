/*
 * Overrides GeorgianStrings getters with constant English texts for a technician visiting a
 * booking address. The class has no fields, so results never depend on call order. It has the same
 * structure as GeorgianExpertStrings, with only the noun changed.
 */
package app.localization;

/**
 * Technician wording for the driver-related strings. Both pickupLocation and pickup return the
 * same booking-address label. Every string not overridden here is inherited unchanged from the
 * parent class.
 */
public class GeorgianTechnicianStrings extends GeorgianStrings {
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
        // Identical to the in-progress text of GeorgianExpertStrings.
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
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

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
        // Short label, while noDriversNearby carries the full sentence with the retry advice.
        return "No available technicians";
    }
}

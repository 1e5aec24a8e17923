/*
 * Adapts NorwegianRideStrings to bookings where an expert comes to an address. The role noun, the
 * statuses and the no-expert messages all name the expert, and both pickup labels become a booking
 * address. Every method is a stateless constant return, so instances can be shared.
 */
package app.localization;

/**
 * This class overrides only the driver and pickup wording. Everything else comes from
 * NorwegianRideStrings, so methods not overridden here return that class's text.
 */
public class NorwegianExpertStrings extends NorwegianRideStrings {

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the expert";
    }

    /**
     * Unlike the courier variant, this status describes ongoing work rather than travel toward a
     * dropoff.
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

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    /**
     * This returns the same text as pickupLocation, so the two labels read identically.
     */
    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }
}

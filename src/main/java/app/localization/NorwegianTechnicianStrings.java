/*
 * Overrides the same ten methods as NorwegianExpertStrings, with technician as the role. Each
 * method returns a constant, so the two classes answer the same keys and differ only in the noun.
 */
package app.localization;

/** English technician wording overrides. */
public class NorwegianTechnicianStrings extends NorwegianRideStrings {
    /**
     * Replaces the driver-role texts, giving pickup() and pickupLocation() one shared
     * booking-address text. Everything not listed is inherited from NorwegianRideStrings
     * unchanged.
     */
    @Override public String requestingDriver() { return "Requesting technician"; }
    @Override public String cancelledByDriver() { return "Canceled by the technician"; }
    /**
     * This is the same literal as the expert variant's tripInProgress. It names the work rather
     * than the role, so it does not change along with the noun.
     */
    @Override public String tripInProgress() { return "Work in progress"; }
    @Override public String driverArrived() { return "Technician has arrived"; }
    @Override public String driverOnTheWay() { return "Technician is on the way"; }
    @Override public String noDriversNearby() { return "Looks like there are no available technicians nearby right now. Probably, you should try later."; }
    @Override public String pickupLocation() { return "Booking address"; }
    @Override public String driver() { return "Technician"; }
    @Override public String pickup() { return "Booking address"; }
    @Override public String noAvailableDrivers() { return "No available technicians"; }
}

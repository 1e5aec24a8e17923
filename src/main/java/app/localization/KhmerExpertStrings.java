/*
 * Extends KhmerStrings and returns English expert wording for the driver, trip and pickup methods.
 * These keys therefore show English, while the inherited texts stay Khmer.
 */
package app.localization;

/**
 * Overrides only the driver and trip keys below, and all other keys come from KhmerStrings.
 * Here pickupLocation and pickup return the same text.
 */
public class KhmerExpertStrings extends KhmerStrings {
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
        // tripInProgress describes work under way, so this status fits an expert on the job rather
        // than a journey.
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

    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String noAvailableDrivers() {
        // Replaces the parent's Khmer text for this key with English as well.
        return "No available experts";
    }
}

package app.localization;

/**
 * Overrides only the driver and trip keys below, and all other keys come from LocalizedStrings.
 * Here pickupLocation and departurePoint return the same text.
 */
public class EnglishStrings13 extends LocalizedStrings {
    @Override
    public String orderDriver() {
        return "Requesting expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String ride() {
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
    public String noCarsTryLater() {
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
    public String departurePoint() {
        return "Booking address";
    }

    @Override
    public String noFreeCars() {
        return "No available experts";
    }
}

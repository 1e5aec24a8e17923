/*
 * Replaces the driver wording inherited from DriverStringsFi with courier wording in the
 * driver-related messages, each override returning a fixed Finnish literal. Every string not
 * overridden here comes unchanged from the parent class.
 */
package app.localization;

/**
 * Finnish wording overrides using courier terminology.
 */
public class FinnishCourierStrings extends DriverStringsFi {

    @Override
    public String requestingDriver() {
        return "Etsin kuriiria";
    }

    @Override
    public String cancelledByDriver() {
        return "Kuriiri perui";
    }

    @Override
    public String tripInProgress() {
        return "Matkalla määränpäähän";
    }

    @Override
    public String driverArrived() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String driverOnTheWay() {
        return "Matkalla luoksesi";
    }

    @Override
    public String noDriversNearby() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String driver() {
        return "Kuriiri";
    }

    @Override
    public String completed() {
        // Replaces the general completion label with delivery wording, so any screen that shows
        // completed under this class reads as a finished delivery.
        return "Tavara toimitettu";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ei vapaita kuriireja";
    }
}

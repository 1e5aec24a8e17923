/*
 * Gives Estonian texts for a delivery service by overriding getters of EstonianStrings with
 * constant literals. No state is kept, so each call returns the same string, and pickup and
 * pickupLocation keep the parent wording.
 */
package app.localization;

/**
 * Only these methods differ from EstonianStrings. They swap the driver wording for courier
 * wording ("kuller"), and completed reports the goods as delivered. All other texts are inherited.
 */
public class EstonianCourierStrings extends EstonianStrings {
    @Override
    public String requestingDriver() {
        return "Otsin kullerit";
    }

    @Override
    public String cancelledByDriver() {
        return "Tühistatud kulleri poolt";
    }

    @Override
    public String tripInProgress() {
        // Status while the courier carries the goods toward the destination.
        return "Teel sihtkohta";
    }

    @Override
    public String driverArrived() {
        // Here arrival is at the customer, matching driverOnTheWay below.
        return "Saabunud kliendi juurde";
    }

    @Override
    public String driverOnTheWay() {
        return "Teel kliendi juurde";
    }

    @Override
    public String noDriversNearby() {
        return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String driver() {
        return "Kuller";
    }

    @Override
    public String completed() {
        return "Kaup kohale toimetatud";
    }

    @Override
    public String noAvailableDrivers() {
        return "Vabu kullereid ei ole saadaval";
    }
}

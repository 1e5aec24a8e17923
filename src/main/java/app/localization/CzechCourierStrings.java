/*
 * Swaps the driver and status labels of CzechStrings for courier wording, and also overrides
 * completed with a delivery message. pickup and pickupLocation are not overridden here, so they
 * are inherited.
 */
package app.localization;

public class CzechCourierStrings extends CzechStrings {

    @Override
    public String requestingDriver() {
        return "Objednávající kurýr";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno kurýrem";
    }

    @Override
    public String tripInProgress() {
        return "Na cestě k cíli";
    }

    @Override
    public String driverArrived() {
        // driverArrived and driverOnTheWay name the pickup point rather than the courier, in the
        // same way that tripInProgress names the destination.
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String driverOnTheWay() {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String driver() {
        return "Kurýr";
    }

    @Override
    public String completed() {
        return "Zboží bylo doručeno";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žádný dostupný kurýr";
    }

}

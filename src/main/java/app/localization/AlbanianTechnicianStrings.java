/*
 * Replaces the driver, status and pickup labels of AlbanianRideMessages with technician wording
 * and a booking address. Any key not overridden here, such as completed, is inherited, and code
 * holding the parent type gets these texts through ordinary overriding.
 */
package app.localization;

public class AlbanianTechnicianStrings extends AlbanianRideMessages {

    @Override
    public String requestingDriver() {
        return "Duke kërkuar teknik";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulluar nga ana e teknikut";
    }

    @Override
    public String tripInProgress() {
        return "Puna në progres";
    }

    @Override
    public String driverArrived() {
        return "Tekniku ka mbërritur";
    }

    @Override
    public String driverOnTheWay() {
        return "Tekniku po vjen";
    }

    @Override
    public String noDriversNearby() {
        // Both sentences sit in one literal, so the space after the first period is part of the
        // returned text.
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    /**
     * Same text as pickup below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupLocation() {
        return "Adresa e rezervimit";
    }

    @Override
    public String driver() {
        return "Teknik";
    }

    @Override
    public String pickup() {
        return "Adresa e rezervimit";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nuk ka teknikë në dispozicion";
    }

}

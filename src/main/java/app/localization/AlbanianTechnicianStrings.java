package app.localization;

/**
 * Replaces the parent's driver wording with technician wording. Any text not overridden here comes
 * from AlbanianRideMessages.
 */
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
    public String onATripLabel() {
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
    public String noDriversNearbyMessage() {
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    /**
     * Same text as pickupLabel below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupPlaceLabel() {
        return "Adresa e rezervimit";
    }

    @Override
    public String driverTitle() {
        return "Teknik";
    }

    @Override
    public String pickupLabel() {
        return "Adresa e rezervimit";
    }

    @Override
    public String noDriversAvailable() {
        return "Nuk ka teknikë në dispozicion";
    }

}

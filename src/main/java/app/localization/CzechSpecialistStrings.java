/*
 * Swaps the driver, status and pickup labels of CzechStrings for specialist wording and a booking
 * address. completed is not overridden, so the parent's completion text is inherited, and any code
 * holding a CzechStrings reference gets these texts through overriding.
 */
package app.localization;

public class CzechSpecialistStrings extends CzechStrings {

    @Override
    public String requestingDriver() {
        return "Objednávající odborník";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno odborníkem";
    }

    @Override
    public String tripInProgress() {
        // Describes work in progress rather than a journey toward a destination.
        return "Probíhá práce";
    }

    @Override
    public String driverArrived() {
        return "Odborník dorazil";
    }

    @Override
    public String driverOnTheWay() {
        return "Odborník je na cestě";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    /**
     * Same text as pickup below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupLocation() {
        return "Adresa rezervace";
    }

    @Override
    public String driver() {
        return "Odborník";
    }

    @Override
    public String pickup() {
        return "Adresa rezervace";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žádný dostupný odborník";
    }

}

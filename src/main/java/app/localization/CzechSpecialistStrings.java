package app.localization;

/**
 * Specialist wording on top of CzechStrings. Any key not overridden here keeps the parent's driver
 * text.
 */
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
    public String onATripLabel() {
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
    public String noDriversNearbyMessage() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    /**
     * Same text as pickupLabel below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupPlaceLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String driverTitle() {
        return "Odborník";
    }

    @Override
    public String pickupLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String noDriversAvailable() {
        return "Žádný dostupný odborník";
    }

}

package app.localization;

/**
 * Technician wording on top of HungarianStrings. Any key not overridden here keeps the parent's
 * text.
 */
public class HungarianTechnicianStrings extends HungarianStrings {

    @Override
    public String requestingDriver() {
        return "Technikus igénylése";
    }

    @Override
    public String cancelledByDriver() {
        return "A technikus által visszavonva";
    }

    @Override
    public String onATripLabel() {
        return "Folyamatban lévő munka";
    }

    @Override
    public String driverArrived() {
        return "A technikus megérkezett";
    }

    @Override
    public String driverOnTheWay() {
        return "A technikus úton van";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }

    /**
     * Same text as pickupLabel below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupPlaceLabel() {
        return "Foglalási cím";
    }

    @Override
    public String driverTitle() {
        return "Technikus";
    }

    @Override
    public String pickupLabel() {
        return "Foglalási cím";
    }

    @Override
    public String noDriversAvailable() {
        return "Nem állnak rendelkezésre technikusok";
    }

}

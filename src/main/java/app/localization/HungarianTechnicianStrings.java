/*
 * Replaces the driver, status and pickup labels of HungarianStrings with technician wording and a
 * booking address. completed and every other key not listed here are inherited, and code holding a
 * HungarianStrings reference gets these texts through overriding.
 */
package app.localization;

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
    public String tripInProgress() {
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
    public String noDriversNearby() {
        // Both sentences sit in one literal, so the space after the first period is part of the
        // returned text.
        return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }

    /**
     * Same text as pickup below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupLocation() {
        return "Foglalási cím";
    }

    @Override
    public String driver() {
        return "Technikus";
    }

    @Override
    public String pickup() {
        return "Foglalási cím";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nem állnak rendelkezésre technikusok";
    }

}

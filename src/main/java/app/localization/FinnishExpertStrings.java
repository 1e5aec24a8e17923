/*
 * Replaces the driver, status and pickup labels of DriverStringsFi with expert wording and a
 * booking address. completed and every other key not listed here are inherited, and code holding a
 * DriverStringsFi reference gets these texts through overriding.
 */
package app.localization;

public class FinnishExpertStrings extends DriverStringsFi {

    @Override
    public String requestingDriver() {
        return "Etsitään asiantuntijaa";
    }

    @Override
    public String cancelledByDriver() {
        return "Asiantuntija perui";
    }

    @Override
    public String tripInProgress() {
        return "Työn alla";
    }

    @Override
    public String driverArrived() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String driverOnTheWay() {
        return "Asiantuntija on matkalla";
    }

        @Override
    public String noDriversNearby() {
        // The whole message is one literal holding two sentences, so the space after the first
        // period belongs to the text.
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    /**
     * Same text as pickup below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupLocation() {
        return "Varausosoite";
    }

    @Override
    public String driver() {
        return "Asiantuntija";
    }

    @Override
    public String pickup() {
        return "Varausosoite";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ei vapaita asiantuntijoita";
    }
}

package app.localization;

/**
 * Expert wording on top of DriverStringsFi. Any key not overridden here keeps the parent's text.
 */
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
    public String onATripLabel() {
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
    public String noDriversNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    /**
     * Same text as pickupLabel below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupPlaceLabel() {
        return "Varausosoite";
    }

    @Override
    public String driverTitle() {
        return "Asiantuntija";
    }

    @Override
    public String pickupLabel() {
        return "Varausosoite";
    }

    @Override
    public String noDriversAvailable() {
        return "Ei vapaita asiantuntijoita";
    }
}

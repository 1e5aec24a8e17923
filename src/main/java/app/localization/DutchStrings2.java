package app.localization;

/**
 * Replaces only the driver and ride-status entries with courier wording. Everything else comes
 * from DutchStrings.
 */
public class DutchStrings2 extends DutchStrings {
    @Override
    public String searchingDriver() {
        return "Aanvragen\nKoerier";
    }

    @Override
    public String driverCancelledRide() {
        return "Geannuleerd door de koerier";
    }

    @Override
    public String rideInProgress() {
        return "Op weg om af te zetten";
    }

    @Override
    public String driverArrived() {
        return "Op de ophaalplek";
    }

    @Override
    public String driverOnWay() {
        return "Op weg om op te halen";
    }

    @Override
    public String noDriversAvailable() {
        return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. " +
                "Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String driver() {
        return "Koerier";
    }

    @Override
    public String finished() {
        return "Goederen zijn geleverd";
    }

    @Override
    public String noDriversAvailableShort() {
        return "Geen beschikbare koeriers";
    }
}

/*
 * Provides Dutch texts for a delivery service in which a courier carries goods, overriding
 * DutchStrings with constant literals. pickup and pickupLocation stay inherited, while completed
 * reports the goods as delivered.
 */
package app.localization;

/**
 * Replaces only the driver and ride-status entries with courier wording. Everything else comes
 * from DutchStrings.
 */
public class DutchCourierStrings extends DutchStrings {
    @Override
    public String requestingDriver() {
        // The \n puts the two words on separate lines wherever the label is shown.
        return "Aanvragen\nKoerier";
    }

    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de koerier";
    }

    @Override
    public String tripInProgress() {
        return "Op weg om af te zetten";
    }

    @Override
    public String driverArrived() {
        return "Op de ophaalplek";
    }

    @Override
    public String driverOnTheWay() {
        return "Op weg om op te halen";
    }

    @Override
    public String noDriversNearby() {
        // Two literals joined with + form one string, and the space before the first closing quote
        // keeps the sentences apart.
        return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. " +
                "Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String driver() {
        return "Koerier";
    }

    @Override
    public String completed() {
        return "Goederen zijn geleverd";
    }

    @Override
    public String noAvailableDrivers() {
        return "Geen beschikbare koeriers";
    }
}

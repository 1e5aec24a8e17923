/*
 * Overrides ten of the Dutch string getters inherited from DutchStrings so that these labels name
 * an expert (Expert) instead. Every getter not overridden here still returns the parent's text.
 */
package app.localization;

public class DutchExpertStrings extends DutchStrings {

    @Override
    public String requestingDriver() {
        // The embedded newline splits this label over two lines wherever it is rendered with line
        // breaks honoured.
        return "Aanvragen\nExpert";
    }

    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de expert";
    }

    @Override
    public String tripInProgress() {
        return "Er wordt gewerkt";
    }

    @Override
    public String driverArrived() {
        return "Expert is aangekomen";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is onderweg";
    }

    @Override
    public String noDriversNearby() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String pickupLocation() {
        return "Bestel adres";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String pickup() {
        // Returns the same text as pickupLocation, so both methods need editing together to keep
        // the two labels identical.
        return "Bestel adres";
    }

    @Override
    public String noAvailableDrivers() {
        return "Geen beschikbare experts";
    }
}

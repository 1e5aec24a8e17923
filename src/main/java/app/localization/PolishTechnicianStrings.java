/*
 * Overrides PolishStrings so that booking screens speak of a technician instead of a driver. The
 * status, role and address methods return fixed literals, and methods left out here, completed
 * among them, keep the PolishStrings wording.
 */
package app.localization;

public class PolishTechnicianStrings
        extends PolishStrings {
    @Override
    public String requestingDriver() {
        return "Zamówienie technika";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez technika";
    }

    @Override
    public String tripInProgress() {
        return "Praca w toku";
    }

    @Override
    public String driverArrived() {
        return "Technik jest na miejscu";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik jest w drodze";
    }

    /**
     * The two parts are concatenated at compile time into one string, and the leading space in the
     * second part keeps the sentences apart.
     */
    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników." +
                       " Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String pickupLocation() {
        return "Adres rezerwacji";
    }

    @Override
    public String driver() {
        return "Technik";
    }

    @Override
    public String pickup() {
        return "Adres rezerwacji";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych techników";
    }
}

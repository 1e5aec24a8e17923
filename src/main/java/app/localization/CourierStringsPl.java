/*
 * Polish courier variant of PolishStrings that replaces the ride and driver wording with courier
 * and delivery wording, while every string not overridden here is inherited from PolishStrings.
 * Each method returns a fixed literal and takes no input, so callers get the same text on every
 * call.
 */
package app.localization;

public class CourierStringsPl extends PolishStrings {

    @Override
    public String requestingDriver() {
        return "Zamówienie kuriera";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez kuriera";
    }

    @Override
    public String tripInProgress() {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String driverArrived() {
        return "Przybył do miejsca odbioru";
    }

    @Override
    public String driverOnTheWay() {
        return "W drodze do miejsca odbiotu";
    }

    /**
     * The message is split into two concatenated literals: the first states that no couriers are
     * nearby, and the second suggests trying later, with the separating space kept at the end of
     * the first literal.
     */
    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. " +
                "Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String driver() {
        return "Kurier";
    }

    /**
     * Completion reads as "the goods have been delivered" rather than a generic "completed".
     */
    @Override
    public String completed() {
        return "Towary zostały dostarczone";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych kurierów";
    }
}

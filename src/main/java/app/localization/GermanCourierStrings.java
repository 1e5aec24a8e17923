/*
 * Swaps the driver wording of GermanStrings for courier wording, with each override returning a
 * fixed literal. Methods not listed here, pickupLocation and pickup among them, fall back to
 * GermanStrings.
 */
package app.localization;

public class GermanCourierStrings
        extends GermanStrings {
    /**
     * The embedded newline splits the label over two lines wherever the text is shown as-is.
     */
    @Override
    public String requestingDriver() {
        return "Anfordern\nKurier";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Kurier";
    }

    @Override
    public String tripInProgress() {
        return "Auf dem Weg zum Absetzplatz";
    }

    @Override
    public String driverArrived() {
        return "Bei der Abholstelle";
    }

    @Override
    public String driverOnTheWay() {
        return "Auf dem Weg zum Abholen";
    }

    /**
     * The two literals join into one constant, and the trailing space in the first keeps the
     * sentences apart.
     */
    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich " +
                       "versuchen sie es später erneut.";
    }

    @Override
    public String driver() {
        return "Kurier";
    }

    @Override
    public String completed() {
        return "Güter sind geliefert";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Kuriere";
    }
}

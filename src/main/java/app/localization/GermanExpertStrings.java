/*
 * Gives GermanStrings an expert-service wording by overriding the status, role and address labels
 * with fixed literals. completed and every other method not listed here keep the GermanStrings
 * text.
 */
package app.localization;

public class GermanExpertStrings
        extends GermanStrings {
    /**
     * As in the courier variant, the newline puts the role on its own line.
     */
    @Override
    public String requestingDriver() {
        return "Anfordern\nExperte";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Experte";
    }

    @Override
    public String tripInProgress() {
        return "Es wird gearbeitet";
    }

    @Override
    public String driverArrived() {
        return "Experte ist arriviert";
    }

    @Override
    public String driverOnTheWay() {
        return "Experte kommt";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich " +
                       "versuchen sie es später erneut.";
    }

    /**
     * pickupLocation and pickup both return the order-address text.
     */
    @Override
    public String pickupLocation() {
        return "Bestell Adresse";
    }

    @Override
    public String driver() {
        return "Experte";
    }

    @Override
    public String pickup() {
        return "Bestell Adresse";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Experte";
    }
}

package app.localization;

/**
 * Replaces the driver wording with a technician coming to an order address. Keys not listed fall
 * back to GermanStrings.
 */
public class GermanStrings3 extends GermanStrings {


    /**
     * The line break splits the status over two lines.
     */
    @Override
    public String requestingDriverStatus() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Storniert vom Techniker";
    }

    @Override
    public String inServiceStatus() {
        return "Es wird gearbeitet";
    }

    @Override
    public String driverArrivedStatus() {
        return "Techniker ist angekommen";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "Techniker kommt";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    /**
     * pickupLocationLabel and pickupLabel share this text.
     */
    @Override
    public String pickupLocationLabel() {
        return "Bestell Adresse";
    }

    @Override
    public String driverLabel() {
        return "Techniker";
    }

    @Override
    public String pickupLabel() {
        return "Bestell Adresse";
    }

    @Override
    public String noDriversAvailableMessage() {
        return "Keine verfügbare Techniker";
    }
}

/*
 * Supplies German texts for a technician service by overriding ten getters of GermanStrings with
 * fixed literals. No state is held, and completed is left to the parent, so a finished order keeps
 * the inherited wording.
 */
package app.localization;

/**
 * Replaces the driver wording with a technician coming to an order address. Keys not listed fall
 * back to GermanStrings.
 */
public class GermanTechnicianStrings extends GermanStrings {


    /**
     * The line break splits the status over two lines.
     */
    @Override
    public String requestingDriver() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String tripInProgress() {
        // Describes ongoing work at the address rather than a ride.
        return "Es wird gearbeitet";
    }

    @Override
    public String driverArrived() {
        return "Techniker ist angekommen";
    }

    @Override
    public String driverOnTheWay() {
        return "Techniker kommt";
    }

    @Override
    public String noDriversNearby() {
        // Returned as one string holding two sentences, without a line break.
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    /**
     * pickupLocation and pickup share this text.
     */
    @Override
    public String pickupLocation() {
        return "Bestell Adresse";
    }

    @Override
    public String driver() {
        return "Techniker";
    }

    @Override
    public String pickup() {
        return "Bestell Adresse";
    }

    @Override
    public String noAvailableDrivers() {
        // Shorter form of the noDriversNearby message.
        return "Keine verfügbare Techniker";
    }
}

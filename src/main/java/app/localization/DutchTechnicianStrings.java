/*
 * Provides Dutch texts for an on-site technician service, overriding the driver and trip-status
 * getters of DutchStrings with fixed literals. completed is not overridden, so finished orders
 * keep the inherited text, and pickup and pickupLocation return one order-address label.
 */
package app.localization;

/**
 * Only these members differ from DutchStrings; everything else is inherited unchanged.
 */
public class DutchTechnicianStrings extends DutchStrings {
    @Override
    public String requestingDriver() {
        // The \n splits this label over two lines. Removing it puts both words on one line.
        return "Aanvragen\nTechnicus";
    }

    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de technicus";
    }

    @Override
    public String tripInProgress() {
        // The in-progress status describes ongoing work instead of a ride toward a destination.
        return "Er wordt gewerkt";
    }

    @Override
    public String driverArrived() {
        return "Technicus is gearriveerd";
    }

    @Override
    public String driverOnTheWay() {
        return "Technicus is onderweg";
    }

    @Override
    public String noDriversNearby() {
        return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    /**
     * Identical to pickup, but each literal has to be changed separately.
     */
    @Override
    public String pickupLocation() {
        return "Bestel adres";
    }

    @Override
    public String driver() {
        return "Technicus";
    }

    @Override
    public String pickup() {
        return "Bestel adres";
    }

    @Override
    public String noAvailableDrivers() {
        // Shorter counterpart of the noDriversNearby sentence, without the advice to retry.
        return "Geen beschikbare technici";
    }
}

/*
 * Extends ItalianAppStrings and replaces the driver, trip and status wording with fixed courier
 * literals. Every other call falls through to the parent, and no state is kept.
 */
package app.localization;

/**
 * Overrides only some members. pickupLocation and pickUp are not among them and come from
 * ItalianAppStrings.
 */
public class ItalianCourierStrings extends ItalianAppStrings {
    @Override
    public String requestingDriver() {
        return "Richiesta Corriere";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellata dal corriere";
    }

    @Override
    public String tripInProgress() {
        // driverArrived and driverOnTheWay name the pickup place, while this names the
        // destination, so the three statuses read as one delivery sequence.
        return "Verso il luogo di destinazione";
    }

    @Override
    public String driverArrived() {
        return "Arrivato al luogo del prelievo";
    }

    @Override
    public String driverOnTheWay() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    @Override
    public String driver() {
        return "Corriere";
    }

    /**
     * completed is reworded for a delivery: the text states that the goods were delivered.
     */
    @Override
    public String completed() {
        return "Merce consegnata";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun corriere disponibile";
    }
}

/*
 * Extends ItalianAppStrings and returns technician wording for the driver, trip and pickup-address
 * methods, each as a fixed literal. Every other text is inherited.
 */
package app.localization;

/**
 * Swaps driver wording for technician wording in the methods below. Every string not overridden
 * here comes unchanged from ItalianAppStrings, so edits to the parent still show through.
 */
public class ItalianTechnicianStrings extends ItalianAppStrings {
    @Override
    public String requestingDriver() {
        return "Richiesta tecnico";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String tripInProgress() {
        // This status describes the job itself rather than a journey.
        return "Lavoro in corso";
    }

    @Override
    public String driverArrived() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String driverOnTheWay() {
        return "Tecnico in arrivo";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String pickupLocation() {
        // pickup below returns the same literal, so both address labels read alike, and changing
        // one leaves the other as it is.
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driver() {
        return "Tecnico";
    }

    @Override
    public String pickup() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun tecnico disponibile";
    }
}

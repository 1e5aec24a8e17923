package app.localization;

/**
 * Swaps driver wording for technician wording in the methods below. Every string not overridden
 * here comes unchanged from ItalianAppStrings, so edits to the parent still show through.
 */
public class TechnicianStrings extends ItalianAppStrings {
    @Override
    public String requestingDriver() {
        return "Richiesta tecnico";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String onTheWayLabel() {
        return "Lavoro in corso";
    }

    @Override
    public String driverArrivedLabel() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String driverEnRouteLabel() {
        return "Tecnico in arrivo";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String pickupLocation() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driverLabel() {
        return "Tecnico";
    }

    @Override
    public String pickupLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String noDriverAvailable() {
        return "Nessun tecnico disponibile";
    }
}

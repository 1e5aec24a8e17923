/*
 * Replaces the ride wording of ItalianAppStrings with specialist wording for the status, role and
 * address labels. Each override returns a constant literal, and anything not overridden, such as
 * completed, comes from ItalianAppStrings.
 */
package app.localization;

public class ItalianSpecialistStrings extends ItalianAppStrings {

    @Override
    public String requestingDriver() {
        return "Richiesta specialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String tripInProgress() {
        return "Lavoro in corso";
    }

    @Override
    public String driverArrived() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialista in arrivo";
    }

    /**
     * The leading space of the second literal separates the two sentences once they are
     * concatenated.
     */
    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze." +
                " Probabilmente, dovresti riprovare più tardi.";
    }

    /**
     * Same text as pickup below, so both address labels match.
     */
    @Override
    public String pickupLocation() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driver() {
        return "Specialista";
    }

    @Override
    public String pickup() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessuno specialista disponibile";
    }
}

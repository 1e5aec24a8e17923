/*
 * Retargets RomanianRideStrings at a specialist who visits a service address. The status texts,
 * the role noun and the no-specialist messages are overridden, and the two pickup labels share one
 * address text. Each override returns a constant and holds no state.
 */
package app.localization;

/**
 * Swaps driver wording for specialist wording on top of RomanianRideStrings; all other texts are
 * inherited.
 */
public class RomanianSpecialistStrings extends RomanianRideStrings {

    @Override
    public String requestingDriver() {
        return "Se solicită specialiști";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de către specialist";
    }

    @Override
    public String tripInProgress() {
        // This is the same literal as RomanianTechnicianStrings.tripInProgress. The status
        // describes the work, so both roles share it.
        return "Lucrare în curs";
    }

    @Override
    public String driverArrived() {
        return "Specialistul a sosit";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialistul este pe drum";
    }

    @Override
    public String noDriversNearby() {
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    /**
     * pickup below returns the same text, so that both labels stay identical.
     */
    @Override
    public String pickupLocation() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String driver() {
        return "Specialist";
    }

    @Override
    public String pickup() {
        return "Adresa la care se solicită serviciul";
    }

    @Override
    public String noAvailableDrivers() {
        return "Niciun specialist disponibil";
    }
}

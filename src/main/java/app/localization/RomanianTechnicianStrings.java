/*
 * Overrides the same ten keys as RomanianSpecialistStrings, using the technician noun. The two
 * classes share the work-in-progress and address literals, so a wording change to either of those
 * must be made in both classes.
 */
package app.localization;

/**
 * Only these ten texts are overridden; every other text is inherited from RomanianRideStrings.
 * pickupLocation and pickup return the same address text as separate methods.
 */
public class RomanianTechnicianStrings extends RomanianRideStrings {
    @Override public String requestingDriver() { return "Se solicită tehnicieni"; }
    @Override public String cancelledByDriver() { return "Anulat de către tehnician"; }
    @Override public String tripInProgress() { return "Lucrare în curs"; }
    @Override public String driverArrived() { return "Tehnicianul a sosit"; }
    @Override public String driverOnTheWay() { return "Tehnicianul este pe drum"; }
    /**
     * Both sentences live in one literal, and the space after "apropiere." separates them.
     */
    @Override public String noDriversNearby() { return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu."; }
    @Override public String pickupLocation() { return "Adresa la care se solicită serviciul"; }
    /**
     * The literals above do not reuse driver(). Each one names the technician itself.
     */
    @Override public String driver() { return "Tehnician"; }
    @Override public String pickup() { return "Adresa la care se solicită serviciul"; }
    @Override public String noAvailableDrivers() { return "Niciun tehnician disponibil"; }
}

/*
 * Single-line overrides give LatvianStrings specialist wording for the order statuses, the role
 * label, both no-availability texts and the two address labels. Every method returns a constant,
 * so instances hold no state.
 */
package app.localization;

/**
 * Only these ten texts are overridden; every other text is inherited from LatvianStrings.
 * pickupLocation and pickup both return "Adrese".
 */
public class LatvianSpecialistStrings extends LatvianStrings {
    @Override public String requestingDriver() { return "Meklējam speciālistu"; }
    @Override public String cancelledByDriver() { return "Eksperts atcēla"; }
    @Override public String tripInProgress() { return "Darbs progresā"; }
    @Override public String driverArrived() { return "Speciālists uz vietas"; }
    @Override public String driverOnTheWay() { return "Speciālists ceļā"; }
    @Override public String noDriversNearby() { return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz."; }
    /**
     * Overriding both address keys keeps them matching. If only one were overridden, the other
     * would fall back to the parent's text.
     */
    @Override public String pickupLocation() { return "Adrese"; }
    @Override public String driver() { return "Speciālists"; }
    @Override public String pickup() { return "Adrese"; }
    @Override public String noAvailableDrivers() { return "Nav brīvu speciālistu"; }
}

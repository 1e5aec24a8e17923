/*
 * Puts courier wording over SerbianStrings for the status, role and no-courier texts, and adds a
 * delivered-goods completion message. Every override returns a constant and the class holds no
 * fields, so one instance can serve any number of callers.
 */
package app.localization;

/**
 * Courier overrides of Serbian labels.
 */
public class SerbianCourierStrings extends SerbianStrings {
    /**
     * Only these labels switch to courier wording. Every other text, along with its argument
     * handling, is inherited unchanged from SerbianStrings.
     */
    @Override public String requestingDriver() { return "Tražim kurira"; }
    @Override public String cancelledByDriver() { return "Otkazano od strane kurira"; }
    @Override public String tripInProgress() { return "Na putu do odredišta"; }
    @Override public String driverArrived() { return "Stigao na mesto polaska"; }
    @Override public String driverOnTheWay() { return "Na putu do mesta polaska"; }
    @Override public String noDriversNearby() {
        return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
    }
    @Override public String driver() { return "Kurir"; }
    /**
     * Overriding completed makes finished orders read as delivered goods instead of showing the
     * inherited text.
     */
    @Override public String completed() { return "Roba je dostavljena"; }
    @Override public String noAvailableDrivers() { return "Nema dostupnih kurira"; }
}

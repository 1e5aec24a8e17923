package app.localization;

/**
 * Courier overrides of Serbian labels.
 */
public class SerbianStrings2 extends SerbianStrings {
    /**
     * Only these labels switch to courier wording. Every other text, along with its argument
     * handling, is inherited unchanged from SerbianStrings.
     */
    @Override public String driverOrder() { return "Tražim kurira"; }
    @Override public String cancelledByDriver() { return "Otkazano od strane kurira"; }
    @Override public String onTheWay() { return "Na putu do odredišta"; }
    @Override public String driverArrived() { return "Stigao na mesto polaska"; }
    @Override public String driverOnTheWay() { return "Na putu do mesta polaska"; }
    @Override public String noDriversAvailableNow() {
        return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
    }
    @Override public String driver() { return "Kurir"; }
    @Override public String finished() { return "Roba je dostavljena"; }
    @Override public String noDriversAvailable() { return "Nema dostupnih kurira"; }
}

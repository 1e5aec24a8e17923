/*
 * Re-words the driver and trip messages of SerbianStrings around a technician; any message not
 * overridden here comes from SerbianStrings unchanged.
 */
package app.localization;

public class TechnicianStringsSr extends SerbianStrings {
    @Override
    public String requestingDriver() {
        return "Tražim tehničara";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane tehničara";
    }

    /**
     * The trip-in-progress state reads as work under way rather than travel.
     */
    @Override
    public String tripInProgress() {
        return "Rad u toku";
    }

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    /**
     * pickupLocation and pickup return the same text, so both labels read identically in
     * this locale.
     */
    @Override
    public String pickupLocation() {
        return "Adresa rezervacije";
    }

    @Override
    public String driver() {
        return "Tehničar";
    }

    @Override
    public String pickup() {
        return "Adresa rezervacije";
    }

    /**
     * This short label differs from noDriversNearby, which gives the longer message that also
     * advises trying again later.
     */
    @Override
    public String noAvailableDrivers() {
        return "Nema dostunih tehničara";
    }
}

package app.localization;

/**
 * Overrides only the texts that name the worker or the job. Every other string is inherited
 * unchanged from SerbianStrings.
 */
public class TechnicianStringsSr extends SerbianStrings {
    @Override
    public String searchingDriver() {
        return "Tražim tehničara";
    }

    @Override
    public String driverCancelledRide() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String rideInProgress() {
        return "Rad u toku";
    }

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String driverOnWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String noDriversAvailable() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    /**
     * pickupLocation and startingLocation return the same text, so both labels read identically in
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
    public String startingLocation() {
        return "Adresa rezervacije";
    }

    @Override
    public String noDriversAvailableShort() {
        return "Nema dostunih tehničara";
    }
}

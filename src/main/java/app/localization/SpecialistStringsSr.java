package app.localization;

/**
 * Specialist flavour of SerbianStrings. Driver wording becomes specialist wording, and
 * pickupLocation and pickup both return the same booking-address label. Strings not overridden
 * here come from SerbianStrings unchanged.
 */
public class SpecialistStringsSr extends SerbianStrings {
    @Override
    public String requestingDriver() {
        return "Tražim stručnjaka";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String tripInProgress() {
        return "Rad u toku";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String pickupLocation() {
        return "Adresa rezervacije";
    }

    @Override
    public String driver() {
        return "Stručnjak";
    }

    @Override
    public String pickup() {
        return "Adresa rezervacije";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih stručnjaka";
    }

}

package app.localization;

/**
 * Specialist flavour of SerbianStrings. Driver wording becomes specialist wording, and
 * airportPlace and pickupPlace both return the same booking-address label. Strings not overridden
 * here come from SerbianStrings unchanged.
 */
public class SpecialistStringsSr extends SerbianStrings {
    @Override
    public String searchingDriver() {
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
    public String driverOnWay() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String airportPlace() {
        return "Adresa rezervacije";
    }

    @Override
    public String driver() {
        return "Stručnjak";
    }

    @Override
    public String pickupPlace() {
        return "Adresa rezervacije";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih stručnjaka";
    }

}

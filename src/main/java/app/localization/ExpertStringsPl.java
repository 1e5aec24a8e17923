package app.localization;

/**
 * Expert flavour of PolishStrings. Driver wording becomes expert wording, and airportPlace and
 * pickupPlace both return the same booking-address label. Remaining strings are inherited from
 * PolishStrings unchanged.
 */
public class ExpertStringsPl extends PolishStrings {

    @Override
    public String searchingDriver() {
        return "Zamówienie eksperta";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String tripInProgress() {
        return "Praca w toku";
    }

    @Override
    public String driverArrived() {
        return "Ekspert jest na miejscu";
    }

    @Override
    public String driverOnWay() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String airportPlace() {
        return "Adres rezerwacji";
    }

    @Override
    public String driver() {
        return "Ekspert";
    }

    @Override
    public String pickupPlace() {
        return "Adres rezerwacji";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych ekspertów";
    }
}

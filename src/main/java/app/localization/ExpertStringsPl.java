package app.localization;

/**
 * Expert flavour of PolishStrings. Driver wording becomes expert wording, and pickupLocation and
 * pickup both return the same booking-address label. Remaining strings are inherited from
 * PolishStrings unchanged.
 */
public class ExpertStringsPl extends PolishStrings {

    @Override
    public String requestingDriver() {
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
    public String driverOnTheWay() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String pickupLocation() {
        return "Adres rezerwacji";
    }

    @Override
    public String driver() {
        return "Ekspert";
    }

    @Override
    public String pickup() {
        return "Adres rezerwacji";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych ekspertów";
    }
}

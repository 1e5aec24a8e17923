package app.localization;

/**
 * Overrides only the technician and ride-status entries below. Everything else is inherited from
 * LithuanianAppStrings.
 */
public class LithuanianStrings2 extends LithuanianAppStrings {
    @Override
    public String searchingDriver() {
        return "Ieškoma techniko";
    }

    @Override
    public String driverCancelledRide() {
        return "Atšaukė technikas";
    }

    @Override
    public String rideInProgress() {
        return "Vykdoma";
    }

    @Override
    public String driverArrived() {
        return "Technikas atvyko";
    }

    @Override
    public String driverOnWay() {
        return "Technikas atvyksta";
    }

    @Override
    public String noDriversAvailable() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
    }

    /**
     * pickupLocation and startingLocation return the same address label, so change them together.
     */
    @Override
    public String pickupLocation() {
        return "Užsakymo adresas";
    }

    @Override
    public String driver() {
        return "Technikas";
    }

    @Override
    public String startingLocation() {
        return "Užsakymo adresas";
    }

    @Override
    public String noDriversAvailableShort() {
        return "Nėra pasiekiamų technikų";
    }
}

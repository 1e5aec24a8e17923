/*
 * Gives LithuanianAppStrings technician wording for the order statuses, the role label, the two
 * no-availability messages and the address labels. Each override returns a constant literal and
 * keeps no state, so the parent's other texts reach callers unchanged.
 */
package app.localization;

/**
 * Overrides only the technician and ride-status entries below. Everything else is inherited from
 * LithuanianAppStrings.
 */
public class LithuanianTechnicianStrings extends LithuanianAppStrings {
    @Override
    public String requestingDriver() {
        return "Ieškoma techniko";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė technikas";
    }

    @Override
    public String tripInProgress() {
        return "Vykdoma";
    }

    @Override
    public String driverArrived() {
        return "Technikas atvyko";
    }

    @Override
    public String driverOnTheWay() {
        return "Technikas atvyksta";
    }

    /**
     * This is the long sentence for an empty nearby search. noAvailableDrivers below is the short
     * form, and the two are edited separately.
     */
    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
    }

    /**
     * pickupLocation and pickup return the same address label, so change them together.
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
    public String pickup() {
        return "Užsakymo adresas";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nėra pasiekiamų technikų";
    }
}

/*
 * Lithuanian courier variant: each override replaces a driver, trip or pickup wording with courier
 * and delivery wording, and completed reports the goods as delivered. Calls to any method not
 * declared here resolve to LithuanianAppStrings, so those texts follow the superclass.
 */
package app.localization;

/**
 * Overrides only the delivery status texts, the worker name and completed. Every other string is
 * inherited from LithuanianAppStrings.
 */
public class CourierStringsLt extends LithuanianAppStrings {
    @Override
    public String requestingDriver() {
        return "Ieškoma kurjerio";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String tripInProgress() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String driverArrived() {
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String driverOnTheWay() {
        return "Vykstama į paėmimo vietą";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }

    /**
     * Label for the worker. The status overrides above use the same courier term, so a rename
     * means editing all of them together.
     */
    @Override
    public String driver() {
        return "Kurjeris";
    }

    @Override
    public String completed() {
        return "Prekės pristatytos";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nėra pasiekiamų kurjerių";
    }
}

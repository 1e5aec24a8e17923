package app.localization;

/**
 * Overrides only the delivery status texts, the worker name and done. Every other string is
 * inherited from LithuanianAppStrings.
 */
public class CourierStringsLt extends LithuanianAppStrings {
    @Override
    public String requestDriver() {
        return "Ieškoma kurjerio";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String onTheWay() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String driverArrived() {
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String driverEnRoute() {
        return "Vykstama į paėmimo vietą";
    }

    @Override
    public String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String driver() {
        return "Kurjeris";
    }

    @Override
    public String done() {
        return "Prekės pristatytos";
    }

    @Override
    public String noDriverAvailable() {
        return "Nėra pasiekiamų kurjerių";
    }
}

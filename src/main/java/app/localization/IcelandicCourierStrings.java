/*
 * Gives Icelandic courier texts for a delivery service, each a one-line override of
 * IcelandicStrings that returns a constant. The class has no fields, so every call yields the same
 * text.
 */
package app.localization;

/**
 * Nine texts are overridden, including completed. pickupLocation and pickup are not overridden
 * here, so they come from IcelandicStrings.
 */
public class IcelandicCourierStrings extends IcelandicStrings {
    @Override public String requestingDriver() { return "Beiði um sendil"; }
    @Override public String cancelledByDriver() { return "Afþakkað af sendli"; }
    @Override public String tripInProgress() { return "Á leið á endastað"; }
    @Override public String driverArrived() { return "Kominn að sækja"; }
    @Override public String driverOnTheWay() { return "Á leið að sækja"; }
    @Override public String noDriversNearby() { return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar."; }
    @Override public String driver() { return "Sendill"; }
    /**
     * Reports delivered goods in place of the parent's completion text.
     */
    @Override public String completed() { return "Vörur afhentar"; }
    @Override public String noAvailableDrivers() { return "Enginn sendill tiltækur"; }
}

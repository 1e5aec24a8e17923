package app.localization;

/**
 * Nine texts are overridden, including finished. startingPoint and appointment are not overridden
 * here, so they come from IcelandicStrings.
 */
public class IcelandicMessages extends IcelandicStrings {
    @Override public String driverSearch() { return "Beiði um sendil"; }
    @Override public String cancelledByDriver() { return "Afþakkað af sendli"; }
    @Override public String inProgress() { return "Á leið á endastað"; }
    @Override public String driverArrived() { return "Kominn að sækja"; }
    @Override public String driverOnTheWay() { return "Á leið að sækja"; }
    @Override public String noDriversNearby() { return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar."; }
    @Override public String driver() { return "Sendill"; }
    @Override public String finished() { return "Vörur afhentar"; }
    @Override public String noDriversAvailable() { return "Enginn sendill tiltækur"; }
}

/*
 * Extends IcelandicStrings and overrides ten no-argument methods with fixed Icelandic literals.
 * Every other method is inherited, and the class holds no state.
 */
package app.localization;

/** Icelandic specialist wording overrides. */
public class IcelandicSpecialistStrings extends IcelandicStrings {
    @Override public String requestingDriver() { return "Beðið um sérfræðing"; }
    @Override public String cancelledByDriver() { return "Afþakkað af sérfræðingi"; }
    @Override public String tripInProgress() { return "Í vinnslu"; }
    @Override public String driverArrived() { return "Sérfræðingur kominn"; }
    @Override public String driverOnTheWay() { return "Sérfræðingur á leiðinni"; }
    @Override public String noDriversNearby() { return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar."; }
    /**
     * pickupLocation and pickup return the identical literal, so a wording change has to be made
     * in both to keep them matching.
     */
    @Override public String pickupLocation() { return "Bókunar heimilisfang"; }
    @Override public String driver() { return "Sérfræðingur"; }
    @Override public String pickup() { return "Bókunar heimilisfang"; }
    @Override public String noAvailableDrivers() { return "Enginn sérfræðingur laus"; }
}

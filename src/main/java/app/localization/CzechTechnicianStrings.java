/*
 * Provides Czech texts that speak of a technician instead of a driver, each as a one-line override
 * of CzechStrings returning a constant. The class has no fields, so every call returns the same
 * literal regardless of order.
 */
package app.localization;

/**
 * Only these ten texts are overridden; every other text is inherited from CzechStrings.
 * pickupLocation and pickup return the same address label.
 */
public class CzechTechnicianStrings extends CzechStrings {
    @Override public String requestingDriver() { return "Objednávající technik"; }
    @Override public String cancelledByDriver() { return "Zrušeno technikem"; }
    @Override public String tripInProgress() { return "Probíhá práce"; }
    @Override public String driverArrived() { return "Technik dorazil"; }
    @Override public String driverOnTheWay() { return "Technik je na cestě"; }
    /**
     * The only multi-sentence text here, returned as one string with no line break.
     */
    @Override public String noDriversNearby() { return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později."; }
    @Override public String pickupLocation() { return "Adresa rezervace"; }
    @Override public String driver() { return "Technik"; }
    @Override public String pickup() { return "Adresa rezervace"; }
    @Override public String noAvailableDrivers() { return "Žádný dostupný technik"; }
}

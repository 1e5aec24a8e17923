package app.localization;

/**
 * Only these ten texts are overridden; every other text is inherited from CzechStrings.
 * startingPoint and appointment return the same address label.
 */
public class CzechMessages extends CzechStrings {
    @Override public String driverSearch() { return "Objednávající technik"; }
    @Override public String cancelledByDriver() { return "Zrušeno technikem"; }
    @Override public String inProgress() { return "Probíhá práce"; }
    @Override public String driverArrived() { return "Technik dorazil"; }
    @Override public String driverOnTheWay() { return "Technik je na cestě"; }
    @Override public String noDriversNearby() { return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později."; }
    @Override public String startingPoint() { return "Adresa rezervace"; }
    @Override public String driver() { return "Technik"; }
    @Override public String appointment() { return "Adresa rezervace"; }
    @Override public String noDriversAvailable() { return "Žádný dostupný technik"; }
}

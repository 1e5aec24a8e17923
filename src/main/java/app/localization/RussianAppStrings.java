package app.localization;

/**
 * Localization strings for Russian (ru), using specialist wording.
 */
public class RussianAppStrings extends RideStringsRu {

    // ---- Order status display -----------------------------------------------

    @Override
    public String searchingForDriver() { return "Ищем специалиста"; }

    /**
     * Only these overrides change the wording. Every other string is inherited from RideStringsRu.
     */
    @Override
    public String cancelledByDriver() { return "Отменён специалистом"; }

    @Override
    public String ongoing() { return "Весь в работе"; }

    @Override
    public String driverArrived() { return "Специалист прибыл"; }

    @Override
    public String driverArriving() { return "Специалист в пути"; }

    @Override
    public String noReachableDriversNearby() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    /**
     * pickupPlace and pickup both return "Адрес".
     */
    @Override
    public String pickupPlace() { return "Адрес"; }

    @Override
    public String driver() { return "Специалист"; }

    @Override
    public String pickup() { return "Адрес"; }

    @Override
    public String noDriversAvailable() { return "Нет свободных специалистов"; }
}

/*
 * Replaces the driver role of RideStringsRu with a specialist, covering the statuses, the
 * no-specialist messages and the two address labels. The overrides are constant returns with no
 * shared state, so each can be edited or reordered independently.
 */
package app.localization;

/**
 * Localization strings for Russian (ru), using specialist wording.
 */
public class RussianSpecialistStrings extends RideStringsRu {

    // ---- Order status display -----------------------------------------------

    @Override
    public String requestingDriver() { return "Ищем специалиста"; }

    /**
     * Only these overrides change the wording. Every other string is inherited from RideStringsRu.
     */
    @Override
    public String cancelledByDriver() { return "Отменён специалистом"; }

    @Override
    public String tripInProgress() { return "Весь в работе"; }

    @Override
    public String driverArrived() { return "Специалист прибыл"; }

    @Override
    public String driverOnTheWay() { return "Специалист в пути"; }

    @Override
    public String noDriversNearby() {
        // One literal holds both sentences, and the space after "поблизости." keeps them apart.
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    /**
     * pickupLocation and pickup both return "Адрес".
     */
    @Override
    public String pickupLocation() { return "Адрес"; }

    /**
     * The role noun is kept separate from the status literals, each of which spells out the
     * specialist on its own.
     */
    @Override
    public String driver() { return "Специалист"; }

    @Override
    public String pickup() { return "Адрес"; }

    @Override
    public String noAvailableDrivers() { return "Нет свободных специалистов"; }
}

/*
 * Overrides UkrainianStrings with constant technician texts for the role, status and address keys,
 * and leaves completed() to the parent.
 */
package app.localization;

/**
 * Puts technician wording over UkrainianStrings for the driver and status texts. pickup and
 * pickupLocation return the same label, and the rest is inherited.
 */
public class UkrainianTechnicianStrings extends UkrainianStrings {
    @Override
    public String requestingDriver() {
        return "Шукаємо майстра";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано майстром";
    }

    @Override
    public String tripInProgress() {
        return "Весь в роботі";
    }

    @Override
    public String driverArrived() {
        return "Майстер прибув";
    }

    @Override
    public String driverOnTheWay() {
        return "Майстер в дорозі";
    }

    @Override
    public String noDriversNearby() {
        // The role noun appears here in the genitive plural, the same form noAvailableDrivers
        // uses, so neither text can be built from driver().
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String pickupLocation() {
        return "Адреса";
    }

    /**
     * driver() returns the bare noun in the nominative; driverArrived and driverOnTheWay repeat
     * that form at their start.
     */
    @Override
    public String driver() {
        return "Майстер";
    }

    @Override
    public String pickup() {
        return "Адреса";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних майстрів";
    }
}

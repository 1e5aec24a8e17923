/*
 * Overrides UkrainianStrings with constant courier texts for the role, status and completion keys.
 * pickup() and pickupLocation() stay with the parent.
 */
package app.localization;

/**
 * Overrides only the driver and ride status texts with courier and delivery wording. Every other
 * text comes unchanged from UkrainianStrings.
 */
public class UkrainianCourierStrings extends UkrainianStrings {
    @Override
    public String requestingDriver() {
        return "Шукаємо кур'єра";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано кур'єром";
    }

    @Override
    public String tripInProgress() {
        return "У дорозі до місця доставки";
    }

    @Override
    public String driverArrived() {
        return "У місці отримання";
    }

    @Override
    public String driverOnTheWay() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override
    public String driver() {
        // driver() returns the noun in the nominative, while the other texts embed other case
        // forms of it, such as the instrumental in cancelledByDriver. They can't be built from
        // this value, so each must be edited by hand.
        return "Кур'єр";
    }

    @Override
    public String completed() {
        return "Доставлено";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних кур'єрів";
    }
}

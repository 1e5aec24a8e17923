/*
 * Gives PersianStrings courier wording by overriding the order statuses, the role noun, completion
 * and the two no-courier messages. Each override is a constant return with no state, so one
 * instance can be shared. Any key not overridden here falls through to PersianStrings.
 */
package app.localization;

/**
 * Localization strings for Persian (fa), using courier wording.
 */
public class PersianCourierStrings extends PersianStrings {

    // ---- Order status display -----------------------------------------------

    @Override
    public String requestingDriver() { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u06cc\u06a9"; }

    /**
     * Only the status texts and the driver noun are overridden here. Every other string comes from
     * PersianStrings.
     */
    @Override
    public String cancelledByDriver() { return "لغو توسط پیک"; }

    // ---- Driver-facing status -----------------------------------------------

    @Override
    public String tripInProgress() { return "در راه مقصد"; }

    @Override
    public String driverArrived() { return "رسیده به مبدا"; }

    @Override
    public String driverOnTheWay() { return "در راه است برای دریافت کردن"; }

    @Override
    public String driver() { return "پیک"; }

    /**
     * This replaces completed, so a finished order reads as delivered cargo instead of the
     * inherited completion text.
     */
    @Override
    public String completed() { return "محموله تحویل داده شد"; }

    // ---- Search / no-drivers flows ------------------------------------------

    @Override
    public String noDriversNearby() {
        // The two literals are joined with "+". The trailing space in the first one separates the
        // sentences.
        return "Looks like there are no available couriers nearby right now. "
                + "Probably, you should try later.";
    }

    /**
     * noAvailableDrivers and noDriversNearby are separate keys, and rewording one leaves the other
     * unchanged.
     */
    @Override
    public String noAvailableDrivers() { return "No available couriers"; }
}

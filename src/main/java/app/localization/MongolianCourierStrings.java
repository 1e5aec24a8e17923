/*
 * Gives MongolianMessages courier wording through overrides of the order statuses, the role noun
 * and the completion text. Each override returns a fixed literal. None of them reads state or
 * calls another method, so the class can be created freely and shared.
 */
package app.localization;

/**
 * Overrides only the driver and order-status texts of MongolianMessages, and every other string is
 * inherited. noDriversNearby and noAvailableDrivers return identical text.
 */
public class MongolianCourierStrings extends MongolianMessages {
    @Override
    public String requestingDriver() {
        return "Түгээгч хайж байна.";
    }

    @Override
    public String cancelledByDriver() {
        return "Түгээгч дуудлагыг цуцалсан";
    }

    @Override
    public String tripInProgress() {
        return "Замд явж байна";
    }

    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public String driverOnTheWay() {
        return "Жолооч ирж байна";
    }

    @Override
    public String noDriversNearby() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String driver() {
        return "Түгээгч";
    }

    /**
     * Because completed is overridden, a finished order shows this literal instead of the
     * MongolianMessages text.
     */
    @Override
    public String completed() {
        return "Бараа хүргэгдсэн";
    }

    @Override
    public String noAvailableDrivers() {
        return "Түгээгч байхгүй байна";
    }
}

/*
 * Turns MalayStrings into courier wording by overriding the role noun, the order statuses and the
 * no-courier messages with fixed literals. No override calls another override or the parent. Each
 * text can therefore be edited on its own, and changing driver() does not alter the status texts
 * that name the courier.
 */
package app.localization;

/**
 * Courier wording for statuses, label and completion. The pickup labels are not overridden, so
 * they stay as in MalayStrings.
 */
public class MalayCourierStrings extends MalayStrings {
    @Override
    public String requestingDriver() {
        return "Permintaan kurier";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh kurier";
    }

    /**
     * "In service" here means on the way to deliver. Arrival and on-the-way refer to the pickup
     * leg.
     */
    @Override
    public String tripInProgress() {
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String driverArrived() {
        return "Tiba untuk pengambilan";
    }

    @Override
    public String driverOnTheWay() {
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String noDriversNearby() {
        // Both sentences sit in one literal, so the space between them is part of the string
        // itself.
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String driver() {
        return "Kurier";
    }

    /**
     * Completion is shown as goods delivered, not as an arrival.
     */
    @Override
    public String completed() {
        return "Barangan dihantar";
    }

    @Override
    public String noAvailableDrivers() {
        return "Tiada kurier yang tersedia";
    }
}

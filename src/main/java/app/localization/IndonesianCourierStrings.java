package app.localization;

/**
 * Courier wording for statuses, label and completion. The pickup labels are not overridden, so
 * they stay as in MalayStrings.
 */
public class IndonesianCourierStrings extends MalayStrings {
    @Override
    public String requestingDriverStatus() {
        return "Permintaan kurier";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Dibatalkan oleh kurier";
    }

    /**
     * "In service" here means on the way to deliver. Arrival and on-the-way refer to the pickup
     * leg.
     */
    @Override
    public String inServiceStatus() {
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String driverArrivedStatus() {
        return "Tiba untuk pengambilan";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String driverLabel() {
        return "Kurier";
    }

    /**
     * Completion is shown as goods delivered, not as an arrival.
     */
    @Override
    public String tripCompleted() {
        return "Barangan dihantar";
    }

    @Override
    public String noDriversAvailableMessage() {
        return "Tiada kurier yang tersedia";
    }
}

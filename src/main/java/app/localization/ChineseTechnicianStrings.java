/*
 * Replaces the ride texts of RideMessagesZhTw with technician wording in Traditional Chinese. Each
 * override returns a fixed literal, and any method not overridden here keeps the parent's text.
 */
package app.localization;

public class ChineseTechnicianStrings
        extends RideMessagesZhTw {
    @Override
    public String requestingDriver() {
        return "正在請求技術人員";
    }

    @Override
    public String cancelledByDriver() {
        return "已被技術人員取消";
    }

    @Override
    public String tripInProgress() {
        return "工作進行中";
    }

    @Override
    public String driverArrived() {
        return "技術人員已到達";
    }

    @Override
    public String driverOnTheWay() {
        return "技術人員正在前往";
    }

    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    /**
     * pickupLocation and pickup return the same booking-address text, so both labels read alike.
     */
    @Override
    public String pickupLocation() {
        return "預訂地址";
    }

    @Override
    public String driver() {
        return "技術人員";
    }

    @Override
    public String pickup() {
        return "預訂地址";
    }

    @Override
    public String noAvailableDrivers() {
        return "沒有空閒的技術人員";
    }
}

/*
 * Gives Chinese texts that refer to an expert rather than a driver by overriding getters of
 * RideMessagesZhTw with constant literals. Each method returns a fixed string and keeps no state,
 * so calls can come in any order.
 */
package app.localization;

/**
 * Replaces the driver wording of RideMessagesZhTw with its own term. Members not overridden here
 * keep the parent's text.
 */
public class ChineseExpertStrings extends RideMessagesZhTw {
    @Override
    public String requestingDriver() {
        return "正在請求專家";
    }

    @Override
    public String cancelledByDriver() {
        return "已被專家取消";
    }

    @Override
    public String tripInProgress() {
        return "工作進行中";
    }

    @Override
    public String driverArrived() {
        return "專家已到達";
    }

    @Override
    public String driverOnTheWay() {
        return "專家正在前往";
    }

    @Override
    public String noDriversNearby() {
        // The full-width punctuation is part of the literal and is returned exactly as written.
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    /**
     * Same text as pickup, kept as a separate literal that must be edited on its own.
     */
    @Override
    public String pickupLocation() {
        return "預訂地址";
    }

    @Override
    public String driver() {
        return "專家";
    }

    @Override
    public String pickup() {
        return "預訂地址";
    }

    @Override
    public String noAvailableDrivers() {
        // Short label, while noDriversNearby carries the longer sentence with retry advice.
        return "沒有空閒的專家";
    }
}

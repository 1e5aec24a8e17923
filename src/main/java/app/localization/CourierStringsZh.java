/*
 * Courier variant of RideMessagesZhTw that replaces driver wording with delivery-person wording
 * and reports completion as goods delivered. Strings not overridden here come from
 * RideMessagesZhTw unchanged.
 */
package app.localization;

public class CourierStringsZh extends RideMessagesZhTw {
    @Override
    public String requestingDriver() {
        return "正在請求送貨員";
    }

    @Override
    public String cancelledByDriver() {
        return "已被送貨員取消";
    }

    @Override
    public String tripInProgress() {
        return "前往下車位置的路上";
    }

    @Override
    public String driverArrived() {
        return "已到達上車位置";
    }

    @Override
    public String driverOnTheWay() {
        return "前往載客的路上";
    }

    /**
     * A single literal holds both sentences, the no-couriers notice and the suggestion to retry
     * later.
     */
    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String driver() {
        return "送貨員";
    }

    @Override
    public String completed() {
        return "商品已送達";
    }

    @Override
    public String noAvailableDrivers() {
        return "沒有可用的快遞員";
    }
}

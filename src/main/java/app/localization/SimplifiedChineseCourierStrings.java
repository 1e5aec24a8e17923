/*
 * Each override returns a constant and the class has no state, so SimplifiedChineseStrings callers
 * get courier wording just by being handed this subclass. The status texts spell out the courier
 * themselves rather than calling driver().
 */
package app.localization;

/**
 * Uses courier wording (快递员) for these keys and a goods-delivered text for completed(). All other
 * strings are inherited from SimplifiedChineseStrings.
 */
public class SimplifiedChineseCourierStrings extends SimplifiedChineseStrings {
    @Override
    public String requestingDriver() {
        return "正在请求快递员";
    }

    @Override
    public String cancelledByDriver() {
        return "已被快递员取消";
    }

    @Override
    public String tripInProgress() {
        return "前往下车位置的路上";
    }

    @Override
    public String driverArrived() {
        return "已到达上车位置";
    }

    @Override
    public String driverOnTheWay() {
        return "前往载客的路上";
    }

    @Override
    public String noDriversNearby() {
        // A full-width 。 separates the sentences, so no space is needed inside the literal.
        return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
    }

    @Override
    public String driver() {
        return "快递员";
    }

    @Override
    public String completed() {
        return "商品已交付";
    }

    @Override
    public String noAvailableDrivers() {
        return "没有空闲的快递员";
    }
}

package app.localization;

/**
 * Same set of overrides as SinhalaStrings2 and GermanStrings3, replacing driver wording with an
 * expert visiting a booking address. The rest comes from RideTextBundle.
 */
public class ChineseStrings3 extends RideTextBundle {

    @Override
    public String requestingDriverStatus() {
        return "正在请求专家";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "已被专家取消";
    }

    @Override
    public String inServiceStatus() {
        return "工作进行中";
    }

    @Override
    public String driverArrivedStatus() {
        return "专家已到达";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "专家正在前往";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    /**
     * Both pickup keys return the same address label.
     */
    @Override
    public String pickupLocationLabel() {
        return "预订地址";
    }

    @Override
    public String driverLabel() {
        return "专家";
    }

    @Override
    public String pickupLabel() {
        return "预订地址";
    }

    @Override
    public String noDriversAvailableMessage() {
        return "没有空闲的专家";
    }
}

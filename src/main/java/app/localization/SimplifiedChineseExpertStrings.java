/*
 * Every override returns a constant and the class has no fields, so instances are interchangeable.
 * The ten keys overridden here are the same ten that the Norwegian and Romanian technician
 * variants override, which keeps the role variants aligned across languages.
 */
package app.localization;

/**
 * Same set of overrides as SinhalaSpecialistStrings and GermanTechnicianStrings, replacing driver
 * wording with an expert visiting a booking address. The rest comes from SimplifiedChineseStrings.
 */
public class SimplifiedChineseExpertStrings extends SimplifiedChineseStrings {

    @Override
    public String requestingDriver() {
        return "正在请求专家";
    }

    @Override
    public String cancelledByDriver() {
        return "已被专家取消";
    }

    @Override
    public String tripInProgress() {
        // This status names the work itself, so it carries no role noun.
        return "工作进行中";
    }

    @Override
    public String driverArrived() {
        return "专家已到达";
    }

    @Override
    public String driverOnTheWay() {
        return "专家正在前往";
    }

    @Override
    public String noDriversNearby() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    /**
     * Both pickup keys return the same address label.
     */
    @Override
    public String pickupLocation() {
        return "预订地址";
    }

    @Override
    public String driver() {
        return "专家";
    }

    @Override
    public String pickup() {
        return "预订地址";
    }

    @Override
    public String noAvailableDrivers() {
        return "没有空闲的专家";
    }
}

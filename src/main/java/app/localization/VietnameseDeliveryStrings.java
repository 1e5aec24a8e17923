/*
 * Provides the Vietnamese delivery variant by extending VietnameseStrings and overriding nine of
 * its methods. A call to any of those nine returns the delivery wording here, and every other call
 * resolves to the inherited implementation.
 */
package app.localization;

/**
 * Vietnamese strings for delivery feature
 */
public class VietnameseDeliveryStrings extends VietnameseStrings {
    /**
     * Only the driver-related texts are reworded here for delivery; every other text comes
     * unchanged from VietnameseStrings.
     */
    @Override
    public String requestingDriver() {
        return "Yêu cầu dịch vụ chuyển phát";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String tripInProgress() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String driver() {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String completed() {
        // completed() is replaced as well, so the finished-order status also gets delivery wording
        // about handed-over goods instead of the parent's text.
        return "Hàng đã được giao";
    }

    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn dịch vụ chuyển phát";
    }
}

/*
 * Replaces the VietnameseStrings role, status and address texts with expert wording through
 * one-line overrides that return constants. Every other key, completed() included, is inherited.
 */
package app.localization;

/** Vietnamese technician wording overrides. */
public class VietnameseExpertStrings extends VietnameseStrings {
    /**
     * Replaces the driver-role texts, and pickup() and pickupLocation() share one booking-address
     * text. Every other string is inherited from VietnameseStrings unchanged.
     */
    @Override public String requestingDriver() { return "Yêu cầu chuyên gia"; }
    @Override public String cancelledByDriver() { return "Đã bị hủy bởi chuyên gia"; }
    @Override public String tripInProgress() { return "Đang tiến hành công việc"; }
    @Override public String driverArrived() { return "Chuyên gia đã đến nơi"; }
    @Override public String driverOnTheWay() { return "Chuyên gia đang trên đường đến"; }
    @Override public String noDriversNearby() { return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."; }
    /**
     * pickupLocation() and pickup() return one literal here, while the parent's versions differ
     * ("Địa điểm đón khách" and "Đón khách"), so this class merges two labels that the parent
     * keeps apart.
     */
    @Override public String pickupLocation() { return "Địa chỉ đặt xe"; }
    @Override public String driver() { return "Chuyên gia"; }
    @Override public String pickup() { return "Địa chỉ đặt xe"; }
    @Override public String noAvailableDrivers() { return "Không có sẵn chuyên gia"; }
}

/*
 * Subclasses VietnameseStrings and overrides ten no-argument methods. Each returns a fixed
 * literal, and the class has no fields or parameters, so the results never vary between calls.
 */
package app.localization;

/**
 * Overrides only the texts that name the worker or the booking address. Every other string comes
 * from VietnameseStrings.
 */
public class VietnameseTechnicianStrings extends VietnameseStrings {
    @Override
    public String requestingDriver() {
        return "Yêu cầu kỹ thuật viên";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String tripInProgress() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String driverArrived() {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String driverOnTheWay() {
        return "Kỹ thuật viên đang trên đường đến";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    /**
     * pickupLocation and pickup return the same literal, so editing only one of them makes the two
     * labels differ.
     */
    @Override
    public String pickupLocation() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driver() {
        return "Kỹ thuật viên";
    }

    /**
     * This duplicates the text returned by pickupLocation.
     */
    @Override
    public String pickup() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String noAvailableDrivers() {
        return "Không có sẵn kỹ thuật viên";
    }
}

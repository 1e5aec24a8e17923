/*
 * Gives ThaiMessages expert wording for the role, status and address keys through one-line
 * overrides that return constants. completed() is not overridden, so it keeps the parent's text.
 */
package app.localization;

/**
 * Overrides only the driver-related labels of ThaiMessages, and all other texts come from the
 * parent. Here pickupLocation() and pickup() return the same label.
 */
public class ThaiExpertStrings extends ThaiMessages {
    @Override public String requestingDriver() { return "กำลังร้องขอผู้เชี่ยวชาญ"; }
    @Override public String cancelledByDriver() { return "ถูกยกเลิกโดยผู้เชี่ยวชาญ"; }
    @Override public String tripInProgress() { return "อยู่ระหว่างการทำงาน"; }
    @Override public String driverArrived() { return "ผู้เชี่ยวชาญได้มาถึงแล้ว"; }
    @Override public String driverOnTheWay() { return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง"; }
    @Override public String noDriversNearby() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }
    @Override public String pickupLocation() { return "ที่อยู่การจอง"; }
    /**
     * The request, cancel, arrived, on-the-way, no-drivers and unavailable literals each spell
     * this role noun out again. None of them calls driver(), so all must be edited to rename the
     * role.
     */
    @Override public String driver() { return "ผู้เชี่ยวชาญ"; }
    @Override public String pickup() { return "ที่อยู่การจอง"; }
    @Override public String noAvailableDrivers() { return "ไม่พบผู้เชี่ยวชาญ"; }
}

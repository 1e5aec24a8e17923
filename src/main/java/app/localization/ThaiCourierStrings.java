/*
 * Overrides ThaiMessages with courier wording for the role, status and completion keys. Each
 * method returns one constant, and pickup() and pickupLocation() are left to the parent.
 */
package app.localization;

/**
 * Overrides only the driver and ride-status entries below. Every other text is inherited unchanged
 * from ThaiMessages.
 */
public class ThaiCourierStrings extends ThaiMessages{
    @Override
    public String requestingDriver() {
        return "กำลังร้องขอคนส่งสาร";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String tripInProgress() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String driverArrived() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String driverOnTheWay() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    /**
     * The role noun returned here is repeated word for word inside the request, cancel, no-drivers
     * and unavailable texts, so renaming the role means editing all five literals.
     */
    @Override
    public String driver() {
        return "คนส่งสาร";
    }

    @Override
    public String completed() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String noAvailableDrivers() {
        return "ไม่พบคนส่งสาร";
    }
}

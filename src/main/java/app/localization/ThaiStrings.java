package app.localization;

/**
 * Overrides only the driver and ride-status entries below. Every other text is inherited unchanged
 * from ThaiMessages.
 */
public class ThaiStrings extends ThaiMessages{
    @Override
    public String searchingDriver() {
        return "กำลังร้องขอคนส่งสาร";
    }

    @Override
    public String driverCancelledRide() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String rideInProgress() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String driverArrived() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String driverOnWay() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String noDriversAvailable() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String driver() {
        return "คนส่งสาร";
    }

    @Override
    public String finished() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String noDriversAvailableShort() {
        return "ไม่พบคนส่งสาร";
    }
}

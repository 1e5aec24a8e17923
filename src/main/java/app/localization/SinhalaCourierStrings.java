/*
 * Supplies courier wording for the driver and ride-status keys by overriding SinhalaMessages
 * methods. Each override returns one fixed literal and takes no arguments or state, so a caller
 * holding this object as its parent type gets these texts through ordinary dynamic dispatch.
 */
package app.localization;

/**
 * Only these keys are overridden. All other strings come from SinhalaMessages unchanged. The
 * method names keep the driver wording even where the text differs.
 */
public class SinhalaCourierStrings extends SinhalaMessages {
    @Override
    public String requestingDriver() {
        return "ජවදුතයකු ඉල්ලීම";
    }

    @Override
    public String cancelledByDriver() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String tripInProgress() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    @Override
    public String driverArrived() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String driverOnTheWay() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String driver() {
        return "ජවදුතයා";
    }

    /**
     * Unlike the specialist variant, completed() is overridden here, while pickup() and
     * pickupLocation() still come from SinhalaMessages.
     */
    @Override
    public String completed() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String noAvailableDrivers() {
        return "ජවදුතයකන් නොමැත";
    }
}

package app.localization;

/**
 * Overrides only the driver-related texts with wording for a specialist who comes to an order
 * address. Everything else comes from SinhalaMessages.
 */
public class SinhalaStrings2 extends SinhalaMessages {

    @Override
    public String requestingDriverStatus() {
        return "විශේෂඥයකු ඉල්ලීම";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String inServiceStatus() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String driverArrivedStatus() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    /**
     * pickupLocationLabel and pickupLabel return the same text here. Both must be edited together
     * to stay consistent.
     */
    @Override
    public String pickupLocationLabel() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String driverLabel() {
        return "විශේෂඥයෙක්";
    }

    @Override
    public String pickupLabel() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String noDriversAvailableMessage() {
        return "විශේෂඥයන් නොමැත";
    }

}

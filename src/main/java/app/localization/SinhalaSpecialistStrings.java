/*
 * Puts specialist wording over SinhalaMessages for the role and status keys and the two address
 * labels. Every method is a stateless override that returns a constant, and completed() is left to
 * the parent.
 */
package app.localization;

/**
 * Overrides only the driver-related texts with wording for a specialist who comes to an order
 * address. Everything else comes from SinhalaMessages.
 */
public class SinhalaSpecialistStrings extends SinhalaMessages {

    @Override
    public String requestingDriver() {
        return "විශේෂඥයකු ඉල්ලීම";
    }

    @Override
    public String cancelledByDriver() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    /**
     * Here tripInProgress describes work being done rather than travel.
     */
    @Override
    public String tripInProgress() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String driverArrived() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override
    public String driverOnTheWay() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    /**
     * pickupLocation and pickup return the same text here. Both must be edited together
     * to stay consistent.
     */
    @Override
    public String pickupLocation() {
        return "ඇණවුම් ලිපිනය";
    }

    /**
     * driver() returns the role noun alone. The other overrides spell their own forms of it into
     * whole sentences instead of building on this value, so renaming the role means editing each
     * literal.
     */
    @Override
    public String driver() {
        return "විශේෂඥයෙක්";
    }

    @Override
    public String pickup() {
        return "ඇණවුම් ලිපිනය";
    }

    @Override
    public String noAvailableDrivers() {
        return "විශේෂඥයන් නොමැත";
    }

}

/*
 * Adapts DriverStringsId to an expert who visits a booking address by overriding the driver,
 * status and address getters with fixed literals. The class holds no fields, so results never
 * depend on call order, and completed is left inherited, so a finished order keeps the parent
 * text.
 */
package app.localization;

/**
 * Indonesian strings with the driver wording replaced by expert wording.
 */
public class IndonesianExpertStrings extends DriverStringsId {
    /**
     * Only the keys naming the driver or the pickup point are overridden. All other text is
     * inherited from DriverStringsId.
     */
    @Override
    public String requestingDriver() {
        return "Meminta ahli";
    }
    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh ahli";
    }
    @Override
    public String tripInProgress() {
        // Describes work in progress rather than a ride toward a destination.
        return "Pekerjaan sedang berlangsung";
    }
    @Override
    public String driverArrived() {
        return "Ahli sudah tiba";
    }

    @Override
    public String driverOnTheWay() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    /**
     * pickupLocation and pickup return the same text but are separate keys. Edit both to keep them
     * matching.
     */
    @Override
    public String pickupLocation() {
        return "Alamat pemesanan";
    }
    @Override
    public String driver() {
        return "Ahli";
    }
    @Override
    public String pickup() {
        return "Alamat pemesanan";
    }
    @Override
    public String noAvailableDrivers() {
        // Short form of the noDriversNearby message, without retry advice.
        return "Ahli tidak tersedia";
    }
}

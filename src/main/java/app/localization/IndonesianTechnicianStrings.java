/*
 * Overrides the same ten getters on DriverStringsId with Indonesian text naming a technician
 * (teknisi). Every other string is inherited from the parent unchanged.
 */
package app.localization;

public class IndonesianTechnicianStrings extends DriverStringsId {

    @Override
    public String requestingDriver() {
        // This label stays on one line, unlike the Dutch expert variant, which splits it with a
        // newline.
        return "Meminta teknisi";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh teknisi";
    }

    @Override
    public String tripInProgress() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String driverArrived() {
        return "Teknisi sudah tiba";
    }

    @Override
    public String driverOnTheWay() {
        return "Teknisi sedang dalam perjalanan";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String pickupLocation() {
        return "Alamat pemesanan";
    }

    @Override
    public String driver() {
        return "Teknisi";
    }

    @Override
    public String pickup() {
        // Returns the same text as pickupLocation, so both methods need editing together to keep
        // the two labels identical.
        return "Alamat pemesanan";
    }

    @Override
    public String noAvailableDrivers() {
        return "Teknisi tidak tersedia";
    }
}

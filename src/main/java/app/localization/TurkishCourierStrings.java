/*
 * Substitutes courier delivery wording for the TurkishStrings texts. The status sequence then
 * reads as heading to pickup, arriving there, heading to the drop-off point and package delivered.
 */
package app.localization;

/**
 * Courier wording over TurkishStrings. Only these status and driver keys are replaced; the rest
 * are inherited.
 */
public class TurkishCourierStrings extends TurkishStrings {
    @Override
    public String requestingDriver() {
        return "Kurye talep ediliyor";
    }

    @Override
    public String cancelledByDriver() {
        return "Kurye tarafından iptal edildi.";
    }

    @Override
    public String tripInProgress() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String driverArrived() {
        return "Alım yerine varıldı";
    }

    @Override
    public String driverOnTheWay() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String noDriversNearby() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String driver() {
        return "Kurye";
    }

    /**
     * completed is overridden here, while pickup and pickupLocation are not, so pickup labels keep
     * the TurkishStrings text.
     */
    @Override
    public String completed() {
        return "Paket teslim edildi";
    }

    @Override
    public String noAvailableDrivers() {
        return "Uygun durumda kurye yok";
    }
}

/*
 * Overrides TurkishStrings with constant expert texts for the role, status and address keys.
 * Nothing is computed or shared, and completed() is inherited.
 */
package app.localization;

/**
 * Replaces the driver wording with "Bilirkişi" for the same keys EnglishExpertStrings overrides.
 * pickup and pickupLocation share one booking-address text. Everything else comes from
 * TurkishStrings.
 */
public class TurkishExpertStrings extends TurkishStrings {
    @Override
    public String requestingDriver() {
        return "Bilirkişi talep ediliyor";
    }

    @Override
    public String cancelledByDriver() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String tripInProgress() {
        // tripInProgress describes work under way instead of travel, and it is the only status
        // text here that does not name the role.
        return "İş devam ediyor";
    }

    @Override
    public String driverArrived() {
        return "Bilirkişi vardı";
    }

    @Override
    public String driverOnTheWay() {
        return "Bilirkişi yolda";
    }

    @Override
    public String noDriversNearby() {
        // This sentence uses the role noun in lower case, while the other texts start with
        // "Bilirkişi", so a search for the capitalised form misses it.
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String pickupLocation() {
        return "Rezervasyon adresi";
    }

    @Override
    public String driver() {
        return "Bilirkişi";
    }

    @Override
    public String pickup() {
        return "Rezervasyon adresi";
    }

    @Override
    public String noAvailableDrivers() {
        return "Uygun bir bilirkişi yok";
    }
}

package app.localization;

/**
 * Replaces the driver wording with "Bilirkişi" for the same keys EnglishStrings11 overrides.
 * pickup and pickup_location share one booking-address text. Everything else comes from
 * CourierStringsTr.
 */
public class TurkishStrings extends CourierStringsTr {
    @Override
    public String requesting_driver() {
        return "Bilirkişi talep ediliyor";
    }

    @Override
    public String cancelled_by_driver() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String in_service() {
        return "İş devam ediyor";
    }

    @Override
    public String driver_arrived() {
        return "Bilirkişi vardı";
    }

    @Override
    public String hailed_drivers() {
        return "Bilirkişi yolda";
    }

    @Override
    public String no_drivers_found_no_save() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String pickup_location() {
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
    public String no_available_drivers() {
        return "Uygun bir bilirkişi yok";
    }
}

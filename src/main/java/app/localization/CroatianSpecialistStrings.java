/*
 * Provides Croatian texts for a service where a specialist visits an order address instead of a
 * driver giving a ride. Each override returns a constant literal, so the class holds no state and
 * results never change between calls.
 */
package app.localization;

/**
 * Specialist wording on top of the Croatian strings.
 */
public class CroatianSpecialistStrings extends CroatianStrings {

    /**
     * Only the driver-related wording below is replaced; every other string comes unchanged from
     * CroatianStrings. pickupLocation and pickup both return "Adresa narudžbe", so the address
     * label reads the same in both places.
     */
    @Override
    public String requestingDriver() {
        return "Tražim stručnjaka";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String tripInProgress() {
        // The in-progress status describes work being done, not travel.
        return "Rad u tijeku";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String pickupLocation() {
        return "Adresa narudžbe";
    }

    @Override
    public String driver() {
        return "Stručnjak";
    }

    @Override
    public String pickup() {
        return "Adresa narudžbe";
    }

    @Override
    public String noAvailableDrivers() {
        // Short form of the noDriversNearby message, returned as a fixed label.
        return "Nema dostupnih stručnjaka";
    }
}

/*
 * Replaces the driver role word inherited from HungarianStrings with expert wording in the
 * driver-related messages, each override returning a fixed literal. Every string not overridden
 * here comes unchanged from the parent class.
 */
package app.localization;

/**
 * Hungarian wording overrides.
 * Uses "szakértő" (expert) for the driver role.
 */
public class HungarianExpertStrings extends HungarianStrings {

    @Override
    public String requestingDriver() {
        return "Szakértő kérése";
    }

    @Override
    public String cancelledByDriver() {
        return "A szakértő által visszavonva";
    }

    @Override
    public String tripInProgress() {
        return "Munka folyamatban";
    }

    @Override
    public String driverArrived() {
        return "A szakértő megérkezett";
    }

    @Override
    public String driverOnTheWay() {
        return "A szakértő úton van";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String pickupLocation() {
        // pickupLocation and pickup both return this booking-address literal in this class, so a
        // wording change must be made in both.
        return "Foglalási cím";
    }

    @Override
    public String driver() {
        return "Szakértő";
    }

    @Override
    public String pickup() {
        return "Foglalási cím";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nem áll rendelkezésre szakértő";
    }
}

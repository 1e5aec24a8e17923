package app.localization;

/**
 * Technician wording on top of the Greek strings.
 */
public class GreekTechnicianMessages extends GreekStrings {

    /**
     * Only the driver-related wording below is replaced; every other string comes unchanged from
     * GreekStrings. pickupLocation and pickup both return "Διεύθυνση κράτησης", so the address
     * label reads the same in both places.
     */
    @Override
    public String requestingDriver() {
        return "Αίτηση τεχνικού";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String tripInProgress() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String driverArrived() {
        return "Ο τεχνικός έφθασε";
    }

    @Override
    public String driverOnTheWay() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String pickupLocation() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driver() {
        return "Τεχνικός";
    }

    @Override
    public String pickup() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String noAvailableDrivers() {
        return "Μη διαθέσιμοι τεχνικοί";
    }
}

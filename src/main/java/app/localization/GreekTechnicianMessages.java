package app.localization;

/**
 * Technician wording on top of the Greek strings.
 */
public class GreekTechnicianMessages extends GreekStrings2 {

    /**
     * Only the driver-related wording below is replaced; every other string comes unchanged from
     * GreekStrings2. location and choosePickup both return "Διεύθυνση κράτησης", so the address
     * label reads the same in both places.
     */
    @Override
    public String searchingDriver() {
        return "Αίτηση τεχνικού";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String onTrip() {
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
    public String noDriversAvailable() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String location() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driver() {
        return "Τεχνικός";
    }

    @Override
    public String choosePickup() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String noDriversAvailable2() {
        return "Μη διαθέσιμοι τεχνικοί";
    }
}

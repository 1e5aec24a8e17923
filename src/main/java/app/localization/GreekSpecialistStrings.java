/*
 * Adapts GreekStrings to a specialist visiting a booking address, with each override returning a
 * fixed literal. No fields are kept, so calls can come in any order, and completed is not
 * overridden.
 */
package app.localization;

/**
 * Overrides only the driver-related texts of GreekStrings and names the person "ειδικός".
 * pickupLocation and pickup return the same text. Everything else is inherited.
 */
public class GreekSpecialistStrings extends GreekStrings {
    @Override
    public String requestingDriver() {
        return "Αίτηση ειδικού";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String tripInProgress() {
        // Describes work in progress rather than a trip toward a destination.
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String driverArrived() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String driverOnTheWay() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String pickupLocation() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driver() {
        return "Ειδικός";
    }

    @Override
    public String pickup() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String noAvailableDrivers() {
        // Short label, while noDriversNearby gives the full sentence with retry advice.
        return "Μη διαθέσιμοι ειδικοί";
    }
}

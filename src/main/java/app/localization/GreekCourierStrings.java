/*
 * Provides Greek texts for a delivery service by overriding GreekStrings getters with constant
 * literals. pickup and pickupLocation stay inherited, while completed is replaced with a
 * goods-delivered message.
 */
package app.localization;

/**
 * Extends GreekStrings and replaces only the driver and trip-status keys below. Every other key
 * falls back to the text in the superclass.
 */
public class GreekCourierStrings extends GreekStrings {
    @Override
    public String requestingDriver() {
        return "Αίτηση ταχυμεταφορέα";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    @Override
    public String tripInProgress() {
        // Describes the stage after pickup, heading to delivery.
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String driverArrived() {
        // driverArrived and driverOnTheWay both refer to the pickup point.
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String driverOnTheWay() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String driver() {
        return "Ταχυμεταφορέας";
    }

    /**
     * Replaces the parent's completion text so that finished orders read as delivered goods.
     */
    @Override
    public String completed() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String noAvailableDrivers() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }
}

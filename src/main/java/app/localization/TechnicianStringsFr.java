/*
 * French variant for a technician service, extending FrenchMessages. The overrides replace the
 * driver label, its status messages and the availability notices with technician wording, while
 * pickup and pickupLocation name a booking address. Methods not declared here resolve to
 * FrenchMessages.
 */
package app.localization;

public class TechnicianStringsFr extends FrenchMessages {
    @Override
    public String requestingDriver() {
        return "Demande de technicien";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le technicien";
    }

    @Override
    public String tripInProgress() {
        return "Travail en cours";
    }

    @Override
    public String driverArrived() {
        return "Le technicien est arrivé";
    }

    @Override
    public String driverOnTheWay() {
        return "Le technicien est en route";
    }

    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String pickupLocation() {
        return "Adresse de réservation";
    }

    @Override
    public String driver() {
        return "Technicien";
    }

    /**
     * Same literal as pickupLocation. The two are separate overrides, so a change to one must be
     * repeated in the other.
     */
    @Override
    public String pickup() {
        return "Adresse de réservation";
    }

    @Override
    public String noAvailableDrivers() {
        return "Aucun technicien disponible";
    }
}

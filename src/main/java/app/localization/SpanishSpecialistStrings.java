/*
 * Replaces the driver, status and pickup labels of SpanishDriverStrings with specialist wording
 * and a plain address. completed and every other key not listed here are inherited, and code
 * holding a SpanishDriverStrings reference gets these texts through overriding.
 */
package app.localization;

public class SpanishSpecialistStrings extends SpanishDriverStrings {
    @Override
    public String requestingDriver() {
        return "Solicitando especialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el especialista";
    }

    @Override
    public String tripInProgress() {
        // Describes ongoing work rather than a journey, so no destination is mentioned.
        return "Trabajando";
    }

    @Override
    public String driverArrived() {
        return "El especialista ha llegado";
    }

    @Override
    public String driverOnTheWay() {
        return "El especialista esta en camino";
    }

    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    /**
     * Same text as pickup below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupLocation() {
        return "Dirección";
    }

    @Override
    public String driver() {
        return "Especialista";
    }

    @Override
    public String pickup() {
        return "Dirección";
    }

    @Override
    public String noAvailableDrivers() {
        return "No hay expertos disponibles";
    }
}

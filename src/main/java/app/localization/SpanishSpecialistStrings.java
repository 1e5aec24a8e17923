package app.localization;

/**
 * Specialist wording on top of SpanishDriverStrings. Any key not overridden here keeps the
 * parent's text.
 */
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
    public String onATripLabel() {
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
    public String noDriversNearbyMessage() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    /**
     * Same text as pickupLabel below. The two are separate keys, so change both together.
     */
    @Override
    public String pickupPlaceLabel() {
        return "Dirección";
    }

    @Override
    public String driverTitle() {
        return "Especialista";
    }

    @Override
    public String pickupLabel() {
        return "Dirección";
    }

    @Override
    public String noDriversAvailable() {
        return "No hay expertos disponibles";
    }
}

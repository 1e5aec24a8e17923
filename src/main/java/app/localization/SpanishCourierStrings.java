/*
 * Swaps the driver role for a courier in the Spanish texts. Each override returns a fixed
 * courier-specific role or status label, and callers that hold an instance through a
 * SpanishDriverStrings reference get these versions by dynamic dispatch.
 */
package app.localization;

/**
 * Overrides only the role and status labels, plus completed; every other message is inherited from
 * SpanishDriverStrings.
 */
public class SpanishCourierStrings extends SpanishDriverStrings {

    @Override
    public String requestingDriver() { return "Solicitando mensajero"; }

    @Override
    public String cancelledByDriver() { return "Cancelado por el mensajero"; }

    /**
     * Names travel toward the destination. driverOnTheWay keeps only the bare "En camino".
     */
    @Override
    public String tripInProgress() { return "En camino al lugar de destino"; }

    @Override
    public String driverArrived() { return "Arribado al punto de partida"; }

    @Override
    public String driverOnTheWay() { return "En camino"; }

    @Override
    public String noDriversNearby() { return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde."; }

    @Override
    public String driver() { return "Mensajero"; }

    /**
     * Reports delivered packages instead of a generic finished state.
     */
    @Override
    public String completed() { return "Paquetes entregados"; }

    @Override
    public String noAvailableDrivers() { return "No hay mensajeros disponibles"; }

}

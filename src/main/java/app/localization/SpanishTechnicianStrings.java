/*
 * Puts technician wording over SpanishDriverStrings by overriding the role, status and address
 * keys, each as a method that returns a constant. Inherited keys keep the driver text, so a caller
 * sees a mix of the two classes.
 */
package app.localization;

/**
 * This class overrides the driver and pickup wording only. All other methods return
 * SpanishDriverStrings' text.
 */
public class SpanishTechnicianStrings extends SpanishDriverStrings {

    @Override
    public String requestingDriver() {
        return "Solicitando técnico";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el técnico";
    }

    @Override
    public String tripInProgress() {
        return "Trabajo en proceso";
    }

    @Override
    public String driverArrived() {
        return "El técnico ha llegado";
    }

    @Override
    public String driverOnTheWay() {
        return "El técnico esta en camino";
    }

    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String pickupLocation() {
        return  "Dirección";
    }

    /**
     * driver() returns the capitalised role noun, while the sentence texts embed their own
     * lower-case "técnico", so changing the role word means editing each literal.
     */
    @Override
    public String driver() {
        return "Técnico";
    }

    /**
     * This returns the same text as pickupLocation.
     */
    @Override
    public String pickup() {
        return "Dirección";
    }

    @Override
    public String noAvailableDrivers() {
        return "No hay técnicos disponibles";
    }
}

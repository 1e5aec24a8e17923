package app.localization;

/** Swedish courier wording overrides. */
public class SwedishCourierStrings extends SwedishStrings {
    /**
     * Only the driver-role texts and completed() are replaced. Every other string is inherited from
     * SwedishStrings unchanged.
     */
    @Override public String requestingDriver() { return "Efterfrågar Kurir"; }
    @Override public String cancelledByDriver() { return "Annullerat av kuriren"; }
    @Override public String tripInProgress() { return "På väg mot platsen för lämning"; }
    @Override public String driverArrived() { return "Anlände vid platsen för hämtning"; }
    @Override public String driverOnTheWay() { return "På väg mot platsen för hämtning"; }
    @Override public String noDriversNearby() { return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare."; }
    @Override public String driver() { return "Kurir"; }
    @Override public String completed() { return "Varorna är levererade"; }
    @Override public String noAvailableDrivers() { return "Inga tillgängliga kurirer"; }
}

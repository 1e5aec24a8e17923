/*
 * Extends FrenchMessages and replaces nine of its methods with fixed French literals, none taking
 * parameters. The methods are resolved by dynamic dispatch, so code holding a FrenchMessages
 * reference gets these texts when given an instance of this class.
 */
package app.localization;

/** French courier wording overrides. */
public class FrenchCourierStrings extends FrenchMessages {
    /**
     * Only the driver-role texts and completed() are replaced. Every other string is inherited from
     * FrenchMessages unchanged.
     */
    @Override public String requestingDriver() { return "Demande de messager"; }
    @Override public String cancelledByDriver() { return "Annulé par le courrier"; }
    @Override public String tripInProgress() { return "Sur le chemin du dépôt"; }
    @Override public String driverArrived() { return "Arrivé à la récupération"; }
    @Override public String driverOnTheWay() { return "En route pour la récupération"; }
    @Override public String noDriversNearby() { return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard."; }
    @Override public String driver() { return "Courrier"; }
    /**
     * completed() is overridden alongside the role texts, so the finished-state label differs from
     * the parent's.
     */
    @Override public String completed() { return "Les marchandises sont livrées"; }
    @Override public String noAvailableDrivers() { return "Pas de courriers disponibles"; }
}

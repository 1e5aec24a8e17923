/*
 * Albanian courier table. Each override returns a fixed literal. Every key not overridden here,
 * including all keys with parameters, keeps the AlbanianRideMessages text, so changes to the base
 * class reach this table too.
 */
package app.localization;

/**
 * Puts courier wording over AlbanianRideMessages for the driver and status texts. noDriversNearby
 * is a full sentence with advice, while noAvailableDrivers is a short label.
 */
public class AlbanianCourierStrings extends AlbanianRideMessages {
    @Override
    public String requestingDriver() {
        return "Duke kërkuar korrier";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulluar nga korrieri";
    }

    /**
     * tripInProgress and driverOnTheWay share their opening words and differ only in the place
     * named at the end; keep them parallel when editing either.
     */
    @Override
    public String tripInProgress() {
        return "Rrugën për në destinacionin e klientit";
    }

    @Override
    public String driverArrived() {
        return "Mbërrriti te vendodhja e klientit";
    }

    @Override
    public String driverOnTheWay() {
        return "Rrugën për në vendodhje të klientit";
    }

    @Override
    public String noDriversNearby() {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String driver() {
        return "Korrieri";
    }

    @Override
    public String completed() {
        return "Mallrat janë dorëzuar";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nuk ka korrierë në dispozicion";
    }
}

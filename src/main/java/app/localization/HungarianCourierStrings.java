/*
 * Gives the Hungarian texts courier wording by overriding nine keys, covering the driver, trip
 * progress, arrival, the finished status and driver availability, each with a fixed literal. Every
 * other key, the pickup texts included, resolves to the method inherited from HungarianStrings.
 * The class keeps no fields.
 */
package app.localization;

public class HungarianCourierStrings extends HungarianStrings
{
	@Override
	public String requestingDriver() {
		return "Futár igénylése";
	}

	@Override
	public String cancelledByDriver() {
		return "A futárszolgálat által visszavonva";
	}

	@Override
	public String tripInProgress() {
		return "Útban a lerakási ponthoz";
	}

	@Override
	public String driverArrived() {
		return "Megérkezett a felvételhez";
	}

	@Override
	public String driverOnTheWay() {
		return "Úton a felvételhez";
	}

	@Override
	public String noDriversNearby() {
		return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
	}

	@Override
	public String driver() {
		return "Futár";
	}

	@Override
	public String completed() {
		return "Az áruk kézbesítve";
	}

	@Override
	public String noAvailableDrivers() {
		return "Nincs elérhető futár";
	}
}

/*
 * Extends KoreanStrings and returns English courier wording for the driver and status keys through
 * one-line overrides. Every other text stays inherited.
 */
package app.localization;

/**
 * Overrides only the driver-related texts from KoreanStrings with courier and delivery wording.
 * All other strings are inherited unchanged.
 */
public class KoreanCourierStrings extends KoreanStrings {
	@Override
	public String requestingDriver() { return "Requesting courier"; }
	@Override
	public String cancelledByDriver() { return "Canceled by the courier"; }
	/**
	 * tripInProgress names the dropoff, while driverArrived and driverOnTheWay name the pickup, so
	 * the statuses read as one delivery sequence.
	 */
	@Override
	public String tripInProgress() { return "On the way to dropoff"; }
	@Override
	public String driverArrived() { return "Arrived at pickup"; }
	@Override
	public String driverOnTheWay() { return "On the way to pickup"; }
	@Override
	public String noDriversNearby() { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }
	@Override
	public String driver() { return "Courier"; }
	/**
	 * completed reports delivered goods instead of the parent's Korean label.
	 */
	@Override
	public String completed() { return "Goods are delivered"; }
	@Override
	public String noAvailableDrivers() { return "No available couriers"; }
}

/*
 * Returns English expert wording for the driver, trip and pickup-address keys of KoreanStrings,
 * each as a fixed literal.
 */
package app.localization;

/**
 * Expert variant of KoreanStrings: driver wording becomes expert wording; any text not
 * overridden here keeps the parent's value.
 */
public class KoreanExpertStrings extends KoreanStrings
{
	@Override
	public String requestingDriver() {
		return "Requesting expert";
	}

	@Override
	public String cancelledByDriver() {
		return "Canceled by the expert";
	}

	@Override
	public String tripInProgress() {
		// tripInProgress describes work under way, so the status fits an expert on the job rather
		// than a journey.
		return "Work in progress";
	}

	@Override
	public String driverArrived() {
		return "Expert has arrived";
	}

	@Override
	public String driverOnTheWay() {
		return "Expert is on the way";
	}

	@Override
	public String noDriversNearby() {
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}

	@Override
	public String pickupLocation() {
		// KoreanCourierStrings keeps the parent's pickup wording, while this variant turns it into
		// a booking address.
		return "Booking address";
	}

	@Override
	public String driver() {
		return "Expert";
	}

	/**
	 * Returns the same text as pickupLocation(), so both labels read identically in this variant.
	 */
	@Override
	public String pickup() {
		return "Booking address";
	}

	@Override
	public String noAvailableDrivers() {
		return "No available experts";
	}
}

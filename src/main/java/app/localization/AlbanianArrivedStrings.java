package app.localization;

/**
 * Overrides only completed(); all other texts come from AlbanianRideMessages.
 */
public class AlbanianArrivedStrings extends AlbanianRideMessages
{
	@Override
	public String completed() {
		return "Ju keni mbërritur";
	}
}

package app.localization;

/**
 * Overrides only finished(); all other texts come from AlbanianRideMessages.
 */
public class AlbanianArrivedStrings extends AlbanianRideMessages
{
	@Override
	public String finished() {
		return "Ju keni mbërritur";
	}
}

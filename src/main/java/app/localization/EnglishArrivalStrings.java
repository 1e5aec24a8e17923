package app.localization;

/**
 * Only the completed status differs from RideMessageStrings; every other key is inherited.
 */
public class EnglishArrivalStrings
        extends RideMessageStrings {
    @Override
    public String completed() {
        return "You have arrived";
    }
}

package app.localization;

/**
 * Only finished is overridden; all other texts come from NorwegianRideStrings.
 */
public class EnglishMessages extends NorwegianRideStrings {
    @Override public String finished() { return "You have arrived"; }
}

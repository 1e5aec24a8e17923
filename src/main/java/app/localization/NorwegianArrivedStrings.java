/*
 * Gives a finished order an arrival message. The class holds no state.
 */
package app.localization;

/**
 * Only completed is overridden; all other texts come from NorwegianRideStrings.
 */
public class NorwegianArrivedStrings extends NorwegianRideStrings {
    @Override public String completed() { return "You have arrived"; }
}

/*
 * Gives a finished order an arrival message in place of the RomanianRideStrings completion text.
 * The class holds no state.
 */
package app.localization;

/**
 * Only completed() differs. Every other string is inherited from RomanianRideStrings.
 */
public class RomanianArrivedStrings extends RomanianRideStrings {
    @Override
    public String completed() {
        return "Ați sosit";
    }
}

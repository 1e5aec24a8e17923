package app.localization;

/**
 * Only finished() differs. Every other string is inherited from RomanianRideStrings.
 */
public class RomanianStrings2 extends RomanianRideStrings {
    @Override
    public String finished() {
        return "Ați sosit";
    }
}

package app.localization;

/**
 * Only finished() differs from GermanStrings; every other key is inherited.
 */
public class GermanStrings2 extends GermanStrings {
    @Override
    public String finished() {
        return "Zielort erreicht";
    }
}

/*
 * Gives the finished-order status destination-reached wording through one constant override.
 */
package app.localization;

/**
 * Only completed() differs from GermanStrings; every other key is inherited.
 */
public class GermanArrivedStrings extends GermanStrings {
    @Override
    public String completed() {
        return "Zielort erreicht";
    }
}

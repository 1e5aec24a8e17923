/*
 * Subclasses PolishStrings to show arrival wording when an order is completed. The class holds no
 * state.
 */
package app.localization;

public class PolishArrivedStrings extends PolishStrings {
    /**
     * The only override here; all other messages come from PolishStrings.
     */
    @Override
    public String completed() {
        return "Jesteś na miejscu";
    }
}

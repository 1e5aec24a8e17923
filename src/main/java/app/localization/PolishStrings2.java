package app.localization;

public class PolishStrings2 extends PolishStrings {
    /**
     * The only override here; all other messages come from PolishStrings.
     */
    @Override
    public String completed() {
        return "Jesteś na miejscu";
    }
}

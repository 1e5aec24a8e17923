/*
 * Supplies the Dutch completion text for an arrived state.
 */
package app.localization;

public class ArrivedStringsNl extends DutchStrings {
    @Override
    public String completed() {
        return "U bent aangekomen";
    }
}

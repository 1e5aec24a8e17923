/*
 * Gives a finished order arrival wording through a single constant override, holding no state.
 */
package app.localization;

/**
 * Changes only the completed() text. All other entries come from DriverStringsId.
 */
public class IndonesianArrivedStrings extends DriverStringsId {
    @Override
    public String completed() {
        return "Anda sudah tiba";
    }
}

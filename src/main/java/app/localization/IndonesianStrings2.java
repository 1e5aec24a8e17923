package app.localization;

/**
 * Changes only the finished() text. All other entries come from DriverStringsId.
 */
public class IndonesianStrings2 extends DriverStringsId {
    @Override
    public String finished() {
        return "Anda sudah tiba";
    }
}

package app.localization;

/**
 * Inherits every key from MalayStrings except completed.
 */
public class IndonesianStrings3 extends MalayStrings {
    @Override
    public String completed() {
        return "Anda telah tiba";
    }
}

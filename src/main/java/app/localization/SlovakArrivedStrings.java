/*
 * Changes only the completed status, to an arrival message, and inherits every other SlovakTexts
 * string.
 */
package app.localization;

/**
 * Overrides only completed(). Every other string comes from SlovakTexts.
 */
public class SlovakArrivedStrings extends SlovakTexts {
    @Override
    public String completed() {
        return "Ste na mieste";
    }
}

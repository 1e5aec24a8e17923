/*
 * Subclasses EstonianStrings to override a single getter, so an instance differs from its parent
 * only in the completed text.
 */
package app.localization;

/**
 * Estonian strings with a different wording for a finished order.
 */
public class EstonianArrivedStrings extends EstonianStrings {

    /**
     * Only this text differs from EstonianStrings. The Unicode escape keeps it independent of
     * source file encoding.
     */
    @Override
    public String completed() {
        return "Olete kohale j\u00f5udnud";
    }
}

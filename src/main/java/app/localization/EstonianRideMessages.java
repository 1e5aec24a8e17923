package app.localization;

/**
 * Estonian strings with a different wording for a finished order.
 */
public class EstonianRideMessages extends EstonianStrings3 {

    /**
     * Only this text differs from EstonianStrings3. The Unicode escape keeps it independent of
     * source file encoding.
     */
    @Override
    public String completed() {
        return "Olete kohale j\u00f5udnud";
    }
}

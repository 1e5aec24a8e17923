package app.localization;

/**
 * Changes only completed. Every other string comes from DanishBookingStrings.
 */
public class ArrivedStringsDa extends DanishBookingStrings {
    @Override
    public String completed() {
        return "Du er ankommet";
    }
}

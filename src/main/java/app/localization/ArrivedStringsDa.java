package app.localization;

/**
 * Changes only done. Every other string comes from DanishBookingStrings.
 */
public class ArrivedStringsDa extends DanishBookingStrings {
    @Override
    public String done() {
        return "Du er ankommet";
    }
}

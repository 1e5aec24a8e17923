/*
 * Inherits all ItalianAppStrings texts and changes only the completion message.
 */
package app.localization;

public class ItalianArrivalStrings extends ItalianAppStrings {
    @Override
    public String completed() {
        return "Sei arrivato";
    }
}

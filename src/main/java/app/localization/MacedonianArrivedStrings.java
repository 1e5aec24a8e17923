/*
 * Subclass of MacedonianStrings whose only change is the text returned when an order is complete.
 */
package app.localization;

/**
 * Only the completed status differs from MacedonianStrings; every other key is inherited.
 */
public class MacedonianArrivedStrings
        extends MacedonianStrings {
    @Override
    public String completed() {
        return "You have arrived";
    }
}

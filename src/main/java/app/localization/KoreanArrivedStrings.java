/*
 * Makes completed report arrival instead of the Korean completion label of KoreanStrings, through
 * a single override.
 */
package app.localization;

/**
 * English override for the finished-ride label.
 */
public class KoreanArrivedStrings extends KoreanStrings {
    /**
     * Only this label differs, and every other string is inherited from KoreanStrings.
     */
    @Override
    public String completed() {
        return "You have arrived";
    }
}

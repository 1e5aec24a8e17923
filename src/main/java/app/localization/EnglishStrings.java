package app.localization;

/**
 * Only completed differs from LocalizedStrings; every other text comes from it unchanged.
 */
public class EnglishStrings extends LocalizedStrings {
    @Override
    public String completed() {
        return "You have arrived";
    }
}

package app.localization;

/**
 * English override for the finished-ride label.
 */
public class EnglishStrings4 extends EnglishStrings2 {
    /**
     * Only this label differs, and every other string is inherited from EnglishStrings2.
     */
    @Override
    public String completed() {
        return "You have arrived";
    }
}

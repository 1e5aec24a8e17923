package app.localization;

/**
 * Only completed is replaced, with arrival wording. Everything else stays as in
 * EnglishStrings10.
 */
public class EnglishStrings12 extends EnglishStrings10 {

    @Override
    public String completed() {
        return "You have arrived";
    }
}

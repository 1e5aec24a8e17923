package app.localization;

/**
 * Overrides only completed(). All other strings come from CroatianStrings.
 */
public class CroatianStrings2 extends CroatianStrings {
    @Override public String completed() {
        return "Stigli ste";
    }
}

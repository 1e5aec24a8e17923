/*
 * Gives completed() an arrival message, so a finished order reads as reaching the destination.
 */
package app.localization;

/**
 * Overrides only completed(). All other strings come from CroatianStrings.
 */
public class CroatianArrivedStrings extends CroatianStrings {
    @Override public String completed() {
        return "Stigli ste";
    }
}

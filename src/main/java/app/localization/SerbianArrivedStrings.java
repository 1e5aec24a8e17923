/*
 * Gives a finished order an arrival message. The class adds no state or setup to SerbianStrings.
 */
package app.localization;

/**
 * Overrides only completed(); every other string comes from SerbianStrings.
 */
public class SerbianArrivedStrings extends SerbianStrings {
    @Override
    public String completed() {
        return "Stigli ste";
    }
}

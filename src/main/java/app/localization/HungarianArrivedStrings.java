/*
 * Overrides only completed from HungarianStrings; every other text is inherited.
 */
package app.localization;

public class HungarianArrivedStrings extends HungarianStrings {

    @Override
    public String completed() {
        return "Megérkeztél";
    }

}

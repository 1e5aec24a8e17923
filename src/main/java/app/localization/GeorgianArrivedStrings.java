/*
 * Subclasses GeorgianStrings with one constant override and no state of its own.
 */
package app.localization;

/**
 * Inherits every text from GeorgianStrings and changes only the completed label.
 */
public class GeorgianArrivedStrings extends GeorgianStrings {

    @Override
    public String completed() {
        return "You have arrived";
    }
}

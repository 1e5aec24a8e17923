package app.localization;

/**
 * Inherits every text from GeorgianStrings and changes only the finish label.
 */
public class EnglishRideStrings extends GeorgianStrings {

    @Override
    public String finish() {
        return "You have arrived";
    }
}

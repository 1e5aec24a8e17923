/*
 * Shows an arrival message when an order completes. The class adds no state and needs no setup.
 */
package app.localization;

/**
 * Inherits every key from MalayStrings except completed.
 */
public class MalayArrivedStrings extends MalayStrings {
    @Override
    public String completed() {
        return "Anda telah tiba";
    }
}

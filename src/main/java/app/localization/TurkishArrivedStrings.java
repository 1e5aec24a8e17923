/*
 * Subclasses TurkishStrings to turn only completed() into an arrival message; every other key
 * keeps the parent's text.
 */
package app.localization;

/**
 * Only the completion text changes, to an arrival message. Every other string is inherited from
 * TurkishStrings.
 */
public class TurkishArrivedStrings extends TurkishStrings {
    @Override
    public String completed() {
        return "Ulaştınız";
    }
}

/*
 * Makes the finished-order status announce arrival at the destination, with no fields or other
 * logic.
 */
package app.localization;

/**
 * Only completed is replaced, with arrival wording. Everything else stays as in
 * EnglishStrings.
 */
public class EnglishArrivedStrings extends EnglishStrings {

    @Override
    public String completed() {
        return "You have arrived";
    }
}

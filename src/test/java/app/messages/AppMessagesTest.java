/*
 * Checks that AppMessages, used through MessageCatalog, gives a fixed text and places the fee
 * amount inside the cancelation warning sentence.
 */
package app.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppMessagesTest {
    private final MessageCatalog catalog = new AppMessages();

    @Test
    void givesPlainAndFilledTexts() {
        assertEquals("No internet connection", catalog.noInternetConnection());
        assertEquals("You will be charged a cancelation fee of 12.50 EUR. Do you still want to cancel the order?",
                catalog.cancelationFeeWarning("12.50 EUR"));
    }
}

/*
 * Every key except completed resolves through AmharicMessagesBase to the English text of
 * EnglishStrings.
 */
package app.localization;

/**
 * Strings for Amharic language
 */
public class AmharicArrivedStrings extends AmharicMessagesBase {

    /**
     * This is the only override; all other texts come from AmharicMessagesBase.
     */
    @Override
    public String completed() {
        return "እርስዎ ደርሰዋል";
    }
}

package app.localization;

/**
 * Base of the Amharic tables. It has no Amharic texts of its own: every key that an Amharic table
 * doesn't override comes from the English table.
 */
public abstract class AmharicMessagesBase extends EnglishStrings {
}

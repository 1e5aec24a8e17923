/*
 * Replaces only completed(). Its text is written as Unicode escapes, which Java turns into twelve
 * characters when it reads the source.
 */
package app.localization;

/**
 * Overrides only completed(); all other strings come from ThaiMessages.
 */
public class ThaiArrivedStrings extends ThaiMessages {
    @Override
    public String completed() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
    }
}

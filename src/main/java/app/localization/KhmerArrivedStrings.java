/*
 * Makes completed report arrival, in English, instead of the KhmerStrings finished label.
 */
package app.localization;

/**
 * Only completed differs from KhmerStrings; every other text comes from it unchanged.
 */
public class KhmerArrivedStrings extends KhmerStrings {
    @Override
    public String completed() {
        return "You have arrived";
    }
}

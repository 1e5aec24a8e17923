/*
 * Subclass of LithuanianAppStrings that changes only the completion status, returning one fixed
 * literal.
 */
package app.localization;

/**
 * A class with the strings in Lithuanian
 */
public class LithuanianArrivedStrings extends LithuanianAppStrings {
    /**
     * This is the only override. Every other string comes from LithuanianAppStrings.
     */
    @Override
    public String completed() {
        return "Atvykote";
    }
}

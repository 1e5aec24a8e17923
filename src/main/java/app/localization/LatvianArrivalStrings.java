package app.localization;

/** Latvian arrival wording override. */
public class LatvianArrivalStrings extends LatvianStrings {
    /**
     * Only completed() differs from LatvianStrings. Everything else is inherited.
     */
    @Override public String completed() { return "Jūs ieradāties"; }
}

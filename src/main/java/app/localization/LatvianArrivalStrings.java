package app.localization;

/** Latvian arrival wording override. */
public class LatvianArrivalStrings extends LatvianStrings {
    /**
     * Only done() differs from LatvianStrings. Everything else is inherited.
     */
    @Override public String done() { return "Jūs ieradāties"; }
}

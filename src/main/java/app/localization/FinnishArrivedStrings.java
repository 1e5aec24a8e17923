package app.localization;

/**
 * Only the completion label differs from DriverStringsFi. Every other text is inherited unchanged.
 */
public class FinnishArrivedStrings extends DriverStringsFi {

    @Override
    public String doneLabel() {
        return "Olet saapunut määräpäähän";
    }

}

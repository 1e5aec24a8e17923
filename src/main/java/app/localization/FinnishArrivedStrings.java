/*
 * Overrides only completed from DriverStringsFi; every other text is inherited.
 */
package app.localization;

public class FinnishArrivedStrings extends DriverStringsFi {

    @Override
    public String completed() {
        return "Olet saapunut määräpäähän";
    }

}

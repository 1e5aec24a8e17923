/*
 * Overrides only completed from UrduMessages, returning text written entirely as Unicode escapes.
 */
package app.localization;

public class UrduArrivedStrings extends UrduMessages {

    @Override
    public String completed() {
      return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
    }

}

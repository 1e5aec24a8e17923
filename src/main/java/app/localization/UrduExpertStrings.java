/*
 * Replaces the driver role with an expert role in the Urdu texts. Each override returns a fixed
 * literal and the class holds no state, so the new labels apply through dynamic dispatch wherever
 * a UrduMessages reference points to an instance.
 */
package app.localization;

/**
 * Overrides only the role and address labels; every other message is inherited from UrduMessages.
 * pickup and pickupLocation return identical text.
 */
public class UrduExpertStrings extends UrduMessages {

    @Override
    public String requestingDriver() { return "ایکسپرٹ سے درخواست کی جارہی ہے"; }

    @Override
    public String cancelledByDriver() { return "ایکسپرٹ نے منسوخ کردیا"; }

    @Override
    public String tripInProgress() { return "کام جاری ہے"; }

    @Override
    public String driverArrived() { return "ایکسپرٹ پہنچ گیا ہے"; }

    @Override
    public String driverOnTheWay() { return "ایکسپرٹ راستے پر ہے"; }

    @Override
    public String noDriversNearby() { return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4"; }

    @Override
    public String pickupLocation() { return "بُکنگ کا پتہ"; }

    @Override
    public String driver() { return "ایکسپرٹ"; }

    @Override
    public String pickup() { return "بُکنگ کا پتہ"; }

    @Override
    public String noAvailableDrivers() { return "کوئی ماہر دستیاب نہیں"; }
}

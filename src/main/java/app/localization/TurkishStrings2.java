package app.localization;

/**
 * Only the completion text changes, to an arrival message. Every other string is inherited from
 * CourierStringsTr.
 */
public class TurkishStrings2 extends CourierStringsTr {
    @Override
    public String completed() {
        return "Ulaştınız";
    }
}

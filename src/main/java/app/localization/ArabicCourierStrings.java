/*
 * Arabic courier table over ArabicMessages. Each override returns one fixed literal, and every key
 * with parameters, as well as any key not listed, keeps the ArabicMessages text.
 */
package app.localization;

/**
 * Replaces only the order status texts, the worker name and completed. All other strings are inherited
 * unchanged from ArabicMessages.
 */
public class ArabicCourierStrings extends ArabicMessages {
    @Override
    public String requestingDriver() {
        return "جاري طلب ساعي";
    }

    @Override
    public String cancelledByDriver() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    /**
     * tripInProgress and driverOnTheWay share their wording up to the final place phrase, and
     * driverArrived names the same place as driverOnTheWay; edit the three together.
     */
    @Override
    public String tripInProgress() {
        return "السائق في طريقه إلى نقطة الإنزال";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق إلى نقطة الالتقاء";
    }

    @Override
    public String driverOnTheWay() {
        return "السائق في طريقه إلى نقطة الالتقاء";
    }

    @Override
    public String noDriversNearby() {
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String driver() {
        return "الساعي";
    }

    /**
     * Also replaces completed, which the base class would otherwise supply.
     */
    @Override
    public String completed() {
        return "تم توصيل السلع";
    }

    @Override
    public String noAvailableDrivers() {
        return "لا يوجد سعاة متاحين";
    }
}

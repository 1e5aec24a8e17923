package app.localization;

/**
 * Replaces only the order status texts, the worker name and done. All other strings are inherited
 * unchanged from ArabicMessages.
 */
public class DriverStringsAr extends ArabicMessages {
    @Override
    public String requestDriver() {
        return "جاري طلب ساعي";
    }

    @Override
    public String cancelledByDriver() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    @Override
    public String onTheWay() {
        return "السائق في طريقه إلى نقطة الإنزال";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق إلى نقطة الالتقاء";
    }

    @Override
    public String driverEnRoute() {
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
     * Also replaces done, which the base class would otherwise supply.
     */
    @Override
    public String done() {
        return "تم توصيل السلع";
    }

    @Override
    public String noDriverAvailable() {
        return "لا يوجد سعاة متاحين";
    }
}

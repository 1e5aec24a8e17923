package app.localization;

/**
 * Changes only completed. Everything else comes from RideStringsRu.
 */
public class ArrivedStringsRu extends RideStringsRu {
    @Override
    public String completed() {
        return "Вы прибыли";
    }
}

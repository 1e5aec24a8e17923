package app.localization;

/**
 * Changes only done. Everything else comes from RideStringsRu.
 */
public class ArrivedStringsRu extends RideStringsRu {
    @Override
    public String done() {
        return "Вы прибыли";
    }
}

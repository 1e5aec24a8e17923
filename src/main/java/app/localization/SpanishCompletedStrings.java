/*
 * Subclasses SpanishDriverStrings to change just the completed() label, so every other text
 * follows any change to that parent.
 */
package app.localization;

/**
 * Only the completed status differs from SpanishDriverStrings; every other text is inherited.
 */
public class SpanishCompletedStrings extends SpanishDriverStrings {
    @Override
    public String completed() {
        return "Servicio terminado";
    }
}

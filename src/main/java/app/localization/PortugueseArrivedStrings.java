/*
 * Shows an arrival message for the completed status. The class keeps no state and needs no setup.
 */
package app.localization;

/**
 * Inherits every key from PortugueseStrings except completed.
 */
public class PortugueseArrivedStrings extends PortugueseStrings {
    @Override
    public String completed() {
        return "O seu veículo chegou";
    }
}

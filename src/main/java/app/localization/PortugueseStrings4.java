package app.localization;

/**
 * Inherits every key from PortugueseStrings3 except completed.
 */
public class PortugueseStrings4 extends PortugueseStrings3 {
    @Override
    public String completed() {
        return "O seu veículo chegou";
    }
}

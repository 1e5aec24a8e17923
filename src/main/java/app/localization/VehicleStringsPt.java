package app.localization;

/**
 * Only readyLabel changes; all other texts come from PortugueseStrings2.
 */
public class VehicleStringsPt extends PortugueseStrings2 {
 @Override
 public String readyLabel() {
  return "Seu veículo chegou";
 }
}

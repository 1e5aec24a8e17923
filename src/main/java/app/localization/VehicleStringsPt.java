package app.localization;

/**
 * Only completed changes; all other texts come from PortugueseStrings2.
 */
public class VehicleStringsPt extends PortugueseStrings2 {
 @Override
 public String completed() {
  return "Seu veículo chegou";
 }
}

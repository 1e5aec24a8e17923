/*
 * Used where completion should read as the vehicle's arrival instead of "Terminado".
 */
package app.localization;

/**
 * Only completed changes; all other texts come from BrazilianPortugueseStrings.
 */
public class BrazilianPortugueseArrivedStrings extends BrazilianPortugueseStrings {
 @Override
 public String completed() {
  return "Seu veículo chegou";
 }
}

package app.localization;

/**
 * Overrides only the role-specific labels. All other texts are inherited from SlovakTexts.
 */
public class TechnicianStringsSk extends SlovakTexts {
 @Override
 public String searchingForDriver() {
  return "Hľadáme technika";
 }

 @Override
 public String driverCancelled() {
  return "Zrušeno technikom";
 }

 @Override
 public String onTheWay() {
  return "Prebieha práca";
 }

 @Override
 public String driverArrived() {
  return "Technik dorazil";
 }

 @Override
 public String driverComing() {
  return "Technik je na ceste";
 }

 @Override
 public String noDriversAvailableNotice() {
  return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
 }

 /**
  * pickupLabel and startLabel share one address text. Change both together to keep them matching.
  */
 @Override
 public String pickupLabel() {
  return "Adresa rezervacie";
 }

 @Override
 public String driverTitle() {
  return "Technik";
 }

 @Override
 public String startLabel() {
  return "Adresa rezervacie";
 }

 @Override
 public String noDriversAvailable() {
  return "Žiadny dostupný technik";
 }
}

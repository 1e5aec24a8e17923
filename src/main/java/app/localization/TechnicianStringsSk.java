/*
 * Overrides the driver-related keys of SlovakTexts with technician wording. Keys not overridden
 * here are inherited unchanged from SlovakTexts.
 */
package app.localization;

public class TechnicianStringsSk extends SlovakTexts {
 @Override
 public String requestingDriver() {
  return "Hľadáme technika";
 }

 @Override
 public String cancelledByDriver() {
  return "Zrušeno technikom";
 }

 @Override
 public String tripInProgress() {
  return "Prebieha práca";
 }

 @Override
 public String driverArrived() {
  return "Technik dorazil";
 }

 @Override
 public String driverOnTheWay() {
  return "Technik je na ceste";
 }

 @Override
 public String noDriversNearby() {
  return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
 }

 /**
  * pickupLocation and pickup share one address text. Change both together to keep them matching.
  */
 @Override
 public String pickupLocation() {
  return "Adresa rezervacie";
 }

 @Override
 public String driver() {
  return "Technik";
 }

 @Override
 public String pickup() {
  return "Adresa rezervacie";
 }

 @Override
 public String noAvailableDrivers() {
  // This is a short label, unlike the full sentence that noDriversNearby returns, so the two are
  // edited separately.
  return "Žiadny dostupný technik";
 }
}

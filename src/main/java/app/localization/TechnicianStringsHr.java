/*
 * Overrides the driver-related keys of CroatianStrings with technician wording, so the same
 * screens refer to a technician instead of a driver. Every key not overridden here is inherited
 * unchanged from CroatianStrings.
 */
package app.localization;

public class TechnicianStringsHr extends CroatianStrings {
 @Override
 public String requestingDriver() {
  return "Tražim tehničara";
 }

 @Override
 public String cancelledByDriver() {
  return "Tehničar je otkazao";
 }

 @Override
 public String tripInProgress() {
  return "Rad je u tijeku";
 }

 @Override
 public String driverArrived() {
  return "Tehničar je stigao";
 }

 @Override
 public String driverOnTheWay() {
  return "Tehničar je na putu";
 }

 @Override
 public String noDriversNearby() {
  return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
 }

 /**
  * pickupLocation and pickup return the same address text. Edit both together so the two points
  * keep one label.
  */
 @Override
 public String pickupLocation() {
  return "Adresa narudžbe";
 }

 @Override
 public String driver() {
  return "Tehničar";
 }

 @Override
 public String pickup() {
  return "Adresa narudžbe";
 }

 @Override
 public String noAvailableDrivers() {
  // This is a short label, unlike the full sentence that noDriversNearby returns.
  return "Nema dostupnih tehničara";
 }
}

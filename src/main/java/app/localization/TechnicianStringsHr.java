package app.localization;

/**
 * Overrides only the role-specific labels. Every other text is inherited from CroatianStrings.
 */
public class TechnicianStringsHr extends CroatianStrings {
 @Override
 public String searchingForDriver() {
  return "Tražim tehničara";
 }

 @Override
 public String driverCancelled() {
  return "Tehničar je otkazao";
 }

 @Override
 public String onTheWay() {
  return "Rad je u tijeku";
 }

 @Override
 public String driverArrived() {
  return "Tehničar je stigao";
 }

 @Override
 public String driverComing() {
  return "Tehničar je na putu";
 }

 @Override
 public String noDriversAvailableNotice() {
  return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
 }

 /**
  * pickupLabel and startLabel return the same address text. Edit both together so the two points
  * keep one label.
  */
 @Override
 public String pickupLabel() {
  return "Adresa narudžbe";
 }

 @Override
 public String driverTitle() {
  return "Tehničar";
 }

 @Override
 public String startLabel() {
  return "Adresa narudžbe";
 }

 @Override
 public String noDriversAvailable() {
  return "Nema dostupnih tehničara";
 }
}

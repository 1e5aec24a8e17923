package app.localization;

/**
 * Overrides only the role-specific labels. Everything else is inherited from AlbanianRideMessages.
 */
public class TechnicianStringsSq extends AlbanianRideMessages {
 @Override
 public String searchingForDriver() {
  return "Duke kërkuar eksperti";
 }

 @Override
 public String driverCancelled() {
  return "Anulluar nga eksperti";
 }

 @Override
 public String onTheWay() {
  return "Puna në progres";
 }

 @Override
 public String driverArrived() {
  return "Eksperti ka mbërritur";
 }

 @Override
 public String driverComing() {
  return "Eksperti po vjen";
 }

 @Override
 public String noDriversAvailableNotice() {
  return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
 }

 /**
  * pickupLabel and startLabel return the same address text. Edit both together so the two points
  * stay labelled alike.
  */
 @Override
 public String pickupLabel() {
  return "Adresa e rezervimit";
 }

 @Override
 public String driverTitle() {
  return "Ekspert";
 }

 @Override
 public String startLabel() {
  return "Adresa e rezervimit";
 }

 @Override
 public String noDriversAvailable() {
  return "Nuk ka ekspertë në dispozicion";
 }
}

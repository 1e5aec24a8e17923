/*
 * Albanian expert table whose overrides return fixed literals. Unlike AlbanianCourierStrings, it
 * replaces pickup and pickupLocation but leaves completed to AlbanianRideMessages, so a finished
 * job shows the base text.
 */
package app.localization;

/**
 * Overrides only the role-specific labels. Everything else is inherited from AlbanianRideMessages.
 */
public class AlbanianExpertStrings extends AlbanianRideMessages {
 @Override
 public String requestingDriver() {
  return "Duke kërkuar eksperti";
 }

 @Override
 public String cancelledByDriver() {
  return "Anulluar nga eksperti";
 }

 @Override
 public String tripInProgress() {
  return "Puna në progres";
 }

 @Override
 public String driverArrived() {
  return "Eksperti ka mbërritur";
 }

 @Override
 public String driverOnTheWay() {
  return "Eksperti po vjen";
 }

 /**
  * A full sentence with advice, whereas noAvailableDrivers at the end is a short label for the
  * same case; edit both when the wording changes.
  */
 @Override
 public String noDriversNearby() {
  return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
 }

 /**
  * pickupLocation and pickup return the same address text. Edit both together so the two points
  * stay labelled alike.
  */
 @Override
 public String pickupLocation() {
  return "Adresa e rezervimit";
 }

 @Override
 public String driver() {
  return "Ekspert";
 }

 @Override
 public String pickup() {
  return "Adresa e rezervimit";
 }

 @Override
 public String noAvailableDrivers() {
  return "Nuk ka ekspertë në dispozicion";
 }
}

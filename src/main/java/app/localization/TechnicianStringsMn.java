/*
 * Overrides the driver-related keys of MongolianMessages with technician wording. All other keys
 * are inherited unchanged from MongolianMessages.
 */
package app.localization;

public class TechnicianStringsMn extends MongolianMessages {
 @Override
 public String requestingDriver() {
  return "Техникч хайж байна";
 }

 @Override
 public String cancelledByDriver() {
  return "Техникч дуудлагыг цуцалсан";
 }

 @Override
 public String tripInProgress() {
  return "Ажлаа хийж байна";
 }

 @Override
 public String driverArrived() {
  return "Техникч ирсэн";
 }

 @Override
 public String driverOnTheWay() {
  return "Техникч замдаа явна";
 }

 @Override
 public String noDriversNearby() {
  return "Техникч байхгүй байна";
 }

 /**
  * pickupLocation and pickup return the same address text, so both points show one label.
  */
 @Override
 public String pickupLocation() {
  return "Захиалгын хаяг";
 }

 @Override
 public String driver() {
  return "Техникч";
 }

 @Override
 public String pickup() {
  return "Захиалгын хаяг";
 }

 @Override
 public String noAvailableDrivers() {
  // This returns the same text as noDriversNearby, but the two are separate overrides, so editing
  // one does not change the other.
  return "Техникч байхгүй байна";
 }
}

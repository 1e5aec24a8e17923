package app.localization;

/**
 * Overrides only the role-specific labels. Every other text is inherited from MongolianMessages.
 */
public class TechnicianStringsMn extends MongolianMessages {
 @Override
 public String searchingForDriver() {
  return "Техникч хайж байна";
 }

 @Override
 public String driverCancelled() {
  return "Техникч дуудлагыг цуцалсан";
 }

 @Override
 public String onTheWay() {
  return "Ажлаа хийж байна";
 }

 @Override
 public String driverArrived() {
  return "Техникч ирсэн";
 }

 @Override
 public String driverComing() {
  return "Техникч замдаа явна";
 }

 @Override
 public String noDriversAvailableNotice() {
  return "Техникч байхгүй байна";
 }

 /**
  * pickupLabel and startLabel return the same address text, so both points show one label.
  */
 @Override
 public String pickupLabel() {
  return "Захиалгын хаяг";
 }

 @Override
 public String driverTitle() {
  return "Техникч";
 }

 @Override
 public String startLabel() {
  return "Захиалгын хаяг";
 }

 @Override
 public String noDriversAvailable() {
  return "Техникч байхгүй байна";
 }
}

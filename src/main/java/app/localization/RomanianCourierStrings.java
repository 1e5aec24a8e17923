/*
 * Swaps the driver and status labels of RomanianRideStrings for courier wording, and also
 * overrides completed with a delivery message. pickup and pickupLocation are not overridden here,
 * so they are inherited.
 */
package app.localization;

public class RomanianCourierStrings extends RomanianRideStrings {
  
  @Override
  public String requestingDriver() {
    return "Se solicită curier";
  }
  
  @Override
  public String cancelledByDriver() {
    return "Anulat de către curier";
  }
  
  @Override
  public String tripInProgress() {
    return "În drum către destinație";
  }
  
  @Override
  public String driverArrived() {
    return "Sosit la punctul de preluare";
  }
  
  @Override
  public String driverOnTheWay() {
    return "În drum către punctul de preluare";
  }
  
  @Override
  public String noDriversNearby() {
    // The two literals are joined with + into one compile-time constant; the trailing space in the
    // first is the only gap between the two sentences.
    return "Se pare că în momentul de față nu există curieri disponibili în apropiere. " +
      "Probabil că ar trebui să încercați mai târziu.";
  }
  
  @Override
  public String driver() {
    return "Curier";
  }
  
  @Override
  public String completed() {
    return "Bunurile au fost livrate";
  }

  @Override
  public String noAvailableDrivers() {
    return "Niciun curier disponibil";
  }
  
}

package app.localization;

/**
 * Overrides only the role and address labels; every other message is inherited from
 * MongolianMessages. departure and departureAddress return identical text.
 */
public class MongolianDriverStrings extends MongolianMessages {

    @Override
    public String requestingDriver() { return "Техникч хайж байна"; }

    @Override
    public String driverCancelled() { return "Техникч дуудлагыг цуцалсан"; }

    @Override
    public String tripInProgress() { return "Ажлаа хийж байна"; }

    @Override
    public String driverArrived() { return "Техникч ирсэн"; }

    @Override
    public String driverOnTheWay() { return "Техникч замдаа явна"; }

    @Override
    public String noNearbyDriversApology() { return "Техникч байхгүй байна"; }

    @Override
    public String departureAddress() { return "Захиалгын хаяг"; }

    @Override
    public String driver() { return "Техникч"; }

    @Override
    public String departure() { return "Захиалгын хаяг"; }

    @Override
    public String noDriverAvailable() { return "Техникч байхгүй байна"; }

}

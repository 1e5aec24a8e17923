package app.localization;

/**
 * Overrides only the role and address labels; every other message is inherited from
 * MongolianMessages. pickup and pickupLocation return identical text.
 */
public class MongolianDriverStrings extends MongolianMessages {

    @Override
    public String requestingDriver() { return "Техникч хайж байна"; }

    @Override
    public String cancelledByDriver() { return "Техникч дуудлагыг цуцалсан"; }

    @Override
    public String tripInProgress() { return "Ажлаа хийж байна"; }

    @Override
    public String driverArrived() { return "Техникч ирсэн"; }

    @Override
    public String driverOnTheWay() { return "Техникч замдаа явна"; }

    @Override
    public String noDriversNearby() { return "Техникч байхгүй байна"; }

    @Override
    public String pickupLocation() { return "Захиалгын хаяг"; }

    @Override
    public String driver() { return "Техникч"; }

    @Override
    public String pickup() { return "Захиалгын хаяг"; }

    @Override
    public String noAvailableDrivers() { return "Техникч байхгүй байна"; }

}

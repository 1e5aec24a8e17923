/*
 * Overrides ThaiMessages with technician wording for the role, status and address keys. Every text
 * is written as Unicode escapes, which Java converts to characters while reading the source. The
 * methods keep no state and call nothing, and completed() is inherited.
 */
package app.localization;

/**
 * Each escape becomes one char in the returned string, so a literal with n escapes gives a string
 * of length n. A plain character, such as the space in noDriversNearby, counts as one more.
 */
public class ThaiTechnicianStrings extends ThaiMessages {
    @Override
    public String requestingDriver() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e0a\u0e48\u0e32\u0e07";
    }

    @Override
    public String cancelledByDriver() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e0a\u0e48\u0e32\u0e07";
    }

    @Override
    public String tripInProgress() {
        return "\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19";
    }

    @Override
    public String driverArrived() {
        return "\u0e0a\u0e48\u0e32\u0e07\u0e44\u0e14\u0e49\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
    }

    @Override
    public String driverOnTheWay() {
        return "\u0e0a\u0e48\u0e32\u0e07\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e17\u0e32\u0e07";
    }

    @Override
    public String noDriversNearby() {
        return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e48\u0e32\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    /**
     * This returns the same escape sequence as pickup. Each method holds its own literal, so
     * changing one leaves the other as it is.
     */
    @Override
    public String pickupLocation() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    /**
     * The four-escape sequence returned here also opens or closes the request, cancel, arrived,
     * on-the-way and unavailable literals, and it sits inside noDriversNearby. Renaming the role
     * means editing each of them.
     */
    @Override
    public String driver() {
        return "\u0e0a\u0e48\u0e32\u0e07";
    }

    @Override
    public String pickup() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @Override
    public String noAvailableDrivers() {
        return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e0a\u0e48\u0e32\u0e07";
    }
}

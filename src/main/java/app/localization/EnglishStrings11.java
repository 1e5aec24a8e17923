package app.localization;

/**
 * Expert wording for the same keys TurkishStrings overrides. pickup and pickup_location return the
 * same text. Anything not overridden falls through to EnglishStrings10 with its own wording.
 */
public class EnglishStrings11 extends EnglishStrings10 {
    @Override
    public String requesting_driver() {
        return "Requesting expert";
    }

    @Override
    public String cancelled_by_driver() {
        return "Canceled by the expert";
    }

    @Override
    public String in_service() {
        return "Work in progress";
    }

    @Override
    public String driver_arrived() {
        return "Expert has arrived";
    }

    @Override
    public String hailed_drivers() {
        return "Expert is on the way";
    }

    @Override
    public String no_drivers_found_no_save() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String pickup_location() {
        return "Booking address";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String no_available_drivers() {
        return "No available experts";
    }
}

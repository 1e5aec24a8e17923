package app.localization;

/**
 * Only these keys are overridden. All other strings come from SinhalaMessages unchanged. The
 * method names keep the driver wording even where the text differs.
 */
public class SinhalaStrings extends SinhalaMessages {
    @Override
    public String requesting_driver() {
        return "ජවදුතයකු ඉල්ලීම";
    }

    @Override
    public String cancelled_by_driver() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String in_service() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    @Override
    public String driver_arrived() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String hailed_drivers() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String no_drivers_found_no_save() {
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String driver() {
        return "ජවදුතයා";
    }

    @Override
    public String finished() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String no_available_drivers() {
        return "ජවදුතයකන් නොමැත";
    }
}

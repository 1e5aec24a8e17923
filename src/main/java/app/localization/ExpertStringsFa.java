/*
 * Persian variant for an expert service. The overrides switch the driver label and its status
 * messages to expert wording, and both pickup and pickupLocation name the booking address. Any
 * method not declared here resolves to PersianStrings, so those texts follow the superclass.
 */
package app.localization;

/**
 * Overrides only the worker and booking address texts. Every other string is inherited from
 * PersianStrings.
 */
public class ExpertStringsFa extends PersianStrings {
    @Override
    public String requestingDriver() {
        return "درخواست کارشناس";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String tripInProgress() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String driverArrived() {
        return "کارشناس رسید";
    }

    @Override
    public String driverOnTheWay() {
        return "کارشناس در راه است";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String pickupLocation() {
        return "آدرس رزرو";
    }

    @Override
    public String driver() {
        return "کارشناس";
    }

    /**
     * Same literal as pickupLocation. Changing the address label means editing both overrides.
     */
    @Override
    public String pickup() {
        return "آدرس رزرو";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }
}

/*
 * Supplies Estonian texts for a service in which a technician comes to an order address, each
 * override returning a fixed literal. Nothing is stored, so call order has no effect, and
 * completed is not overridden, so finished orders keep the parent text.
 */
package app.localization;

/**
 * Puts technician wording over EstonianStrings for the driver and status texts. pickup and
 * pickupLocation share one address text, and all other strings are inherited.
 */
public class EstonianTechnicianStrings extends EstonianStrings {
    @Override
    public String requestingDriver() {
        return "Otsin tehnikut";
    }

    @Override
    public String cancelledByDriver() {
        return "Tühistatud tehniku poolt";
    }

    @Override
    public String tripInProgress() {
        // Describes work being carried out, not a trip.
        return "Töö teostatakse";
    }

    @Override
    public String driverArrived() {
        return "Tehnik on saabunud";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehnik on teel";
    }

    @Override
    public String noDriversNearby() {
        return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String pickupLocation() {
        return "Tellimuse aadress";
    }

    @Override
    public String driver() {
        return "Tehnik";
    }

    @Override
    public String pickup() {
        return "Tellimuse aadress";
    }

    @Override
    public String noAvailableDrivers() {
        // Shorter than noDriversNearby and carries no advice to retry.
        return "Tehnikuid ei ole hetkel saadaval";
    }
}

/*
 * Specialist table over BrazilianPortugueseStrings with ten fixed-text overrides. Keys with
 * parameters and the other statuses, including completed ("Terminado") and cancelled, still come
 * from the base.
 */
package app.localization;

/**
 * Replaces the driver wording of BrazilianPortugueseStrings with "especialista". pickup and
 * pickupLocation return the same address text, and all other strings are inherited.
 */
public class BrazilianPortugueseSpecialistStrings extends BrazilianPortugueseStrings {
    @Override
    public String requestingDriver() {
        return "Procurando especialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    /**
     * Replaces the base text "Em serviço"; a later change to the base text doesn't reach this
     * table.
     */
    @Override
    public String tripInProgress() {
        return "Trabalho em curso";
    }

    @Override
    public String driverArrived() {
        return "O especialista chegou";
    }

    @Override
    public String driverOnTheWay() {
        return "Especialista a caminho";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    /**
     * The base table uses two different texts for these keys ("Local de Recolha" and "Recolha");
     * here both become the booking address.
     */
    @Override
    public String pickupLocation() {
        return "Endereço da reserva";
    }

    @Override
    public String driver() {
        return "Especialista";
    }

    @Override
    public String pickup() {
        return "Endereço da reserva";
    }

    @Override
    public String noAvailableDrivers() {
        return "Não existem especialistas disponíveis";
    }
}

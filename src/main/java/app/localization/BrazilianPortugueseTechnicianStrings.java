/*
 * Supplies Brazilian Portuguese texts that speak of a technician instead of a driver by overriding
 * ten getters of BrazilianPortugueseStrings with fixed literals. Any code holding a
 * BrazilianPortugueseStrings reference gets these texts through ordinary method dispatch, with no
 * state and no call order involved.
 */
package app.localization;

/**
 * Technician variant: only these overrides differ from BrazilianPortugueseStrings, and pickup() and
 * pickupLocation() return the same text.
 */
public class BrazilianPortugueseTechnicianStrings extends BrazilianPortugueseStrings
{

	@Override
	public String requestingDriver() {
		return "Procurando técnico";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelado pelo técnico";
	}

	@Override
	public String tripInProgress() {
		return "Trabalho em curso";
	}

	@Override
	public String driverArrived() {
		return "O técnico chegou";
	}

	@Override
	public String driverOnTheWay() {
		return "Técnico a caminho";
	}

	@Override
	public String noDriversNearby() {
				// The extra indentation sits outside the literal, so it does not change the
				// returned text.
				return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
	}

	@Override
	public String pickupLocation() {
		return "Endereço da reserva";
	}

	@Override
	public String driver() {
		return "Técnico";
	}

	@Override
	public String pickup() {
		return "Endereço da reserva";
	}

	@Override
	public String noAvailableDrivers() {
		return "Não existem técnicos disponíveis";
	}



}

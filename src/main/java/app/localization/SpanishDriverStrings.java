/*
 * Supplies the Spanish text for each AppStrings key, using driver and ride wording. It implements
 * AppStrings directly rather than extending another strings class, so no text is inherited from a
 * parent class and what it shows is written here. Keys without parameters return a fixed literal.
 * Keys with parameters pass the caller's values and the literal pieces, in reading order, to the
 * MessageFormatter join helpers. The class holds no fields, so a single instance can serve every
 * caller and its methods can be called in any order.
 */
package app.localization;

import app.util.MessageFormatter;

public class SpanishDriverStrings implements AppStrings {
	@Override
	public String rateRide() {
		return "Calificar";
	}

	@Override
	public String fixedPrice() {
		return "Costo fijo";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "Error al cambiar estado de la orden";
	}

	@Override
	public String bookingCanceledCharged(final String charge) {
		// The charge follows a sentence that ends in "cobrado ", and that trailing space separates
		// it from the amount. The charge string is used exactly as the caller gives it, so any
		// currency sign or rounding must already be in it.
		return MessageFormatter.join2("La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado ", charge);
	}

	@Override
	public String promoCodeExpired() {
		// The embedded \n splits the message into two lines: the expiry notice comes first and the
		// request to try another code comes second.
		return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
	}

	@Override
	public String requestingDriver() {
		return "Buscando conductor";
	}

	@Override
	public String profileDeletionNotice() {
		return "Tu perfil será borrado pronto de todas las aplicaciones conectadas al sistema Movara";
	}

	@Override
	public String fromToRange(String from, String to) {
		// The pieces are passed in reading order and the spaces are inside the literals. For
		// example, from "10:00" and to "12:00" give "desde ", "10:00", " hasta ", "12:00", which
		// reads as "desde 10:00 hasta 12:00".
		return MessageFormatter.join4("desde ", from, " hasta ", to);
	}

	@Override
	public String referralBonus(String reward) {
		// The reward sits between two literals and is not formatted here, so the caller must
		// include its unit or currency in it.
		return MessageFormatter.join3("Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras ", reward," de descuento.");
	}

	@Override
	public String transactionFeesNotice() {
		return "Se podrían aplicar costos de transacción";
	}

	@Override
	public String deleteAccount() {
		return "Eliminar cuenta";
	}

	@Override
	public String wrongVerificationCode() {
		return "¡Código de verificación incorrecto!";
	}

	@Override
	public String noDriverFound() {
		// The \n puts the request to try again on its own line after the sad-face sentence.
		return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
	}

	@Override
	public String enterPlaceName() {
		return "Ingresar nombre de lugar";
	}

	@Override
	public String home() {
		return "Casa";
	}

	@Override
	public String driverRemovedFromOrder() {
		return "El conductor ha sido desplazado de esta orden";
	}

	@Override
	public String addressNotFound() {
		return "Dirección no encontrada";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelado por el conductor";
	}

	@Override
	public String orderAddedSuccess() {
		return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
	}

	@Override
	public String streetOrPlaceName() {
		return "Calle o nombre del lugar";
	}

	@Override
	public String creatingOrder() {
		// The \n forces a break between the two words, so the label always takes two lines
		// whatever the available width.
		return "Creando\norden";
	}

	@Override
	public String confirmCancelOrder() {
		return "Está seguro que desea cancelar la orden?";
	}

	@Override
	public String scheduledOrders() {
		return "Viajes programados";
	}

	@Override
	public String noLuckToday() {
		return "Sin suerte hoy";
	}

	@Override
	public String noShowCancelled() {
		return "La orden ha sido cancelada debido a que usted no se ha presentado.";
	}

	@Override
	public String noServiceCoverage(String cityName) {
		// The city name is appended after the fixed prefix. An empty name leaves the sentence
		// ending in "de ".
		return MessageFormatter.join2("No hay cobertura de ", cityName);
	}

	@Override
	public String inviteCouponsBoth(String discount, String reward) {
		// Five pieces in reading order, with discount after the first literal and reward after the
		// third. Swapping the two arguments swaps which bonus the friend is told about and which
		// one the inviter is told about.
		return MessageFormatter.join5("Invita a tus amigos y ellos recibiran ", discount,
									  " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras ",
									  reward, " de descuento.");
	}

	@Override
	public String orderNotCreated() {
		return "La solicitud no ha sido creada";
	}

	@Override
	public String discountCoupon() {
		return "Cupón de descuento";
	}

	@Override
	public String nearbyPlaces() {
		return "Lugares cercanos";
	}

	@Override
	public String orderReassigned() {
		return "La orden fue re asignada a otro conductor";
	}

	@Override
	public String payByTerminal() {
		return "Pagar con el terminal";
	}

	@Override
	public String addTips() {
		return "Agregar propinas";
	}

	@Override
	public String cash() {
		return "Efectivo";
	}

	@Override
	public String expiresInDays(String days) {
		// The count arrives as a String and the plural "días" is fixed, so "1" reads "Expira en 1
		// días". Singular wording would need a check on the value.
		return MessageFormatter.join3("Expira en ", days, " días");
	}

	@Override
	public String orderCancelledRetry() {
		// Like noDriverFound(), the \n puts the question about a new search on a second line.
		return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
	}

	@Override
	public String cardTerminal() {
		return "Terminal de tarjeta";
	}

	@Override
	public String payByCard() {
		return "Pagar con tarjeta";
	}

	@Override
	public String tripInProgress() {
		return "En camino";
	}

	@Override
	public String payment() {
		return "Pago";
	}

	@Override
	public String activeOrdersNotice() {
		return "Tienes órdenes activas";
	}

	@Override
	public String recentOrders() {
		return "Historial de viajes";
	}

	@Override
	public String shareAppWithFriends() {
		return "Compartir la app con amigos";
	}

	@Override
	public String setLocationOnMap() {
		return "Configurar localización en el mapa";
	}

	@Override
	public String perHour(String price) {
		// Overload of the parameterless perHour(). This one puts the price first, so "20" gives
		// the pieces "20" and " / hora".
		return MessageFormatter.join2(price, " / hora");
	}

	@Override
	public String invalidReferralCode(String code) {
		// The code is wrapped in escaped double quotes inside the literals, so the user sees the
		// exact text they entered set off in quotes.
		return MessageFormatter.join3("Lo sentimos. Su código \"", code, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
	}

	@Override
	public String share() {
		return "Compartir";
	}

	@Override
	public String sharePromoMessage(String code, String bonus, String appName, String linkUrl) {
		// Built in two stages. startJoin receives the greeting, code, a middle literal, bonus and
		// the literal that leads into the app name. Its result then goes to joinTail4 with
		// appName, the download literal and linkUrl, in that order.
		return MessageFormatter.joinTail4(MessageFormatter.startJoin("Hola! Usa mi codigo de invitacion ", code ,
																		  " y recibe un descuento de ", bonus , " con "), appName, ". Descarla la app aqui ", linkUrl);
	}

	@Override
	public String daylightSavingNotice() {
		return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
	}

	@Override
	public String inviteFriendsCoupon(String discount) {
		return MessageFormatter.join3("Invite a sus amigos y ellos recibirán ", discount, " como descuento.");
	}

	@Override
	public String destination() {
		return "Destino";
	}

	@Override
	public String confirmBookingTime() {
		return "Verificar hora de recogida";
	}

	@Override
	public String noNearbyPlaces() {
		return "Lugares No Disponibles";
	}

	@Override
	public String standardTip(String priceAmount) {
		return MessageFormatter.join2("Propina standard ", priceAmount);
	}

	@Override
	public String driverArrived() {
		return "El conductor ha llegado";
	}

	@Override
	public String driverOnTheWay() {
		return "El conductor esta en camino";
	}

	@Override
	public String chooseValidMethod() {
		return "Seleccionar método válido";
	}

	@Override
	public String maxFare() {
		return "Costo máximo";
	}

	@Override
	public String addCard() {
		return "Añadir Tarjeta";
	}

	@Override
	public String promoLimitReached() {
		return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
	}

	@Override
	public String arriving() {
		// The ending is the single ellipsis character, not three separate dots.
		return "Llegando…";
	}

	@Override
	public String orderCancelled() {
		return "Solicitud cancelada";
	}

	@Override
	public String noCoupons() {
		return "No hay cupones";
	}

	@Override
	public String now() {
		return "Ahora";
	}

	@Override
	public String cancelOrder() {
		return "Cancelar orden";
	}

	@Override
	public String searchDriver() {
		return "Buscar conductor";
	}

	@Override
	public String terminal() {
		return "Terminal";
	}

	@Override
	public String enterReason() {
		return "Ingrese una razón";
	}

	@Override
	public String addCreditCard() {
		return "Agregar tarjeta de crédito";
	}

	@Override
	public String noCreditCards() {
		return "Sin tarjetas";
	}

	@Override
	public String work() {
		return "Trabajo";
	}

	@Override
	public String noDriversNearby() {
		return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
	}

	@Override
	public String driverEtaText(String eta) {
		// The ETA text is appended after "llegará en " as given, so the caller decides its unit
		// and format.
		return MessageFormatter.join2("El auto llegará en ", eta);
	}

	@Override
	public String setAsWork() {
		return "Guardar como Trabajo";
	}

	@Override
	public String removeFromFavorites() {
		return "Quitar de favoritos";
	}

	@Override
	public String pickupLocation() {
		return "Punto de partida";
	}

	@Override
	public String invalidPromoCode() {
		return "Código de promoción invalido";
	}

	@Override
	public String success() {
		return "Felicitaciones";
	}

	@Override
	public String minFare() {
		return "Costo mínimo";
	}

	@Override
	public String payDriverDirectly() {
		return "Pagar directamente al conductor";
	}

	@Override
	public String preOrderUnavailable() {
		return "Solicitudes programadas no disponibles";
	}

	@Override
	public String tipChangeFailed() {
		return "Error al cambiar propinas. Por favor, intente nuevamente.";
	}

	@Override
	public String flagDownFee() {
		return "Bandera abajo";
	}

	@Override
	public String setAsHome() {
		return "Guardar como Casa";
	}

	@Override
	public String paymentRejected() {
		return "Pago rechazado. Probar otra forma de pago.";
	}

	@Override
	public String somethingWentWrong() {
		return "Algo salió mal. Por favor, intente nuevamente.";
	}

	@Override
	public String driver() {
		return "Conductor";
	}

	@Override
	public String noServiceAvailable() {
		return "Ups, no hay servicio disponible.";
	}

	@Override
	public String cancelledTechnicalIssue() {
		return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
	}

	@Override
	public String couponUseFailed() {
		return "No se pudo usar el cupon. Por favor tratar nuevamente.";
	}

	@Override
	public String noFixedRates() {
		return "No hay tarifas fijas";
	}

	@Override
	public String wallet() {
		return "Créditos";
	}

	@Override
	public String fromPlace(String place) {
		return MessageFormatter.join2("Desde ", place);
	}

	@Override
	public String preOrdersOnly() {
		return "Solo solicitudes programadas";
	}

	@Override
	public String inviteDiscountMessage(String code, String bonus, String appName, String linkUrl) {
		// Same two-stage build as sharePromoMessage: code and bonus go through startJoin,
		// appName and linkUrl through joinTail4.
		return MessageFormatter.joinTail4(MessageFormatter.startJoin("Hola! Recibe este código de promoción, ", code,
																		  ", y obtendras un descuento ", bonus, " para un viaje con "), appName,
												   ". Descarga la aplicación aquí ", linkUrl);
	}

	/**
	 * Starts with a lowercase "o", so it reads as a continuation after another payment option
	 * rather than as a sentence of its own.
	 */
	@Override
	public String orPayDriverDirectly() {
		return "o pagar directamente al conductor";
	}

	@Override
	public String cancelWarning() {
		return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
	}

	@Override
	public String creditOrDebitCard() {
		return "Tarjeta de debito o credito";
	}

	@Override
	public String invalidTimeNotice() {
		return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
	}

	@Override
	public String addPaymentMethodHint() {
		return "Agregar forma de pago para poder obtener las mejores ofertas";
	}

	@Override
	public String confirm() {
		return "Confirmar";
	}

	@Override
	public String fixedCost(String price) {
		return MessageFormatter.join2("Costo fijo ", price);
	}

	@Override
	public String tryAgain() {
		return "Probar nuevamente";
	}

	@Override
	public String enterPlaceNameHint() {
		// Returns the same text as enterPlaceName(). The two keys are separate methods, so
		// changing one leaves the other unchanged.
		return "Ingresar nombre de lugar";
	}

	@Override
	public String useCoupon() {
		return "Usar cupon";
	}

	@Override
	public String almostThere() {
		return "Casi terminamos…";
	}

	@Override
	public String note() {
		return "Mensaje";
	}

	@Override
	public String perHour() {
		// Parameterless counterpart of perHour(String). It is a standalone label with no price in
		// it.
		return "Por hora";
	}

	@Override
	public String service() {
		return "Servicio";
	}

	@Override
	public String cancelOrderAction() {
		// Same text as cancelOrder(). The two are separate keys and can diverge independently.
		return "Cancelar orden";
	}

	@Override
	public String tollsNotIncluded() {
		return "Impuestos no incluidos";
	}

	@Override
	public String invalidBookingTime() {
		return "Hora de reserva no existente";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String completed() {
		return "Finalizado";
	}

	@Override
	public String cancelledByOperator() {
		return "Cancelado por un operador";
	}

	@Override
	public String addPromoCode() {
		return "Añadir código de promoción";
	}

	@Override
	public String receipt() {
		return "Recibo";
	}

	@Override
	public String profileDeleteFailed() {
		return "El perfil no puede ser eliminado";
	}

	/**
	 * Same text as cash() and cashOption().
	 */
	@Override
	public String cashPayment() {
		return "Efectivo";
	}

	@Override
	public String promo() {
		return "Promoción";
	}

	@Override
	public String promoAlreadyUsed() {
		return "Ya ha utilizado este código.";
	}

	@Override
	public String joinWithAnd(String first, String second) {
		// Three pieces with " y " between them. For example, "Efectivo" and "Tarjeta" give
		// "Efectivo y Tarjeta". An empty argument leaves a dangling "y".
		return MessageFormatter.join3(first, " y ", second);
	}

	@Override
	public String cancelledNewOrderPrompt() {
		return "Su orden ha sido cancelada :(\nCrear nueva orden?";
	}

	/**
	 * Differs from pickupLocation(), which returns the longer "Punto de partida". This shorter
	 * form suits tight labels.
	 */
	@Override
	public String pickup() {
		return "Partida";
	}

	@Override
	public String locationTrackingNotice(String appName) {
		// The app name begins the sentence, so it is placed before the fixed explanation of
		// location tracking during the trip.
		return MessageFormatter.join2(appName, " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
	}

	@Override
	public String invitesRemaining(String invites) {
		return MessageFormatter.join3("Quedan ", invites, " invitaciones");
	}

	@Override
	public String bookingsLeft(String number) {
		// The number follows a label ending in ": ", so "2" gives "Ordenes restantes: 2".
		return MessageFormatter.join2("Ordenes restantes: ", number);
	}

	@Override
	public String profileNotDeleted() {
		return "El perfil no está eliminado";
	}

	@Override
	public String localTimeIn(String city) {
		return MessageFormatter.join2("La hora local en ", city);
	}

	@Override
	public String card() {
		return "Tarjeta";
	}

	@Override
	public String bookFor(String time) {
		return MessageFormatter.join2("Hora de viaje ", time);
	}

	@Override
	public String placesCount(String number) {
		// The number comes before " asientos" with the plural fixed, so a count of 1 also reads as
		// plural.
		return MessageFormatter.join2(number, " asientos");
	}

	@Override
	public String changeBookingTime() {
		return "Cambiar hora de recogida";
	}

	@Override
	public String enterCode() {
		return "Ingrese el código";
	}

	@Override
	public String notPaidYet() {
		return "It’s not paid yet";
	}

	@Override
	public String tipsAmount(String tip) {
		return MessageFormatter.join2("Propinas ", tip);
	}

	@Override
	public String timeBeforeChange() {
		return "Horario antes del cambio";
	}

	@Override
	public String addPaymentMethod() {
		return "Agregar forma de pago";
	}

	@Override
	public String orJoin(String first, String second) {
		// Works like joinWithAnd() but places " o " between the two pieces.
		return MessageFormatter.join3(first, " o ", second);
	}

	@Override
	public String addCardToCreateOrder() {
		return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
	}

	@Override
	public String inviteMessage(String appName, String url) {
		// Four pieces in reading order: a greeting, appName, the download literal and url.
		return MessageFormatter.join4("Hola! te estoy invitando a probar la app ", appName, ". Descarga aqui ", url);
	}

	@Override
	public String more() {
		return "Detalles";
	}

	@Override
	public String destinationAddress() {
		// Same word as destination(). The two keys are kept as separate methods.
		return "Destino";
	}

	@Override
	public String driverAssigned() {
		return "Conductor asignado";
	}

	@Override
	public String cashOption() {
		return "Efectivo";
	}

	@Override
	public String noAvailableDrivers() {
		return "No hay conductores disponibles";
	}

	@Override
	public String estimatedCost(String cost) {
		return MessageFormatter.join2("Costo estimado ", cost);
	}

	@Override
	public String tryAnotherCard() {
		return "Probar con otra tarjeta";
	}

	@Override
	public String noCoverageNotice(String service, String appName) {
		// Four pieces. service opens the first sentence and appName opens the second. The \n at
		// the end of the first literal puts the disclaimer about the app on its own line.
		return MessageFormatter.join4(service, " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n",
										   appName, " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.");
	}

	@Override
	public String inviteWithCode(final String appName, final String url, final String code) {
		// startJoin takes the greeting, appName, a literal, url and the lead-in to the code. code
		// is then appended to that result and toString() produces the returned text, so the code
		// is the last thing in the message.
		return MessageFormatter.startJoin("Hola! Te invito a ", appName, " app. Descargalo aquí ", url, " y usa mi código de promoción ").append(code).toString();
	}

	@Override
	public String timeAfterChange() {
		// Pairs with timeBeforeChange(). The two labels differ only in "antes" versus "despues".
		return "Horario despues del cambio";
	}

	@Override
	public String cancelled() {
		// A one-word status label. orderCancelled() returns the longer "Solicitud cancelada" for
		// the request itself.
		return "Cancelado";
	}
}

package app.localization;

import app.common.text.concat.MessageFormatter;

/**
 * Portuguese texts for every AppStrings key. Each method returns a fixed literal or drops
 * caller-supplied values into a template in the order given. No value is formatted or checked
 * here, so amounts, counts and times must already be display-ready.
 */
public class PortugueseStrings3 implements AppStrings {


    @Override
    public String rateServiceLabel() {
        return "Avalie o meu serviço";
    }

    @Override
    public String fixedPriceLabel() {
        return "Preço fixo";
    }

    @Override
    public String orderStatusChangeError() {
        return "Não foi possível alterar o estado do pedido";
    }

    /**
     * The fee is appended after "taxa de " with no closing period. For fee "5,00 €" the text ends
     * "…cobrada uma taxa de 5,00 €".
     */
    @Override
    public String noShowCancelledWithFee(String fee) {
        return MessageFormatter.concat2("A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de ", fee);
    }

    /**
     * The embedded line break puts the retry request on its own line. Keep it if the text is
     * reworded.
     */
    @Override
    public String promoCodeExpiredMessage() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }


    @Override
    public String requestingDriverStatus() {
        return "A solicitar motorista";
    }

    @Override
    public String profileDeletionNotice() {
        return "O seu perfil será eliminado em breve de todas as apps associadas ao sistema Rotalis";
    }

    /**
     * The template starts in lower case, and `from` always comes before `to`. For ("10:00",
     * "12:00") it gives "a partir de 10:00 até 12:00".
     */
    @Override
    public String dateRangeFromTo(String from, String to) {
        return MessageFormatter.concat4("a partir de ", from, " até ", to);
    }

    /**
     * The reward goes just before the final period, so it should carry no trailing punctuation of
     * its own.
     */
    @Override
    public String inviteFriendsCouponMessage(String reward) {
        return MessageFormatter.concat3("Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão ", reward, ".");

    }

    @Override
    public String transactionFeesNotice() {
        return "Taxas de transação podem ser aplicadas";
    }

    @Override
    public String deleteAccountLabel() {
        return "Eliminar conta";
    }

    @Override
    public String wrongVerificationCodeError() {
        return "Código de verificação errado!";
    }

    /**
     * The line break separates the apology from the retry advice.
     */
    @Override
    public String noDriverAcceptedMessage() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Insira o nome do local";
    }


    @Override
    public String homeLabel() {
        return "Casa";
    }

    @Override
    public String driverDismissedStatus() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String addressNotFoundError() {
        return "Morada não encontrada";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String orderAddedMessage() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String streetNameHint() {
        return "Nome da rua";
    }

    /**
     * The line break splits the two words over two lines. The same text in one line would change
     * the layout wherever it is shown.
     */
    @Override
    public String creatingOrderStatus() {
        return "A criar\npedido";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String preBookingsLabel() {
        return "Pré-reservas";
    }

    @Override
    public String unluckyTodayMessage() {
        return "Falta de sorte hoje";
    }

    @Override
    public String noShowCancelledMessage() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String noServiceCoverageFor(String place) {
        return MessageFormatter.concat2("Sem cobertura de serviço para ", place);
    }

    /**
     * Two slots: the friend's coupon comes first and the sender's own coupon second. Swapping the
     * arguments swaps who gets which coupon in the text.
     */
    @Override
    public String inviteFriendsBothCoupons(String friendCoupon, String ownCoupon) {
        return MessageFormatter.concat5("Convide os seus amigos e eles receberão um cupão ", friendCoupon, ". Quando efetuarem uma reserva, você também receberá um cupão ", ownCoupon, ".");
    }

    @Override
    public String orderNotCreatedError() {
        return "O pedido não foi criado";
    }

    @Override
    public String discountCouponLabel() {
        return "Cupão de desconto";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Locais próximos";
    }

    @Override
    public String assignedToOtherDriverStatus() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String multibancoPaymentLabel() {
        return "Pagamento com multibanco";
    }

    @Override
    public String addTipsLabel() {
        return "Adicionar gorjetas";
    }

    @Override
    public String cashLabel() {
        return "Dinheiro";
    }

    /**
     * `days` is inserted as given, and the noun stays plural for every value. "3" gives "Expira em
     * 3 dias".
     */
    @Override
    public String expiresInDays(String days) {
        return MessageFormatter.concat3("Expira em ", days, " dias");
    }

    /**
     * Same text as orderCancelledNewOrderPrompt. They are separate keys, so editing one does not
     * change the other.
     */
    @Override
    public String orderCancelledRestartPrompt() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "Terminal de cartão de crédito";
    }

    @Override
    public String payWithCardLabel() {
        return "Pague com cartão";
    }

    @Override
    public String inServiceStatus() {
        return "Em serviço";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String hasActiveOrdersMessage() {
        return "Possui pedidos ativos";
    }

    @Override
    public String recentOrdersLabel() {
        return "Pedidos recentes";
    }

    @Override
    public String shareAppWithFriendsLabel() {
        return "Partilhe a aplicação com amigos";
    }

    @Override
    public String setLocationOnMapLabel() {
        return "Definir localização no mapa";
    }

    /**
     * The price comes first and the unit follows. "12 €" gives "12 € / hora".
     */
    @Override
    public String pricePerHour(String price) {
        return MessageFormatter.concat2(price, " / hora");
    }

    /**
     * The code is shown inside escaped double quotes. For "ABC" the message reads "…referência
     * "ABC" não é válido…".
     */
    @Override
    public String invalidReferralCodeMessage(String code) {
        return MessageFormatter.concat3("Ups! O seu código de referência \"", code, "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.");
    }

    @Override
    public String shareLabel() {
        return "Partilhar";
    }

    /**
     * Built in two stages. The builder takes the first five pieces up to " com a ", then appName,
     * the download sentence and the link are appended. The link is the last thing in the message,
     * with nothing after it.
     */
    @Override
    public String inviteShareMessage(String code, String maxAmount, String appName, String link) {
        return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Olá! Utiliza o meu código de convite, ", code, ", e recebe uma reserva gratuita de até ", maxAmount, " com a "), appName, ". Descarrega a aplicação agora ", link);

    }

    @Override
    public String daylightSavingChangeNotice() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    /**
     * Single-coupon variant of inviteFriendsBothCoupons. The coupon is followed only by a period.
     */
    @Override
    public String inviteCouponMessage(String coupon) {
        return MessageFormatter.concat3("Convide os seus amigos e eles receberão um cupão ", coupon, ".");
    }

    @Override
    public String destinationLabel() {
        return "Destino";
    }

    @Override
    public String checkBookingTimeLabel() {
        return "Verificar horário de reserva";
    }

    @Override
    public String unavailablePlacesLabel() {
        return "Locais indisponíveis";
    }

    @Override
    public String defaultTipLabel(String amount) {
        return MessageFormatter.concat2("Gorjeta padrão ", amount);
    }


    @Override
    public String driverArrivedStatus() {
        return "O motorista chegou";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "Motorista a caminho";
    }

    @Override
    public String chooseValidMethodError() {
        return "Escolha um método válido";
    }

    @Override
    public String maxFeeLabel() {
        return "Taxa máxima";
    }

    @Override
    public String addCardLabel() {
        return "Adicionar cartão";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    /**
     * Uses the single ellipsis character, not three dots.
     */
    @Override
    public String arrivingStatus() {
        return "A chegar…";
    }

    @Override
    public String orderCancelledStatus() {
        return "Pedido cancelado";
    }

    @Override
    public String noCouponsLabel() {
        return "Sem cupões";
    }

    @Override
    public String scheduleLabel() {
        return "Agendar";
    }

    /**
     * Same text as cancelOrderActionLabel but a separate key.
     */
    @Override
    public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String findDriverLabel() {
        return "Procurar motorista";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String enterReasonHint() {
        return "Insira uma razão";
    }

    @Override
    public String addCreditCardLabel() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String noCreditCardsMessage() {
        return "Sem cartões de crédito";
    }


    @Override
    public String workLabel() {
        return "Trabalho";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String pickupInApproximately(String time) {
        return MessageFormatter.concat2("Recolha em aproximadamente ", time);
    }

    @Override
    public String setAsWorkLabel() {
        return "Definir como Trabalho";
    }

    @Override
    public String removeFromFavoritesLabel() {
        return "Retirar dos favoritos";
    }

    @Override
    public String pickupLocationLabel() {
        return "Local de Recolha";
    }

    @Override
    public String invalidPromoCodeError() {
        return "Código promocional inválido.";
    }

    @Override
    public String successLabel() {
        return "Sucesso";
    }

    @Override
    public String minFeeLabel() {
        return "Taxa mínima";
    }

    @Override
    public String payDriverDirectlyLabel() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String preBookingsUnavailableMessage() {
        return "Pré-reservas indisponíveis";
    }

    @Override
    public String tipChangeErrorMessage() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String flagFallLabel() {
        return "Bandeirada";
    }

    @Override
    public String setAsHomeLabel() {
        return "Definir como Casa";
    }

    @Override
    public String paymentRejectedError() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String driverLabel() {
        return "Motorista";
    }

    @Override
    public String noServicesAvailableMessage() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String cancelledTechnicalIssuesMessage() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String couponInsertFailedError() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String noFixedFeeLabel() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String walletLabel() {
        return "Carteira";
    }

    @Override
    public String startingFromPrice(String price) {
        return MessageFormatter.concat2("A partir de ", price);
    }

    @Override
    public String preBookingsOnlyLabel() {
        return "Apenas pré-reservas";
    }

    /**
     * Same two-stage build as inviteShareMessage. Only the middle wording differs: a discount
     * replaces the free booking up to a maximum.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Olá! Utiliza o meu código de convite, ", code, ", e recebe um desconto de ", discount, " com a "), appName, ". Descarrega a aplicação agora ", link);

    }

    @Override
    public String orPayDriverDirectlyLabel() {
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String nonExistentBookingTimeError() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String addPaymentMethodPrompt() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String confirmLabel() {
        return "Confirmar";
    }

    @Override
    public String fixedPriceWithAmount(String amount) {
        return MessageFormatter.concat2("Preço fixo ", amount);
    }

    @Override
    public String retryLabel() {
        return "Tentar novamente";
    }

    /**
     * Same text as enterPlaceNameHint. The two keys are independent.
     */
    @Override
    public String enterLocationNameHint() {
        return "Insira o nome do local";
    }

    @Override
    public String useCouponLabel() {
        return "Utilize o cupão";
    }

    @Override
    public String almostThereStatus() {
        return "Está quase…";
    }

    @Override
    public String noteLabel() {
        return "Nota";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String serviceLabel() {
        return "Serviço";
    }

    @Override
    public String cancelOrderActionLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Portagens não incluídas";
    }

    @Override
    public String nonExistentBookingTimeLabel() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String tripCompleted() {
        return "Terminado";
    }

    @Override
    public String cancelledByDispatchStatus() {
        return "Cancelado pela central";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Adicionar código promocional";
    }

    @Override
    public String invoiceLabel() {
        return "Fatura";
    }

    @Override
    public String profileDeletionFailedError() {
        return "O perfil não pode ser eliminado";
    }

    /**
     * "Dinheiro" is also returned by cashLabel and cashPaymentOption. Each key must be changed on
     * its own.
     */
    @Override
    public String cashPaymentLabel() {
        return "Dinheiro";
    }

    @Override
    public String promotionLabel() {
        return "Promoção";
    }

    @Override
    public String promoCodeAlreadyUsedError() {
        return "Já utilizou este código promocional";
    }

    /**
     * Joins exactly two items. ("A", "B") gives "A e B". Longer lists need repeated calls by the
     * caller.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return MessageFormatter.concat3(first, " e ", second);
    }

    /**
     * Identical to orderCancelledRestartPrompt, including the line break.
     */
    @Override
    public String orderCancelledNewOrderPrompt() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String pickupLabel() {
        return "Recolha";
    }

    /**
     * appName is the subject at the very start of the sentence, so it is not preceded by any
     * article.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return MessageFormatter.concat2(appName, " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.");
    }

    /**
     * The count comes before a plural noun, and that noun is used for every value.
     */
    @Override
    public String invitesRemaining(String count) {
        return MessageFormatter.concat2(count, " convites restantes");
    }

    @Override
    public String bookingsRemaining(String bookings) {
        return MessageFormatter.concat2("Reservas restantes: ", bookings);
    }

    @Override
    public String profileNotDeletedError() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String localTimeIn(String time) {
        return MessageFormatter.concat2("Hora local em ", time);
    }

    @Override
    public String cardLabel() {
        return "Cartão";
    }

    @Override
    public String reserveForLabel(String name) {
        return MessageFormatter.concat2("Reservar para ", name);
    }

    /**
     * The count comes before the plural noun "assentos", whatever the count is.
     */
    @Override
    public String seatsCount(String seats) {
        return MessageFormatter.concat2(seats, " assentos");
    }

    @Override
    public String changeBookingTimeLabel() {
        return "Mudar horário de reserva";
    }

    @Override
    public String enterCodeHint() {
        return "Introduza o código";
    }

    @Override
    public String notPaidYetStatus() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        return MessageFormatter.concat2("Gorjetas ", amount);
    }

    @Override
    public String beforeShiftTimeLabel() {
        return "Horário antes do turno";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Adicionar forma de pagamento";
    }

    /**
     * Two-item counterpart of joinWithAnd. ("A", "B") gives "A ou B".
     */
    @Override
    public String orJoin(String first, String second) {
        return MessageFormatter.concat3(first, " ou ", second);
    }

    @Override
    public String addCreditCardToOrderMessage() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    /**
     * The link ends the message, with no punctuation after it.
     */
    @Override
    public String inviteToAppMessage(String appName, String link) {
        return MessageFormatter.concat4("Olá! Estou a convidar-te para experimentar a aplicação ", appName, ". Descarrega aqui ", link);
    }

    @Override
    public String moreLabel() {
        return "Mais";
    }

    /**
     * Same text as destinationLabel but a separate key.
     */
    @Override
    public String destinationAddressLabel() {
        return "Destino";
    }

    @Override
    public String driverAssignedStatus() {
        return "Motorista atribuído";
    }

    /**
     * Third key that returns "Dinheiro", alongside cashLabel and cashPaymentLabel.
     */
    @Override
    public String cashPaymentOption() {
        return "Dinheiro";
    }

    @Override
    public String noDriversAvailableMessage() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String estimatedPriceLabel(String price) {
        return MessageFormatter.concat2("Preço estimado ", price);
    }

    @Override
    public String tryAnotherCardError() {
        return "Tente outro cartão";
    }

    /**
     * serviceName opens the first sentence and partnerName opens the second. A line break
     * separates the two sentences.
     */
    @Override
    public String serviceCoverageDisclaimer(String serviceName, String partnerName) {
        return MessageFormatter.concat4(serviceName, " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n", partnerName, " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.");
    }

    /**
     * Parameter order differs from the text order: the code is appended last, after the link.
     * Passing (code, link, appName) by mistake would put them in the wrong places.
     */
    @Override
    public String inviteWithCodeMessage(String appName, String link, String code) {
        return MessageFormatter.startBuilder("Olá! Estou a convidar-te para experimentar a aplicação ", appName, ". Descarrega aqui ", link, " e utiliza o código do meu convite ").append(code).toString();
    }

    @Override
    public String afterShiftTimeLabel() {
        return "Horário depois do turno";
    }

    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }


}

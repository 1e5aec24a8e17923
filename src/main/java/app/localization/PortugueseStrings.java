/*
 * Supplies the Portuguese text for the AppStrings methods the app calls when it needs a label or a
 * message. Fixed labels come back as string literals. Messages that carry values pass literal
 * pieces and the caller's arguments, in reading order, to MessageFormatter helpers. Most of these
 * use concatN; three longer invitations use startBuilder. The class keeps no fields, so each
 * result depends only on the arguments of that call, and calls may come in any order.
 */
package app.localization;

import app.common.text.concat.MessageFormatter;

/**
 * Each method here overrides AppStrings. The class declares no fields or constructors, so it is
 * created through the default constructor and holds no state between calls.
 */
public class PortugueseStrings implements AppStrings {


    @Override
    public String rateRide() {
        return "Avalie o meu serviço";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String bookingCanceledCharged(String fee) {
        // The literal ends with "taxa de ", and that trailing space is the only thing separating
        // the sentence from fee, because the fee piece is passed with nothing around it. The fee
        // is the last piece, so it ends the message.
        return MessageFormatter.concat2("A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de ", fee);
    }

    @Override
    public String promoCodeExpired() {
        // The "\n" puts the retry hint on a second line. promoLimitReached ends with the same
        // second line; only the first line differs between the two keys.
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }


    @Override
    public String requestingDriver() {
        return "A solicitar motorista";
    }

    @Override
    public String profileDeletionNotice() {
        return "O seu perfil será eliminado em breve de todas as apps associadas ao sistema Rotalis";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Four pieces go to concat4 in this order: "a partir de ", from, " até ", to. The spaces
        // live inside the literals, so from and to should be passed without padding. Swapping the
        // arguments swaps which end of the range each value is shown as.
        return MessageFormatter.concat4("a partir de ", from, " até ", to);
    }

    @Override
    public String referralBonus(String reward) {
        // The reward is passed between the literal ending in "cupão " and a lone ".", so the
        // closing period is supplied here and the reward should not carry one of its own.
        return MessageFormatter.concat3("Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão ", reward, ".");

    }

    @Override
    public String transactionFeesNotice() {
        return "Taxas de transação podem ser aplicadas";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String noDriverFound() {
        // The "\n" moves the retry advice onto its own line after the apology.
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do local";
    }


    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String addressNotFound() {
        return "Morada não encontrada";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String orderAddedSuccess() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String streetOrPlaceName() {
        return "Nome da rua";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the label into two lines, "A criar" and "pedido", so any view that shows
        // it gets a two-line label.
        return "A criar\npedido";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String scheduledOrders() {
        return "Pré-reservas";
    }

    @Override
    public String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String noShowCancelled() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String noServiceCoverage(String place) {
        // place is the last piece and no punctuation is added after it. The space before it comes
        // from the end of the literal.
        return MessageFormatter.concat2("Sem cobertura de serviço para ", place);
    }

    @Override
    public String inviteCouponsBoth(String friendCoupon, String ownCoupon) {
        // There are five pieces. friendCoupon is the coupon the friends receive and ownCoupon the
        // one the inviter receives, so passing them the other way round swaps who is promised
        // which coupon. The sentence and the final "." are supplied here.
        return MessageFormatter.concat5("Convide os seus amigos e eles receberão um cupão ", friendCoupon, ". Quando efetuarem uma reserva, você também receberá um cupão ", ownCoupon, ".");
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String discountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String orderReassigned() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String payByTerminal() {
        return "Pagamento com multibanco";
    }

    @Override
    public String addTips() {
        return "Adicionar gorjetas";
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String expiresInDays(String days) {
        // days sits between "Expira em " and " dias". The noun after the count is fixed text and
        // does not change with the value passed in.
        return MessageFormatter.concat3("Expira em ", days, " dias");
    }

    /**
     * Same text as cancelledNewOrderPrompt. They are separate keys, so editing one does not
     * change the other.
     */
    @Override
    public String orderCancelledRetry() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String cardTerminal() {
        return "Terminal de cartão de crédito";
    }

    @Override
    public String payByCard() {
        return "Pague com cartão";
    }

    @Override
    public String tripInProgress() {
        return "Em serviço";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String activeOrdersNotice() {
        return "Possui pedidos ativos";
    }

    @Override
    public String recentOrders() {
        return "Pedidos recentes";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe a aplicação com amigos";
    }

    @Override
    public String setLocationOnMap() {
        return "Definir localização no mapa";
    }

    @Override
    public String perHour(String price) {
        // The price comes first and " / hora" follows it. This overload differs from the
        // no-argument perHour, which returns the separate label "Por hora".
        return MessageFormatter.concat2(price, " / hora");
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is placed between two escaped double quotes, so the quotation marks come from
        // the literals and callers pass the bare code.
        return MessageFormatter.concat3("Ups! O seu código de referência \"", code, "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.");
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String sharePromoMessage(String code, String maxAmount, String appName, String link) {
        // The message is built in two stages. startBuilder receives the greeting, code, the
        // free-booking phrase, maxAmount and " com a ". appendAndBuild then adds appName, the
        // download phrase and link. The link is the final piece with nothing after it, so a link
        // can be opened without trailing text.
        return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Olá! Utiliza o meu código de convite, ", code, ", e recebe uma reserva gratuita de até ", maxAmount, " com a "), appName, ". Descarrega a aplicação agora ", link);

    }

    @Override
    public String daylightSavingNotice() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    /**
     * Single-coupon variant of inviteCouponsBoth. The coupon is followed only by a period.
     */
    @Override
    public String inviteFriendsCoupon(String coupon) {
        return MessageFormatter.concat3("Convide os seus amigos e eles receberão um cupão ", coupon, ".");
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String confirmBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String noNearbyPlaces() {
        return "Locais indisponíveis";
    }

    @Override
    public String standardTip(String amount) {
        // The amount follows "Gorjeta padrão " with no currency text added here, so any unit must
        // already be in amount.
        return MessageFormatter.concat2("Gorjeta padrão ", amount);
    }


    @Override
    public String driverArrived() {
        return "O motorista chegou";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    @Override
    public String maxFare() {
        return "Taxa máxima";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão";
    }

    @Override
    public String promoLimitReached() {
        // The "\n" puts "Por favor, tente outro." on its own line, the same second line that
        // promoCodeExpired uses.
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String arriving() {
        return "A chegar…";
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String noCoupons() {
        return "Sem cupões";
    }

    @Override
    public String now() {
        return "Agendar";
    }

    /**
     * Same text as cancelOrderAction but a separate key.
     */
    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String enterReason() {
        return "Insira uma razão";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }


    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String driverEtaText(String time) {
        // time is placed after "aproximadamente " exactly as given. The caller must include the
        // unit, because none is added here.
        return MessageFormatter.concat2("Recolha em aproximadamente ", time);
    }

    @Override
    public String setAsWork() {
        return "Definir como Trabalho";
    }

    @Override
    public String removeFromFavorites() {
        return "Retirar dos favoritos";
    }

    @Override
    public String pickupLocation() {
        return "Local de Recolha";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String minFare() {
        return "Taxa mínima";
    }

    @Override
    public String payDriverDirectly() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String preOrderUnavailable() {
        return "Pré-reservas indisponíveis";
    }

    @Override
    public String tipChangeFailed() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String flagDownFee() {
        return "Bandeirada";
    }

    @Override
    public String setAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String couponUseFailed() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String noFixedRates() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    @Override
    public String fromPlace(String price) {
        // The value passed in follows "A partir de ". The capital A marks this as the start of a
        // label, whereas fromToRange begins in lower case.
        return MessageFormatter.concat2("A partir de ", price);
    }

    @Override
    public String preOrdersOnly() {
        return "Apenas pré-reservas";
    }

    /**
     * Same two-stage build as sharePromoMessage. Only the middle wording differs: a discount
     * replaces the free booking up to a maximum.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        // Only the middle literal differs from sharePromoMessage: discount follows "desconto de ".
        // The staging and the final position of link are the same.
        return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Olá! Utiliza o meu código de convite, ", code, ", e recebe um desconto de ", discount, " com a "), appName, ". Descarrega a aplicação agora ", link);

    }

    @Override
    public String orPayDriverDirectly() {
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String cancelWarning() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String invalidTimeNotice() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String fixedCost(String amount) {
        // The amount follows "Preço fixo ". fixedPrice returns the same words without an amount
        // and is a separate key.
        return MessageFormatter.concat2("Preço fixo ", amount);
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    /**
     * Same text as enterPlaceName. The two keys are independent.
     */
    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName; changing one key leaves the other as it is.
        return "Insira o nome do local";
    }

    @Override
    public String useCoupon() {
        return "Utilize o cupão";
    }

    @Override
    public String almostThere() {
        return "Está quase…";
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String cancelOrderAction() {
        // Same text as cancelOrder.
        return "Cancelar pedido";
    }

    @Override
    public String tollsNotIncluded() {
        return "Portagens não incluídas";
    }

    @Override
    public String invalidBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelado pela central";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String profileDeleteFailed() {
        return "O perfil não pode ser eliminado";
    }

    /**
     * "Dinheiro" is also returned by cash and cashOption. Each key must be changed on
     * its own.
     */
    @Override
    public String cashPayment() {
        return "Dinheiro";
    }

    @Override
    public String promo() {
        return "Promoção";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // The pieces are first, " e ", second. Example: "Dinheiro" and "Cartão" are passed as
        // "Dinheiro", " e ", "Cartão". The joiner carries its own spaces.
        return MessageFormatter.concat3(first, " e ", second);
    }

    /**
     * Identical to orderCancelledRetry, including the line break.
     */
    @Override
    public String cancelledNewOrderPrompt() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String pickup() {
        return "Recolha";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName is the first piece, so it opens the sentence. The rest of the notice is a single
        // literal starting with a space.
        return MessageFormatter.concat2(appName, " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.");
    }

    @Override
    public String invitesRemaining(String count) {
        // count comes before the fixed " convites restantes", so the number leads the label.
        return MessageFormatter.concat2(count, " convites restantes");
    }

    @Override
    public String bookingsLeft(String bookings) {
        // bookings is placed after the colon and space of "Reservas restantes: ".
        return MessageFormatter.concat2("Reservas restantes: ", bookings);
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String localTimeIn(String city) {
        // city follows "Hora local em " with no punctuation after it.
        return MessageFormatter.concat2("Hora local em ", city);
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String bookFor(String name) {
        // name follows "Reservar para " as given.
        return MessageFormatter.concat2("Reservar para ", name);
    }

    @Override
    public String placesCount(String seats) {
        // seats leads and " assentos" follows. The noun does not change with the number.
        return MessageFormatter.concat2(seats, " assentos");
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        return MessageFormatter.concat2("Gorjetas ", amount);
    }

    @Override
    public String timeBeforeChange() {
        return "Horário antes do turno";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String orJoin(String first, String second) {
        // Same shape as joinWithAnd, with " ou " as the joiner between first and second.
        return MessageFormatter.concat3(first, " ou ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // The four pieces end with link, so nothing follows the download address.
        return MessageFormatter.concat4("Olá! Estou a convidar-te para experimentar a aplicação ", appName, ". Descarrega aqui ", link);
    }

    @Override
    public String more() {
        return "Mais";
    }

    /**
     * Same text as destination but a separate key.
     */
    @Override
    public String destinationAddress() {
        // Same text as destination.
        return "Destino";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    /**
     * Third key that returns "Dinheiro", alongside cash and cashPayment.
     */
    @Override
    public String cashOption() {
        // Same text as cash and cashPayment.
        return "Dinheiro";
    }

    @Override
    public String noAvailableDrivers() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String estimatedCost(String price) {
        return MessageFormatter.concat2("Preço estimado ", price);
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String noCoverageNotice(String serviceName, String partnerName) {
        // serviceName opens the first sentence. The second literal ends with "\n", so partnerName
        // starts a new line and opens the disclaimer. Swapping the two arguments swaps which name
        // the disclaimer speaks for.
        return MessageFormatter.concat4(serviceName, " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n", partnerName, " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.");
    }

    @Override
    public String inviteWithCode(String appName, String link, String code) {
        // startBuilder receives the first five pieces, up to the phrase before the code. The code
        // is then appended through the returned object's append, and toString produces the result.
        // This is unlike sharePromoMessage, which finishes with appendAndBuild. The code is the
        // last thing in the text.
        return MessageFormatter.startBuilder("Olá! Estou a convidar-te para experimentar a aplicação ", appName, ". Descarrega aqui ", link, " e utiliza o código do meu convite ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Horário depois do turno";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }


}

/*
 * Brazilian Portuguese texts for every AppStrings key. Fixed keys return literals in which
 * accented letters are written as Unicode escapes. Keys with parameters pass fixed pieces and
 * caller values, in reading order, to the util MessageFormatter, which joins them with nothing in
 * between, so every space and punctuation mark must sit inside the fixed pieces.
 * BrazilianPortugueseSpecialistStrings and BrazilianPortugueseArrivedStrings extend this class and
 * replace only a few keys, so an edit here also shows in those variants unless they override that
 * key.
 */
package app.localization;

import app.common.text.util.MessageFormatter;

/**
 * Declares no fields and no constructor, so it gets the public no-argument constructor that
 * Example uses, and each call returns the same text for the same arguments.
 */
public class BrazilianPortugueseStrings implements AppStrings {
    @Override
    public String rateRide() {
        return "Avalie o meu servi\u00e7o";
    }

    @Override
    public String fixedPrice() {
        return "Pre\u00e7o fixo";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "N\u00e3o foi poss\u00edvel alterar o estado do pedido";
    }

    /**
     * The fee is the last part with no punctuation after it, so the caller's value ends the
     * sentence. The opening sentence repeats noShowCancelled; editing one does not update the other.
     */
    @Override
    public String bookingCanceledCharged(String fee) {
        // Example: "10 €" gives "...Cobrámos uma taxa de 10 €", with no period added after the
        // fee.
        return MessageFormatter.concat2("A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local. Cobr\u00e1mos uma taxa de ",
                fee);
    }

    @Override
    public String promoCodeExpired() {
        // The \n splits the message into two lines. The second line matches
        // promoLimitReached; the two keys are kept separately.
        return "O c\u00f3digo promocional atual expirou ou excedeu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    @Override
    public String requestingDriver() {
        // BrazilianPortugueseSpecialistStrings overrides this key along with cancelledByDriver,
        // tripInProgress, driverArrived, driverOnTheWay, noDriversNearby, pickupLocation, driver,
        // pickup and noAvailableDrivers; edits to these keys here don't show in that variant.
        return "Solicitando Motorista";
    }

    @Override
    public String profileDeletionNotice() {
        return "Seu perfil ser\u00e1 eliminado em breve de todos os apps associados ao sistema Onde";
    }

    /**
     * Starts in lower case because it continues a preceding phrase. Example: from "1/5", to "9/5"
     * gives "a partir de 1/5 até 9/5".
     */
    @Override
    public String fromToRange(String from, String to) {
        return MessageFormatter.concat4("a partir de ", from, " at\u00e9 ", to);
    }

    @Override
    public String referralBonus(String reward) {
        // The reward sits between the fixed text and the closing period. Example: "5 €" gives "...
        // cupão 5 €."
        return MessageFormatter.concat3("Convide os seus amigos e quando estes efetuarem uma reserva, voc\u00ea tamb\u00e9m receber\u00e1 um cup\u00e3o ",
                reward, ".");
    }

    @Override
    public String transactionFeesNotice() {
        return "Taxas de transa\u00e7\u00e3o podem ser aplicadas";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String wrongVerificationCode() {
        return "C\u00f3digo de verifica\u00e7\u00e3o errado!";
    }

    @Override
    public String noDriverFound() {
        // The \n splits the text after the ":(" emoticon, leaving "Por favor, tente mais tarde" on
        // its own line.
        return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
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
        return "Endere\u00e7o n\u00e3o encontrado";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String orderAddedSuccess() {
        return "Seu pedido foi adicionado com \u00eaxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String streetOrPlaceName() {
        // Returns only the street wording; the place wording is in enterPlaceName and
        // enterPlaceNameHint.
        return "Nome da rua";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks the label into "Criando" and "pedido" on separate lines.
        return "Criando\npedido";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String scheduledOrders() {
        return "Pr\u00e9-reservas";
    }

    @Override
    public String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String noShowCancelled() {
        return "A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local.";
    }

    @Override
    public String noServiceCoverage(String area) {
        // The area comes last with nothing after it: "Lisboa" gives "Sem cobertura de serviço para
        // Lisboa".
        return MessageFormatter.concat2("Sem cobertura de servi\u00e7o para ", area);
    }

    @Override
    public String inviteCouponsBoth(String friendCoupon, String ownCoupon) {
        // Order matters: friendCoupon names what invited friends get, and ownCoupon what the
        // inviter gets. inviteFriendsCoupon repeats only the first half of this
        // sentence.
        return MessageFormatter.concat5("Convide os seus amigos e eles receber\u00e3o um cupom ", friendCoupon,
                ". Quando efetuarem uma reserva, voc\u00ea tamb\u00e9m receber\u00e1 um cupom ", ownCoupon, ".");
    }

    @Override
    public String orderNotCreated() {
        return "O pedido n\u00e3o foi criado";
    }

    @Override
    public String discountCoupon() {
        return "Cupom de desconto";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais pr\u00f3ximos";
    }

    @Override
    public String orderReassigned() {
        return "O pedido foi atribu\u00eddo a outro motorista";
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
        // Example prints this text as the label of its cash payment item.
        return "Dinheiro";
    }

    @Override
    public String expiresInDays(String days) {
        // days is inserted between fixed words: "3" gives "Expira em 3 dias".
        return MessageFormatter.concat3("Expira em ", days, " dias");
    }

    @Override
    public String orderCancelledRetry() {
        // The \n puts the question on its own line after the ":(" emoticon.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String cardTerminal() {
        return "Terminal de cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public String payByCard() {
        return "Pague com cart\u00e3o";
    }

    @Override
    public String tripInProgress() {
        return "Em servi\u00e7o";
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
        return "Partilhe a aplica\u00e7\u00e3o com amigos";
    }

    @Override
    public String setLocationOnMap() {
        return "Definir localiza\u00e7\u00e3o no mapa";
    }

    @Override
    public String perHour(String price) {
        // The price comes first. Example: "12 €" gives "12 € / hora".
        return MessageFormatter.concat2(price, " / hora");
    }

    /**
     * Example: "ABC" gives "Ups! Seu código de referência "ABC" não está válido...", followed by
     * the rest of the advice.
     */
    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so it appears quoted inside the message.
        return MessageFormatter.concat3("Ups! Seu c\u00f3digo de refer\u00eancia \"", code,
                "\" n\u00e3o est\u00e1 v\u00e1lido. Mas voc\u00ea pode tentar inserir mais tarde no menu lateral.");
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    /**
     * Trace: concatBuilder collects the greeting, code, the ", e recebe uma reserva grátis de até
     * " phrase, amount and " com o ". appendAll then appends service, the download phrase and url
     * to that builder and returns the text. With code "ANA", amount "5 €" and service "Táxi", the
     * text reads "Olá! Utiliza o meu código de convite, ANA, e recebe uma reserva grátis de até 5
     * € com o Táxi. Baixa o aplicativo agora " followed by the url.
     */
    @Override
    public String sharePromoMessage(String code, String amount, String service, String url) {
        // The parts end up in the order written: greeting, code, amount, service, then url.
        // Nothing follows the link, so no punctuation is glued onto it.
        return MessageFormatter.appendAll(MessageFormatter.concatBuilder("Ol\u00e1! Utiliza o meu c\u00f3digo de convite, ", code,
                ", e recebe uma reserva gr\u00e1tis de at\u00e9 ", amount, " com o "), service, ". Baixa o aplicativo agora ",
                url);
    }

    @Override
    public String daylightSavingNotice() {
        return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        // Example: "15%" gives "Convide os seus amigos e eles receberão um cupom 15%.".
        return MessageFormatter.concat3("Convide os seus amigos e eles receber\u00e3o um cupom ", coupon, ".");
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String confirmBookingTime() {
        return "Verificar hor\u00e1rio de reserva";
    }

    @Override
    public String noNearbyPlaces() {
        return "Locais indispon\u00edveis";
    }

    @Override
    public String standardTip(String tip) {
        // Example: "2 €" gives "Gorjeta padrão 2 €"; tipsAmount builds the same shape with
        // "Gorjetas ".
        return MessageFormatter.concat2("Gorjeta padr\u00e3o ", tip);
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
        return "Escolha um m\u00e9todo v\u00e1lido";
    }

    @Override
    public String maxFare() {
        return "Taxa m\u00e1xima";
    }

    @Override
    public String addCard() {
        return "Adicionar cart\u00e3o";
    }

    @Override
    public String promoLimitReached() {
        return "C\u00f3digo promocional atual atingiu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    @Override
    public String arriving() {
        // The escape is a single ellipsis character, not three periods; almostThere ends with the
        // same character.
        return "Chegando\u2026";
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String noCoupons() {
        return "Sem cupons";
    }

    @Override
    public String now() {
        return "Agendar";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    /**
     * Example prints this text as the label of its terminal payment item; payByTerminal and
     * cardTerminal are separate keys with longer wording.
     */
    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String enterReason() {
        return "Insira uma raz\u00e3o";
    }

    @Override
    public String addCreditCard() {
        // addCard gives the shorter "Adicionar cartão"; the two keys are independent.
        return "Adicionar cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public String noCreditCards() {
        return "Sem cart\u00f5es de cr\u00e9dito";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String noDriversNearby() {
        // A full sentence with advice, while noAvailableDrivers gives the short label for the same
        // situation.
        return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String driverEtaText(String time) {
        // Example: "5 min" gives "Recolha em aproximadamente 5 min".
        return MessageFormatter.concat2("Recolha em aproximadamente ", time);
    }

    @Override
    public String setAsWork() {
        // Built as "Definir como" plus the word that work() returns; setAsHome pairs with home()
        // the same way, so rename both texts of a pair together.
        return "Definir como Trabalho";
    }

    @Override
    public String removeFromFavorites() {
        return "Retirar dos favoritos";
    }

    @Override
    public String pickupLocation() {
        // Here pickupLocation and pickup differ ("Local de Recolha" vs "Recolha"), while
        // BrazilianPortugueseSpecialistStrings makes them identical.
        return "Local de Recolha";
    }

    @Override
    public String invalidPromoCode() {
        return "C\u00f3digo promocional inv\u00e1lido.";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String minFare() {
        return "Taxa m\u00ednima";
    }

    @Override
    public String payDriverDirectly() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String preOrderUnavailable() {
        return "Pr\u00e9-reservas indispon\u00edveis";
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
        // Two sentences; tryAnotherCard gives a shorter prompt about cards only.
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String noServiceAvailable() {
        // Takes no area, unlike noServiceCoverage, which names one.
        return "Ups! N\u00e3o existem servi\u00e7os dispon\u00edveis para o seu pedido.";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
    }

    @Override
    public String couponUseFailed() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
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
        // The parameter is named price here but place in AppStrings; either way the value follows
        // "A partir de ", so "8 €" gives "A partir de 8 €", which starts in capitals, unlike
        // fromToRange.
        return MessageFormatter.concat2("A partir de ", price);
    }

    @Override
    public String preOrdersOnly() {
        // One of three keys built on "Pré-reservas", with scheduledOrders and preOrderUnavailable,
        // so a change of that term has to be made in all three.
        return "Apenas pr\u00e9-reservas";
    }

    /**
     * Eight pieces, as in sharePromoMessage: with "10%" as the discount, the text contains "...e
     * recebe um desconto de 10% com o " followed by the service.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String service, String url) {
        // Same layout as sharePromoMessage, with discount in place of amount.
        return MessageFormatter.appendAll(MessageFormatter.concatBuilder("Ol\u00e1! Utiliza o meu c\u00f3digo de convite, ", code,
                ", e recebe um desconto de ", discount, " com o "), service, ". Baixa o aplicativo agora ", url);
    }

    @Override
    public String orPayDriverDirectly() {
        // Starts in lower case with "ou", so it reads as a continuation after other text;
        // payDriverDirectly holds the standalone form.
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String cancelWarning() {
        // A single literal with three sentences and no line breaks, so any wrapping is left to
        // whatever displays it.
        return "Percebemos que voc\u00ea est\u00e1 cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se voc\u00ea continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cart\u00e3o de cr\u00e9dito ou d\u00e9bito";
    }

    @Override
    public String invalidTimeNotice() {
        return "Ups! Selecionou um hor\u00e1rio de reserva inexistente. \u00c9 prov\u00e1vel que se deva a uma mudan\u00e7a de turno.";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adicione o m\u00e9todo de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String fixedCost(String price) {
        // The fixedPrice wording plus a space: "20 €" gives "Preço fixo 20 €"; the two keys are
        // edited separately.
        return MessageFormatter.concat2("Pre\u00e7o fixo ", price);
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName under a separate key; changing one leaves the other as it
        // is.
        return "Insira o nome do local";
    }

    @Override
    public String useCoupon() {
        return "Use o cupom";
    }

    @Override
    public String almostThere() {
        return "Est\u00e1 quase\u2026";
    }

    @Override
    public String note() {
        return "Nota";
    }

    /**
     * No-argument overload: a plain label, unlike perHour(String), which appends " / hora" to a
     * price.
     */
    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String service() {
        return "Servi\u00e7o";
    }

    /**
     * Same text as cancelOrder, but under a separate key. Changing one leaves the other as it is.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String tollsNotIncluded() {
        return "Ped\u00e1gios n\u00e3o inclu\u00eddos";
    }

    @Override
    public String invalidBookingTime() {
        // Short label; invalidTimeNotice gives the full explanation of the same case.
        return "Hor\u00e1rio de reserva inexistente";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String completed() {
        // BrazilianPortugueseArrivedStrings overrides this text, while
        // BrazilianPortugueseSpecialistStrings inherits it unchanged.
        return "Terminado";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelado pela central";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar c\u00f3digo promocional";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String profileDeleteFailed() {
        return "O perfil n\u00e3o pode ser eliminado";
    }

    /**
     * Same text as cash() and cashOption(). Each key is edited on its own.
     */
    @Override
    public String cashPayment() {
        return "Dinheiro";
    }

    @Override
    public String promo() {
        return "Promo\u00e7\u00e3o";
    }

    @Override
    public String promoAlreadyUsed() {
        return "J\u00e1 utilizou este c\u00f3digo promocional";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Example: "Visa", "Mastercard" gives "Visa e Mastercard". orJoin differs only by "
        // ou ".
        return MessageFormatter.concat3(first, " e ", second);
    }

    @Override
    public String cancelledNewOrderPrompt() {
        // Identical to orderCancelledRetry, including the \n line break.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String pickup() {
        return "Recolha";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // appName opens the sentence, so it is shown exactly as passed.
        return MessageFormatter.concat2(appName,
                " coleta dados de localiza\u00e7\u00e3o para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo est\u00e1 fechado ou n\u00e3o est\u00e1 em uso.");
    }

    @Override
    public String invitesRemaining(String count) {
        // The count comes before the noun. Example: "3" gives "3 convites restantes".
        return MessageFormatter.concat2(count, " convites restantes");
    }

    @Override
    public String bookingsLeft(String count) {
        // Unlike invitesRemaining, the count follows a colon at the end. Example: "2" gives "Reservas
        // restantes: 2".
        return MessageFormatter.concat2("Reservas restantes: ", count);
    }

    @Override
    public String profileNotDeleted() {
        // Close in meaning to profileDeleteFailed but worded differently; the two keys are
        // independent.
        return "O perfil n\u00e3o foi eliminado";
    }

    @Override
    public String localTimeIn(String place) {
        // Example: "Lisboa" gives "Hora local em Lisboa".
        return MessageFormatter.concat2("Hora local em ", place);
    }

    @Override
    public String card() {
        return "Cart\u00e3o";
    }

    @Override
    public String bookFor(String time) {
        return MessageFormatter.concat2("Reservar para ", time);
    }

    @Override
    public String placesCount(String count) {
        // The count comes first, as in invitesRemaining: "4" gives "4 assentos".
        return MessageFormatter.concat2(count, " assentos");
    }

    @Override
    public String changeBookingTime() {
        return "Mudar hor\u00e1rio de reserva";
    }

    @Override
    public String enterCode() {
        return "Introduza o c\u00f3digo";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String tipsAmount(String amount) {
        // Example: "3 €" gives "Gorjetas 3 €".
        return MessageFormatter.concat2("Gorjetas ", amount);
    }

    @Override
    public String timeBeforeChange() {
        // timeAfterChange gives the matching "depois do turno" text; edit both together.
        return "Hor\u00e1rio antes do turno";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String orJoin(String first, String second) {
        // Example: "Visa", "Mastercard" gives "Visa ou Mastercard".
        return MessageFormatter.concat3(first, " ou ", second);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cart\u00e3o de cr\u00e9dito para criar um pedido com os par\u00e2metros selecionados";
    }

    @Override
    public String inviteMessage(String service, String url) {
        // Four pieces: the greeting, service, ". Baixa aqui " and url. inviteWithCode starts with
        // the same wording and then adds the code clause, so edit the two together.
        return MessageFormatter.concat4("Ol\u00e1! Eu estou te convidando para experimentar o aplicativo ", service, ". Baixa aqui ", url);
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String destinationAddress() {
        // Same "Destino" as destination(), but a separate key.
        return "Destino";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribu\u00eddo";
    }

    @Override
    public String cashOption() {
        return "Dinheiro";
    }

    @Override
    public String noAvailableDrivers() {
        return "N\u00e3o existem motoristas dispon\u00edveis";
    }

    @Override
    public String estimatedCost(String price) {
        // Example: "25 €" gives "Preço estimado 25 €".
        return MessageFormatter.concat2("Pre\u00e7o estimado ", price);
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cart\u00e3o";
    }

    @Override
    public String noCoverageNotice(String provider, String appName) {
        // Four parts: provider, a first sentence ending in \n, appName, then the disclaimer. The
        // line break puts the disclaimer on its own line, starting with appName.
        return MessageFormatter.concat4(provider,
                " n\u00e3o tem cobertura de servi\u00e7o nesse territ\u00f3rio. No entanto, existem outros prestadores de servi\u00e7os dispon\u00edveis.\n",
                appName,
                " n\u00e3o se encontra afiliado com estes servi\u00e7os de terceiros, nem assume qualquer responsabilidade pelo servi\u00e7o prestado.");
    }

    /**
     * Six pieces: the five builder pieces end with the clause that introduces the code, and append
     * adds the code itself, so "ANA" ends the text with "...código do meu convite ANA".
     */
    @Override
    public String inviteWithCode(String service, String url, String code) {
        // The code is appended last, after the builder parts, with no text after it.
        return MessageFormatter.concatBuilder("Ol\u00e1! Eu estou te convidando para experimentar o aplicativo ", service, ". Baixa aqui ", url,
                " e utiliza o c\u00f3digo do meu convite ").append(code).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Hor\u00e1rio depois do turno";
    }

    @Override
    public String cancelled() {
        // Plain status label; orderCancelled gives the longer "Pedido cancelado", and neither
        // BrazilianPortugueseSpecialistStrings nor BrazilianPortugueseArrivedStrings overrides
        // either key.
        return "Cancelado";
    }
}

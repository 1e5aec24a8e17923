package app.localization;

import app.common.text.util.MessageFormatter;

public class PortugueseStrings2 implements AppStrings {
    @Override
    public String rate() {
        return "Avalie o meu servi\u00e7o";
    }

    @Override
    public String fixed_price() {
        return "Pre\u00e7o fixo";
    }

    @Override
    public String order_change_status_failed() {
        return "N\u00e3o foi poss\u00edvel alterar o estado do pedido";
    }

    /**
     * The fee is the last part with no punctuation after it, so the caller's value ends the
     * sentence. The opening sentence repeats noshow_error; editing one does not update the other.
     */
    @Override
    public String noshow_error_fee(String fee) {
        return MessageFormatter.concat2("A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local. Cobr\u00e1mos uma taxa de ",
                fee);
    }

    @Override
    public String coupon_disabled_for_service() {
        // The \n splits the message into two lines. The second line matches
        // invalid_use_limit_reached; the two keys are kept separately.
        return "O c\u00f3digo promocional atual expirou ou excedeu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    @Override
    public String requesting_driver() {
        return "Solicitando Motorista";
    }

    @Override
    public String profile_cannot_be_deleted_fatal_message() {
        return "Seu perfil ser\u00e1 eliminado em breve de todos os apps associados ao sistema Onde";
    }

    /**
     * Starts in lower case because it continues a preceding phrase. Example: from "1/5", to "9/5"
     * gives "a partir de 1/5 até 9/5".
     */
    @Override
    public String coupon_period(String from, String to) {
        return MessageFormatter.concat4("a partir de ", from, " at\u00e9 ", to);
    }

    @Override
    public String global_coupon_reward_title(String reward) {
        // The reward sits between the fixed text and the closing period. Example: "5 €" gives "...
        // cupão 5 €."
        return MessageFormatter.concat3("Convide os seus amigos e quando estes efetuarem uma reserva, voc\u00ea tamb\u00e9m receber\u00e1 um cup\u00e3o ",
                reward, ".");
    }

    @Override
    public String booking_tax_header_notice() {
        return "Taxas de transa\u00e7\u00e3o podem ser aplicadas";
    }

    @Override
    public String delete_account() {
        return "Eliminar conta";
    }

    @Override
    public String wrong_verification_code() {
        return "C\u00f3digo de verifica\u00e7\u00e3o errado!";
    }

    @Override
    public String driver_required_for_old_prebook() {
        return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String place_name_hint() {
        return "Insira o nome do local";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String driver_dismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String address_not_found() {
        return "Endere\u00e7o n\u00e3o encontrado";
    }

    @Override
    public String cancelled_by_driver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String order_added() {
        return "Seu pedido foi adicionado com \u00eaxito, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String hint_manual() {
        return "Nome da rua";
    }

    @Override
    public String creating_order() {
        // The \n breaks the label into "Criando" and "pedido" on separate lines.
        return "Criando\npedido";
    }

    @Override
    public String cancel_order_confirmation() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String prebooks() {
        return "Pr\u00e9-reservas";
    }

    @Override
    public String no_luck_today() {
        return "Falta de sorte hoje";
    }

    @Override
    public String noshow_error() {
        return "A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local.";
    }

    @Override
    public String no_service_coverage(String area) {
        return MessageFormatter.concat2("Sem cobertura de servi\u00e7o para ", area);
    }

    @Override
    public String global_coupon_title(String friendCoupon, String ownCoupon) {
        // Order matters: friendCoupon names what invited friends get, and ownCoupon what the
        // inviter gets. global_coupon_single_reward_title repeats only the first half of this
        // sentence.
        return MessageFormatter.concat5("Convide os seus amigos e eles receber\u00e3o um cupom ", friendCoupon,
                ". Quando efetuarem uma reserva, voc\u00ea tamb\u00e9m receber\u00e1 um cupom ", ownCoupon, ".");
    }

    @Override
    public String order_not_created() {
        return "O pedido n\u00e3o foi criado";
    }

    @Override
    public String discount_coupon() {
        return "Cupom de desconto";
    }

    @Override
    public String near_locations() {
        return "Locais pr\u00f3ximos";
    }

    @Override
    public String order_reassigned() {
        return "O pedido foi atribu\u00eddo a outro motorista";
    }

    @Override
    public String multibanco_payment() {
        return "Pagamento com multibanco";
    }

    @Override
    public String add_tips() {
        return "Adicionar gorjetas";
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String coupon_with_end_at_day_text(String days) {
        return MessageFormatter.concat3("Expira em ", days, " dias");
    }

    @Override
    public String order_cancelled_start_new() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String credit_card_terminal() {
        return "Terminal de cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public String pay_with_card() {
        return "Pague com cart\u00e3o";
    }

    @Override
    public String in_service() {
        return "Em servi\u00e7o";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String have_active_orders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String recent_addresses() {
        return "Pedidos recentes";
    }

    @Override
    public String share_app_with_friends() {
        return "Partilhe a aplica\u00e7\u00e3o com amigos";
    }

    @Override
    public String set_location_on_map() {
        return "Definir localiza\u00e7\u00e3o no mapa";
    }

    @Override
    public String price_per_hour(String price) {
        // The price comes first. Example: "12 €" gives "12 € / hora".
        return MessageFormatter.concat2(price, " / hora");
    }

    @Override
    public String invalid_referral_code(String code) {
        // The code is wrapped in escaped double quotes, so it appears quoted inside the message.
        return MessageFormatter.concat3("Ups! Seu c\u00f3digo de refer\u00eancia \"", code,
                "\" n\u00e3o est\u00e1 v\u00e1lido. Mas voc\u00ea pode tentar inserir mais tarde no menu lateral.");
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String referral_free_ride_message(String code, String amount, String service, String url) {
        // The parts end up in the order written: greeting, code, amount, service, then url.
        // Nothing follows the link, so no punctuation is glued onto it.
        return MessageFormatter.appendAll(MessageFormatter.concatBuilder("Ol\u00e1! Utiliza o meu c\u00f3digo de convite, ", code,
                ", e recebe uma reserva gr\u00e1tis de at\u00e9 ", amount, " com o "), service, ". Baixa o aplicativo agora ",
                url);
    }

    @Override
    public String daylight_saving_shift() {
        return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
    }

    @Override
    public String global_coupon_single_reward_title(String coupon) {
        return MessageFormatter.concat3("Convide os seus amigos e eles receber\u00e3o um cupom ", coupon, ".");
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String check_booking_time() {
        return "Verificar hor\u00e1rio de reserva";
    }

    @Override
    public String bad_locations() {
        return "Locais indispon\u00edveis";
    }

    @Override
    public String default_tip_message(String tip) {
        return MessageFormatter.concat2("Gorjeta padr\u00e3o ", tip);
    }

    @Override
    public String driver_arrived() {
        return "O motorista chegou";
    }

    @Override
    public String hailed_drivers() {
        return "Motorista a caminho";
    }

    @Override
    public String choose_valid_method() {
        return "Escolha um m\u00e9todo v\u00e1lido";
    }

    @Override
    public String maximum_fee() {
        return "Taxa m\u00e1xima";
    }

    @Override
    public String add_card() {
        return "Adicionar cart\u00e3o";
    }

    @Override
    public String invalid_use_limit_reached() {
        return "C\u00f3digo promocional atual atingiu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
    }

    @Override
    public String arriving() {
        return "Chegando\u2026";
    }

    @Override
    public String order_cancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String no_coupons() {
        return "Sem cupons";
    }

    @Override
    public String schedule() {
        return "Agendar";
    }

    @Override
    public String cancel_order() {
        return "Cancelar pedido";
    }

    @Override
    public String search_driver() {
        return "Procurar motorista";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelled_justification_hint() {
        return "Insira uma raz\u00e3o";
    }

    @Override
    public String add_credit_card() {
        return "Adicionar cart\u00e3o de cr\u00e9dito";
    }

    @Override
    public String no_credit_cards() {
        return "Sem cart\u00f5es de cr\u00e9dito";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String no_drivers_found_no_save() {
        return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String pickup_in(String time) {
        return MessageFormatter.concat2("Recolha em aproximadamente ", time);
    }

    @Override
    public String set_work() {
        return "Definir como Trabalho";
    }

    @Override
    public String remove_from_favorites() {
        return "Retirar dos favoritos";
    }

    @Override
    public String pickup_location() {
        return "Local de Recolha";
    }

    @Override
    public String invalid_wrong_promocode() {
        return "C\u00f3digo promocional inv\u00e1lido.";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String minimum_fee() {
        return "Taxa m\u00ednima";
    }

    @Override
    public String pay_driver_directly() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String prebooks_unavailable() {
        return "Pr\u00e9-reservas indispon\u00edveis";
    }

    @Override
    public String tips_change_error() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String flag_fall() {
        return "Bandeirada";
    }

    @Override
    public String set_home() {
        return "Definir como Casa";
    }

    @Override
    public String payment_rejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String generic_error() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String bad_order_description() {
        return "Ups! N\u00e3o existem servi\u00e7os dispon\u00edveis para o seu pedido.";
    }

    @Override
    public String cancelled_technical_problems() {
        return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
    }

    @Override
    public String coupon_apply_failed() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override
    public String no_fixed_fee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    @Override
    public String price_from(String price) {
        return MessageFormatter.concat2("A partir de ", price);
    }

    @Override
    public String prebooks_only() {
        return "Apenas pr\u00e9-reservas";
    }

    @Override
    public String referral_discount_message(String code, String discount, String service, String url) {
        // Same layout as referral_free_ride_message, with discount in place of amount.
        return MessageFormatter.appendAll(MessageFormatter.concatBuilder("Ol\u00e1! Utiliza o meu c\u00f3digo de convite, ", code,
                ", e recebe um desconto de ", discount, " com o "), service, ". Baixa o aplicativo agora ", url);
    }

    @Override
    public String or_pay_driver_directly() {
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String churn_warning() {
        return "Percebemos que voc\u00ea est\u00e1 cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se voc\u00ea continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
    }

    @Override
    public String credit_or_debit_card() {
        return "Cart\u00e3o de cr\u00e9dito ou d\u00e9bito";
    }

    @Override
    public String bad_schedule() {
        return "Ups! Selecionou um hor\u00e1rio de reserva inexistente. \u00c9 prov\u00e1vel que se deva a uma mudan\u00e7a de turno.";
    }

    @Override
    public String add_payment_method_for_offer() {
        return "Adicione o m\u00e9todo de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String fixed_price_value(String price) {
        return MessageFormatter.concat2("Pre\u00e7o fixo ", price);
    }

    @Override
    public String try_again() {
        return "Tentar novamente";
    }

    @Override
    public String hint_map() {
        return "Insira o nome do local";
    }

    @Override
    public String use_coupon() {
        return "Use o cupom";
    }

    @Override
    public String almost_there() {
        return "Est\u00e1 quase\u2026";
    }

    @Override
    public String tip_comment() {
        return "Nota";
    }

    @Override
    public String per_hour() {
        return "Por hora";
    }

    @Override
    public String service() {
        return "Servi\u00e7o";
    }

    /**
     * Same text as cancel_order, but under a separate key. Changing one leaves the other as it is.
     */
    @Override
    public String cancel_order_button() {
        return "Cancelar pedido";
    }

    @Override
    public String tolls_not_included() {
        return "Ped\u00e1gios n\u00e3o inclu\u00eddos";
    }

    @Override
    public String unavailable_booking_time() {
        return "Hor\u00e1rio de reserva inexistente";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String cancelled_by_dispatcher() {
        return "Cancelado pela central";
    }

    @Override
    public String add_promo_code() {
        return "Adicionar c\u00f3digo promocional";
    }

    @Override
    public String invoice() {
        return "Fatura";
    }

    @Override
    public String profile_cannot_be_deleted_alert_title() {
        return "O perfil n\u00e3o pode ser eliminado";
    }

    /**
     * Same text as cash() and cash_title(). Each key is edited on its own.
     */
    @Override
    public String cash_payment() {
        return "Dinheiro";
    }

    @Override
    public String promotion() {
        return "Promo\u00e7\u00e3o";
    }

    @Override
    public String invalid_already_used() {
        return "J\u00e1 utilizou este c\u00f3digo promocional";
    }

    @Override
    public String join_with_and(String first, String second) {
        // Example: "Visa", "Mastercard" gives "Visa e Mastercard". join_with_or differs only by "
        // ou ".
        return MessageFormatter.concat3(first, " e ", second);
    }

    @Override
    public String order_cancelled_message() {
        // Identical to order_cancelled_start_new, including the \n line break.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String pickup() {
        return "Recolha";
    }

    @Override
    public String locations_data_usage_info(String appName) {
        // appName opens the sentence, so it is shown exactly as passed.
        return MessageFormatter.concat2(appName,
                " coleta dados de localiza\u00e7\u00e3o para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo est\u00e1 fechado ou n\u00e3o est\u00e1 em uso.");
    }

    @Override
    public String invites_left(String count) {
        // The count comes before the noun. Example: "3" gives "3 convites restantes".
        return MessageFormatter.concat2(count, " convites restantes");
    }

    @Override
    public String bookings_left(String count) {
        // Unlike invites_left, the count follows a colon at the end. Example: "2" gives "Reservas
        // restantes: 2".
        return MessageFormatter.concat2("Reservas restantes: ", count);
    }

    @Override
    public String profile_cannot_be_deleted_alert_message() {
        return "O perfil n\u00e3o foi eliminado";
    }

    @Override
    public String local_time_in(String place) {
        return MessageFormatter.concat2("Hora local em ", place);
    }

    @Override
    public String card() {
        return "Cart\u00e3o";
    }

    @Override
    public String book_for(String time) {
        return MessageFormatter.concat2("Reservar para ", time);
    }

    @Override
    public String seats(String count) {
        return MessageFormatter.concat2(count, " assentos");
    }

    @Override
    public String change_booking_time() {
        return "Mudar hor\u00e1rio de reserva";
    }

    @Override
    public String enter_code() {
        return "Introduza o c\u00f3digo";
    }

    @Override
    public String not_paid_yet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String tips_amount(String amount) {
        return MessageFormatter.concat2("Gorjetas ", amount);
    }

    @Override
    public String time_before_shift() {
        return "Hor\u00e1rio antes do turno";
    }

    @Override
    public String add_payment_method() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String join_with_or(String first, String second) {
        return MessageFormatter.concat3(first, " ou ", second);
    }

    @Override
    public String add_card_for_order() {
        return "Adicionar cart\u00e3o de cr\u00e9dito para criar um pedido com os par\u00e2metros selecionados";
    }

    @Override
    public String invite_message(String service, String url) {
        return MessageFormatter.concat4("Ol\u00e1! Eu estou te convidando para experimentar o aplicativo ", service, ". Baixa aqui ", url);
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String destination_title() {
        return "Destino";
    }

    @Override
    public String driver_assigned() {
        return "Motorista atribu\u00eddo";
    }

    @Override
    public String cash_title() {
        return "Dinheiro";
    }

    @Override
    public String no_available_drivers() {
        return "N\u00e3o existem motoristas dispon\u00edveis";
    }

    @Override
    public String estimated_price(String price) {
        return MessageFormatter.concat2("Pre\u00e7o estimado ", price);
    }

    @Override
    public String try_another_card() {
        return "Tente outro cart\u00e3o";
    }

    @Override
    public String third_party_providers_notice(String provider, String appName) {
        // Four parts: provider, a first sentence ending in \n, appName, then the disclaimer. The
        // line break puts the disclaimer on its own line, starting with appName.
        return MessageFormatter.concat4(provider,
                " n\u00e3o tem cobertura de servi\u00e7o nesse territ\u00f3rio. No entanto, existem outros prestadores de servi\u00e7os dispon\u00edveis.\n",
                appName,
                " n\u00e3o se encontra afiliado com estes servi\u00e7os de terceiros, nem assume qualquer responsabilidade pelo servi\u00e7o prestado.");
    }

    @Override
    public String invite_message_with_code(String service, String url, String code) {
        // The code is appended last, after the builder parts, with no text after it.
        return MessageFormatter.concatBuilder("Ol\u00e1! Eu estou te convidando para experimentar o aplicativo ", service, ". Baixa aqui ", url,
                " e utiliza o c\u00f3digo do meu convite ").append(code).toString();
    }

    @Override
    public String time_after_shift() {
        return "Hor\u00e1rio depois do turno";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }
}

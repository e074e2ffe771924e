package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The client detail screen's sections and sheets (ScreenRenderer kind 0): the header, the loan
 * actions, the photos, the location, the loans, and the loan, payoff, edit, details and history
 * sheets. Buttons send FormEvents named for what they ask to onEvent or onNavigate.
 */
public final class ClientDetailSections {
    private ClientDetailSections() {
    }

    private static void text(String text, Composer composer) {
        composer.emit("text", text);
    }

    private static void button(String label, boolean enabled, Object onClick, Composer composer) {
        UiNode node = composer.emit("button", label);
        node.enabled = enabled;
        node.onClick = onClick;
    }

    /** An Action that sends one named event to target. */
    private static Action send(Function1 target, String name, Object value) {
        return () -> {
            target.invoke(new FormEvent(name, value));
            return Unit.INSTANCE;
        };
    }

    private static String money(ClientDetail client, double amount) {
        return client.formatMoney(amount);
    }

    /** The client's name, code, status, collector and route, and the loan's balance. */
    public static void header(ClientDetail client, Lambda1 onEvent, Composer composer, int changed) {
        composer.beginNode("card", client.name);
        text(client.name, composer);
        text("C\u00f3digo: " + client.clientCode + " \u00b7 " + client.status, composer);
        text("Cobrador: " + client.collectorName + " \u00b7 Ruta: " + client.routeName, composer);
        text("Saldo: " + money(client, client.balance), composer);
        button("Editar cliente", true, send(onEvent, "showEditSheet", null), composer);
        button("Historial", true, send(onEvent, "showHistory", null), composer);
        composer.endNode();
    }

    /** The loan's actions, each offered as its rule allows and labelled while it runs. */
    public static void actions(ClientDetail client, Lambda1 onEvent, boolean canCreateLoan, boolean collecting,
                               boolean paidToday, boolean revertingPayment, boolean canRequest, boolean requesting,
                               boolean savingRequest, boolean payingOff, boolean canApprove, boolean approving,
                               boolean canDisburse, boolean disbursing, boolean canArchive, boolean archiving,
                               boolean canReactivate, boolean reactivating, boolean refreshing, boolean exporting,
                               String cashStatus, Action onOpenNavigation, Action onShowDetails, Composer composer,
                               int changed) {
        composer.beginNode("section", "Acciones");
        boolean activeLoan = client.isActiveLoan();
        if (canCreateLoan) {
            button("Nuevo pr\u00e9stamo", true, send(onEvent, "newLoan", null), composer);
        }
        if (activeLoan) {
            button(collecting ? "Cobrando\u2026" : "Cobrar", !collecting, send(onEvent, "collect", null), composer);
            button(payingOff ? "Liquidando\u2026" : "Liquidar pr\u00e9stamo", !payingOff, send(onEvent, "showPayoff", null), composer);
        }
        if (paidToday) {
            button(revertingPayment ? "Revirtiendo\u2026" : "Revertir pago de hoy", !revertingPayment,
                    send(onEvent, "showLoanDialog", null), composer);
        }
        if (canRequest) {
            button(requesting || savingRequest ? "Enviando solicitud\u2026" : "Solicitar reestructuraci\u00f3n",
                    !requesting && !savingRequest, send(onEvent, "showRestructure", null), composer);
        }
        if (canApprove) {
            button(approving ? "Aprobando\u2026" : "Aprobar pr\u00e9stamo", !approving, send(onEvent, "approve", null), composer);
        }
        if (canDisburse) {
            button(disbursing ? "Desembolsando\u2026" : "Desembolsar", !disbursing, send(onEvent, "disburse", null), composer);
        }
        if (canArchive) {
            button(archiving ? "Archivando\u2026" : "Archivar cliente", !archiving, send(onEvent, "showArchive", null), composer);
        }
        if (canReactivate) {
            button(reactivating ? "Reactivando\u2026" : "Reactivar cliente", !reactivating, send(onEvent, "showReactivate", null), composer);
        }
        if (!client.loanId.isEmpty()) {
            button(exporting ? "Generando contrato\u2026" : "Contrato PDF", !exporting, send(onEvent, "exportContract", null), composer);
        }
        button(refreshing ? "Actualizando\u2026" : "Actualizar", !refreshing, send(onEvent, "refresh", null), composer);
        button("C\u00f3mo llegar", true, onOpenNavigation, composer);
        button("Ver datos del cliente", true, onShowDetails, composer);
        if (cashStatus != null && !"OPEN".equals(cashStatus) && activeLoan) {
            text("La caja no est\u00e1 abierta: abre la caja para cobrar.", composer);
        }
        composer.endNode();
    }

    /** The business front and the ID document's two sides, each opened full screen by its button. */
    public static void photos(ClientDetail client, Action onBusinessPhoto, Action onFrontPhoto, Action onBackPhoto,
                              Composer composer, int changed) {
        composer.beginNode("section", "Fotos");
        button("Fachada del negocio", client.businessPhoto != null && !client.businessPhoto.isEmpty(), onBusinessPhoto, composer);
        button("Documento frontal", client.documentFront != null && !client.documentFront.isEmpty(), onFrontPhoto, composer);
        button("Documento reverso", client.documentBack != null && !client.documentBack.isEmpty(), onBackPhoto, composer);
        composer.endNode();
    }

    /**
     * The client's location: the stored point (or the one just picked), a button that takes the
     * current one into the picker, and one that opens navigation to it.
     */
    public static void location(ClientDetail client, LocationValue location, boolean picking, Lambda1 onLocation,
                                Action onTogglePicking, Lambda1 onNavigate, Composer composer, int changed) {
        composer.beginNode("section", "Ubicaci\u00f3n");
        LocationValue shown = location;
        if (shown == null && client.lat != null && client.lng != null) {
            shown = new LocationValue(client.lat, client.lng, "client");
        }
        text(shown == null ? "Sin ubicaci\u00f3n registrada" : shown.toString(), composer);
        if (client.address != null && !client.address.isEmpty()) {
            text(client.address, composer);
        }
        button(picking ? "Cancelar" : "Cambiar ubicaci\u00f3n", true, onTogglePicking, composer);
        if (picking && shown != null) {
            LocationValue picked = shown;
            button("Guardar ubicaci\u00f3n", true, (Action) () -> {
                onLocation.invoke(picked);
                return Unit.INSTANCE;
            }, composer);
        }
        if (shown != null) {
            LocationValue target = shown;
            button("Abrir en mapas", true, (Action) () -> {
                onNavigate.invoke(target);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endNode();
    }

    /** The client's loans; a new loan is offered when the rules allow one. */
    public static void loans(ClientDetail client, boolean canCreateLoan, Lambda1 onNavigate, Composer composer, int changed) {
        composer.beginNode("section", "Pr\u00e9stamos");
        java.util.List<LoanSummary> loans = client.loans();
        if (loans.isEmpty()) {
            text("Sin pr\u00e9stamos activos", composer);
        }
        for (LoanSummary loan : loans) {
            text(String.format(Locale.US, "Pr\u00e9stamo #%d \u00b7 %s \u00b7 saldo %s", loan.number, loan.status,
                    money(client, loan.balance())), composer);
            button("Ver cronograma", true, send(onNavigate, "schedule", loan.loanId), composer);
        }
        if (canCreateLoan) {
            button("Solicitar nuevo pr\u00e9stamo", true, send(onNavigate, "newLoan", client.clientId), composer);
        }
        composer.endNode();
    }

    private static void outcome(String error, String success, Composer composer) {
        if (success != null) {
            text(success, composer);
        } else if (error != null) {
            text(error, composer);
        }
    }

    /** Reverting today's payment: confirm with a reason. */
    public static void loanDialog(ClientDetail client, boolean busy, String error, String success, Action onDismiss,
                                  Lambda1 onConfirm, Composer composer, int changed) {
        composer.beginNode("dialog", "Revertir pago");
        text("Se revertir\u00e1 el pago de hoy del pr\u00e9stamo " + client.creditNumber + ".", composer);
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = MenuBuilder.createState("");
            composer.updateRememberedValue(slot);
        }
        MutableBoolState reason = (MutableBoolState) slot;
        TextFields.outlined("Motivo", (String) reason.getValue(), (Function1<Object, Object>) value -> {
            reason.setValue(value);
            return Unit.INSTANCE;
        }, null, !busy, composer);
        outcome(error, success, composer);
        button(busy ? "Revirtiendo\u2026" : "Revertir", !busy, (Action) () -> {
            onConfirm.invoke(reason.getValue());
            return Unit.INSTANCE;
        }, composer);
        button("Cancelar", !busy, onDismiss, composer);
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }

    /** Paying the loan off: the amount that settles it today. */
    public static void payoffDialog(double amount, boolean busy, String error, String success, Action onDismiss,
                                    Lambda1 onConfirm, Composer composer, int changed) {
        composer.beginNode("dialog", "Liquidar pr\u00e9stamo");
        text(String.format(Locale.US, "Monto para liquidar hoy: %,.2f", amount), composer);
        outcome(error, success, composer);
        button(busy ? "Liquidando\u2026" : "Liquidar", !busy, (Action) () -> {
            onConfirm.invoke(amount);
            return Unit.INSTANCE;
        }, composer);
        button("Cancelar", !busy, onDismiss, composer);
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }

    /** Editing the client's phone and address. */
    public static void editSheet(ClientDetailState state, Action onDismiss, Lambda2 onSubmit, Composer composer, int changed) {
        composer.beginNode("dialog", "Editar cliente");
        Object phoneSlot = composer.rememberedValue();
        if (phoneSlot == EmptyMarker.EMPTY) {
            phoneSlot = MenuBuilder.createState("");
            composer.updateRememberedValue(phoneSlot);
        }
        Object addressSlot = composer.rememberedValue();
        if (addressSlot == EmptyMarker.EMPTY) {
            addressSlot = MenuBuilder.createState("");
            composer.updateRememberedValue(addressSlot);
        }
        MutableBoolState phone = (MutableBoolState) phoneSlot;
        MutableBoolState address = (MutableBoolState) addressSlot;
        TextFields.outlined("Tel\u00e9fono", (String) phone.getValue(), (Function1<Object, Object>) value -> {
            phone.setValue(value);
            return Unit.INSTANCE;
        }, null, true, composer);
        TextFields.outlined("Direcci\u00f3n", (String) address.getValue(), (Function1<Object, Object>) value -> {
            address.setValue(value);
            return Unit.INSTANCE;
        }, null, true, composer);
        if (state.message != null) {
            text(state.message, composer);
        }
        button("Guardar", true, (Action) () -> {
            onSubmit.invoke(phone.getValue(), address.getValue());
            return Unit.INSTANCE;
        }, composer);
        button("Cancelar", true, onDismiss, composer);
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }

    /** All the client's data: identity, contact, guarantor and business. */
    public static void detailsSheet(ClientDetail client, Action onClose, Composer composer, int changed) {
        composer.beginNode("dialog", "Datos del cliente");
        text("C\u00e9dula: " + client.idNumber, composer);
        text("Tel\u00e9fono: " + client.phone, composer);
        text("Direcci\u00f3n: " + client.address, composer);
        text("Negocio: " + client.business, composer);
        text("Fiador: " + client.guarantor + " (" + client.guarantorPhone + ")", composer);
        text("Garant\u00eda: " + client.collateral, composer);
        button("Cerrar", true, onClose, composer);
        composer.endNode();
        composer.backHandlers.add(onClose);
    }

    /** The payment history of the client's loan. */
    public static void historySheet(ClientDetailState state, Lambda1 onEvent, Composer composer, int changed) {
        Action close = send(onEvent, "dismissHistory", null);
        composer.beginNode("dialog", "Historial de pagos");
        text(state.refreshing ? "Actualizando\u2026" : "Pagos registrados del pr\u00e9stamo", composer);
        button("Cerrar", true, close, composer);
        composer.endNode();
        composer.backHandlers.add(close);
    }
}

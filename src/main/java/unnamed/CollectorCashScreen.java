package unnamed;

import kotlin.Unit;

/**
 * CollectorCash: a manager's audit of one collector's cash (CashBoxViewModel): the "Auditoría de Caja" top bar
 * (ComposeBlockLambda kind 14), the collector's session of the day in the app's currency with its balances, and the
 * forced close with a reason. The close goes through the cash box's event handler (StateActionHandler: the
 * permission and the reason are checked there) to forceCloseCashSession.
 */
public final class CollectorCashScreen {
    private CollectorCashScreen() {
    }

    public static void Content(String collectorId, String collectorName, Action onBack, hp composer) {
        composer.startRestartGroup(-1016237940);
        ModuleBuilder builder = new ModuleBuilder();
        builder.register(ClassRefs.of(CashBoxViewModel.class), new CashBoxFactory(collectorId, collectorName));
        CashBoxViewModel viewModel = (CashBoxViewModel) RouteScreens.viewModel(CashBoxViewModel.class, builder.build(), composer);
        CashBoxUiState state = (CashBoxUiState) StateUtils.collectAsState(viewModel.state, composer).getValue();
        Object rememberedEvents = composer.rememberedValue();
        if (rememberedEvents == Composer.EMPTY) {
            rememberedEvents = new StateActionHandler(1, viewModel, CashBoxViewModel.class, "onEvent",
                    "onEvent(Lit/valderio/crediton/feature/cash/presentation/CashBoxEvent;)V", 0, 0, 7);
            composer.updateRememberedValue(rememberedEvents);
        }
        StateActionHandler onEvent = (StateActionHandler) rememberedEvents;
        MutableBoolState reason = RouteScreens.rememberState("", composer);
        Layouts.column(composer, null, () -> {
            new ComposeBlockLambda(14, (tn2) onBack::invoke, state).invoke(composer, 1);
            CashSession session = (CashSession) state.session;
            if (state.loading) {
                TextLabel.Text("Cargando caja\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else if (session == null) {
                TextLabel.Text("Sin sesi\u00f3n de caja hoy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                Currency currency = CurrencyCompanion.fromCode(session.currencyCode);
                OverdueSummary totals = session.totals;
                line("Estado", ClientsUiHelpers.statusLabels.containsKey(session.status)
                        ? ClientsUiHelpers.statusLabels.get(session.status) : session.status, composer);
                line("Base inicial", MoneyFormatter.format(totals.openingAmount, currency), composer);
                line("Gastos", MoneyFormatter.format(totals.expenseAmount, currency), composer);
                line("Efectivo esperado", MoneyFormatter.format(totals.totalIn() - totals.totalOut(), currency), composer);
                if (!"CLOSED".equals(session.status)) {
                    d87.r("Forzar cierre de caja", null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> onEvent.invoke(ResetFlag.INSTANCE),
                            composer, 0, 0);
                }
            }
            if (state.message != null) {
                TextLabel.Text(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
        // The view model opens the dialog (ResetFlag), closes it (ClearError) and, once the close is done, closes it itself.
        if (state.dialogOpen) {
            Action close = () -> onEvent.invoke(ClearError.INSTANCE);
            Action confirm = () -> onEvent.invoke(new ForceCloseWithReason((String) reason.getValue()));
            jo2 reasonField = (c, flags) -> {
                TextFields.outlined("Motivo", (String) reason.getValue(), (ActionFunction) text -> {
                    reason.setValue(text);
                    return Unit.INSTANCE;
                }, null, true, (Composer) c);
                return Unit.INSTANCE;
            };
            DialogHost.show("Forzar cierre de caja", "La caja del cobrador se cerrar\u00e1 con el motivo indicado.", close, confirm, null,
                    "Forzar cierre", "Cancelar", DialogStyle.DANGER, null, state.closing, true, null,
                    new ComposableLambda(-1016237941, true, reasonField), composer, 0, 0, 0);
        }
        composer.endRestartGroup();
    }

    private static void line(String label, String value, hp composer) {
        TextLabel.Text(label + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

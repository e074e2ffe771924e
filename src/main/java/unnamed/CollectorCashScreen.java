package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CollectorCash: a manager's audit of one collector's cash (CashBoxViewModel): the "Auditoría de Caja" top bar
 * (ComposeBlockLambda kind 14), the collector's session of the day in the app's currency with its balances (base
 * inicial + cobranzas - préstamos - gastos, as the cash tab's panel adds them up), its
 * report exported or printed as on the cash tab, and the forced close with a reason. The close goes through the cash box's event handler (StateActionHandler: the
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
        // The session's report: loaded to print (RevertPayment) or to share (ForceClose), handed on as the cash tab's.
        PdfUiState report = (PdfUiState) StateUtils.collectAsState(viewModel.getUiState(), composer).getValue();
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ComposeState.sideEffect((Function2<Object, Object, Object>) (scope, c) -> ByteArrayEffect.handOn(context, report.getSharePdfBytes(), 0),
                composer, report.getSharePdfBytes());
        ComposeState.sideEffect((Function2<Object, Object, Object>) (scope, c) -> ByteArrayEffect.handOn(context, report.getPdfBytes(), 1),
                composer, report.getPdfBytes());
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
                line("Cobranzas", MoneyFormatter.format(totals.collectedAmount, currency), composer);
                line("Pr\u00e9stamos", MoneyFormatter.format(totals.disbursedAmount, currency), composer);
                line("Gastos", MoneyFormatter.format(totals.expenseAmount, currency), composer);
                line("Efectivo esperado", MoneyFormatter.format(totals.totalIn() - totals.totalOut(), currency), composer);
                ComposeHelpers.secondaryButton("Exportar PDF", null, null, 0L, 0L, 0L, 0L, false, 0.0F, () -> onEvent.invoke(ForceClose.INSTANCE),
                        composer, 6, 504);
                ComposeHelpers.secondaryButton("Imprimir", null, null, 0L, 0L, 0L, 0L, false, 0.0F, () -> onEvent.invoke(RevertPayment.INSTANCE),
                        composer, 6, 504);
                if (!"CLOSED".equals(session.status)) {
                    d87.r("Forzar cierre de caja", null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> onEvent.invoke(ResetFlag.INSTANCE),
                            composer, 0, 0);
                }
            }
            if (report.getPdfError() != null) {
                TextLabel.Text(report.getPdfError(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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

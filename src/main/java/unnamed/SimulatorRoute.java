package unnamed;

import android.content.Context;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

import kotlin.Unit;

/**
 * CreditSimulator's entry: its top bar ("Simulador de Crédito", ContentLambda3 kind 19) over the
 * quote of QuoteViewModel: the principal, monthly rate, months and payments per month fields, the
 * reducer's error, and the quote's payment schedule (QuoteInput.schedule) with its installment and
 * total; "Compartir cotización" shares it. Every change goes to the first commit's reducer
 * (CompositeLambda kind 28). The principal range is the credit policy's (SimulationResult).
 */
public final class SimulatorRoute {
    private SimulatorRoute() {
    }

    public static void CreditSimulatorScreen(Action onBack, hp composer, int changed) {
        composer.startRestartGroup(-1016237931);
        ViewModelFactory factory = (modelClass, extras) -> new QuoteViewModel(
                new SimulationResult("", null, new CreditPolicy(), "").amountRange(), java.util.Collections.singletonList("USD"), "USD");
        QuoteViewModel viewModel = (QuoteViewModel) RouteScreens.viewModel(QuoteViewModel.class, factory, composer);
        MutableBoolState stateRef = StateUtils.collectAsState(viewModel.state, composer);
        QuoteState state = (QuoteState) stateRef.getValue();
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new CompositeLambda(viewModel, context, stateRef, 28);
            composer.updateRememberedValue(remembered);
        }
        CompositeLambda reduce = (CompositeLambda) remembered;
        ContentLambda3 topBar = new ContentLambda3(19, onBack);
        ThemeConstants.scaffold(null, (jo2) (c, flags) -> topBar.invoke(c, 0), null, null, null, 0, 0L, 0L, null,
                (ComposableFunction3) (padding, c, flags) -> {
                    Body(state, reduce, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    private static void Body(QuoteState state, CompositeLambda reduce, Composer composer) {
        QuoteInput input = state.input;
        Ledger currency = CurrencyCompanion.fromCode(input.currency);
        composer.beginNode("column", null);
        field(composer, "Monto", state.amountText.isEmpty() ? plain(input.amount) : state.amountText,
                text -> reduce.invoke(new RateChangedQuote((String) text)));
        field(composer, "Tasa mensual (%)", plain(input.rate), text -> {
            Double rate = NumberParser.toDoubleOrNull(Defaults.sanitizeNumber((String) text));
            return rate == null ? Unit.INSTANCE : reduce.invoke(new RateQuote(rate));
        });
        field(composer, "Plazo (meses)", String.valueOf(input.termLength), text -> count(text, n -> reduce.invoke(new InstallmentQuote((Integer) n))));
        field(composer, "Cuotas por mes", String.valueOf(input.paymentsPerTerm), text -> count(text, n -> reduce.invoke(new CountQuote((Integer) n))));
        if (state.error != null) {
            composer.emit("text", state.error);
        }
        ScheduleSummary schedule = QuoteInput.schedule(input);
        composer.emit("text", "Cuota estimada: " + MoneyFormat.formatMoney(schedule.installmentAmount(), currency));
        composer.emit("text", "Total a retornar: " + MoneyFormat.formatMoney(schedule.totalAmount(), currency));
        composer.beginNode("list", "Cronograma de Cuotas");
        for (HomeScreenFeature entry : schedule.entries()) {
            composer.emit("text", entry.number + " · " + entry.date + " · " + MoneyFormat.formatMoney(entry.amount, currency));
        }
        composer.endNode();
        UiNode share = composer.emit("button", "Compartir cotización");
        share.onClick = (tn2) () -> reduce.invoke(ShowQuote.INSTANCE);
        composer.endNode();
    }

    private static void field(Composer composer, String label, String value, ValueCallback onChange) {
        UiNode node = composer.emit("field", label);
        node.value = value;
        node.onValueChange = onChange;
    }

    private static Object count(Object text, ValueCallback onCount) {
        Double n = NumberParser.toDoubleOrNull(String.valueOf(text).trim());
        return n == null || n < 1 || n != Math.floor(n) ? Unit.INSTANCE : onCount.invoke(n.intValue());
    }

    private static String plain(double value) {
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}

package unnamed;

import android.content.Context;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.navigation.AppRoute$NewLoan;

import kotlin.Unit;

/**
 * CreditSimulator's entry: its top bar ("Simulador de Cr\u00e9dito", ContentLambda3 kind 19) over the first
 * commit's simulation body (CashSessionContent variant 1) on QuoteViewModel's state: the quote's input
 * and the state (a SimulationResult) with its payment schedule and the currencies offered. Every change
 * goes to the first commit's reducer (CompositeLambda kind 28), which also shares the quote; "Crear
 * Pr\u00e9stamo con estos Valores" opens a new loan with the quoted values.
 */
public final class SimulatorRoute {
    private SimulatorRoute() {
    }

    public static void CreditSimulatorScreen(Action onBack, ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237931);
        // The lender's credit policy replaces these defaults once it is read (QuoteViewModel.usePolicy).
        ViewModelFactory factory = (modelClass, extras) -> new QuoteViewModel(new AppConfig(null, null, null, null), new CreditPolicy(), DefaultCurrency.INSTANCE.getValue());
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
        MutableBoolState currencies = RouteScreens.rememberState(java.util.Collections.singletonList(DefaultCurrency.INSTANCE.getValue()), composer);
        QuoteInput input = state.input;
        // The new loan's client is left to pick (mask bit 1).
        vn2 onCreateLoan = values -> {
            QuoteInput quoted = (QuoteInput) values;
            return onNavigate.invoke(new AppRoute$NewLoan(null, quoted.amount, quoted.rate, quoted.termLength,
                    quoted.paymentsPerTerm, quoted.interestMode, quoted.currency, 1));
        };
        CashSessionContent content = new CashSessionContent(Currencies.fromCode(input.currency), input, state, reduce::invoke,
                QuoteInput.paymentSchedule(input), onCreateLoan, currencies);
        ContentLambda3 topBar = new ContentLambda3(19, onBack);
        ThemeConstants.scaffold(null, (jo2) (c, flags) -> topBar.invoke(c, 0), null, null, null, 0, 0L, 0L, null,
                (ComposableFunction3) (padding, c, flags) -> content.b(padding, c, 0), composer, 0, 0);
        composer.endRestartGroup();
    }
}

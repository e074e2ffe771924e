package unnamed;

import android.content.Context;

import it.valderio.crediton.navigation.AppRoute$ClientDetail;
import it.valderio.crediton.navigation.AppRoute$NewLoan;

import kotlin.Unit;

/**
 * NewLoan's entry: the new loan form (LoanSimulationScreen's form body, kind 1) under its top bar
 * ("Nuevo Préstamo", ContentLambda3 kind 11), over CreditPolicyViewModel's NewLoanUiState for the
 * route's client and terms. The form's field changes go to the view model's event handler
 * (CompositeLambda kind 21): the capital typed or picked (the policy's least or greatest amount) as its
 * AmountChangedEvent, the disburse button as its SubmitEvent; the other fields change the request (updatePolicy).
 * A refused submit shows its error; a loan made opens its client's detail.
 */
public final class NewLoanRoute {
    private NewLoanRoute() {
    }

    public static void NewLoanScreen(AppRoute$NewLoan route, Action onBack, ActionFunction onNavigate, hp composer, int changed) {
        composer.startRestartGroup(-1016237930);
        ViewModelFactory factory = (modelClass, extras) -> new CreditPolicyViewModel(AppContainer.dependencies.getLoanDraftSyncer(),
                route.clientId, route.principal, route.interestRate, route.months, route.cuotasPerMonth, route.interestMode,
                route.currency);
        CreditPolicyViewModel viewModel = (CreditPolicyViewModel) RouteScreens.viewModel(CreditPolicyViewModel.class, factory, composer);
        MutableBoolState stateRef = StateUtils.collectAsState(viewModel.stateFlow, composer);
        NewLoanUiState state = (NewLoanUiState) stateRef.getValue();
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object rememberedHandler = composer.rememberedValue();
        if (rememberedHandler == Composer.EMPTY) {
            CompositeLambda handler = new CompositeLambda(viewModel, context, stateRef, 21);
            rememberedHandler = (ValueCallback) event -> {
                if (event instanceof RecentClient) {
                    // A recent client's chip (PickAction) makes it the form's client: its id, name and phone.
                    RecentClient client = (RecentClient) event;
                    viewModel.updatePolicy(request -> PolicyParams.copy((PolicyParams) request, client.id, client.name, 0.0, 0.0, 0, 0, 0,
                            null, false, null, 0x7FF6).withPhone(client.phone));
                    return Unit.INSTANCE;
                }
                if (event instanceof ModeChange) {
                    // The form's own events (the summary's share) go to the view model's handler as they are.
                    handler.invoke(event);
                    return Unit.INSTANCE;
                }
                onFieldChange(viewModel, handler, (LoanFieldChange) event);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedHandler);
        }
        ValueCallback onAction = (ValueCallback) rememberedHandler;
        // "+ Registrar nuevo cliente" (ActionLambda kind 26) opens the client registration, which comes back to a new loan.
        ValueCallback onRegisterClient = onNavigate::invoke;
        MutableBoolState currencies = RouteScreens.rememberState(java.util.Collections.singletonList(state.request.currency), composer);
        MutableBoolState cashInHand = RouteScreens.rememberState(Boolean.TRUE, composer);
        MutableBoolState transfer = RouteScreens.rememberState(Boolean.FALSE, composer);
        LoanSimulationScreen content = new LoanSimulationScreen(onRegisterClient, CurrencyFormat.of(state.request.currency), state.request,
                state, onAction, NewLoanSchedule.of(state.request, state.creditPolicy.excludeSundaysDefault), currencies, cashInHand, transfer);
        ContentLambda3 topBar = new ContentLambda3(11, onBack);
        // What the submit gave: a refusal is the form's message; a loan made leaves the form for its client's detail
        // (the first commit's ClientDetail rule brings a detail already on the stack back to the top).
        String error = state.error;
        jo2 message = error == null ? null : (c, flags) -> {
            ((Composer) c).emit("text", error);
            return Unit.INSTANCE;
        };
        String loanId = state.disbursedLoanId;
        String clientId = state.request.clientId;
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (loanId != null) {
                onBack.invoke();
                onNavigate.invoke(new AppRoute$ClientDetail(clientId));
            }
            return Unit.INSTANCE;
        }, composer, loanId);
        ThemeConstants.scaffold(null, (jo2) (c, flags) -> topBar.invoke(c, 0), null, message, null, 0, 0L, 0L, null,
                content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** One field of the form changed (LoanFieldLambda, QuadLambda): the view model takes it. */
    static void onFieldChange(CreditPolicyViewModel viewModel, CompositeLambda handler, LoanFieldChange change) {
        switch (change.field) {
            case "capital":
                handler.invoke(new AmountChangedEvent(String.valueOf(change.value)));
                break;
            case "pickedAmount":
                // The policy's least or greatest amount, picked: typed as the capital.
                handler.invoke(new AmountChangedEvent(java.math.BigDecimal.valueOf((Double) change.value).stripTrailingZeros().toPlainString()));
                break;
            case "months":
                // The term and the installments it makes at the request's frequency change (mask: the others kept).
                viewModel.updatePolicy(request -> PolicyParams.copy((PolicyParams) request, null, null, 0.0, 0.0, (Integer) change.value, 0,
                        Defaults.calculate((Integer) change.value, ((PolicyParams) request).frequency), null, false, null, 0x7AFF));
                break;
            case "frequency":
                viewModel.updatePolicy(request -> PolicyParams.copy((PolicyParams) request, null, null, 0.0, 0.0, 0, (Integer) change.value,
                        Defaults.calculate(((PolicyParams) request).months, (Integer) change.value), null, false, null, 0x79FF));
                break;
            case "currency":
                viewModel.updatePolicy(request -> PolicyParams.copy((PolicyParams) request, null, null, 0.0, 0.0, 0, 0, 0, null, false,
                        String.valueOf(change.value), 0x3FFF));
                break;
            case "interestMode":
                viewModel.updatePolicy(request -> PolicyParams.copy((PolicyParams) request, null, null, 0.0, 0.0, 0, 0, 0,
                        (InterestMode) change.value, false, null, 0x77FF));
                break;
            case "rate":
                viewModel.updatePolicy(request -> PolicyParams.copy((PolicyParams) request, null, null, 0.0, (Double) change.value, 0, 0, 0,
                        null, false, null, 0x7F7F));
                break;
            case "disburse":
                handler.invoke(SubmitEvent.INSTANCE);
                break;
            case "cashInHand":
                // Only the cash in hand flag changes (every other field of the request is kept).
                viewModel.updatePolicy(request -> PolicyParams.copy((PolicyParams) request, null, null, 0.0, 0.0, 0, 0, 0, null,
                        (Boolean) change.value, null, 0x4FC9));
                break;
            default:
                break;
        }
    }
}

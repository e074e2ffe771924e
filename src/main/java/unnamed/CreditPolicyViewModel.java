/*
 * Holds a new-loan form's NewLoanUiState in a MutableStateFlow, seeded with defaults and then
 * overlaid with the constructor's arguments, and starts six InitialLoadTask coroutines in the view
 * model's scope. stateFlow is a read-only view of that flow and state wraps the same flow, so all
 * three see one value. updatePolicy rewrites the request and recomputes affordability through a
 * compare-and-set loop, validateAmount checks the typed capital against the schedule's bounds, and
 * isLoggedIn reads the installed session.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CreditPolicyViewModel extends ViewModel {
    public static final CreditPolicyViewModelCompanion Companion = new CreditPolicyViewModelCompanion();
    public boolean hasAmount;
    public boolean hasCode;
    /** Whether the form was opened with its principal (the simulator's quote, the registration's terms). */
    public boolean hasPrincipal;
    public final LoanDraftSyncer repository;
    public final MutableStateFlow uiState;
    public final StateFlow stateFlow;
    /** uiState as the form's event handler reads and updates it. */
    public final MutableStateStore state;
    /** The one-shot effects the screen acts on (StateUpdate, EventEffect), in order. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> effects =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** Set when the approval was asked for, and when the form was cleared. */
    public boolean approveRequested;
    public boolean cleared;

    public CreditPolicyViewModel(LoanDraftSyncer loanDraftSyncer, String str, double d, double d2, int i, int i2, InterestMode interestMode, String str2) {
        this.repository = loanDraftSyncer;
        // Read once to seed the state's last field; updatePolicy reads it again on every update.
        boolean loggedIn = isLoggedIn();
        PolicyParams defaultParams = new PolicyParams("", "", "", "", "Score A", "", 1000.0d, 0.2d, 1, 24, Defaults.calculate(1, 24), InterestMode.PRINCIPAL_ONCE, true, "USD");
        MutableStateFlow mutableStateFlow = StateFlowsKt.MutableStateFlow(new NewLoanUiState(defaultParams, Amount.ZERO, new CreditPolicy(), Absent.INSTANCE, false, false, null, false, null, "", null, null, loggedIn));
        this.uiState = mutableStateFlow;
        this.stateFlow = SourceUtils.asStateFlow(mutableStateFlow);
        this.state = new MutableStateStore(mutableStateFlow);
        // Each flag records whether the caller supplied that value: a positive d2, a positive d,
        // or a non-blank str2.
        this.hasAmount = d2 > 0.0d;
        this.hasPrincipal = d > 0.0d;
        this.hasCode = !Strings.isBlank(str2);
        // Apply the given arguments over the defaults
        while (true) {
            Object value = mutableStateFlow.getValue();
            NewLoanUiState newLoanUiState = (NewLoanUiState) value;
            // Non-positive counts keep the current values: i = 0 keeps request.payments, i = 12
            // sets 12, and Defaults.calculate is redone from whichever pair results.
            int payments = i > 0 ? i : newLoanUiState.request.payments;
            int frequency = i2 > 0 ? i2 : newLoanUiState.request.frequency;
            PolicyParams request = newLoanUiState.request;
            // Blank str and str2 keep the current name and currency, and non-positive d and d2
            // keep the current principal and amount; str2 sets the currency as well as hasCode.
            PolicyParams copy = PolicyParams.copy$default(request, Strings.isBlank(str) ? request.name : str, null, d > 0.0d ? d : request.principal, d2 > 0.0d ? d2 : request.amount, payments, frequency, Defaults.calculate(payments, frequency), interestMode, false, Strings.isBlank(str2) ? request.currency : str2, 12350);
            if (mutableStateFlow.compareAndSet(value, NewLoanUiState.copy$default(newLoanUiState, copy, null, null, null, false, false, null, false, null, null, null, null, 16382))) {
                break;
            }
        }
        // The loaders, indexed 0 to 5, start only after the overlay is stored, so each sees the
        // caller's arguments.
        SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new InitialLoadTask(this, null, 0), 3);
        SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new InitialLoadTask(this, null, 1), 3);
        SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new InitialLoadTask(this, null, 2), 3);
        SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new InitialLoadTask(this, null, 3), 3);
        SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new InitialLoadTask(this, null, 4), 3);
        SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new InitialLoadTask(this, null, 5), 3);
    }

    public static String validateAmount(NewLoanUiState newLoanUiState) {
        // Blank input is not an error, so null comes back until something is typed.
        String capitalInput = newLoanUiState.capitalInput;
        if (!Strings.isBlank(capitalInput)) {
            // "abc" gives the invalid-amount message; with a schedule min of 100, "50" gives the
            // minimum message with 100 formatted in the request's currency.
            Double d = NumberUtilsKt.toDoubleOrNull(capitalInput);
            if (d == null) {
                return "Ingresa un monto v\u00e1lido";
            }
            double amount = d;
            Currency currency = CurrencyCompanion.fromCode(newLoanUiState.request.currency);
            if (amount < newLoanUiState.getBuildSchedule().min) {
                return "El monto m\u00ednimo es ".concat(MoneyFormatter.format(newLoanUiState.getBuildSchedule().min, currency));
            }
            if (amount > newLoanUiState.getBuildSchedule().max) {
                return "El monto m\u00e1ximo es ".concat(MoneyFormatter.format(newLoanUiState.getBuildSchedule().max, currency));
            }
        }
        return null;
    }

    public static boolean isLoggedIn() {
        AppDependencies appDependencies = AppContainer.dependencies;
        // Without installed dependencies there is no session to read, so this logs and reports
        // false instead of failing.
        if (appDependencies != null) {
            AuthSession session = (AuthSession) ((SessionStore) appDependencies.sessionModule.sessionState).state.getValue();
            // True only for a present session whose user is a manager.
            return session != null && session.isManager();
        }
        Logger2.log("AppDependencies has not been installed");
        return false;
    }

    public final void updatePolicy(ActionFunction actionFunction) {
        // Same retry loop as the constructor: actionFunction can run more than once under
        // contention, so it should only derive the new params from the ones it is given.
        while (true) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            NewLoanUiState newLoanUiState = (NewLoanUiState) value;
            PolicyParams policyParams = (PolicyParams) actionFunction.invoke(newLoanUiState.request);
            // Affordability is recomputed from the new principal, the credit policy's
            // requireApprovalAbove and a fresh login check.
            if (mutableStateFlow.compareAndSet(value, NewLoanUiState.copy$default(newLoanUiState, policyParams, null, null, null, false, Affordability.compute(policyParams.principal, newLoanUiState.creditPolicy.requireApprovalAbove, isLoggedIn()), null, false, null, null, null, null, 15806))) {
                return;
            }
        }
    }

    /** Hands an effect to the screen. */
    public final void sendEffect(Object effect) {
        // With no replay and a 16-slot buffer, an effect sent while nobody collects is dropped,
        // and tryEmit's false result on a full buffer is ignored.
        effects.tryEmit(effect);
    }

    /** Whether the signed-in user decides approvals themself (isLoggedIn), as the limit check takes it. */
    public static boolean creditPolicy() {
        return isLoggedIn();
    }

    /** The amount field's error (validateAmount), null when the input is fine. */
    public static String validationError(NewLoanUiState state) {
        return validateAmount(state);
    }
}

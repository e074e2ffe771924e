/*
 * Immutable state of the new-loan form: the request, loan config, credit policy, recent clients,
 * submit and disbursement flags, error text, capital input and cash box status. copy builds the
 * next state by taking each field from the arguments or, where its mask bit is set, from the
 * current state, and the constructor derives policy from the credit policy on every copy.
 * canSubmit and isCashOpen read cashStatus. equals, hashCode and toString cover the thirteen
 * constructor fields but not the derived ones.
 */
package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

import java.util.List;

public final class NewLoanUiState {
    public final PolicyParams request;
    public final Amount config;
    public final CreditPolicy creditPolicy;
    public final List recentClients;
    public final boolean isSubmitting;
    public final boolean requiresSupervisorApproval;
    public final String disbursedLoanId;
    public final boolean disbursedPendingSync;
    public final String error;
    public final String capitalInput;
    public final String capitalInputError;
    public final String cashStatus;
    public final boolean isManager;
    /** The credit policy's limits as the amount checks read them. */
    public final AmountLimits policy;
    /** Whether the open-cash check was skipped for this form (it is not: the check stays in force). */
    public final boolean cashSkipped;

    public NewLoanUiState(PolicyParams request, Amount config, CreditPolicy creditPolicy, List recentClients,
            boolean isSubmitting, boolean requiresSupervisorApproval, String disbursedLoanId,
            boolean disbursedPendingSync, String error, String capitalInput, String capitalInputError,
            String cashStatus, boolean isManager) {
        // config and recentClients must be non-null, since getClass throws NullPointerException
        // otherwise. request is checked in copy.
        config.getClass();
        recentClients.getClass();
        this.request = request;
        this.config = config;
        this.creditPolicy = creditPolicy;
        this.recentClients = recentClients;
        this.isSubmitting = isSubmitting;
        this.requiresSupervisorApproval = requiresSupervisorApproval;
        this.disbursedLoanId = disbursedLoanId;
        this.disbursedPendingSync = disbursedPendingSync;
        this.error = error;
        this.capitalInput = capitalInput;
        this.capitalInputError = capitalInputError;
        this.cashStatus = cashStatus;
        this.isManager = isManager;
        // With no policy the limits are open: there is no approval threshold, the minimum is 0.0
        // and the maximum is Double.MAX_VALUE.
        this.policy = creditPolicy != null
                ? new AmountLimits(creditPolicy.requireApprovalAbove, creditPolicy.minPrincipal, creditPolicy.maxPrincipal)
                : new AmountLimits(null, 0.0, Double.MAX_VALUE);
        this.cashSkipped = false;
    }

    // Copies the state; each set bit in mask keeps the current value instead of the given one.
    public static NewLoanUiState copy(NewLoanUiState state, PolicyParams policyParams, Amount amount,
            CreditPolicy creditPolicy, List list, boolean submitting, boolean supervisorApproval, String loanId,
            boolean pendingSync, String errorText, String capitalText, String capitalError, String cash, int mask) {
        // The bits are 1 request, 2 config, 4 creditPolicy, 8 recentClients, 32 isSubmitting, 64
        // approval, 128 loan id, 256 pending sync, 512 error, 1024 capitalInput, 2048 its error
        // and 4096 cashStatus; bit 16 is not read. For example, mask 7167, which is all thirteen
        // low bits except 1024, changes only capitalInput to capitalText.
        PolicyParams request = (mask & 1) != 0 ? state.request : policyParams;
        Amount loanConfig = (mask & 2) != 0 ? state.config : amount;
        CreditPolicy creditPolicy2 = (mask & 4) != 0 ? state.creditPolicy : creditPolicy;
        List recentClients = (mask & 8) != 0 ? state.recentClients : list;
        state.getClass();
        boolean isSubmitting = (mask & 32) != 0 ? state.isSubmitting : submitting;
        boolean requiresSupervisorApproval = (mask & 64) != 0 ? state.requiresSupervisorApproval : supervisorApproval;
        String disbursedLoanId = (mask & 128) != 0 ? state.disbursedLoanId : loanId;
        boolean disbursedPendingSync = (mask & 256) != 0 ? state.disbursedPendingSync : pendingSync;
        String error = (mask & 512) != 0 ? state.error : errorText;
        String capitalInput = (mask & 1024) != 0 ? state.capitalInput : capitalText;
        String capitalInputError = (mask & 2048) != 0 ? state.capitalInputError : capitalError;
        String cashStatus = (mask & 4096) != 0 ? state.cashStatus : cash;
        // isManager has no parameter and always carries over from state.
        boolean isManager = state.isManager;
        state.getClass();
        // The request, config and recentClients picked, whether from state or from the arguments,
        // must be non-null, or NullPointerException is thrown here.
        request.getClass();
        loanConfig.getClass();
        recentClients.getClass();
        return new NewLoanUiState(request, loanConfig, creditPolicy2, recentClients, isSubmitting,
                requiresSupervisorApproval, disbursedLoanId, disbursedPendingSync, error, capitalInput,
                capitalInputError, cashStatus, isManager);
    }

    /** copy under the name of its defaults bridge, as the policy updates call it. */
    public static NewLoanUiState copy$default(NewLoanUiState state, PolicyParams policyParams, Amount amount,
            CreditPolicy creditPolicy, List list, boolean submitting, boolean supervisorApproval, String loanId,
            boolean pendingSync, String errorText, String capitalText, String capitalError, String cash, int mask) {
        return copy(state, policyParams, amount, creditPolicy, list, submitting, supervisorApproval, loanId, pendingSync,
                errorText, capitalText, capitalError, cash, mask);
    }

    public final boolean canSubmit() {
        // Only cash-in-hand requests are gated. They pass for a manager or when cashStatus equals
        // "OPEN", so a non-manager with "CLOSED" or null gets false. Other requests always pass.
        if (this.request.cashInHand) {
            return this.isManager || EarningsProfileScreens.objectsEqual(this.cashStatus, "OPEN");
        }
        return true;
    }

    /** Whether the day's cash box is open ("OPEN"). */
    public final boolean isCashOpen() {
        return EarningsProfileScreens.objectsEqual(this.cashStatus, "OPEN");
    }

    public final LoanSchedule buildSchedule() {
        // Delegates on each call to Defaults.buildSchedule with creditPolicy, which may be null,
        // and config.
        return Defaults.buildSchedule(this.creditPolicy, this.config);
    }

    /** buildSchedule as a Kotlin property getter. */
    public final LoanSchedule getBuildSchedule() {
        return buildSchedule();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewLoanUiState)) {
            return false;
        }
        NewLoanUiState newLoanUiState = (NewLoanUiState) other;
        // policy and cashSkipped are not compared, since they are derived from creditPolicy or
        // constant. Nullable strings and config are compared through objectsEqual.
        return this.request.equals(newLoanUiState.request) && EarningsProfileScreens.objectsEqual(this.config, newLoanUiState.config) && this.creditPolicy.equals(newLoanUiState.creditPolicy) && EarningsProfileScreens.objectsEqual(this.recentClients, newLoanUiState.recentClients) && this.isSubmitting == newLoanUiState.isSubmitting && this.requiresSupervisorApproval == newLoanUiState.requiresSupervisorApproval && EarningsProfileScreens.objectsEqual(this.disbursedLoanId, newLoanUiState.disbursedLoanId) && this.disbursedPendingSync == newLoanUiState.disbursedPendingSync && EarningsProfileScreens.objectsEqual(this.error, newLoanUiState.error) && this.capitalInput.equals(newLoanUiState.capitalInput) && EarningsProfileScreens.objectsEqual(this.capitalInputError, newLoanUiState.capitalInputError) && EarningsProfileScreens.objectsEqual(this.cashStatus, newLoanUiState.cashStatus) && this.isManager == newLoanUiState.isManager;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, mixing in a constant false
        // after recentClients to match the savingDraft=false in toString. A null string adds 0.
        int flagsHash = BooleanHashCombiner.mixBoolean(BooleanHashCombiner.mixBoolean(BooleanHashCombiner.mixBoolean(BooleanHashCombiner.mixHash(this.recentClients, (this.creditPolicy.hashCode() + ((this.config.hashCode() + (this.request.hashCode() * 31)) * 31)) * 31, 31), 31, false), 31, this.isSubmitting), 31, this.requiresSupervisorApproval);
        String loanId = this.disbursedLoanId;
        int syncHash = BooleanHashCombiner.mixBoolean((flagsHash + (loanId == null ? 0 : loanId.hashCode())) * 31, 31, this.disbursedPendingSync);
        String errorText = this.error;
        int inputHash = HashCombiner.mixString((syncHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.capitalInput);
        String inputError = this.capitalInputError;
        int inputErrorHash = (inputHash + (inputError == null ? 0 : inputError.hashCode())) * 31;
        String cash = this.cashStatus;
        int cashHash = (inputErrorHash + (cash != null ? cash.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isManager) + cashHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewLoanUiState(request=");
        builder.append(this.request);
        builder.append(", config=");
        builder.append(this.config);
        builder.append(", creditPolicy=");
        builder.append(this.creditPolicy);
        builder.append(", recentClients=");
        builder.append(this.recentClients);
        // savingDraft is printed as a fixed false, and policy and cashSkipped are left out.
        builder.append(", savingDraft=false, isSubmitting=");
        HashCombiner.appendBooleans(builder, this.isSubmitting, ", requiresSupervisorApproval=", this.requiresSupervisorApproval, ", disbursedLoanId=");
        TextAppender.appendStringBool(builder, this.disbursedLoanId, ", disbursedPendingSync=", this.disbursedPendingSync, ", error=");
        Formatter.appendStrings(builder, this.error, ", capitalInput=", this.capitalInput, ", capitalInputError=");
        Formatter.appendStrings(builder, this.capitalInputError, ", cashStatus=", this.cashStatus, ", isManager=");
        return builder.append(this.isManager).append(")").toString();
    }

    /** The principal's limits under the credit policy. */
    public final AmountLimits amountLimits() {
        return policy;
    }
}

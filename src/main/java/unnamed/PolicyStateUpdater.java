/*
 * Applies incoming values to a loan form's shared UI state, and the index each handler is built
 * with decides which kind of value it takes. invoke casts its argument by that index and rewrites
 * the view model's uiState in a loop of read, copy and compareAndSet, so a write by another writer
 * forces a retry instead of being lost. The amount and policy cases recompute the principal's
 * allowed range, the approval flag and the validation result together. The client list case fills
 * in a client name that matches the current request.
 */
package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Holds the view model whose uiState and flags (hasAmount, hasPrincipal, hasCode) the cases read
 * or write.
 */
public final class PolicyStateUpdater implements ActionHandler {
    // Selects which incoming value this handler applies to the UI state
    public final int index;
    public final CreditPolicyViewModel viewModel;

    public PolicyStateUpdater(CreditPolicyViewModel creditPolicyViewModel, int i) {
        this.index = i;
        this.viewModel = creditPolicyViewModel;
    }

    /**
     * Returns Unit once the state is updated, and returns null only when case 0 finds no installed
     * dependencies.
     */
    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        int i = this.index;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        CreditPolicyViewModel creditPolicyViewModel = this.viewModel;
        switch (i) {
            case 0:
                RequestInfo requestInfo = (RequestInfo) obj;
                if (requestInfo != null) {
                    CreditPolicyViewModel creditPolicyViewModel2 = this.viewModel;
                    MutableStateFlow<NewLoanUiState> mutableStateFlow = creditPolicyViewModel2.uiState;
                    // Retries until compareAndSet succeeds, rebuilding the new state from a fresh
                    // read each time, so a change another writer makes in between is kept rather
                    // than overwritten.
                    while (true) {
                        NewLoanUiState value = mutableStateFlow.getValue();
                        NewLoanUiState newLoanUiState = value;
                        if (mutableStateFlow.compareAndSet(value, NewLoanUiState.copy$default(newLoanUiState, PolicyParams.copy$default(newLoanUiState.request, requestInfo.clientId, requestInfo.clientName, 0.0, 0.0, 0, 0, 0, null, false, null, 32758), null, null, null, false, false, null, false, null, null, null, null, 16382)))
                            break;
                    }
                    AppDependencies dependencies = AppContainer.dependencies;
                    if (dependencies != null) {
                        // The pending request is read and then set to null, so it is consumed
                        // after the client has been copied into the state.
                        MutableStateFlow pending = (MutableStateFlow) dependencies.requests.pending;
                        RequestInfo pendingRequest = (RequestInfo) pending.getValue();
                        pending.setValue(null);
                    } else {
                        // The client is already written to the state at this point, but the
                        // pending request stays set.
                        Logger2.error("AppDependencies has not been installed");
                        return obj2;
                    }
                }
                obj2 = unit;
                return obj2;
            case 1:
                Amount amount = (Amount) obj;
                MutableStateFlow<NewLoanUiState> mutableStateFlow2 = this.viewModel.uiState;
                while (true) {
                    NewLoanUiState value2 = mutableStateFlow2.getValue();
                    NewLoanUiState newLoanUiState2 = value2;
                    PolicyParams request = newLoanUiState2.request;
                    CreditPolicy creditPolicy = newLoanUiState2.creditPolicy;
                    // A form opened with an amount keeps the duration it already has; otherwise
                    // the incoming amount's value becomes the duration.
                    double d = this.viewModel.hasAmount ? request.duration : amount.value;
                    // The range depends on the current policy and the new amount, and the grade is
                    // clamped into it, so a grade outside the range moves to the nearer bound.
                    PrincipalRange rangeFor = PolicyRanges.rangeFor(creditPolicy, amount);
                    // Approval is decided from the grade before clamping, not from the clamped
                    // value placed in the request.
                    NewLoanUiState copy$default = NewLoanUiState.copy$default(newLoanUiState2, PolicyParams.copy$default(request, null, null, MathUtils.clamp(request.grade, rangeFor.grade, rangeFor.lastError), d, 0, 0, 0, null, false, null, 32575), amount, null, null, false, Affordability.requiresApproval(request.grade, creditPolicy.requireApprovalAbove, CreditPolicyViewModel.isLoggedIn()), null, false, null, null, null, null, 16316);
                    // Validation runs on the already updated copy, so its result reflects the
                    // clamped grade and the new amount, and only this second copy is written.
                    if (mutableStateFlow2.compareAndSet(value2, NewLoanUiState.copy$default(copy$default, null, null, null, null, false, false, null, false, null, null, CreditPolicyViewModel.validateAmount(copy$default), null, 14335)))
                        return unit;
                }
            case 2:
                LenderPolicies lenderPolicies = (LenderPolicies) obj;
                MutableStateFlow<NewLoanUiState> mutableStateFlow3 = this.viewModel.uiState;
                while (true) {
                    NewLoanUiState value3 = mutableStateFlow3.getValue();
                    NewLoanUiState newLoanUiState3 = value3;
                    CreditPolicy credit = lenderPolicies.credit;
                    PolicyParams request2 = newLoanUiState3.request;
                    double grade = request2.grade;
                    // As in the amount case, a form opened with an amount keeps its duration;
                    // otherwise the policy's default rate fills that field.
                    double lastError = this.viewModel.hasAmount ? request2.duration : credit.defaultRate;
                    // The range comes from the new policy and the config already in the state, not
                    // from the policy being replaced.
                    PrincipalRange rangeFor2 = PolicyRanges.rangeFor(credit, newLoanUiState3.config);
                    InterestMode defaultInterestMode = credit.defaultInterestMode;
                    Iterable allowedInterestModes = credit.allowedInterestModes;
                    // Keeps only the interest modes that OfferFilter allows, in the policy's
                    // order, and falls back to OfferFilter.EMPTY when none pass.
                    List arrayList = new ArrayList();
                    Iterator it = allowedInterestModes.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (OfferFilter.isAllowed((InterestMode) next))
                            arrayList.add(next);
                    }
                    if (arrayList.isEmpty())
                        arrayList = OfferFilter.EMPTY;
                    List list = arrayList;
                    // The policy stored in the state is a copy built with the filtered mode list.
                    CreditPolicy copy$default2 = CreditPolicy.copy$default(credit, 0.0, 0.0, 0.0, 0.0, null, null, null, list, null, null, 0, 31743);
                    // Only a grade of exactly 1000.0 is swapped, and only when the form was not
                    // opened with a principal. For example, with defaultPrincipal 2500.0 it becomes
                    // 2500.0 before clamping, and a non-positive default leaves it at 1000.0.
                    if (grade == 1000.0 && credit.defaultPrincipal > 0.0 && !this.viewModel.hasPrincipal)
                        grade = credit.defaultPrincipal;
                    // Approval uses the principal the form shows, the default one once swapped in.
                    boolean requiresApproval = Affordability.requiresApproval(grade, credit.requireApprovalAbove, CreditPolicyViewModel.isLoggedIn());
                    // A form opened with its terms (hasAmount: the simulator's quote, the
                    // registration's terms) keeps their mode when the policy allows it.
                    if (this.viewModel.hasAmount && list.contains(request2.interestMode))
                        defaultInterestMode = request2.interestMode;
                    // The chosen mode falls back to the first entry of the filtered list when the
                    // default is not in it, and the grade is clamped into the new range after any
                    // default-principal swap.
                    NewLoanUiState copy$default3 = NewLoanUiState.copy$default(newLoanUiState3, PolicyParams.copy$default(request2, null, null, MathUtils.clamp(grade, rangeFor2.grade, rangeFor2.lastError), lastError, 0, 0, 0, list.contains(defaultInterestMode) ? defaultInterestMode : (InterestMode) CollectionOps.first(list), false, null, 30527), null, copy$default2, null, false, requiresApproval, null, false, null, null, null, null, 16314);
                    // As in case 1, validation is computed on the updated copy before the final
                    // compareAndSet.
                    if (mutableStateFlow3.compareAndSet(value3, NewLoanUiState.copy$default(copy$default3, null, null, null, null, false, false, null, false, null, null, CreditPolicyViewModel.validateAmount(copy$default3), null, 14335)))
                        return unit;
                }
            case 3:
                Currency currency = (Currency) obj;
                // When hasCode is set, the incoming currency is ignored and the state is left as
                // it is.
                if (!this.viewModel.hasCode) {
                    MutableStateFlow<NewLoanUiState> currencyStateFlow = this.viewModel.uiState;
                    while (true) {
                        NewLoanUiState currentState = currencyStateFlow.getValue();
                        if (currencyStateFlow.compareAndSet(currentState, NewLoanUiState.copy$default(currentState, PolicyParams.copy$default(currentState.request, null, null, 0.0, 0.0, 0, 0, 0, null, false, currency.code, 16383), null, null, null, false, false, null, false, null, null, null, null, 16382)))
                            break;
                    }
                }
                return unit;
            case 4:
                String str = (String) obj;
                MutableStateFlow<NewLoanUiState> mutableStateFlow4 = this.viewModel.uiState;
                while (true) {
                    NewLoanUiState value4 = mutableStateFlow4.getValue();
                    // The incoming string is stored in the state without touching the request.
                    if (mutableStateFlow4.compareAndSet(value4, NewLoanUiState.copy$default(value4, null, null, null, null, false, false, null, false, null, null, null, str, 12287)))
                        return unit;
                }
            // Any index other than 0 to 4 treats the value as a list of recent clients.
            default:
                List list2 = (List) obj;
                MutableStateFlow<NewLoanUiState> mutableStateFlow5 = this.viewModel.uiState;
                while (true) {
                    NewLoanUiState value5 = mutableStateFlow5.getValue();
                    NewLoanUiState newLoanUiState4 = value5;
                    // Finds the first recent client whose id equals the request's client id; obj2
                    // ends as null when none matches, and each retry sets it again.
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object next2 = it2.next();
                        if (ObjectUtils.objectsEqual(((RecentClient) next2).clientId, newLoanUiState4.request.clientId)) {
                            obj2 = next2;
                            break;
                        }
                    }
                    RecentClient item = (RecentClient) obj2;
                    // The client name is replaced only when a client matched and the request's
                    // search text is not blank, while the list itself is stored in the state
                    // either way.
                    if (mutableStateFlow5.compareAndSet(value5, NewLoanUiState.copy$default(newLoanUiState4, (item == null || !Strings.isNotBlank(newLoanUiState4.request.searchText)) ? newLoanUiState4.request : PolicyParams.copy$default(newLoanUiState4.request, null, item.clientName, 0.0, 0.0, 0, 0, 0, null, false, null, 32759), null, null, list2, false, false, null, false, null, null, null, null, 16374)))
                        return unit;
                }
        }
    }
}

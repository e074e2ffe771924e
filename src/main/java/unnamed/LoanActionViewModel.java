/*
 * Runs the loan and client actions for one client's screen. A single LoanUiState held in uiState
 * is the shared state, and readOnlyState is derived from it. The constructor seeds that state from
 * the session in AppContainer.dependencies and then hands a fixed set of ClientActionCoroutine
 * tasks to la5.B0. UI events enter through onAction, which either edits uiState directly or calls
 * an action method. Each action method checks the current state (client, loan id, permissions,
 * cash box, payment terms) and then either writes a Spanish message into the state or hands a job
 * carrying a client snapshot to la5.B0. Every change after construction reads uiState, builds a
 * LoanUiState.copy from that value and retries through k until k accepts it.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceQuote;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;

/**
 * Every task object built in this class receives this instance, either as its first argument or,
 * for ViewModelTask, as its third. The action methods only read uiState and then either post a
 * message or hand out a job. They never call the collaborator fields themselves.
 */
public final class LoanActionViewModel extends m07 {
    /**
     * This is the client id given at construction. The action methods never read it: they work on
     * the client held in uiState.
     */
    public final String clientId;
    public final ClientDetailRepository clientUseCase;
    public final PaymentSyncRepository navigator;
    public final EmployeeCloudRepository dispatcher;
    public final EventSink eventSink;
    /** The payment just collected (LoanTasks kind 5), whose receipt the screen opens next; null once opened. */
    public volatile String collectedPaymentId;
    
    /**
     * This is the one state holder. d87.q creates it from initialState in the constructor, and
     * after that this class changes it only through read-copy-retry loops that end when k returns
     * true.
     */
    public final d76<LoanUiState> uiState;
    /** uiState under the name the loan jobs read it by. */
    public final d76<LoanUiState> loanState;
    /**
     * la5.S is applied to uiState here, so this field must be assigned after uiState. It has the
     * same type, ta5, that the constructor casts the session store to.
     */
    public final ta5 readOnlyState;
    
    /**
     * startAdvance builds this from "adv-", the chosen type and a long. It starts empty and keeps
     * its last value until the next successful startAdvance replaces it.
     */
    public String loanReference;
    public Job sessionJob;
    
    public boolean pendingRefresh;
    
    public static final LoanActionCompanion Companion = new LoanActionCompanion();
    /** The launched loan tasks (CoroutineTask kinds 5 and 6), installed when the class loads. */
    private static final LoanTaskRunner LOAN_TASKS = LoanTasks.install();
    
    /**
     * Stores the five collaborators, seeds uiState from the signed-in session, and then hands out
     * the startup tasks. AppContainer.dependencies must be installed before this runs, because
     * each of the three session reads below fails construction otherwise.
     */
    public LoanActionViewModel(String clientId, ClientDetailRepository clientUseCase, PaymentSyncRepository navigator, EmployeeCloudRepository dispatcher, EventSink eventSink) {
        this.clientId = clientId;
        this.clientUseCase = clientUseCase;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.eventSink = eventSink;
        
        AppDependencies dependencies = AppContainer.dependencies;
        // throw null raises a NullPointerException, so the view model cannot be built before
        // AppContainer.dependencies is installed. The same check is repeated before each session read
        // below.
        if (dependencies == null) {
            Logger2.error("AppDependencies has not been installed");
            throw null;
        }
        
        // The session read from the store may be null. A null session leaves every flag derived
        // from it false, so the state starts without manager, late-fee or reassign rights.
        AuthSession currentSession = (AuthSession) ((ta5) dependencies.session.store).a.getValue();
        boolean initialManager = currentSession != null && currentSession.isManager();
        
        AppDependencies dependencies2 = AppContainer.dependencies;
        if (dependencies2 == null) {
            Logger2.error("AppDependencies has not been installed");
            throw null;
        }
        
        AuthSession session2 = (AuthSession) ((ta5) dependencies2.session.store).a.getValue();
        // Only the canForgiveLate permission counts here. Managers get no exception, unlike the
        // reassign flag computed next.
        boolean initialForgiveLate = session2 != null && session2.hasPermission("canForgiveLate");
        
        AppDependencies dependencies3 = AppContainer.dependencies;
        if (dependencies3 == null) {
            Logger2.error("AppDependencies has not been installed");
            throw null;
        }
        
        AuthSession session3 = (AuthSession) ((ta5) dependencies3.session.store).a.getValue();
        // Managers may reassign whatever their permissions. Anyone else needs canReassignClients.
        // For example, a non-manager who holds only canForgiveLate starts with canReassign false,
        // so the kind 3 task below is never handed out for this view model.
        boolean initialReassign = session3 != null && (session3.isManager() || session3.hasPermission("canReassignClients"));
        
        Country defaultCountry = Country.DEFAULT;
        
        // The three session flags go into the slots that the action methods later read as
        // isManager, canForgiveLate and canReassign. The first argument, true, and the literal
        // defaults around them, such as "ADVANCE", "20" and "12", make up the state that exists
        // before any task has run.
        LoanUiState initialState = new LoanUiState(
            true, null, defaultCountry, null, null, false, false, false,
            null, false, null, initialManager, false, false, initialForgiveLate, false, false, false, false,
            false, false, false, false, initialReassign, false, false, false, ry1.a,
            sy1.a, false, "ADVANCE", null, false, false, null,
            false, null, false, false, null, "20", "12", 1, "PRINCIPAL_ONCE", "0", null, 1
        );
        
        // uiState and readOnlyState are assigned before any task is handed out. Every task
        // receives this, and the canReassign check below reads uiState.getValue(), which would
        // fail on a null field.
        this.uiState = d87.q(initialState);
        this.readOnlyState = la5.S(this.uiState);
        // loanState is the same object as uiState, not a copy, so a change made through either
        // name is seen through both.
        this.loanState = this.uiState;
        
        this.loanReference = "";
        
        // Launch Initializers
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 0), 3);
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 1), 3);
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 2), 3);
        
        // Only the reassign task depends on the starting state. Kind 3 is handed out only when
        // canReassign was true at construction. A permission gained later does not add it, because
        // nothing else in this class creates kind 3.
        if (((LoanUiState) this.uiState.getValue()).canReassign) {
            la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 3), 3);
        }
        
        // Kinds 4 to 8 are always handed out. Kinds 9, 10 and 11 are held back for archiveClient,
        // reactivateClient and launchRefresh.
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 4), 3);
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 5), 3);
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 6), 3);
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 7), 3);
        la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 8), 3);
    }
    
    /**
     * Calls are not merged: each call creates a new kind 11 ClientActionCoroutine, so two quick
     * refreshes produce two tasks.
     */
    public static final void launchRefresh(LoanActionViewModel viewModel) {
        la5.B0(p07.a(viewModel), null, null, new ClientActionCoroutine(viewModel, null, 11), 3);
    }
    
    /** launchRefresh under the name the loan jobs call. */
    public static final void refreshLoans(LoanActionViewModel viewModel) {
        launchRefresh(viewModel);
    }

    /** launchRefresh on this view model. */
    public final void refreshLoans() {
        launchRefresh(this);
    }

    /** launchDismiss on this view model. */
    public final void dismissDialog() {
        launchDismiss(this);
    }

    /** The client detail repository (clientUseCase), as the loan jobs read it. */
    public final ClientDetailRepository getRepository() {
        return clientUseCase;
    }

    /**
     * Unlike DismissDialogAction in onAction, which edits uiState at once, this only hands a kind
     * 1 DismissDialogJob to la5.B0 and leaves the state untouched here.
     */
    public static final void launchDismiss(LoanActionViewModel viewModel) {
        // DismissDialogJob gets the view model whose dialogs it closes.
        la5.B0(p07.a(viewModel), null, null, new DismissDialogJob(viewModel, null, 1), 3);
    }
    
    /**
     * Archives only through task kind 9, and only for a manager whose client has a balance of
     * exactly 0.0 and no active status. Every refusal posts a message. A missing client ends the
     * call silently.
     */
    public final void archiveClient() {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            // Permission is checked before the balance, so a non-manager sees the permission
            // message ("only a supervisor or administrator can archive clients") even for a client
            // that could be archived.
            if (!((LoanUiState) this.uiState.getValue()).isManager) {
                d76 loop = this.uiState;
                // Read-copy-retry: copy is built from the value just read. When k returns false,
                // the loop reads again and rebuilds, and return leaves the method once k returns
                // true. The message goes in the fourth argument, the slot that ClearErrorAction's
                // mask -9 also selects.
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "Solo un supervisor o administrador puede archivar clientes",
                        null, false, false, false, null, false, null, false, false, false, false,
                        false, false, false, false, false, false, false, false, false,
                        null, null, false, null, null, false, false, null, false, null, false, false, null, null,
                        null, 0, null, null, null, 0, -524297, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else {
                // The comparison is exact. A balance of 0.004 left by rounding fails it and gets
                // the open-or-pending-loan message, even though applyPayment allows 0.001 of slack
                // elsewhere.
                if (currentClient.outstandingBalance == 0.0 && !currentClient.isActiveStatus()) {
                    la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 9), 3);
                } else {
                    d76 loop = this.uiState;
                    while (true) {
                        Object val = loop.getValue();
                        LoanUiState newState = LoanUiState.copy(
                            (LoanUiState) val, false, null, null,
                            "El cliente tiene un pr\u00e9stamo abierto o pendiente",
                            null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                            false, null, false, false, null, null, null, 0, null, null, null, 0, -524297, 32767
                        );
                        if (loop.k(val, newState)) return;
                    }
                }
            }
        }
    }
    
    /**
     * Checks run in a fixed order, and the first failure posts its message and stops: manager,
     * then loan id, then reason. Only when all three pass does LoanActionCoroutine kind 0 get the
     * client snapshot and the reason.
     */
    public final void cancelLoan(String reason) {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            // Only isManager is consulted here. Unlike archiveClient's wording, the message names
            // supervisors alone, but the flag checked is the same one.
            if (!((LoanUiState) this.uiState.getValue()).isManager) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "Solo un supervisor puede cancelar pr\u00e9stamos",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (k96.s0(currentClient.loanId)) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "El cliente no tiene un pr\u00e9stamo activo",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (k96.N0(reason).toString().length() < 4) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "Indica un motivo de cancelaci\u00f3n",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else {
                la5.B0(p07.a(this), null, null, new LoanActionCoroutine(this, currentClient, reason, null, 0), 3);
            }
        }
    }
    
    /**
     * Validates a payment, then hands ApplyPaymentJob the client, amount, method and terms. A
     * missing client or terms, or a state that is busy or locked, ends the call with no message,
     * so a repeated tap while either flag is set does nothing.
     */
    public final void applyPayment(String method, Double explicitAmount) {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        String cashBoxStatus = current.cashBoxStatus;
        
        if (currentClient != null) {
            String currency = currentClient.currency;
            PaymentTerms terms = current.terms;
            
            if (terms != null) {
                // terms.kind decides which of the amount rules apply below. A SETTLEMENT kind in
                // any letter case skips the partial-payment and minimum checks but not the upper
                // bound.
                String type = terms.kind;
                
                if (!current.busy && !current.locked) {
                    Double strongAmount = explicitAmount;
                    boolean isCash = r96.X(method, "CASH");
                    
                    // Only cash needs an open cash box; for other methods cashBoxStatus is not
                    // consulted. Messages.format gets the status, the client's currency and this
                    // screen's verb phrase. The CollectPaymentMethod branch in onAction passes
                    // "cobrar" instead.
                    if (isCash && !vf0.I(cashBoxStatus, "OPEN")) {
                        d76 loop = this.uiState;
                        while (true) {
                            Object val = loop.getValue();
                            // These payment errors carry their message in a later argument of copy
                            // than the permission errors do, next to the trailing masks -1 and
                            // 32763, so they occupy a different part of the state.
                            LoanUiState newState = LoanUiState.copy(
                                (LoanUiState) val, false, null, null, null, null, false, false, false, null, false,
                                null, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, null, null, false, null, null, false, false,
                                Messages.format(cashBoxStatus, currency, "abonar, adelantar o liquidar"), false, null,
                                false, false, null, null, null, 0, null, null, null, 0, -1, 32763
                            );
                            if (loop.k(val, newState)) return;
                        }
                    }
                    
                    // A null or non-positive explicit amount falls back to terms.suggestedAmount.
                    // With suggestedAmount 150.0, passing null, 0.0 or -20.0 pays 150.0, while
                    // passing 80.0 pays 80.0.
                    double amount = (strongAmount != null && strongAmount > 0.0) ? strongAmount : terms.suggestedAmount;
                    
                    // When partialAllowed is false, any kind other than SETTLEMENT is refused
                    // whatever the amount, even one equal to the suggested amount. Only a
                    // settlement gets past this check then.
                    if (!type.equalsIgnoreCase("SETTLEMENT") && !terms.partialAllowed) {
                        d76 loop = this.uiState;
                        while (true) {
                            Object val = loop.getValue();
                            LoanUiState newState = LoanUiState.copy(
                                (LoanUiState) val, false, null, null, null, null, false, false, false, null, false,
                                null, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, null, null, false, null, null, false, false,
                                "El prestamista no permite adelantos ni abonos parciales", false, null, false,
                                false, null, null, null, 0, null, null, null, 0, -1, 32763
                            );
                            if (loop.k(val, newState)) return;
                        }
                    }
                    
                    // The 0.001 slack absorbs floating-point error. With minimumAmount 50.0 the
                    // threshold is 49.999: 49.9995 passes, while 49.99 is refused with the minimum
                    // formatted in the client's currency.
                    if (!type.equalsIgnoreCase("SETTLEMENT") && amount < terms.minimumAmount - 0.001) {
                        String formattedMoney = MoneyFormatter.formatMoney(terms.minimumAmount, Currencies.fromCode(currency));
                        d76 loop = this.uiState;
                        while (true) {
                            Object val = loop.getValue();
                            LoanUiState newState = LoanUiState.copy(
                                (LoanUiState) val, false, null, null, null, null, false, false, false,
                                null, false, null, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, null, null, false, null, null, false,
                                false,
                                FieldValidator.message("El abono m\u00ednimo es ", formattedMoney,
                                ": primero se cubren recargos e inter\u00e9s devengado."), false, null,
                                false, false, null, null, null, 0, null, null, null, 0, -1, 32763
                            );
                            if (loop.k(val, newState)) return;
                        }
                    } else if (amount > terms.totalDue + 0.001) {
                        d76 loop = this.uiState;
                        while (true) {
                            Object val = loop.getValue();
                            LoanUiState newState = LoanUiState.copy(
                                (LoanUiState) val, false, null, null, null, null, false, false, false, null,
                                false, null, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, null, null, false, null, null, false, false,
                                "El monto supera el saldo total del pr\u00e9stamo", false, null, false, false,
                                null, null, null, 0, null, null, null, 0, -1, 32763
                            );
                            if (loop.k(val, newState)) return;
                        }
                    } else {
                        // The job receives the values checked above rather than a fresh read, so a
                        // state change after the checks does not alter what it pays.
                        la5.B0(p07.a(this), null, null, new ApplyPaymentJob(this, currentClient, amount, method, terms, null), 3);
                    }
                }
            }
        }
    }
    
    /**
     * Reads the rate from amountText and the term from termText, and checks that a loan id exists
     * and that both numbers are positive. It then sets a flag and hands SubmitLoanQuoteJob the
     * loan id, rate, term and the state as first read.
     */
    public final void submitLoanQuote() {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        // A missing client does not stop the method. loanId becomes "" and goes through the same
        // k96.s0 test as a real id.
        String loanId = currentClient != null ? currentClient.loanId : null;
        if (loanId == null) {
            loanId = "";
        }
        
        // A comma decimal separator becomes a dot before q96.V, so "12,5" is handed over as
        // "12.5". A text for which q96.V returns null counts as 0.0 and fails the positive check.
        String rateStr = current.amountText.replace(',', '.');
        Double parsedRate = q96.V(rateStr);
        double rateValue = parsedRate != null ? parsedRate : 0.0;
        
        // A null from r96.f0 becomes 0, which the check below refuses just as it refuses a zero or
        // negative term. For example, "12" passes, while "0" or text that r96.f0 rejects does not.
        Integer termValue = r96.f0(current.termText);
        int termInt = termValue != null ? termValue : 0;
        
        if (k96.s0(loanId)) {
            d76 loop = this.uiState;
            while (true) {
                Object val = loop.getValue();
                // Unlike most other errors, these two messages go in a later argument of copy
                // (second mask 32639), next to the quote fields, instead of the fourth.
                LoanUiState newState = LoanUiState.copy(
                    (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, null, null, false, false, null, false, null, false, false,
                    "El cliente no tiene un pr\u00e9stamo activo", null, null, 0, null, null, null, 0, -1, 32639
                );
                if (loop.k(val, newState)) return;
            }
        } else if (rateValue <= 0.0 || termInt <= 0) {
            d76 loop = this.uiState;
            while (true) {
                Object val = loop.getValue();
                LoanUiState newState = LoanUiState.copy(
                    (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, null, null, false, false, null, false, null, false, false,
                    "Indica una tasa y un plazo v\u00e1lidos", null, null, 0, null, null, null, 0, -1, 32639
                );
                if (loop.k(val, newState)) return;
            }
        } else {
            // Puts true in one slot before the job is handed over. break, not return, lets control
            // go on to the job once k has accepted the change.
            d76 loop = this.uiState;
            while (true) {
                Object val = loop.getValue();
                LoanUiState newState = LoanUiState.copy(
                    (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, null, null, false, false, null, false, null, false, true, null, null, null, 0,
                    null, null, null, 0, -1, 32575
                );
                if (loop.k(val, newState)) break;
            }
            // current is the snapshot read at the top, so the job receives the state without the
            // flag just set.
            la5.B0(p07.a(this), null, null, new SubmitLoanQuoteJob(this, loanId, rateValue, termInt, current, null), 3);
        }
    }
    
    /**
     * Checks in order: manager, loan id, then loan status. Only a loanStatus that vf0.I matches
     * with PENDING_DISBURSEMENT reaches LoanDisbursementJob kind 1. Any other status gets the
     * not-pending message.
     */
    public final void disburseLoan() {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            if (!((LoanUiState) this.uiState.getValue()).isManager) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "Solo un supervisor o administrador puede desembolsar pr\u00e9stamos", null, false, false,
                        false, null, false, null, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, null, null, false, null, null, false, false, null, false, null, false,
                        false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (k96.s0(currentClient.loanId)) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "El cliente no tiene un pr\u00e9stamo pendiente", null,
                        false, false, false, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, null, false, false, null, false,
                        null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (vf0.I(currentClient.loanStatus, "PENDING_DISBURSEMENT")) {
                // The DisburseAction branch of onAction also hands out a LoanDisbursementJob, but
                // with kind 0 and none of these checks.
                la5.B0(p07.a(this), null, null, new LoanDisbursementJob(this, currentClient, null, 1), 3);
            } else {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "El pr\u00e9stamo no est\u00e1 pendiente de desembolso",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            }
        }
    }
    
    /**
     * No permission is checked: any user reaches LoanDisbursementJob kind 2 as long as k96.s0 is
     * false for the client's loan id. Otherwise the no-active-loan message is posted.
     */
    public final void closeLoan() {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            if (!k96.s0(currentClient.loanId)) {
                la5.B0(p07.a(this), null, null, new LoanDisbursementJob(this, currentClient, null, 2), 3);
            } else {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "El cliente no tiene un pr\u00e9stamo activo", null, false,
                        false, false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, false, null, null, false, false, null, false, null, false,
                        false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            }
        }
    }
    
    /**
     * Follows cancelLoan's order, but the gate is the canForgiveLate flag seeded from the session
     * rather than isManager, and the job is LoanActionCoroutine kind 1. The reason must again
     * reach four characters after k96.N0.
     */
    public final void forgiveLateFee(String reason) {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            // canForgiveLate was seeded from the canForgiveLate permission alone, so a manager
            // without that permission is refused here.
            if (!((LoanUiState) this.uiState.getValue()).canForgiveLate) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "No tienes permiso para condonar mora", null, false,
                        false, false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, false, null, null, false, false, null, false, null,
                        false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (k96.s0(currentClient.loanId)) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "El cliente no tiene un pr\u00e9stamo activo", null,
                        false, false, false, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, null, false, false, null, false,
                        null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (k96.N0(reason).toString().length() < 4) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "Indica un motivo para condonar la mora", null, false,
                        false, false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, false, null, null, false, false, null, false, null,
                        false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else {
                la5.B0(p07.a(this), null, null, new LoanActionCoroutine(this, currentClient, reason, null, 1), 3);
            }
        }
    }
    
    /**
     * Starts an advance or a settlement on an active loan. It refuses while a payment awaits sync,
     * writes the chosen type into the state, builds loanReference, and hands StartAdvanceJob the
     * loan id, the isAdvance flag and the type.
     */
    public final void startAdvance(String type) {
        String newType;
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            // The pending payment is checked before the loan. A client with both a pending payment
            // and no active loan sees the pending-payment message.
            if (currentClient.getHasPayment()) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "Este cliente ya tiene un pago pendiente de sincronizar",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -536870921, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (currentClient.isActiveLoan() && !k96.s0(currentClient.loanId)) {
                // Any type that r96.X does not match with SETTLEMENT becomes ADVANCE, so the state
                // and the job only ever see one of these two strings.
                if (r96.X(type, "SETTLEMENT")) {
                    newType = "SETTLEMENT";
                } else {
                    newType = "ADVANCE";
                }
                // isAdvance is 1 for ADVANCE and 0 for SETTLEMENT. The same value goes both to the
                // reference builder and to the job.
                int isAdvance = !newType.equals("SETTLEMENT") ? 1 : 0;
                
                d76 loop = this.uiState;
                boolean updated = false;
                // A flag drives this loop instead of return because the reference and the job
                // still follow the state change.
                while (!updated) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null,
                        false, false, false, false, false, false, false, false, false, false, false, false,
                        false, null, null, true, newType, null, false, false, null, false, null, false, false, null,
                        null, null, 0, null, null, null, 0, 536870903, 32763
                    );
                    updated = loop.k(val, newState);
                }
                
                String id = currentClient.loanId;
                // x95.a.e is given the bounds 1000000000000 and Long.MAX_VALUE. Its result is
                // appended to whatever FieldValidator.startBuilder has put in the builder.
                long randomLong = x95.a.e(1000000000000L, Long.MAX_VALUE);
                
                // FieldValidator.startBuilder receives isAdvance, the prefix "adv-", the type and
                // two "-" separators. How they are combined is decided there; this method only
                // appends the long and calls toString.
                StringBuilder builder = FieldValidator.startBuilder(
                    isAdvance, "adv-", newType, "-", "-"
                );
                builder.append(randomLong);
                // Set before StartAdvanceJob is handed over, which means it is already in place
                // when that job gets this view model. A later startAdvance overwrites it.
                this.loanReference = builder.toString();
                
                // id comes from the same snapshot whose loan id and active loan passed the checks
                // above, not from a fresh read.
                la5.B0(p07.a(this), null, null, new StartAdvanceJob(this, id, isAdvance, newType, null), 3);
            } else {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "El cliente no tiene un pr\u00e9stamo activo para adelantar", null, false, false, false, null,
                        false, null, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, null, null, false, null, null, false, false, null, false, null, false, false, null, null,
                        null, 0, null, null, null, 0, -536870921, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            }
        }
    }
    
    /**
     * Opens refinancing for a client with a loan id and no payment awaiting sync. It puts true in
     * two slots of the state and then hands LoanDisbursementJob kind 3 the client.
     */
    public final void refinanceLoan() {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        // Unlike startAdvance, the loan id is tested before the pending payment, and isActiveLoan
        // is not required. A client with a loan id whose loan is not active still gets through.
        if (currentClient != null && !k96.s0(currentClient.loanId)) {
            if (!currentClient.getHasPayment()) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                        false, null, null, false, false, null, true, null, true, false, null, null, null, 0, null, null,
                        null, 0, -1, 32583
                    );
                    // break, not return, so LoanDisbursementJob is handed out only after k has
                    // accepted the two flags.
                    if (loop.k(val, newState)) break;
                }
                la5.B0(p07.a(this), null, null, new LoanDisbursementJob(this, currentClient, null, 3), 3);
            } else {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null,
                        "Este cliente ya tiene un pago pendiente de sincronizar",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null, false,
                        null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            }
        } else {
            d76 loop = this.uiState;
            while (true) {
                Object val = loop.getValue();
                LoanUiState newState = LoanUiState.copy(
                    (LoanUiState) val, false, null, null,
                    "El cliente no tiene un pr\u00e9stamo activo para refinanciar", null, false, false, false, null,
                    false, null, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, null, false, null, null, false, false, null, false, null, false, false, null, null,
                    null, 0, null, null, null, 0, -9, 32767
                );
                if (loop.k(val, newState)) return;
            }
        }
    }
    
    /**
     * Validates refinance form input after normalizing its three phone numbers for the country in
     * the current state. The first error found is shown and nothing else happens. Otherwise
     * ViewModelTask 18 gets this view model and the normalized input.
     */
    public final void validateRefinanceQuote(RefinanceInput input) {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        // The country starts as Country.DEFAULT in initialState, so numbers are normalized and
        // validated for that country unless something later stores another one.
        String isoCode = current.country.isoCode;
        
        String normPrimary = PhoneNumberKt.normalize(input.primaryPhone, isoCode);
        String normSecondary = PhoneNumberKt.normalize(input.secondaryPhone, isoCode);
        
        // The copy replaces the primary, alternate and secondary phones with their normalized
        // forms. All other arguments are left null, and the trailing 257887 decides which
        // arguments copy applies.
        RefinanceInput normalizedInput = RefinanceInput.copy(
            input, null, null, null, null, null, normPrimary, null, PhoneNumberKt.normalize(input.alternatePhone, isoCode),
            null, null, null, null, normSecondary, null, null, null, null, null, 257887
        );
        
        // firstError runs on the normalized input, so its checks see the phone numbers in the form
        // they will be passed on.
        String basicError = normalizedInput.firstError();
        if (basicError != null) {
            d76 loop = this.uiState;
            while (true) {
                Object val = loop.getValue();
                LoanUiState newState = LoanUiState.copy(
                    (LoanUiState) val, false, null, null, basicError, null, false, false, false, null, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, null, null, false, false, null, false, null, false, false, null, null, null, 0, null,
                    null, null, 0, -9, 32767
                );
                if (loop.k(val, newState)) return;
            }
        } else {
            // Checks stop at the first failure, in the order basic, primary, secondary, alternate.
            // The primary phone is validated with true as the third argument, the other two with
            // false.
            String phoneError = PhoneNumberKt.validate(normalizedInput.primaryPhone, isoCode, true);
            if (phoneError != null) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, phoneError, null, false, false, false, null, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                        false, null, null, false, false, null, false, null, false, false, null, null, null, 0, null,
                        null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else {
                String secondaryError = PhoneNumberKt.validate(normalizedInput.secondaryPhone, isoCode, false);
                if (secondaryError != null) {
                    d76 loop = this.uiState;
                    while (true) {
                        Object val = loop.getValue();
                        LoanUiState newState = LoanUiState.copy(
                            (LoanUiState) val, false, null, null, secondaryError, null, false, false, false, null, false, null,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            null, null, false, null, null, false, false, null, false, null, false, false, null, null,
                            null, 0, null, null, null, 0, -9, 32767
                        );
                        if (loop.k(val, newState)) return;
                    }
                } else {
                    String alternateError = PhoneNumberKt.validate(normalizedInput.alternatePhone, isoCode, false);
                    if (alternateError != null) {
                        d76 loop = this.uiState;
                        while (true) {
                            Object val = loop.getValue();
                            LoanUiState newState = LoanUiState.copy(
                                (LoanUiState) val, false, null, null, alternateError, null, false, false, false, null, false, null,
                                false, false, false, false, false, false, false, false, false, false, false, false, false,
                                null, null, false, null, null, false, false, null, false, null, false, false, null, null,
                                null, 0, null, null, null, 0, -9, 32767
                            );
                            if (loop.k(val, newState)) return;
                        }
                    } else {
                        // Only the normalized input is passed on; the raw input given to this
                        // method goes no further.
                        la5.B0(p07.a(this), null, null, new ViewModelTask(18, null, this, normalizedInput), 3);
                    }
                }
            }
        }
    }
    
    /**
     * Only a manager reaches ClientActionCoroutine kind 10. Anyone else gets the message, and a
     * missing client ends the call silently.
     */
    public final void reactivateClient() {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        
        if (current.client != null) {
            if (((LoanUiState) this.uiState.getValue()).isManager) {
                la5.B0(p07.a(this), null, null, new ClientActionCoroutine(this, null, 10), 3);
            } else {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, "Solo un supervisor o administrador puede reactivar clientes",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null, false,
                        null, false, false, null, null, null, 0, null, null, null, 0, -2097161, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            }
        }
    }
    
    /**
     * Reassigns the client to a collector and an optional route. The checks run in order:
     * permission, a collector chosen, not the current assignment, and a route among that
     * collector's routes. The last step looks up the collector's display name for CoroutineTask
     * kind 6.
     */
    public final void reassignClient(String newCollectorId, String newRouteId) {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            // canReassign was seeded from manager status or canReassignClients, so here it stands
            // in for both.
            if (!current.canReassign) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, "No tienes permiso para reasignar clientes", null, false,
                        false, false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, false, null, null, false, false, null, false, null,
                        false, false, null, null, null, 0, null, null, null, 0, -16777225, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (k96.s0(newCollectorId)) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, "Selecciona un cobrador", null, false, false, false,
                        null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, null, false, null, null, false, false, null, false, null, false, false,
                        null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (newCollectorId.equals(currentClient.collectorId) &&
                       vf0.I(newRouteId, currentClient.routeId)) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, "El cliente ya est\u00e1 asignado a ese cobrador y ruta",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else {
                // A route id for which k96.s0 holds skips the lookup and counts as valid, so a
                // collector can be chosen without a route.
                boolean routeValid = true;
                if (!k96.s0(newRouteId)) {
                    // routesFor gives the chosen collector's route options. The loop below stops
                    // at the first option whose id matches, and no match means an invalid route.
                    Iterable collectorRoutes = (Iterable) current.routesFor(newCollectorId);
                    boolean hasMatchingRoute = false;
                    
                    Iterator iterator = collectorRoutes.iterator();
                    while (iterator.hasNext()) {
                        if (vf0.I(((RouteOption) iterator.next()).id, newRouteId)) {
                            hasMatchingRoute = true;
                            break;
                        }
                    }
                    routeValid = hasMatchingRoute;
                }
                
                if (!routeValid) {
                    d76 loop = this.uiState;
                    while (true) {
                        Object val = loop.getValue();
                        LoanUiState newState = LoanUiState.copy(
                            (LoanUiState) val, false, null, null,
                            "Selecciona una ruta v\u00e1lida del cobrador", null, false, false, false, null,
                            false, null, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, false, null, null, false, false, null, false, null,
                            false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                        );
                        if (loop.k(val, newState)) return;
                    }
                } else {
                    // Entries of current.collectors are read as RouteOption and matched by id.
                    // With no match the name falls back to "el cobrador" instead of failing, so a
                    // collector id missing from this list still goes through.
                    Iterator searchIterator = ((Iterable) current.collectors).iterator();
                    Object foundCollector = null;
                    while (searchIterator.hasNext()) {
                        Object element = searchIterator.next();
                        if (vf0.I(((RouteOption) element).id, newCollectorId)) {
                            foundCollector = element;
                            break;
                        }
                    }
                    
                    RouteOption collectorOption = (RouteOption) foundCollector;
                    String collectorName = collectorOption != null ? collectorOption.name : "el cobrador";
                    
                    // The job gets the ids as passed in and the name looked up here. The state is
                    // not changed before the job is handed out.
                    la5.B0(p07.a(this), null, null, new CoroutineTask(this, newCollectorId, newRouteId, collectorName, null, 6), 3);
                }
            }
        }
    }
    
    /**
     * Checks that a payment can be taken today and, if so, clears the error and puts true in the
     * sixth argument. Nothing is handed to la5.B0 here: the payment itself starts from the
     * CollectPaymentMethod action.
     */
    public final void requestPayment() {
        d76 flow = this.uiState;
        LoanUiState current = (LoanUiState) flow.getValue();
        ClientDetail currentClient = current.client;
        
        if (currentClient != null) {
            if (currentClient.getHasPayment()) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, "Este cliente ya tiene un pago pendiente de sincronizar",
                        null, false, false, false, null, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (!currentClient.isActiveLoan()) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    String errorMsg = vf0.I(currentClient.loanStatus, "PENDING_DISBURSEMENT") 
                                      ? "El pr\u00e9stamo a\u00fan no ha sido desembolsado" 
                                      : "El cliente no tiene un pr\u00e9stamo activo";
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, errorMsg, null, false, false, false, null, false, null,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, null, null, false, false, null, false, null, false, false, null, null, null, 0,
                        null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else if (!currentClient.isUpToDate()) {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, "Hoy no es d\u00eda de pago para este cliente", null,
                        false, false, false, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, null, null, false, null, null, false, false, null, false,
                        null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                    );
                    if (loop.k(val, newState)) return;
                }
            } else {
                d76 loop = this.uiState;
                while (true) {
                    Object val = loop.getValue();
                    // DismissDialogAction in onAction passes false in the same argument position
                    // where this copy passes true.
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, true, false, false, null, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                        false, null, null, false, false, null, false, null, false, false, null, null, null, 0, null,
                        null, null, 0, -41, 32767
                    );
                    if (loop.k(val, newState)) break;
                }
            }
        }
    }
    
    /**
     * Dispatches UI actions. RequestPayment and CollectPaymentMethod are tested first, then a
     * chain of equality and instanceof tests either edits uiState in place or calls an action
     * method. An action that matches none of them ends with gw0 being thrown, so each new UiAction
     * needs its own branch here.
     */
    public final void onAction(UiAction action) {
        if (action.equals(UiAction.RequestPayment.INSTANCE)) {
            requestPayment();
            return;
        }
        
        d76 flow = this.uiState;
        
        // Acts only for a client with an active, up-to-date loan. Otherwise the action is dropped
        // without a message, unlike requestPayment, which explains each refusal. The
        // pending-payment check of requestPayment is not repeated here.
        if (action instanceof UiAction.CollectPaymentMethod) {
            String method = ((UiAction.CollectPaymentMethod) action).paymentMethod;
            LoanUiState current = (LoanUiState) flow.getValue();
            ClientDetail currentClient = current.client;
            
            if (currentClient != null && currentClient.isActiveLoan() && currentClient.isUpToDate()) {
                boolean isCash = r96.X(method, "CASH");
                // cashBoxStatus is read again from flow instead of from current, both in this test
                // and inside Messages.format.
                if (isCash && !vf0.I(((LoanUiState) flow.getValue()).cashBoxStatus, "OPEN")) {
                    while (true) {
                        Object val = flow.getValue();
                        LoanUiState newState = LoanUiState.copy(
                            (LoanUiState) val, false, null, null,
                            Messages.format(((LoanUiState) flow.getValue()).cashBoxStatus, currentClient.currency, "cobrar"), null,
                            false, false, false, null, false, null, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, null, null, false, null, null, false, false, null,
                            false, null, false, false, null, null, null, 0, null, null, null, 0, -9, 32767
                        );
                        if (flow.k(val, newState)) break;
                    }
                } else {
                    // pendingInstallments comes from the same snapshot, and CoroutineTask kind 5
                    // receives it along with the client and the method.
                    List pendingCharges = currentClient.pendingInstallments();
                    la5.B0(p07.a(this), null, null, new CoroutineTask(this, currentClient, pendingCharges, method, null, 5), 3);
                }
            }
            return;
        }
        
        // Edits the state directly instead of calling launchDismiss, so no job runs for this
        // action.
        if (action.equals(UiAction.DismissDialogAction.INSTANCE)) {
            while (true) {
                Object val = flow.getValue();
                LoanUiState newState = LoanUiState.copy(
                    (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, null, null, false, false, null, false, null, false, false, null, null, null, 0, null, null,
                    null, 0, -33, 32767
                );
                if (flow.k(val, newState)) return;
            }
        } else if (action.equals(UiAction.ClearErrorAction.INSTANCE) || action.equals(UiAction.ClearSuccessAction.INSTANCE)) {
            // The message shown is dropped: the error (mask bit 8) or the success (bit 16).
            int mask = action.equals(UiAction.ClearErrorAction.INSTANCE) ? -9 : -17;
            while (true) {
                Object val = flow.getValue();
                LoanUiState newState = LoanUiState.copy(
                    (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, null, null, false, false, null, false, null, false, false, null, null, null, 0, null, null,
                    null, 0, mask, 32767
                );
                if (flow.k(val, newState)) return;
            }
        } else if (!action.equals(UiAction.ClearWarningAction.INSTANCE) &&
                   !vf0.I(action, UiAction.IdleAction.INSTANCE)) {
            
            // Reached only for actions other than ClearWarningAction and IdleAction. The else-if
            // above skips those two, so they change nothing.
            if (vf0.I(action, UiAction.CloseLoanAction.INSTANCE)) {
                closeLoan();
            } else if (vf0.I(action, UiAction.ClearFormAction.INSTANCE)) {
                // Passes the same arguments as the other resets, but with mask -257, so a
                // different field is affected than the error or success message.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                        false, null, null, false, false, null, false, null, false, false, null, null, null, 0, null,
                        null, null, 0, -257, 32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ResetFormAction.INSTANCE)) {
                // Passes exactly the same arguments and masks as ClearSuccessAction, so the two
                // actions have the same effect on the state.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                        false, null, null, false, false, null, false, null, false, false, null, null, null, 0, null,
                        null, null, 0, -17, 32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.ValidateRefinanceAction) {
                validateRefinanceQuote(((UiAction.ValidateRefinanceAction) action).input);
            } else if (vf0.I(action, UiAction.ClearRefinanceAction.INSTANCE)) {
                // Mask -1033 also has bit 8 cleared, so the error message is dropped together with
                // another field.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        null, null, false, null, null, false, false, null, false, null, false, false, null, null,
                        null, 0, null, null, null, 0, -1033, 32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ToggleRefinanceAction.INSTANCE)) {
                // Puts true in the twelfth argument under mask -5129. ToggleNoticeAction uses the
                // same mask with false in that position.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false, null,
                        true, false, false, false, false, false, false, false, false, false, false, false, false,
                        null, null, false, null, null, false, false, null, false, null, false, false, null, null,
                        null, 0, null, null, null, 0, -5129, 32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ToggleNoticeAction.INSTANCE)) {
                // Applies only while dialogShown is false. When it is true, the value just read is
                // passed back unchanged as the new state.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState oldValue = (LoanUiState) val;
                    LoanUiState newState;
                    if (false == oldValue.dialogShown) {
                        newState = LoanUiState.copy(
                            oldValue, false, null, null, null, null, false, false, false, null, false, null, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            null, null, false, null, null, false, false, null, false, null, false, false, null,
                            null, null, 0, null, null, null, 0, -5129, 32767
                        );
                    } else {
                        newState = oldValue;
                    }
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.CancelLoanAction) {
                cancelLoan(((UiAction.CancelLoanAction) action).reason);
            } else if (vf0.I(action, UiAction.ToggleFlagAction.INSTANCE)) {
                // Puts true in the fourteenth argument under mask -33801. ToggleSheetAction uses
                // the same mask with false there, guarded by sheetShown.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false,
                        null, false, false, true, false, false, false, false, false, false, false, false, false,
                        false, null, null, false, null, null, false, false, null, false, null, false, false,
                        null, null, null, 0, null, null, null, 0, -33801, 32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ToggleSheetAction.INSTANCE)) {
                // Like ToggleNoticeAction: it applies only while sheetShown is false, and
                // otherwise hands back the value read.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState oldValue = (LoanUiState) val;
                    LoanUiState newState;
                    if (false == oldValue.sheetShown) {
                        newState = LoanUiState.copy(
                            oldValue, false, null, null, null, null, false, false, false, null, false, null,
                            false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, null, false, null, null, false, false, null, false, null,
                            false, false, null, null, null, 0, null, null, null, 0, -33801, 32767
                        );
                    } else {
                        newState = oldValue;
                    }
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.ForgiveLateFeeAction) {
                forgiveLateFee(((UiAction.ForgiveLateFeeAction) action).reason);
            } else if (vf0.I(action, UiAction.DisburseAction.INSTANCE)) {
                // Unlike DisburseLoanAction, which goes through disburseLoan's manager and status
                // checks, this hands LoanDisbursementJob kind 0 the client as soon as it has a
                // loan id. Without one, the action is ignored silently.
                ClientDetail clientOpt = ((LoanUiState) flow.getValue()).client;
                if (clientOpt != null && !k96.s0(clientOpt.loanId)) {
                    la5.B0(p07.a(this), null, null, new LoanDisbursementJob(this, clientOpt, null, 0), 3);
                }
            } else if (vf0.I(action, UiAction.DisburseLoanAction.INSTANCE)) {
                disburseLoan();
            } else if (vf0.I(action, UiAction.ToggleConfirmAction.INSTANCE)) {
                // Puts true in the eighteenth argument under mask -525321. ToggleDetailAction uses
                // the same mask with false there.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null, false,
                        null, false, false, false, false, false, false, true, false, false, false, false,
                        false, false, null, null, false, null, null, false, false, null, false, null, false,
                        false, null, null, null, 0, null, null, null, 0, -525321, 32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ToggleDetailAction.INSTANCE)) {
                // Applies only while confirmShown is false; otherwise the state read is passed
                // back as it is.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState oldValue = (LoanUiState) val;
                    LoanUiState newState;
                    if (false == oldValue.confirmShown) {
                        newState = LoanUiState.copy(
                            oldValue, false, null, null, null, null, false, false, false, null, false,
                            null, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, false, null, null, false, false, null,
                            false, null, false, false, null, null, null, 0, null, null, null, 0,
                            -525321, 32767
                        );
                    } else {
                        newState = oldValue;
                    }
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ArchiveAction.INSTANCE)) {
                archiveClient();
            } else if (vf0.I(action, UiAction.ToggleMarkerAction.INSTANCE)) {
                // Puts true in the twentieth argument under mask -2098185. ToggleSavingAction
                // reuses that mask with false, guarded by errorShown.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null,
                        false, null, false, false, false, false, false, false, false, false, true,
                        false, false, false, false, null, null, false, null, null, false, false, null,
                        false, null, false, false, null, null, null, 0, null, null, null, 0, -2098185,
                        32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ToggleSavingAction.INSTANCE)) {
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState oldValue = (LoanUiState) val;
                    LoanUiState newState;
                    if (false == oldValue.errorShown) {
                        newState = LoanUiState.copy(
                            oldValue, false, null, null, null, null, false, false, false, null, false,
                            null, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, null, null, false, null, null, false, false,
                            null, false, null, false, false, null, null, null, 0, null, null, null,
                            0, -2098185, 32767
                        );
                    } else {
                        newState = oldValue;
                    }
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ReactivateAction.INSTANCE)) {
                reactivateClient();
            } else if (vf0.I(action, UiAction.ToggleRoleAction.INSTANCE)) {
                // Puts true in the twenty-second argument under mask -16778249. ToggleLockAction
                // reuses that mask with false, guarded by saving.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false, false, null,
                        false, null, false, false, false, false, false, false, false, false, false,
                        false, true, false, false, null, null, false, null, null, false, false,
                        null, false, null, false, false, null, null, null, 0, null, null, null, 0,
                        -16778249, 32767
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (vf0.I(action, UiAction.ToggleLockAction.INSTANCE)) {
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState oldValue = (LoanUiState) val;
                    LoanUiState newState;
                    if (false == oldValue.saving) {
                        newState = LoanUiState.copy(
                            oldValue, false, null, null, null, null, false, false, false, null,
                            false, null, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, null, null, false, null, null,
                            false, false, null, false, null, false, false, null, null, null, 0,
                            null, null, null, 0, -16778249, 32767
                        );
                    } else {
                        newState = oldValue;
                    }
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.ReassignAction) {
                UiAction.ReassignAction reassignAction = (UiAction.ReassignAction) action;
                reassignClient(reassignAction.collectorId, reassignAction.routeId);
            } else if (action instanceof UiAction.StartAdvanceAction) {
                startAdvance(((UiAction.StartAdvanceAction) action).type);
            } else if (vf0.I(action, UiAction.ToggleBusyAction.INSTANCE)) {
                // Applies its copy only while busy is false. Once busy is true, this action leaves
                // the state as it is. Its second mask, 32763, is the one applyPayment's payment
                // errors use.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState oldValue = (LoanUiState) val;
                    LoanUiState newState;
                    if (false == oldValue.busy) {
                        newState = LoanUiState.copy(
                            oldValue, false, null, null, null, null, false, false, false, null,
                            false, null, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, null, null, false,
                            null, null, false, false, null, false, null, false, false, null,
                            null, null, 0, null, null, null, 0, 1610612735, 32763
                        );
                    } else {
                        newState = oldValue;
                    }
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.ApplyPaymentAction) {
                UiAction.ApplyPaymentAction paymentAction = (UiAction.ApplyPaymentAction) action;
                applyPayment(paymentAction.method, paymentAction.amount);
            } else if (vf0.I(action, UiAction.RefinanceAction.INSTANCE)) {
                refinanceLoan();
            } else if (vf0.I(action, UiAction.CloseRefinanceAction.INSTANCE)) {
                // Ignored while refinanceBusy is true, so nothing is reset while that flag is set.
                // Otherwise the copy uses second mask 32615.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState oldValue = (LoanUiState) val;
                    LoanUiState newState;
                    if (false == oldValue.refinanceBusy) {
                        newState = LoanUiState.copy(
                            oldValue, false, null, null, null, null, false, false, false,
                            null, false, null, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, null, null,
                            false, null, null, false, false, null, false, null, false,
                            false, null, null, null, 0, null, null, null, 0, -1, 32615
                        );
                    } else {
                        newState = oldValue;
                    }
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.SetTextAction) {
                // Stores the text exactly as typed. The comma-to-dot conversion and the parsing
                // happen only when submitLoanQuote reads amountText.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false,
                        false, null, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, null, false,
                        null, null, false, false, null, false, null, false, false, null,
                        ((UiAction.SetTextAction) action).text, null, 0, null, null, null, 0, -1, 32383
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.SetTermTextAction) {
                // Stored as typed. r96.f0 parses it only at submit time, and an unparsable or
                // non-positive term is refused there.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false,
                        false, null, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, null, false,
                        null, null, false, false, null, false, null, false, false, null,
                        null, ((UiAction.SetTermTextAction) action).text, 0, null, null, null, 0, -1, 32127
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.SetOptionAction) {
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false,
                        false, null, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, null, false,
                        null, null, false, false, null, false, null, false, false, null,
                        null, null, ((UiAction.SetOptionAction) action).value, null, null, null, 0, -1, 31743
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.SetModeAction) {
                // SetModeAction and SetExtraAmountAction pass value() rather than a field, each
                // into its own argument position.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false,
                        false, null, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, null, false,
                        null, null, false, false, null, false, null, false, false, null,
                        null, null, 0, ((UiAction.SetModeAction) action).value(), null, null, 0, -1, 30719
                    );
                    if (flow.k(val, newState)) return;
                }
            } else if (action instanceof UiAction.SetExtraAmountAction) {
                // UseQuoteAmountAction writes into the same argument position with the same masks,
                // so the two overwrite each other.
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false,
                        false, null, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, null, false,
                        null, null, false, false, null, false, null, false, false, null,
                        null, null, 0, null, ((UiAction.SetExtraAmountAction) action).value(), null, 0, -1, 28671
                    );
                    if (flow.k(val, newState)) return;
                }
            } else {
                // After UseQuoteAmountAction and SubmitQuoteAction nothing is left to match, so
                // gw0 is thrown for any other action.
                if (!vf0.I(action, UiAction.UseQuoteAmountAction.INSTANCE)) {
                    if (!vf0.I(action, UiAction.SubmitQuoteAction.INSTANCE)) {
                        throw new gw0();
                    }
                    submitLoanQuote();
                    return;
                }
                RefinanceQuote quote = ((LoanUiState) flow.getValue()).refinanceQuote();
                // Cents become a decimal string: forgivableCents 12345 gives "123.45", 500 gives
                // "5.0", and a missing quote gives "0.0".
                long cents = quote != null ? quote.forgivableCents : 0L;
                while (true) {
                    Object val = flow.getValue();
                    LoanUiState newState = LoanUiState.copy(
                        (LoanUiState) val, false, null, null, null, null, false, false,
                        false, null, false, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, null, false,
                        null, null, false, false, null, false, null, false, false, null,
                        null, null, 0, null, String.valueOf(cents / 100.0), null, 0, -1, 28671
                    );
                    if (flow.k(val, newState)) return;
                }
            }
        }
    }
}

/*
 * Adapts many view-model and helper callbacks to one single-argument function type: the kind fixed
 * at construction picks which private handler runs on each invoke, and the receiver passed to the
 * base constructor is cast to the type that handler expects. Most handlers update an immutable UI
 * state held in a cell through a read, copy and compareAndSet retry loop; others launch tasks in a
 * view-model scope or forward to a method of the receiver. Event handlers send any event they
 * don't recognise to a failure hook and return null.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class StateActionHandler extends AbstractTask implements UnaryFunction {

    public final int kind;

    /**
     * The kind is stored once and decides on every invoke call which handler runs; the other
     * arguments go unchanged to the base task.
     */
    public StateActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int aux, int kind) {
        super(arity, receiver, owner, name, signature, flags, aux);
        this.kind = kind;
    }

    /**
     * Casts the argument to the type the chosen handler takes, so a kind paired with the wrong
     * argument type fails with a ClassCastException at the cast. Kinds 1 and 2 share the
     * announcement handler.
     */
    @Override
    public final Object invoke(Object arg) {

        switch (this.kind) {

            case 0:
                return invoke0((boolean) arg);
            case 1:
                return invoke1((Announcement) arg);
            case 2:
                return invoke1((Announcement) arg);
            case 3:
                return invoke1((StateEvent) arg);
            case 4:
                return invoke1((BranchAction) arg);
            case 5:
                return invoke1((SuspendContext) arg);
            case 6:
                return invoke1((CurrencyValue) arg);
            case 7:
                return invoke1((CashBoxEvent) arg);
            case 8:
                return invoke1((CurrencyEvent) arg);
            case 9:
                return getField(arg);
            case 10:
                // ProfileScreen makes this kind for its view model's onEvent (ProfileEvent, or the switches' ScreenEvent).
                if (this.receiver instanceof OwnerViewModel && arg instanceof ScreenEvent) {
                    ((OwnerViewModel) this.receiver).onEvent((ScreenEvent) arg);
                    return Unit.INSTANCE;
                }
                if (this.receiver instanceof OwnerViewModel) {
                    ((OwnerViewModel) this.receiver).onEvent((it.valderio.crediton.feature.profile.presentation.ProfileEvent) arg);
                    return Unit.INSTANCE;
                }
                // A receiver that is not an owner view model falls through to the settings
                // handler, which casts the receiver itself.
                return invoke1((SettingsEvent) arg);
            case 11:
                return invoke0((Set) arg);
            case 12:
                return invoke0((Throwable) arg);
            case 13:
                return invoke1((LenderEvent) arg);
            case 14:
                return onLegalName((String) arg);
            case 15:
                return onKeyword((String) arg);
            case 16:
                return onLeiPlaceId((String) arg);
            case 17:
                return onLegalAgentId((String) arg);
            case 18:
                return onReference((String) arg);
            case 19:
                return onMessage((String) arg);
            case 20:
                return onCedula((String) arg);
            case 21:
                return onIdentification((String) arg);
            case 22:
                return onAgent((String) arg);
            case 23:
                return onRepresentative((String) arg);
            case 24:
                return onOperator((String) arg);
            case 25:
                return onPhone((String) arg);
            case 26:
                return onEmail((String) arg);
            case 27:
                return onAddress((String) arg);
            case 28:
                return onRegistration((String) arg);
            // Any kind not matched above, including values over 28 or negative ones, reaches the
            // id handler.
            default:
                return onId((String) arg);
        }
    }

    /**
     * Enabling just calls enable; disabling first starts one task per pending item and one for the
     * focused item while current is set, then empties the cache, drops the focus and calls
     * disable, so the tasks get their items before the items are discarded.
     */
    private final Object invoke0(boolean enabled) {
        ClickableNode sessionManager = (ClickableNode) this.receiver;

        ConcurrentCache cache = sessionManager.pendingItems;
        if (enabled) {
            sessionManager.enable();
        } else {
            if (sessionManager.current != null) {
                Object[] values = cache.elements;
                long[] metadata = cache.metadata;

                int lastIndex = metadata.length - 2;

                // visit every occupied slot of the hash set, eight control bytes per word
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // A word is skipped only when all eight of its bytes fail the mask test;
                        // otherwise its bytes are checked one by one below.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {

                            // Scans eight bytes on every word before the last and seven on the
                            // last: for i below lastIndex the complement of i - lastIndex is
                            // non-negative and shifts to 0; at i == lastIndex the complement of 0
                            // is -1 and shifts to 1. With lastIndex 2, words 0 and 1 scan 8 bytes
                            // and word 2 scans 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);

                            for (int j = 0; j < count; j++) {

                                // A low byte under 128 marks an occupied slot; its element index
                                // is the word index times eight plus the byte position, so word 2,
                                // byte 3 is element 19.
                                if ((word & 255L) < 128) {
                                    int k = (i << 3) + j;
                                    Object obj = values[k];
                                    Item item = (Item) obj;

                                    SourceUtils.launch(sessionManager.scope(), null, null, new ItemTask(sessionManager, item, null, 0), 3);
                                }
                                // Moves the next byte of the word into the low eight bits for the
                                // following test.
                                word >>= 8;
                            }
                            // A short count occurs only on the last word, so the scan stops there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // The focused item gets its own task, built with a different mode argument from
                // the pending items.
                Item item2 = sessionManager.focusedItem;
                if (item2 != null) {
                    SourceUtils.launch(sessionManager.scope(), null, null, new ItemTask(sessionManager, item2, null, 1), 3);
                }
            }
            // Reached whether or not current was set, so pending items and focus are dropped in
            // both cases.
            cache.clear();
            sessionManager.focusedItem = null;
            sessionManager.disable();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tracks an impression only the first time an id is seen: add returns false for an id already
     * in the set, so repeats are ignored.
     */
    private final Unit invoke1(final Announcement announcement) {
        announcement.getClass();
        AnnouncementTracker announcementTracker = (AnnouncementTracker) this.receiver;

        announcementTracker.getClass();
        if (announcementTracker.seenIds.add(announcement.id)) {
            announcementTracker.track(announcement, EventType.IMPRESSION);
        }
        return UnitValue.INSTANCE;
    }

    private final Object invoke1(final StateEvent action) {
        action.getClass();
        ViewStateHolder stateHolder = (ViewStateHolder) this.receiver;

        stateHolder.getClass();
        ValueCell state = stateHolder.state;
        if (action instanceof UpdateStateEvent) {
            Object value;
            // Retry loop: the copy is built from the value just read and written only if the cell
            // still holds that value; if another writer changed it in between, the loop re-reads
            // and rebuilds, so neither update is lost. The handlers below use the same pattern.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ViewState.copy((ViewState) value, false, null, ((UpdateStateEvent) action).value, null, 11)));

        } else {
            // A clear event resets the holder; any other event goes to the failure hook and
            // returns null.
            if (action.equals(ClearStateEvent.INSTANCE)) {
                stateHolder.reset();
            } else {
                Logger2.fail();
                return null;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Maps each branch action to a state update or a launched task; NoOp falls through to the unit
     * result with no effect, and ClearFilter is the only other action accepted after the listed
     * ones.
     */
    private final Object invoke1(final BranchAction action) {
        action.getClass();
        BranchViewModel branchViewModel = (BranchViewModel) this.receiver;

        ValueCell state = branchViewModel.state;
        if (action instanceof SetCode) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, BranchUiState.copy((BranchUiState) value, ((SetCode) action).code, null, null, false, null, false, null, null, 509)));

        } else if (action.equals(Activate.INSTANCE)) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, BranchUiState.copy((BranchUiState) value, null, null, null, true, null, false, null, null, 111)));

        } else if (action.equals(Deactivate.INSTANCE)) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, BranchUiState.copy((BranchUiState) value, null, null, null, false, null, false, null, null, 495)));

        } else if (action instanceof OpenRoutes) {
            // Opening routes runs as a task in the view model's scope; this handler does not touch
            // the state for it.
            SourceUtils.launch(ViewModelScopes.of(branchViewModel), null, null, new CoroutineTask2(10, null, branchViewModel, (OpenRoutes) action), 3);
        } else if (action instanceof SetSupervisor) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, BranchUiState.copy((BranchUiState) value, null, null, null, false, ((SetSupervisor) action).supervisor, false, null, null, 95)));

        } else if (action.equals(ToggleCollectors.INSTANCE)) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, BranchUiState.copy((BranchUiState) value, null, null, null, false, null, false, null, null, 479)));

        } else if (action instanceof OpenCollectors) {
            SourceUtils.launch(ViewModelScopes.of(branchViewModel), null, null, new CoroutineTask2(11, null, branchViewModel, (OpenCollectors) action), 3);
        } else if (action instanceof SelectBranch) {
            // Finds the first branch in the current state whose id equals the selected id; obj
            // stays null when the iterator runs out.
            String str = ((SelectBranch) action).branchId;
            Iterator iterator = ((Iterable) ((BranchUiState) state.getValue()).branches).iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!((Branch) obj).id.equals(str));

            Branch branch = (Branch) obj;
            // An id with no matching branch launches nothing and still returns the unit value.
            if (branch != null)
                SourceUtils.launch(ViewModelScopes.of(branchViewModel), null, null, new ResumableTask(branchViewModel, str, branch, null, 10), 3);
        } else if (!(action instanceof NoOp)) {
            if (!action.equals(ClearFilter.INSTANCE)) {
                Logger2.fail();
                return null;
            }
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, BranchUiState.copy((BranchUiState) value, null, null, null, false, null, false, null, null, 127)));

        }
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike the other handlers, this one neither touches the argument first nor wraps the result:
     * the receiver's return value is passed back as is.
     */
    private final Object invoke1(final SuspendContext block) {
        return ((ContinuationHandler) this.receiver).handle(block);
    }

    /**
     * The getClass call throws NullPointerException for a null currency before the receiver is
     * reached.
     */
    private final Object invoke1(final CurrencyValue currency) {
        currency.getClass();
        ((CurrencyHandler) this.receiver).handle(currency);
        return UnitValue.INSTANCE;
    }

    private final Object invoke1(final CashBoxEvent action) {
        action.getClass();
        CashBoxViewModel cashBoxViewModel = (CashBoxViewModel) this.receiver;

        ValueCell state = cashBoxViewModel.state;
        // The edited flag and the selection holder are set once, outside the retry loop, so a
        // retry recomputes only the state copy.
        if (action instanceof OpenEvent) {
            cashBoxViewModel.edited = true;
            cashBoxViewModel.selection.set(((OpenEvent) action).value);
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, CashBoxUiState.copy((CashBoxUiState) value, ((OpenEvent) action).value, null, null, null, false, null, null, null, false, false, null, 32763)));

        } else if (action.equals(RevertPayment.INSTANCE)) {
            // Revert and force close both launch a task in the view model's scope, differing only
            // in the mode number passed.
            SourceUtils.launch(ViewModelScopes.of(cashBoxViewModel), null, null, new PdfLoadCoroutine(4, cashBoxViewModel, null), 3);
        } else if (action.equals(ForceClose.INSTANCE)) {
            SourceUtils.launch(ViewModelScopes.of(cashBoxViewModel), null, null, new PdfLoadCoroutine(5, cashBoxViewModel, null), 3);
        } else if (action.equals(ResetFlag.INSTANCE)) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, CashBoxUiState.copy((CashBoxUiState) value, null, null, null, null, false, null, null, null, true, false, null, 12031)));

        } else if (action.equals(ClearError.INSTANCE)) {
            Object value;
            CashBoxUiState cashBoxUiState;
            do {
                value = state.getValue();
                cashBoxUiState = (CashBoxUiState) value;
                // The confirming flag is read from each freshly loaded value, so a retry
                // re-evaluates it; while confirming, the value read is written back unchanged.
                if (!cashBoxUiState.confirming) {
                    cashBoxUiState = CashBoxUiState.copy(cashBoxUiState, null, null, null, null, false, null, null, null, false, false, null, 12031);
                }
            } while (!state.compareAndSet(value, cashBoxUiState));

        } else if (action instanceof ForceCloseWithReason) {
            // Permission is checked before the reason, so without permission the permission error
            // appears whatever reason was given.
            String reason = ((ForceCloseWithReason) action).reason;
            if (!((CashBoxUiState) state.getValue()).canForceClose) {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CashBoxUiState.copy((CashBoxUiState) value, null, null, null, null, false, "No tienes permiso para forzar cierres de caja", null, null, false, false, null, 32511)));
            } else if (Strings.trim(reason).toString().length() < 4) {
                // Reached when the trimmed reason is shorter than four characters: "  ab " trims
                // to "ab", length 2, and gets the reason error, while "abcd" passes and launches
                // the close task.
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CashBoxUiState.copy((CashBoxUiState) value, null, null, null, null, false, "Indica un motivo para el cierre forzado", null, null, false, false, null, 32511)));
            } else {
                SourceUtils.launch(ViewModelScopes.of(cashBoxViewModel), null, null, new CoroutineTask2(21, null, cashBoxViewModel, reason), 3);
            }
        } else if (!action.equals(ClearAll.INSTANCE)) {
            // Any cash-box event other than those handled above and ClearAll goes to the failure
            // hook and returns null.
            Logger2.fail();
            return null;
        } else {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, CashBoxUiState.copy((CashBoxUiState) value, null, null, null, null, false, null, null, null, false, false, null, 16127)));

        }
        return UnitValue.INSTANCE;
    }

    /**
     * Submit and currency changes act; the seven other listed events are accepted with no effect;
     * any other event goes to the failure hook.
     */
    private final Object invoke1(final CurrencyEvent action) {
        action.getClass();
        ChangeCurrencyViewModel viewModel = (ChangeCurrencyViewModel) this.receiver;

        viewModel.getClass();
        if (action.equals(Submit.INSTANCE)) {
            viewModel.submit();
        } else if (action instanceof ChangeCurrencyIntent) {
            // The changed flag and selected holder are set once before the retry loop; only the
            // state copy is rebuilt on a retry.
            viewModel.changed = true;
            viewModel.selected.set(((ChangeCurrencyIntent) action).currency);
            ValueCell state = viewModel.state;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, DashboardUiState.copy((DashboardUiState) value, false, false, null, null, null, null, 0, 0, null, ((ChangeCurrencyIntent) action).currency, null, 1535)));

        } else if (!action.equals(Cancel.INSTANCE) && !action.equals(Dismiss.INSTANCE) && !action.equals(Refresh.INSTANCE) && !action.equals(Retry.INSTANCE) && !action.equals(Close.INSTANCE) && !action.equals(Reset.INSTANCE) && !(action instanceof ErrorAction)) {
            Logger2.fail();
            return null;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Looks the key up in the receiver's map; when nothing is stored, the failure hook gets a
     * message naming the map's own name rather than the key, and the missing value is then cast
     * and returned.
     */
    private final Object getField(final Object key) {
        FieldMap fieldMap = (FieldMap) this.receiver;

        Object obj = fieldMap.values.get(key);
        if (obj == null) {
            Logger2.failState(FieldValidator.buildMessage(new StringBuilder("Field "), fieldMap.name, " is not set"));
        }
        return (FieldValue) obj;
    }

    private final Object invoke1(final SettingsEvent action) {
        action.getClass();
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;

        kotlinx.coroutines.flow.MutableStateFlow state = settingsViewModel.mutableState;
        if (action instanceof SetOnline) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, ((SetOnline) action).online, 0, false, null, 61)));

        } else if (action instanceof SelectPortfolio) {
            SelectPortfolio sp = (SelectPortfolio) action;
            // Selecting the portfolio already in state does nothing; a different one is written to
            // state first and then refreshes with false, while the explicit refresh event passes
            // true.
            if (sp.portfolio != ((SettingsUiState) state.getValue()).portfolio) {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, sp.portfolio, false, null, 59)));

                settingsViewModel.refresh(false);
            }
        } else if (!action.equals(RefreshSettings.INSTANCE)) {
            Logger2.fail();
            return null;
        } else {
            settingsViewModel.refresh(true);
        }
        return UnitValue.INSTANCE;
    }

    private final Unit invoke0(final Set t) {
        t.getClass();

        LockedRegistry registry = (LockedRegistry) this.receiver;
        // Entries are copied to a list while the lock is held and iterated only after unlocking;
        // the finally block releases the lock even if copying throws.
        ReentrantLock lock = registry.lock;
        lock.lock();
        List list;
        try {
            list = CollectionOps.toList((Iterable) registry.entries.values());
        } finally {
            lock.unlock();
        }
        Iterator iterator = ((Iterable) list).iterator();
        if (iterator.hasNext()) {
            ((Listener) iterator.next()).getClass();
            throw null;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the error to the receiver's sink and returns the unit value.
     */
    private final Unit invoke0(final Throwable e) {
        ((ErrorSink) this.receiver).report(e);
        return UnitValue.INSTANCE;
    }

    private final Object invoke1(final LenderEvent action) {
        action.getClass();
        CounterViewModel counterViewModel = (CounterViewModel) this.receiver;

        d76 state = counterViewModel.stateFlow;
        if (action instanceof LenderInfoChanged) {
            LenderLegalInfo lenderLegalInfo = ((LenderInfoChanged) action).info;
            String s = lenderLegalInfo.representativeId;
            // The representative id and phone are reformatted with the info's country data before
            // validation, so validation sees the formatted values.
            String formattedId = IdFormatter.format(s, lenderLegalInfo.getCountryInfo());
            String s1 = lenderLegalInfo.phone;
            LenderLegalInfo newLenderLegalInfo = LenderLegalInfo.copy(lenderLegalInfo, null, null, null, null, null, null, null, null, null, null, PhoneNumberKt.format(s1, lenderLegalInfo.getCountryInfo().dialCode), null, null, formattedId, 14335);
            String validationError = newLenderLegalInfo.getValidationError();
            // A valid copy goes to a task launched in the view model's scope; otherwise only the
            // validation message is written into form state and nothing is launched.
            if (validationError == null) {
                SourceUtils.launch(ViewModelScopes.of(counterViewModel), null, null, new SuspendTask(15, null, counterViewModel, newLenderLegalInfo), 3);
            } else {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, LenderFormState.copy((LenderFormState) value, null, false, false, validationError, null, 47)));

            }
        } else if (action.equals(SaveLender.INSTANCE)) {
            // Saving launches a task without reading state here; ClearLender writes null where the
            // validation message is stored.
            SourceUtils.launch(ViewModelScopes.of(counterViewModel), null, null, new SaveLenderTask(counterViewModel, null, 1), 3);
        } else if (!action.equals(ClearLender.INSTANCE)) {
            Logger2.fail();
            return null;
        } else {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, LenderFormState.copy((LenderFormState) value, null, false, false, null, null, 15)));

        }
        return UnitValue.INSTANCE;
    }

    /**
     * This and the field handlers below write one string into a top-level state field or into the
     * nested legal info through the retry loop; the nested copy is rebuilt from the freshly read
     * state on each retry, so concurrent edits to other fields survive.
     */
    private final Object onLegalName(final String legalName) {
        legalName.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, legalName, null, null, null, false, false, null, null, 62)));

        return UnitValue.INSTANCE;
    }

    private final Object onKeyword(final String keyword) {
        keyword.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, null, null, null, keyword, null, null, null, null, null, null, null, 32639), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    private final Object onLeiPlaceId(final String leiPlaceId) {
        leiPlaceId.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, null, null, null, null, leiPlaceId, null, null, null, null, null, null, 32511), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    private final Object onLegalAgentId(final String legalAgentId) {
        legalAgentId.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, null, null, null, null, null, legalAgentId, null, null, null, null, null, 32255), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    private final Object onReference(final String reference) {
        reference.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, null, null, null, null, null, null, reference, null, null, null, null, 31743), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    /**
     * Message and operator changes are not written here; applyChange gets a task built from the
     * string and its own mode number.
     */
    private final Object onMessage(final String message) {
        message.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        lenderViewModel.applyChange(new SqlTask(message, 28));
        return UnitValue.INSTANCE;
    }

    private final Object onCedula(final String cedula) {
        cedula.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        LenderUiState newState;
        // Whether the document id follows the new value is decided inside the loop, so a retry
        // re-evaluates it against the latest state. With document id "123" and representative "
        // 123 ", the trimmed values match and the document id also becomes "1234"; with "999" the
        // document id is kept.
        do {
            value = state.getValue();
            LenderUiState uiState = (LenderUiState) value;
            uiState.getClass();
            String currentCedula = uiState.legalDocumentId;
            String legalDocumentId = currentCedula;
            // follow the new value while the field is blank or still equal to the old one
            if (Strings.isBlank(currentCedula) || EarningsProfileScreens.objectsEqual(Strings.trim(currentCedula).toString(), Strings.trim(uiState.legalInfo.legalRepresentative).toString())) {
                legalDocumentId = cedula;
            }
            LenderLegalInfo legal = uiState.legalInfo;
            LenderLegalInfo newLegal = LenderLegalInfo.copy(legal, null, null, null, null, null, null, null, null, null, null, null, null, cedula, null, 24575);
            newState = LenderUiState.copy(uiState, null, null, legalDocumentId, newLegal, false, false, null, null, 51);

        } while (!state.compareAndSet(value, newState));

        return UnitValue.INSTANCE;
    }

    private final Object onIdentification(final String identification) {
        identification.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        // The identification is formatted with the country data of the legal info just read, so a
        // retry uses the latest country.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, null, null, null, null, null, null, null, null, null, null, IdFormatter.format(identification, ((LenderUiState) value).legalInfo.getCountryInfo()), 16383), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    /**
     * Agent and representative go into top-level state fields rather than into the nested legal
     * info.
     */
    private final Object onAgent(final String agent) {
        agent.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, agent, null, null, false, false, null, null, 189)));

        return UnitValue.INSTANCE;
    }

    private final Object onRepresentative(final String representative) {
        representative.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, representative, null, false, false, null, null, 187)));

        return UnitValue.INSTANCE;
    }

    private final Object onOperator(final String operator) {
        operator.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        lenderViewModel.applyChange(new SqlTask(operator, 29));
        return UnitValue.INSTANCE;
    }

    /**
     * The phone is stored as typed; formatting with the country dial code happens only when the
     * whole info arrives through the lender event handler.
     */
    private final Object onPhone(final String phone) {
        phone.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, phone, null, null, null, null, null, null, null, null, null, null, null, null, 32765), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    private final Object onEmail(final String email) {
        email.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, email, null, null, null, null, null, null, null, null, null, null, 32751), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    private final Object onAddress(final String address) {
        address.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, address, null, null, null, null, null, null, null, null, null, null, null, 32759), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    private final Object onRegistration(final String registration) {
        registration.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, null, registration, null, null, null, null, null, null, null, null, null, 32735), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }

    /**
     * Writes the id into legal info together with a fixed empty string in the field before it, in
     * a single copy.
     */
    private final Object onId(final String id) {
        id.getClass();
        LenderViewModel lenderViewModel = (LenderViewModel) this.receiver;

        lenderViewModel.getClass();
        ValueCell state = lenderViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LenderUiState.copy((LenderUiState) value, null, null, null, LenderLegalInfo.copy(((LenderUiState) value).legalInfo, null, null, null, null, "", id, null, null, null, null, null, null, null, null, 32671), false, false, null, null, 55)));

        return UnitValue.INSTANCE;
    }
}

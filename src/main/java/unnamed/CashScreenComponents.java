/*
 * Builds the cash-drawer screen as composable functions on a Composer. renderCashScreen resolves a
 * CashViewModel, collects its state and keeps screen-local text fields and a close-dialog flag. It
 * runs side effects keyed on state fields, shows the open, expense, close, success and error
 * dialogs, and then hands the current CashState to renderCashState for the main panel.
 * renderInfoCard, renderLabeledAmount and renderMovementRow are smaller building blocks. Each
 * function follows one sequence: open a restart group, fold parameter changes into a dirty
 * bitmask, emit content or skip it, then register a block that can call it again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CashScreenComponents {

    /**
     * Accepts optional digits, an optional dot and at most two decimals. For example "", "12",
     * "12.", ".5" and "12.34" match, while "12.345", "1,5" and "-3" do not.
     */
    public static final RegexPattern decimalPattern = new RegexPattern("^\\d*\\.?\\d{0,2}$");

    /**
     * Draws the main cash panel for one CashState. It keeps the opening-amount text in a
     * remembered state and passes that same state object both to a side effect and to the panel
     * content, so the two work on one field. changedFlags carries the caller's per-parameter
     * change bits in 3-bit slots: state, onAction, onConfirm, onEvent, onDismiss.
     */
    public static final void renderCashState(CashState state, Function1 onAction, Action onConfirm, Function1 onEvent, Action onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(759483002);
        int dirty;
        // A zero slot means the caller did not decide, so the composer compares the argument
        // itself. A changed value gives 4 and an unchanged one gives 2, and each later parameter
        // repeats this shifted left by 3 (32/16, 256/128, and so on).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(onAction) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(onConfirm) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(onEvent) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(onDismiss) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the "unchanged" bit of all five slots, which are 2, 16, 128,
        // 1024 and 8192, summing to 9362. Content is emitted unless all five report unchanged and
        // bit 0 is clear. For example, a changed onEvent contributes 2048 instead of 1024, the
        // masked value drops below 9362, and the body runs.
        if (composer.shouldSkipGroup(dirty & 1, (dirty & 9363) != 9362)) {
            OverdueSummary summary = state.summary;
            double openingFloat = summary.expectedAmount;
            CurrencyCompanion currencyCompanion = Currency.Companion;
            String currencyCode = state.currencyCode;
            currencyCompanion.getClass();
            // The currency is looked up from the state's code on every pass and is not remembered,
            // so a new currencyCode is picked up at once.
            Currency currency = CurrencyCompanion.fromCode(currencyCode);
            Object amountSlot = composer.nextSlot();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            // An empty slot means first composition. The text state is created from the expected
            // amount only then, and later passes reuse it. For example, 250.0 becomes "250", 12.5
            // becomes "12.5" and 0.0 becomes "".
            if (amountSlot == emptyValue) {
                // Whole amounts are shown without a decimal part, zero as an empty field.
                amountSlot = MenuBuilder.createState(openingFloat == 0.0d ? "" : openingFloat == ((double) ((long) openingFloat)) ? String.valueOf((long) openingFloat) : String.valueOf(openingFloat));
                composer.updateSlot(amountSlot);
            }
            final MutableBoolState amountText = (MutableBoolState) amountSlot;
            Double openingValue = openingFloat;
            boolean summaryChanged = composer.changed(summary);
            Object effectSlot = composer.nextSlot();
            // The effect object is rebuilt when the summary changes, so it always holds the
            // current summary together with the same amountText state.
            if (summaryChanged || effectSlot == emptyValue) {
                effectSlot = new StateEffect(1, null, summary, amountText);
                composer.updateSlot(effectSlot);
            }
            // The effect is keyed on the boxed expected amount, which is what it is re-run
            // against.
            ComposeState.sideEffect((Function2) effectSlot, composer, openingValue);
            // The first block receives onConfirm with the summary. The content block receives the
            // state, summary, resolved currency, the three remaining callbacks and the shared
            // amountText state.
            Panel.show(ColorUtils.fullSize, ComposeLambdas.create(-1095527882, new ComposeBlockLambda(7, onConfirm, summary), composer), null, null, null, 0, ButtonColors.panelColor, 0L, null, ComposeLambdas.create(-1681971253, new CashSessionContent(state.asSession(), summary, currency, onAction::invoke, onEvent::invoke, onDismiss, amountText), composer), composer, 805306422, 444);
        } else {
            composer.skipGroup();
        }
        // endRestartGroup returns null when nothing needs to restart, so the restart block is only
        // attached when a scope exists. It stores the original changedFlags and not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CashStateBlock(state, onAction, onConfirm, onEvent, onDismiss, changedFlags);
        }
    }

    /**
     * Shows a bottom sheet whose whole content comes from InfoCardBlock. defaults marks omitted
     * optional arguments: bit 128 means enabled was not passed and becomes true, and bit 512 means
     * footer was not passed and becomes null. Only caption, color, items, currency, enabled,
     * actionItem and footer feed the first dirty word, and onConfirm has a word of its own.
     */
    public static final void renderInfoCard(String title, String subtitle, String caption, long color, ArrayList items, Currency currency, String header, boolean enabled, ActionItem actionItem, String footer, Action onConfirm, Action onDismiss, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1972494507);
        // Currency is compared by its ordinal, so two values with the same ordinal count as
        // unchanged.
        int dirty = changed | (composer.changedRef(caption) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024) | (composer.changedRef(items) ? 16384 : 8192) | (composer.changedInt(currency.ordinal()) ? 131072 : 65536);
        int enabledDefault = defaults & 128;
        // For a defaulted parameter the slot is filled with a fixed value instead of asking the
        // composer, because the caller's argument is a placeholder.
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        dirty |= composer.changedRef(actionItem) ? 67108864 : 33554432;
        int footerDefault = defaults & 512;
        String resolvedFooter;
        if (footerDefault != 0) {
            dirty |= 805306368;
            resolvedFooter = footer;
        } else {
            resolvedFooter = footer;
            dirty |= composer.changedRef(footer) ? 536870912 : 268435456;
        }
        // A second dirty word is needed because the first one has no room left. It holds onConfirm
        // in its lowest slot, and 48 fills the next slot with a fixed value.
        int confirmDirty = (composer.changed(onConfirm) ? 4 : 2) | 48;
        // Content is emitted when either word still shows a changed parameter, or when bit 0 of
        // the first word is set.
        if (composer.shouldSkipGroup(dirty & 1, (dirty & 306783379) != 306783378 || (confirmDirty & 19) != 18)) {
            // Defaults are applied only on the path that renders. The skipped path keeps the
            // caller's placeholder values.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            }
            AppUiHelpers.showBottomSheet(onDismiss, null, AppUiHelpers.rememberSheetState(composer), 0.0f, false, null, ButtonColors.surfaceColor, ButtonColors.sheetContentColor, 0L, null, null, null, ComposeLambdas.create(-965794505, new InfoCardBlock(header, onConfirm, actionItem, enabled, resolvedFooter, items, currency, caption, color, title, subtitle), composer), composer, 6, 3072, 7994);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives enabled and resolvedFooter as they are after defaulting,
            // along with the original changed and defaults.
            scopeUpdate.updateBlock = new InfoCardUpdate(title, subtitle, caption, color, items, currency, header, enabled, actionItem, resolvedFooter, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Entry point of the cash screen. It resolves the view model, reads its state on every pass,
     * keeps four screen-local states, shows at most the dialogs the state asks for, and finally
     * delegates to renderCashState. defaults bit 2 means onClose was omitted.
     */
    public static final void renderCashScreen(Function1 onAction, Action onClose, CashViewModel cashViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1887357092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int closeDefault = defaults & 2;
        Action closeAction;
        // When onClose was omitted, its slot is fixed, and a remembered NoOpAction replaces it
        // below.
        if (closeDefault != 0) {
            dirty |= 48;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            dirty |= composer.changed(onClose) ? 32 : 16;
        }
        // The view-model slot is always marked unchanged, so only onAction and onClose can force a
        // render. The mask 147 equals bit 0 plus 2, 16 and 128, and render happens unless the
        // result is 146.
        dirty |= 128;
        CashViewModel resolvedViewModel;
        if (composer.shouldSkipGroup(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            int defaultsDirty;
            CashViewModel viewModel;
            // When the caller supplied defaults and they are still valid, the defaults group is
            // skipped and the passed view model is used as is.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // Clearing the bits in 896 drops the view-model slot from the flags that are
                // passed on later.
                defaultsDirty = dirty & -897;
                viewModel = cashViewModel;
            } else {
                // The NoOpAction is remembered, so recompositions keep the same instance.
                if (closeDefault != 0) {
                    Object closeSlot = composer.nextSlot();
                    if (closeSlot == emptyValue) {
                        closeSlot = new NoOpAction(19);
                        composer.updateSlot(closeSlot);
                    }
                    closeAction = (Action) closeSlot;
                }
                CashViewModel.Companion.getClass();
                DependencyModule viewModelKey = CashViewModel.key;
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner the view model cannot be resolved, so the method logs the error
                // and returns at once.
                if (owner == null) {
                    String msg = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    Log2.error(msg);
                    return;
                }
                // The view model is looked up under CashViewModel.key in the owner's store, using
                // a factory built from that same owner.
                viewModel = (CashViewModel) MoneyFormatter.resolveViewModel(ClassRefs.of(CashViewModel.class), owner, viewModelKey, ViewModelFactories.createFactory(owner), composer);
                defaultsDirty = dirty & -897;
            }
            composer.endDefaults();
            // Every getValue call on uiState below reads the latest CashState. The dialog
            // decisions therefore always use current state, even though each read is a separate
            // call.
            MutableBoolState uiState = ComposeState.collectState(viewModel.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The expense amount, expense description, opening amount text and close-dialog flag
            // live only in this composition and never in the view model. Each one is created once,
            // when its slot is empty.
            Object expenseAmountSlot = composer.nextSlot();
            if (expenseAmountSlot == emptyValue) {
                expenseAmountSlot = MenuBuilder.createState("");
                composer.updateSlot(expenseAmountSlot);
            }
            MutableBoolState expenseAmount = (MutableBoolState) expenseAmountSlot;
            Object expenseDescriptionSlot = composer.nextSlot();
            if (expenseDescriptionSlot == emptyValue) {
                expenseDescriptionSlot = MenuBuilder.createState("");
                composer.updateSlot(expenseDescriptionSlot);
            }
            MutableBoolState expenseDescription = (MutableBoolState) expenseDescriptionSlot;
            Object openingAmountSlot = composer.nextSlot();
            if (openingAmountSlot == emptyValue) {
                openingAmountSlot = MenuBuilder.createState("");
                composer.updateSlot(openingAmountSlot);
            }
            MutableBoolState openingAmount = (MutableBoolState) openingAmountSlot;
            Object closeDialogSlot = composer.nextSlot();
            if (closeDialogSlot == emptyValue) {
                closeDialogSlot = MenuBuilder.createState(Boolean.FALSE);
                composer.updateSlot(closeDialogSlot);
            }
            MutableBoolState showCloseDialog = (MutableBoolState) closeDialogSlot;
            // This effect is keyed on showOpenDialog and built with the opening-amount state, so
            // it runs again each time the open dialog is shown or hidden. It is rebuilt whenever
            // uiState reports a change.
            Boolean openDialogKey = ((CashState) uiState.getValue()).showOpenDialog;
            boolean openStateChanged = composer.changedRef(uiState);
            Object openEffectSlot = composer.nextSlot();
            if (openStateChanged || openEffectSlot == emptyValue) {
                openEffectSlot = new FieldSyncEffect(uiState, openingAmount, null, 0);
                composer.updateSlot(openEffectSlot);
            }
            ComposeState.sideEffect((Function2) openEffectSlot, composer, openDialogKey);
            // Same pattern as above, keyed on showExpenseDialog and given both expense fields.
            Boolean expenseDialogKey = ((CashState) uiState.getValue()).showExpenseDialog;
            boolean expenseStateChanged = composer.changedRef(uiState);
            Object expenseEffectSlot = composer.nextSlot();
            if (expenseStateChanged || expenseEffectSlot == emptyValue) {
                expenseEffectSlot = new ChangeEffect(uiState, expenseAmount, expenseDescription, null);
                composer.updateSlot(expenseEffectSlot);
            }
            ComposeState.sideEffect((Function2) expenseEffectSlot, composer, expenseDialogKey);
            // This effect is keyed on successMessage and given the local close-dialog flag, using
            // variant 1 of FieldSyncEffect.
            String successKey = ((CashState) uiState.getValue()).successMessage;
            boolean successStateChanged = composer.changedRef(uiState);
            Object successEffectSlot = composer.nextSlot();
            if (successStateChanged || successEffectSlot == emptyValue) {
                successEffectSlot = new FieldSyncEffect(uiState, showCloseDialog, null, 1);
                composer.updateSlot(successEffectSlot);
            }
            ComposeState.sideEffect((Function2) successEffectSlot, composer, successKey);
            // Two effects take the icon byte arrays as keys, and both are built with the Android
            // Context. The last constructor argument chooses the open or close icon variant.
            byte[] openIcon = ((CashState) uiState.getValue()).openIcon;
            boolean openIconChanged = composer.changedRef(uiState) | composer.changed(context);
            Object openIconSlot = composer.nextSlot();
            if (openIconChanged || openIconSlot == emptyValue) {
                openIconSlot = new ByteArrayEffect(context, uiState, null, 0);
                composer.updateSlot(openIconSlot);
            }
            ComposeState.sideEffect((Function2) openIconSlot, composer, openIcon);
            byte[] closeIcon = ((CashState) uiState.getValue()).closeIcon;
            boolean closeIconChanged = composer.changedRef(uiState) | composer.changed(context);
            Object closeIconSlot = composer.nextSlot();
            if (closeIconChanged || closeIconSlot == emptyValue) {
                closeIconSlot = new ByteArrayEffect(context, uiState, null, 1);
                composer.updateSlot(closeIconSlot);
            }
            ComposeState.sideEffect((Function2) closeIconSlot, composer, closeIcon);
            // Each dialog branch uses its own replaceable group, and an empty group with a
            // different key stands in the other branch. This keeps the slots of later code at the
            // same positions whichever branch runs.
            if (((CashState) uiState.getValue()).showOpenDialog) {
                composer.startReplaceableGroup(-836879527);
                // Status "CLOSED" switches the title to the reopen wording. Any other status,
                // including an unknown one, uses the open wording.
                String openTitle = ((CashState) uiState.getValue()).status.equals("CLOSED") ? "Reabrir Caja del Día" : "Abrir Caja del Día";
                ActionItem openItem = ActionItems.defaultItem();
                boolean openReadOnly = ((CashState) uiState.getValue()).readOnly;
                Number openValue = NumberParser.parseDecimal((String) openingAmount.getValue());
                // The opening amount may be zero: "0" parses to 0 and passes the >= 0 test. Text
                // that parseDecimal turns into null disables confirmation.
                boolean openAmountValid = openValue != null && openValue.doubleValue() >= 0.0d;
                String openMessage = ((CashState) uiState.getValue()).message;
                MessageText openError = null;
                // A state message is shown as the dialog's error only when the state is not
                // read-only. In read-only state the message is dropped here, and the close and
                // expense dialogs repeat the same rule.
                if (openMessage != null) {
                    if (((CashState) uiState.getValue()).readOnly) {
                        openMessage = null;
                    }
                    if (openMessage != null) {
                        openError = new MessageText(openMessage);
                    }
                }
                boolean openConfirmChanged = composer.changed(viewModel);
                Object openConfirmSlot = composer.nextSlot();
                if (openConfirmChanged || openConfirmSlot == emptyValue) {
                    // The confirm action receives the opening-amount state object itself and not
                    // the text it holds at this moment. It is rebuilt only when the view model
                    // changes.
                    openConfirmSlot = new CashAction(21, viewModel, openingAmount);
                    composer.updateSlot(openConfirmSlot);
                }
                Action onConfirm = (Action) openConfirmSlot;
                boolean openDismissChanged = composer.changed(viewModel);
                Object openDismissSlot = composer.nextSlot();
                if (openDismissChanged || openDismissSlot == emptyValue) {
                    openDismissSlot = new ResultCallback2(viewModel, 4);
                    composer.updateSlot(openDismissSlot);
                }
                Action onDismiss = (Action) openDismissSlot;
                // The dialog body is built from the same opening-amount state, so typing and
                // confirming use one field.
                ComposableBlock content = ComposeLambdas.create(2056987111, new StateLambda(openingAmount, 2), composer);
                DialogHost.show(openTitle, "Confirma el monto de efectivo inicial en caja para iniciar la jornada.", onDismiss, onConfirm, null, "Abrir Caja", "Cancelar", DialogStyle.INFO, openItem, openReadOnly, openAmountValid, openError, content, composer, 14352432, 384, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-835631002);
                composer.endGroup(false);
            }
            if (((CashState) uiState.getValue()).showExpenseDialog) {
                composer.startReplaceableGroup(-835529911);
                boolean expenseReadOnly = ((CashState) uiState.getValue()).readOnly;
                Number expenseValue = NumberParser.parseDecimal((String) expenseAmount.getValue());
                // Unlike the opening amount, an expense must be strictly positive. "0" parses but
                // fails the > 0 test, so the confirm stays disabled.
                boolean expenseAmountValid = expenseValue != null && expenseValue.doubleValue() > 0.0d;
                String expenseMessage = ((CashState) uiState.getValue()).message;
                MessageText expenseError = null;
                if (expenseMessage != null) {
                    if (((CashState) uiState.getValue()).readOnly) {
                        expenseMessage = null;
                    }
                    if (expenseMessage != null) {
                        expenseError = new MessageText(expenseMessage);
                    }
                }
                boolean expenseConfirmChanged = composer.changed(viewModel);
                Object expenseConfirmSlot = composer.nextSlot();
                if (expenseConfirmChanged || expenseConfirmSlot == emptyValue) {
                    // Variant 0 of ConfirmAction is given the view model and both expense fields.
                    expenseConfirmSlot = new ConfirmAction(viewModel, expenseAmount, expenseDescription, 0);
                    composer.updateSlot(expenseConfirmSlot);
                }
                Action expenseConfirm = (Action) expenseConfirmSlot;
                boolean expenseDismissChanged = composer.changed(viewModel);
                Object expenseDismissSlot = composer.nextSlot();
                if (expenseDismissChanged || expenseDismissSlot == emptyValue) {
                    expenseDismissSlot = new ResultCallback2(viewModel, 0);
                    composer.updateSlot(expenseDismissSlot);
                }
                Action expenseDismiss = (Action) expenseDismissSlot;
                // The dialog body edits the expense amount and description states that the confirm
                // action holds.
                DialogHost.show("Registrar gasto de ruta", "El gasto se descontará del efectivo esperado en caja.", expenseDismiss, expenseConfirm, null, "Registrar", "Cancelar", DialogStyle.WARNING, null, expenseReadOnly, expenseAmountValid, expenseError, ComposeLambdas.create(2084489680, new CashDismissAction(expenseAmount, expenseDescription, 0), composer), composer, 14352438, 384, 272);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-833835482);
                composer.endGroup(false);
            }
            // Whether the close dialog shows is decided by the local showCloseDialog flag and not
            // by CashState.
            if (((Boolean) showCloseDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-833761671);
                CurrencyCompanion currencyCompanion = Currency.Companion;
                String currencyCode = ((CashState) uiState.getValue()).currencyCode;
                currencyCompanion.getClass();
                Currency currency = CurrencyCompanion.fromCode(currencyCode);
                OverdueSummary summary = ((CashState) uiState.getValue()).summary;
                // A worked example: with expectedAmount 100, computeExpected() 120 and
                // computeCounted() 90, difference is 100 - (120 - 90) = 70.
                double difference = summary.expectedAmount - (summary.computeExpected() - summary.computeCounted());
                // An unbalanced summary gets the message naming the formatted difference. A
                // balanced one gets the fixed audit text.
                String closeText = !((CashState) uiState.getValue()).summary.isBalanced() ? FieldValidator.join("El efectivo contado no coincide con el esperado (diferencia ", MoneyFormatter.format(difference, currency), "). La caja se cerrará con el monto real y la diferencia quedará registrada para auditoría.") : "La caja se cerrará con el efectivo contado y la liquidación se enviará para auditoría bancaria y supervisión remota.";
                ActionItem closeItem = ActionItems.defaultItem();
                boolean closeReadOnly = ((CashState) uiState.getValue()).readOnly;
                String closeMessage = ((CashState) uiState.getValue()).message;
                MessageText closeError = null;
                if (closeMessage != null) {
                    if (((CashState) uiState.getValue()).readOnly) {
                        closeMessage = null;
                    }
                    if (closeMessage != null) {
                        closeError = new MessageText(closeMessage);
                    }
                }
                boolean closeDismissChanged = composer.changed(viewModel);
                Object closeDismissSlot = composer.nextSlot();
                if (closeDismissChanged || closeDismissSlot == emptyValue) {
                    closeDismissSlot = new ResultCallback2(viewModel, 1);
                    composer.updateSlot(closeDismissSlot);
                }
                Action closeDismiss = (Action) closeDismissSlot;
                // The close confirm action is rebuilt when either uiState or the view model
                // changes, because it is built from both of them plus the local close flag.
                boolean closeConfirmChanged = composer.changedRef(uiState) | composer.changed(viewModel);
                Object closeConfirmSlot = composer.nextSlot();
                if (closeConfirmChanged || closeConfirmSlot == emptyValue) {
                    closeConfirmSlot = new ConfirmAction(viewModel, uiState, showCloseDialog, 1);
                    composer.updateSlot(closeConfirmSlot);
                }
                Action closeConfirm = (Action) closeConfirmSlot;
                DialogStyle dialogStyle = DialogStyle.DANGER;
                // No content block is passed, so this dialog shows only text. The validity
                // argument is the literal false.
                DialogHost.show("Cerrar Caja del Día", closeText, closeDismiss, closeConfirm, null, "Cerrar Caja", "Cancelar", dialogStyle, closeItem, closeReadOnly, false, closeError, null, composer, 14352390, 0, 5136);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-832488346);
                composer.endGroup(false);
            }
            // Success and error dialogs appear only when none of the three action dialogs is
            // visible. When both messages are set, both are shown, with success composed first.
            if (!((CashState) uiState.getValue()).showOpenDialog && !((CashState) uiState.getValue()).showExpenseDialog && !((Boolean) showCloseDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-832345932);
                String successMessage = ((CashState) uiState.getValue()).successMessage;
                if (successMessage != null) {
                    composer.startReplaceableGroup(-832331238);
                    DialogAction successText = new DialogAction(successMessage);
                    Object successDismissSlot = composer.nextSlot();
                    if (successDismissSlot == emptyValue) {
                        successDismissSlot = new NoOpAction(19);
                        composer.updateSlot(successDismissSlot);
                    }
                    Action successDismiss = (Action) successDismissSlot;
                    boolean successChanged = composer.changed(viewModel);
                    Object successConfirmSlot = composer.nextSlot();
                    if (successChanged || successConfirmSlot == emptyValue) {
                        successConfirmSlot = new ResultCallback2(viewModel, 2);
                        composer.updateSlot(successConfirmSlot);
                    }
                    // The success dialog has no buttons or content of its own. The message is
                    // passed both as text and wrapped in a DialogAction.
                    DialogHost.show("Acción completada", successMessage, successDismiss, (Action) successConfirmSlot, null, null, null, null, null, false, false, successText, null, composer, 390, 0, 6128);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-832331239);
                    composer.endGroup(false);
                }
                String errorMessage = ((CashState) uiState.getValue()).message;
                if (errorMessage == null) {
                    composer.startReplaceableGroup(-831972290);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-831972289);
                    MessageText errorText = new MessageText(errorMessage);
                    Object errorDismissSlot = composer.nextSlot();
                    if (errorDismissSlot == emptyValue) {
                        errorDismissSlot = new NoOpAction(19);
                        composer.updateSlot(errorDismissSlot);
                    }
                    Action errorDismiss = (Action) errorDismissSlot;
                    boolean errorChanged = composer.changed(viewModel);
                    Object errorConfirmSlot = composer.nextSlot();
                    if (errorChanged || errorConfirmSlot == emptyValue) {
                        errorConfirmSlot = new ResultCallback2(viewModel, 3);
                        composer.updateSlot(errorConfirmSlot);
                    }
                    // The error dialog mirrors the success one, but its confirm action uses
                    // ResultCallback2 variant 3 on the view model.
                    DialogHost.show("No se pudo completar", errorMessage, errorDismiss, (Action) errorConfirmSlot, null, null, null, null, null, false, false, errorText, null, composer, 390, 0, 6128);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-831652090);
                composer.endGroup(false);
            }
            CashState cashState = (CashState) uiState.getValue();
            boolean eventChanged = composer.changed(viewModel);
            Object eventSlot = composer.nextSlot();
            if (eventChanged || eventSlot == emptyValue) {
                // The event handler forwards to the view model's onEvent method and is rebuilt
                // only when the view model changes.
                eventSlot = new StateActionHandler(1, viewModel, CashViewModel.class, "onEvent", "onEvent(Lit/valderio/crediton/feature/cash/presentation/CashEvent;)V", 0, 0, 6);
                composer.updateSlot(eventSlot);
            }
            resolvedViewModel = viewModel;
            Function1 onEvent = (Function1) ((ScopedHandler) eventSlot);
            Object closeRequestSlot = composer.nextSlot();
            if (closeRequestSlot == emptyValue) {
                // Created once and given the local close-dialog flag. It is passed to
                // renderCashState as its last callback.
                closeRequestSlot = new StateSetterAction(showCloseDialog, 16);
                composer.updateSlot(closeRequestSlot);
            }
            // Shifting by 3 moves this method's onAction slot (bits 1-3) into renderCashState's
            // onAction slot (mask 112) and onClose into its onConfirm slot (mask 896). For
            // example, a changed onAction holds 4 here and becomes 32. The value 24576 fixes the
            // onDismiss slot, and the state and onEvent slots stay zero, so renderCashState
            // compares those itself.
            int shiftedDirty = defaultsDirty << 3;
            renderCashState(cashState, onAction, closeAction, onEvent, (Action) closeRequestSlot, composer, shiftedDirty & 112 | 24576 | shiftedDirty & 896);
        } else {
            composer.skipGroup();
            // When skipped, the caller's view model is kept for the restart block, because nothing
            // was resolved.
            resolvedViewModel = cashViewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives closeAction, which is the remembered NoOpAction when
            // onClose was omitted, together with the original changed and defaults.
            scopeUpdate.updateBlock = new CashScreenBlock(onAction, closeAction, resolvedViewModel, changed, defaults, 2);
        }
    }

    /**
     * Draws a clickable card: a column whose first child is a row holding the label and a
     * RadioOptions element built from caption and color, followed by the formatted amount in bold.
     * Only formatted, caption, color and modifier feed the dirty check.
     */
    public static final void renderLabeledAmount(String label, String formatted, String caption, long color, ModifierChain modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(2095373266);
        int dirty = changed | (composer.changedRef(formatted) ? 32 : 16) | (composer.changedRef(caption) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024) | (composer.changedRef(modifier) ? 16384 : 8192);
        // The mask 74899 holds bit 0 and the "unchanged" bits of the label, formatted, caption,
        // color and modifier slots (2, 16, 128, 1024 and 8192), plus bit 16. Render happens unless
        // all of these equal 74898.
        if (composer.shouldSkipGroup(dirty & 1, (74899 & dirty) != 74898)) {
            // Modifiers are applied inside out: clip to a 14-radius rounded shape, fill with the
            // surface color, add a 1-wide border, make the card clickable, then pad by 14.
            ModifierChain cardModifier = PaddingModifiers.padding(ModifierOps.clickable(15, onClick, BorderModifiers.border(LoadingIcons.background(ModifierOps.clip(modifier, RoundedShapes.of(14.0f)), ButtonColors.surfaceColor, Shapes.RECTANGLE), 1.0f, ButtonColors.borderColor, RoundedShapes.of(14.0f)), null, false), 14.0f);
            CompositionHandle columnPolicy = CompositionFactory.create(new SizeSpec(4.0f, true, new Log2(1)), ComposeDefaults.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentCompositionLocals();
            ModifierChain columnModifier = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.ROOT.getClass();
            // Each beginNode either creates a node through the factory on first insertion or
            // reuses the existing one, and it is closed by endGroup(true). The row closes before
            // the amount text, and the column closes last.
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LocalKeys.measurePolicy;
            // The measure policy, composition locals, key hash and modifier are written into the
            // node in this order after it is created or reused.
            CompositionLocals.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LocalKeys.locals;
            CompositionLocals.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LocalKeys.keyHash;
            CompositionLocals.set(setKeyHash, composer, keyHashValue);
            CompositionLocals.finishSetup(composer);
            NodeSetter setModifier = LocalKeys.modifier;
            CompositionLocals.set(setModifier, composer, columnModifier);
            ModifierChain rowModifier = ColorUtils.fillWidth(ColorPalette.BASE, 1.0f);
            LayoutPolicy rowPolicy = LayoutFactory.createRow(Arrangements.HORIZONTAL, ComposeDefaults.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 rowLocals = composer.currentCompositionLocals();
            ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, rowPolicy);
            CompositionLocals.set(setLocals, composer, rowLocals);
            FieldValidator.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, rowMaterialized);
            long labelColor = ButtonColors.labelColor;
            TextStyleKey labelStyle = TextStyleKey.MEDIUM;
            TextLabel.render(label, null, labelColor, Panel.size(10), labelStyle, Panel.weight(0.5d), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            // dirty >> 6 & 126 moves the caption slot (bits 7-8) and the color slot (bits 10-11)
            // down to bits 1-2 and 4-5, which are the low slots of RadioOptions' own flags.
            RadioOptions.show(dirty >> 6 & 126, 12, color, composer, null, null, caption);
            composer.endGroup(true);
            TextStyleKey amountStyle = TextStyleKey.BOLD;
            long amountSize = Panel.size(16);
            // dirty >> 3 moves formatted's slot (bits 4-5) to bits 1-2 under mask 14, and color's
            // slot (bits 10-11) to bits 7-8 under mask 896, matching the text and color parameters
            // of TextLabel.render.
            int shiftedDirty = dirty >> 3;
            TextLabel.render(formatted, null, color, amountSize, amountStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, shiftedDirty & 14 | 1597440 | shiftedDirty & 896, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabeledAmountBlock(label, formatted, caption, color, modifier, onClick, changed, 1);
        }
    }

    /**
     * Draws one cash movement as a rounded, padded row. A weighted column holds the label and
     * detail, and the signed amount sits beside it. The movement and the currency ordinal decide
     * whether the row renders again.
     */
    public static final void renderMovementRow(CashFlowItem movement, Currency currency, Composer composer, int changed) {
        composer.startRestartGroup(2064923158);
        int dirty = changed | (composer.changed(movement) ? 4 : 2) | (composer.changedInt(currency.ordinal()) ? 32 : 16);
        if (composer.shouldSkipGroup(dirty & 1, (dirty & 19) != 18)) {
            ModifierChain rowModifier = PaddingModifiers.padding(LoadingIcons.background(ModifierOps.clip(ColorUtils.fillWidth(ColorPalette.BASE, 1.0f), RoundedShapes.of(12.0f)), ButtonColors.rowColor, Shapes.RECTANGLE), 12.0f);
            LayoutPolicy rowPolicy = LayoutFactory.createRow(Arrangements.VERTICAL, ComposeDefaults.rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentCompositionLocals();
            ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
            ComposerSettings.ROOT.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LocalKeys.measurePolicy;
            CompositionLocals.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LocalKeys.locals;
            CompositionLocals.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LocalKeys.keyHash;
            CompositionLocals.set(setKeyHash, composer, keyHashValue);
            CompositionLocals.finishSetup(composer);
            NodeSetter setModifier = LocalKeys.modifier;
            CompositionLocals.set(setModifier, composer, rowMaterialized);
            // The weight of 1 lets the text column take the width the amount text leaves free.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            CompositionHandle columnPolicy = CompositionFactory.create(Arrangements.CENTER_VERTICAL, ComposeDefaults.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 columnLocals = composer.currentCompositionLocals();
            ModifierChain columnModifier = LayoutHelper.materialize(composer, weightModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setPolicy, composer, columnPolicy);
            CompositionLocals.set(setLocals, composer, columnLocals);
            FieldValidator.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, columnModifier);
            String label = movement.label;
            FlowDirection type = movement.type;
            long titleColor = ButtonColors.titleColor;
            TextStyleKey labelStyle = TextStyleKey.MEDIUM;
            TextLabel.render(label, null, titleColor, Panel.size(13), labelStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextLabel.render(movement.detail, null, ButtonColors.detailColor, Panel.size(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            FlowDirection inflow = FlowDirection.INFLOW;
            // INFLOW gets a "+" prefix and every other type gets "-". For example, an inflow of 50
            // shows as "+" followed by the formatted 50.
            String amountText = (type == inflow ? "+" : "-").concat(MoneyFormatter.format(movement.amount, currency));
            // Color follows the same rule as the sign, so sign and color always agree.
            long amountColor = type == inflow ? ButtonColors.inflowColor : ButtonColors.outflowColor;
            TextStyleKey amountStyle = TextStyleKey.BOLD;
            TextLabel.render(amountText, null, amountColor, Panel.size(14), amountStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MovementRowBlock(movement, currency, changed, 0);
        }
    }

    /** renderLabeledAmount as the cash session's flow cards call it (ENTRADAS, SALIDAS). */
    public static final void flowCard(String label, String formatted, String caption, long color, q44 modifier, tn2 onClick, Composer composer, int changed) {
        Action action = onClick::invoke;
        renderLabeledAmount(label, formatted, caption, color, ModifierElements.of(modifier), action, composer, changed);
    }

    /** renderInfoCard as the cash session's income and expense sheets call it. */
    public static final void flowSheet(String title, String subtitle, String caption, long color, ArrayList items, Currency currency, String header, boolean enabled, ActionItem icon, String footer, tn2 onConfirm, tn2 onDismiss, Composer composer, int changed, int defaults) {
        Action confirm = onConfirm::invoke;
        Action dismiss = onDismiss::invoke;
        renderInfoCard(title, subtitle, caption, color, items, currency, header, enabled, icon, footer, confirm, dismiss, composer, changed, defaults);
    }
}

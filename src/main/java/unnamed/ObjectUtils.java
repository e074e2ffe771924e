package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings;
import it.valderio.crediton.feature.earnings.domain.model.EarningsGroup;
import it.valderio.crediton.feature.earnings.domain.model.EarningsMonth;
import it.valderio.crediton.feature.earnings.domain.model.OverdueBreakdown;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class ObjectUtils {
    /**
     * apartmentIcon fills this on its first call and returns it unchanged on every later call; it
     * is null until then. As a plain static field it is shared by all callers in the process.
     */
    public static ActionItem apartmentIconCache;
    public static ActionItem secondaryIconCache;
    /**
     * callIcon uses the same caching pattern: the field is null until the first call builds the
     * icon, and later calls reuse that instance.
     */
    public static ActionItem callIconCache;
    public static ActionItem tertiaryIconCache;
    /**
     * The static initializer builds this once around an IndexedLambda. Because the field is static
     * and final, every reader gets the very same block object, so comparisons by instance always
     * see it as unchanged.
     */
    public static final ComposableBlock emptyContentLambda;
    public static final ComposableBlock emptyContentLambdaTwo;
    public static final CapacityHolder capacityHolder;
    /**
     * The static initializer creates three symbol objects, labelled NULL, UNINITIALIZED and DONE,
     * exactly once each. Any comparison against them by reference therefore sees one shared
     * instance per symbol.
     */
    public static final NamedSymbol NULL_MARKER;
    public static final NamedSymbol UNINITIALIZED_MARKER;
    public static final NamedSymbol DONE_MARKER;
    public static final BoundedTable boundedTable;
    /**
     * This is the only instance field. renderContent forwards every call to it, so each
     * ObjectUtils instance draws through its own PathRenderer.
     */
    public final PathRenderer renderer = new PathRenderer();

    static {
        // Runs once during class initialization, which the JVM completes before any static method
        // body of this class executes, so the final fields are assigned before they are first
        // read.
        IndexedLambda emptyBlock = new IndexedLambda(13);
        emptyContentLambda = new ComposableBlock(-435886283, false, emptyBlock);
        ScreenActionHandler handler = new ScreenActionHandler(8, (byte) 0);
        emptyContentLambdaTwo = new ComposableBlock(641200809, false, handler);
        capacityHolder = new CapacityHolder(10);
        NULL_MARKER = new NamedSymbol("NULL", 3, false);
        UNINITIALIZED_MARKER = new NamedSymbol("UNINITIALIZED", 3, false);
        DONE_MARKER = new NamedSymbol("DONE", 3, false);
        boundedTable = new BoundedTable(1022);
    }

    /**
     * Resolves the profile view model, collects its state, and hands the state value to
     * ProfileContent together with a remembered event handler. It must run inside composition,
     * because it opens a restart group on the composer and closes that group at the end.
     */
    public static final void ProfileScreen(Action onBack, ActionFunction onNavigate, OwnerViewModel viewModel, UiComposer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so these two lines
        // reject a null onBack or onNavigate before any composer work starts.
        onBack.getClass();
        onNavigate.getClass();
        composer.startGroup(1491727788);
        // Each parameter owns a three-bit slot starting at bit 1. The slot holds 2 when the
        // composer saw the same instance as last time and 4 when it differs, shifted up three bits
        // per parameter, so onBack contributes 2 or 4 and onNavigate 16 or 32. The viewModel slot
        // is forced to 0x80, which is the unchanged value 2 for the third slot.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | 0x80;
        OwnerViewModel resolved;
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. The result equals 146
        // (0x92) only when bit 0 is clear and every slot holds the unchanged value 2, so one
        // changed argument or a forced bit 0 makes the body run; otherwise the else branch skips
        // the whole group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int forwarded;
            // Bit 0 in the incoming mask, together with defaults that are still valid, means this
            // group already resolved its default arguments in an earlier composition. In that case
            // the passed viewModel is reused and the default computation is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 7 to 9 removes the viewModel slot, so only the change information
                // of the two callbacks travels on to ProfileContent.
                forwarded = dirty & ~0x380;
                resolved = viewModel;
            } else {
                // Otherwise the view model comes from the current store owner, through this
                // class's dependency module and the owner's extras. The cast relies on
                // obtainViewModel returning an instance of the class reference it is given.
                OwnerViewModel.Companion.getClass();
                DependencyModule module = OwnerViewModel.dependencies;
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner, the failure is reported through Log2.fail and the
                // function returns at once, before endDefaults runs and before any restart object
                // is registered.
                if (owner == null) {
                    Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.from(owner);
                resolved = (OwnerViewModel) MoneyFormatter.obtainViewModel(ClassRefs.of(OwnerViewModel.class), owner, module, extras, composer);
                forwarded = dirty & ~0x380;
            }
            composer.endDefaults();
            // The view model's state flow is collected into a composition state, and its current
            // value is read here. ProfileContent receives that ProfileState value, not the flow.
            ProfileState state = (ProfileState) LabelMaps.collectState(resolved.state, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(resolved);
            Object remembered = composer.rememberedValue();
            // The handler is a function reference to the view model's onEvent. It is rebuilt only
            // on first composition or when a different view model instance arrives, so across
            // recompositions the same object reaches ProfileContent and its onEvent slot can
            // report unchanged.
            if (viewModelChanged || remembered == EmptyMarker.value) {
                StateActionHandler handler = new StateActionHandler(1, resolved, OwnerViewModel.class, "onEvent",
                        "onEvent(Lit/valderio/crediton/feature/profile/presentation/ProfileEvent;)V", 0, 0, 10);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            // Shifting left by three moves each flag one slot later. onBack's bits 1 to 3 become
            // bits 4 to 6, and onNavigate's bits 4 to 6 become bits 7 to 9, matching their
            // positions after state in ProfileContent. The 0x3f0 mask leaves the state slot and
            // the onEvent slot empty, so ProfileContent compares those two itself.
            ProfileContent(state, onBack, onNavigate, (ActionFunction) (ScopedHandler) remembered, composer, forwarded << 3 & 0x3f0);
        } else {
            // On a skip, the passed viewModel is kept so that the restart object below still has a
            // view model to capture.
            composer.skipToGroupEnd();
            resolved = viewModel;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the incoming changed bits, both callbacks and the resolved
            // view model, which lets the composer re-run this function with the same inputs when
            // it needs to recompose this scope.
            scope.restart = new RestartCallback(changed, 7, onBack, onNavigate, resolved);
        }
    }

    /**
     * Shows a danger-toned confirmation for reversing a payment, with a text field for the reason.
     * The reason is kept in state that this function remembers. The confirm button is enabled by
     * the reason's length, and the message under the field depends on the submitting flag and the
     * two error strings.
     */
    public static final void RevertPaymentDialog(boolean isSubmitting, String serverError, String localError, Action onDismiss, ActionFunction onConfirm, UiComposer composer, int changed) {
        composer.startGroup(878089824);
        // There are five argument slots, in declaration order: isSubmitting (2/4), serverError
        // (16/32), localError (128/256), onDismiss (1024/2048) and onConfirm (8192/16384). Below,
        // the mask 0x2493 and the target 9362 test bit 0 plus the unchanged bit of each slot.
        int dirty = changed | (composer.changedBoolean(isSubmitting) ? 4 : 2) | (composer.changed(serverError) ? 32 : 16)
                | (composer.changed(localError) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        boolean confirmable = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (remembered == empty) {
                // The reason is remembered with no key, so it starts as an empty string and the
                // typed text persists across recompositions for as long as this group stays in the
                // composition.
                remembered = MenuBuilder.mutableState("");
                composer.updateRememberedValue(remembered);
            }
            MutableBoolState reasonState = (MutableBoolState) remembered;
            DialogMessage message = null;
            // While a submit is in progress, no message is shown. Otherwise the local error wins:
            // with localError "a" and serverError "b" the dialog gets HighlightMessage("a"); with
            // only serverError it gets PlainMessage("b"); with neither, message stays null.
            if (!isSubmitting) {
                if (localError != null) {
                    message = new HighlightMessage(localError);
                } else if (serverError != null) {
                    message = new PlainMessage(serverError);
                }
            }
            // The reason must have at least four non-blank characters before confirming.
            if (StringUtils.trim((String) reasonState.getValue()).toString().length() >= 4) {
                // Inner spaces count toward the length. "  ab c  " trims to "ab c", which has
                // length 4, so confirming becomes possible; "  abc  " trims to length 3 and keeps
                // the button disabled.
                confirmable = true;
            }
            // 0xe000 isolates the onConfirm slot (bits 13 to 15). It equals 16384 only when the
            // composer found a different onConfirm instance, which is the only reason, besides
            // first composition, to rebuild the confirm callback.
            boolean confirmChanged = (0xe000 & dirty) == 16384;
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                // The callback holds the reasonState object itself, not a copy of the text it
                // contains right now.
                confirmValue = new ConfirmCallback(onConfirm, reasonState, 5);
                composer.updateRememberedValue(confirmValue);
            }
            Action confirmAction = (Action) confirmValue;
            // The dialog's extra content is a composable over the same reasonState, so the text
            // field and the confirm callback share one state object.
            ComposableBlock content = Lambdas.composable(-1509543706, new LabelContent(reasonState, 5), composer);
            // The title, body and button labels are fixed Spanish strings. isSubmitting and
            // confirmable are passed through as given, and message carries the error chosen above.
            UiHelpers.confirmDialog("Revertir pago",
                    "Se restaurar\u00e1 la cuota, el saldo del pr\u00e9stamo, la caja y las estad\u00edsticas. El pago original quedar\u00e1 registrado como revertido.",
                    confirmAction, onDismiss, null, "Confirmar reverso", "Volver", DialogTone.DANGER, null, isSubmitting, confirmable, message, content, composer,
                    dirty & 0x1c00 | 0xdb0036 | dirty << 27 & 0x70000000, 384, 272);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures all five arguments and the incoming changed bits, so a
            // later re-run rebuilds the dialog from the same inputs.
            scope.restart = new RevertRestart(isSubmitting, serverError, localError, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Renders the payment details screen. It derives the loan summary and the currency from the
     * payment record, reads the currency settings as state, and gives all of them to a scaffold
     * body, while the top bar gets onBack.
     */
    public static final void PaymentDetailsContent(PaymentDetailsState state, Action onBack, ActionFunction onShareReceipt, ActionFunction onRevertPayment, UiComposer composer, int changed) {
        // A null state is rejected with NullPointerException before any composer call.
        state.getClass();
        composer.startGroup(-1350029874);
        int dirty;
        // When a caller already knows whether an argument changed, it writes that into the
        // argument's slot, and this function asks the composer only when the slot is zero. For
        // example, changed = 4 makes dirty start as 4 without calling changedInstance on state.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShareReceipt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRevertPayment) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of all four slots. 1170 (0x492) means every slot
        // reported unchanged and nothing forced a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaymentRecord payment = state.payment;
            // The loan summary is derived from the payment record and passed to the body next to
            // the raw payment, so the body can use both without deriving the summary again.
            LoanSummary loan = PaymentRecord.loanOf(payment);
            CurrencyLookup lookup = Currency.Companion;
            String code = payment.currencyCode;
            lookup.getClass();
            // The currency is looked up from the payment's currency code on every executed
            // composition; it is not remembered.
            Currency currency = CurrencyLookup.fromCode(code);
            // Currency settings are read from a shared flow and handed to the body as a state
            // object rather than as a plain value.
            MutableBoolState settings = LabelMaps.collectState(CurrencySettings.flow, composer);
            SizeModifier padding = Sizes.fillMax;
            long background = ButtonColors.background;
            // The scaffold fills the screen and uses the app background colour. It receives a top
            // bar composable built over onBack and a body composable that carries every value
            // computed above.
            ThemeConstants.scaffold(padding, Lambdas.composable(-295863670, new TopBarContent(19, onBack), composer), null, null, null, 0, background, 0L, null,
                    Lambdas.composable(-19998241, new PaymentDetailsBody(currency, payment, state, onRevertPayment, loan, onShareReceipt, settings), composer),
                    composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new QuadRestart(state, onBack, onShareReceipt, onRevertPayment, changed, 20);
        }
    }

    /**
     * Resolves the payment details view model the same way ProfileScreen resolves its own. It then
     * builds the revert callback from the view model, the Android context and the collected state
     * before delegating to PaymentDetailsContent.
     */
    public static final void PaymentDetailsScreen(Action onBack, ActionFunction onShareReceipt, PaymentDetailsViewModel viewModel, UiComposer composer, int changed) {
        onBack.getClass();
        onShareReceipt.getClass();
        composer.startGroup(-1059570090);
        // The viewModel slot is fixed to 0x80, the unchanged value for the third slot, so at this
        // level only the two callbacks can force the body to run.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onShareReceipt) ? 32 : 16) | 0x80;
        PaymentDetailsViewModel resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int forwarded;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                forwarded = dirty & ~0x380;
                resolved = viewModel;
            } else {
                PaymentDetailsViewModel.Companion.getClass();
                DependencyModule module = PaymentDetailsViewModel.dependencies;
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.from(owner);
                resolved = (PaymentDetailsViewModel) MoneyFormatter.obtainViewModel(ClassRefs.of(PaymentDetailsViewModel.class), owner, module, extras, composer);
                forwarded = dirty & ~0x380;
            }
            composer.endDefaults();
            // Unlike ProfileScreen, this keeps the collected state object itself so that the
            // revert callback can hold it; the value is read only when it is passed to the content
            // below.
            StateValue state = LabelMaps.collectState(resolved.state, composer);
            // The context is read from the composition local for the Android context, so an
            // enclosing composition has to provide it.
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The revert callback is rebuilt whenever the view model instance, the state object or
            // the context changes, so it holds the current three.
            boolean callbackChanged = composer.changedInstance(resolved) | composer.changed(state) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == EmptyMarker.value) {
                remembered = new RevertCallback(resolved, context, state, 28);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction onRevertPayment = (ActionFunction) remembered;
            // Shifting by three moves onBack and onShareReceipt into slots 1 and 2 of
            // PaymentDetailsContent, behind state. The 0x3f0 mask drops everything else, so the
            // content function compares state and onRevertPayment itself.
            PaymentDetailsContent((PaymentDetailsState) state.getValue(), onBack, onShareReceipt, onRevertPayment, composer, forwarded << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            resolved = viewModel;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new RestartCallback(changed, 12, onBack, onShareReceipt, resolved);
        }
    }

    /**
     * Lays out six money metrics in three rows of two, then a summary sentence with the active
     * loan count, then a refinanced-balance note that appears only when that balance is positive.
     * Every amount arrives in cents and is divided by 100.0 before it is formatted with the given
     * currency.
     */
    public static final void EarningsSummaryCard(CurrencyEarnings earnings, Currency currency, UiComposer composer, int changed) {
        composer.startGroup(-816392233);
        // The currency is tracked by its enum ordinal, so two Currency constants are compared by
        // position, not by reference.
        int dirty = changed | (composer.changedInstance(earnings) ? 4 : 2) | (composer.changedInt(currency.ordinal()) ? 32 : 16) | (composer.changedInt(12) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each metric row spaces its two cells 10 units apart and aligns them to the top.
            SizeSpec spacing = new SizeSpec(10.0F, true, new Log2(1));
            VerticalAlign top = Alignments.top;
            RowPolicy rowPolicy = RowLayout.measure(spacing, top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ColorPalette base = ColorPalette.base;
            ModifierChain materialized = LayoutHelper.materialize(composer, base);
            ComposerSettings.instance.getClass();
            // This emits the row's layout node. createNode builds a new node while the composer is
            // inserting new content, and useNode reuses the existing node otherwise. The set calls
            // that follow push the measure policy, the locals, the compound hash and the
            // materialized modifier onto that node. The same sequence opens every row, column and
            // box in this file, and the matching endGroup(true) closes the node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = LocalKeys.measurePolicy;
            CompositionLocals.set(policyKey, composer, rowPolicy);
            NodeSetter localsKey = LocalKeys.localMap;
            CompositionLocals.set(localsKey, composer, locals);
            Integer hashValue = hash;
            NodeSetter hashKey = LocalKeys.compoundHash;
            CompositionLocals.set(hashKey, composer, hashValue);
            CompositionLocals.syncHash(composer);
            NodeSetter modifierKey = LocalKeys.modifier;
            CompositionLocals.set(modifierKey, composer, materialized);
            // The realized and refinanced amounts are read up front; refinanced is used only for
            // the closing note. For example, realizedTotalCents 123456 is formatted from 1234.56.
            long realized = earnings.realizedTotalCents;
            long refinanced = earnings.refinancedArrearsCents;
            String realizedText = MoneyFormatter.format(realized / 100.0, currency);
            long successColor = ButtonColors.success;
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Each cell in a row gets weight 1, so the two cells split the row width equally.
            ComposeUtils.metricCell("REALIZADO (Cobrado) \u00b7 12M", realizedText, successColor, rowScope.weight(base, 1.0F), composer, 0);
            ComposeUtils.metricCell("PROYECTADO (Inter\u00e9s)", MoneyFormatter.format(earnings.projectedInterestCents / 100.0, currency), ButtonColors.accent, rowScope.weight(base, 1.0F), composer, 6);
            // endGroup(true) closes the node opened by startNode for this row; the next row opens
            // a node of its own.
            composer.endGroup(true);
            RowPolicy secondRowPolicy = RowLayout.measure(new SizeSpec(10.0F, true, new Log2(1)), top, composer, 6);
            int secondHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 secondLocals = composer.currentLocals();
            ModifierChain secondMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, secondRowPolicy);
            CompositionLocals.set(localsKey, composer, secondLocals);
            BuilderHelpers.setHashed(secondHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, secondMaterialized);
            // Interest and late fees are added in cents before the single division. For example,
            // 1500 and 250 cents give 1750, which is formatted from 17.5.
            String atRiskText = MoneyFormatter.format((earnings.overdueInterestCents + earnings.overdueLateFeeCents) / 100.0, currency);
            long dangerColor = ButtonColors.danger;
            ComposeUtils.metricCell("EN RIESGO (Vencido)", atRiskText, dangerColor, rowScope.weight(base, 1.0F), composer, 6);
            String netText = MoneyFormatter.format(earnings.netExpectedCents / 100.0, currency);
            long strongColor = ButtonColors.textStrong;
            ComposeUtils.metricCell("NETO ESPERADO", netText, strongColor, rowScope.weight(base, 1.0F), composer, 6);
            composer.endGroup(true);
            RowPolicy thirdRowPolicy = RowLayout.measure(new SizeSpec(10.0F, true, new Log2(1)), top, composer, 6);
            int thirdHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 thirdLocals = composer.currentLocals();
            ModifierChain thirdMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, thirdRowPolicy);
            CompositionLocals.set(localsKey, composer, thirdLocals);
            BuilderHelpers.setHashed(thirdHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, thirdMaterialized);
            ComposeUtils.metricCell("CAPITAL EN CALLE", MoneyFormatter.format(earnings.outstandingPrincipalCents / 100.0, currency), strongColor, rowScope.weight(base, 1.0F), composer, 6);
            String receivableText = MoneyFormatter.format(earnings.totalToCollectCents / 100.0, currency);
            long secondaryColor = ButtonColors.textSecondary;
            ComposeUtils.metricCell("TOTAL POR COBRAR", receivableText, secondaryColor, rowScope.weight(base, 1.0F), composer, 6);
            composer.endGroup(true);
            String interestText = MoneyFormatter.format(earnings.realizedInterestCents / 100.0, currency);
            String surchargesText = MoneyFormatter.format(earnings.realizedLateFeesCents / 100.0, currency);
            int activeLoans = earnings.activeLoans;
            // One sentence joins realized interest, collected late fees and the active loan count;
            // Strings.appendCount places the count between the builder's text and the closing
            // words.
            TextLabel.text(Strings.appendCount(TextJoin.builder("Inter\u00e9s ", interestText, " \u00b7 Recargos cobrados ", surchargesText, " \u00b7 "), activeLoans,
                    " pr\u00e9stamos activos"), null, secondaryColor, ThemeConstants.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // Both branches open a replace group, each with a different key, so the composer can
            // tell whether the note was emitted last time. The empty branch still needs its own
            // group for that comparison to work.
            if (refinanced > 0L) {
                composer.startReplaceGroup(1260586752);
                TextLabel.text(BuilderHelpers.join3("Saldo refinanciado sin inter\u00e9s: ", MoneyFormatter.format(refinanced / 100.0, currency),
                        ". No genera ganancia; se cobra aparte (Ley 176)."), null, dangerColor, ThemeConstants.sp(11), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1260843339);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new EarningsRestart(earnings, currency, changed, 0);
        }
    }

    /**
     * Draws a rounded row that holds the label text and a switch. Toggles from the switch reach
     * onToggle through a remembered wrapper callback.
     */
    public static final void StatusBadge(String text, boolean checked, Action onToggle, UiComposer composer, int changed) {
        composer.startGroup(-641479937);
        // Only checked (16/32) and onToggle (128/256) are compared here; the text slot carries
        // only whatever bits the caller supplied.
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier chain applies full width, a rounded clip of radius 12, the alternate
            // surface background, and then symmetric padding of 12 and 6.
            ModifierChain rowModifier = Paddings.symmetric(Backgrounds.background(ModifierOps.clip(Sizes.fillMaxWidth(ColorPalette.base, 1.0F), Shapes.rounded(12.0F)), ButtonColors.surfaceAlt, ArrayUtils.rectangleShape), 12.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.startRow, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, rowModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeConstructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(LocalKeys.measurePolicy, composer, rowPolicy);
            CompositionLocals.set(LocalKeys.localMap, composer, locals);
            Integer hashValue = hash;
            CompositionLocals.set(LocalKeys.compoundHash, composer, hashValue);
            CompositionLocals.syncHash(composer);
            CompositionLocals.set(LocalKeys.modifier, composer, materialized);
            long textColor = ButtonColors.textPrimary;
            long textSize = ThemeConstants.sp(13);
            // The text has weight 1 with fill set to true, so it takes the free width and the
            // switch sits at the end of the row.
            TextLabel.text(text, new WeightModifier(1.0F, true), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // 0x380 isolates the onToggle slot. A value of 256 means a new onToggle instance,
            // which forces the wrapper to be rebuilt.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (toggleChanged || remembered == EmptyMarker.value) {
                remembered = new ToggleCallback(4, onToggle);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction onCheckedChange = (ActionFunction) remembered;
            long accent = ButtonColors.accent;
            // dirty >> 3 & 0xe moves the change flags of checked from slot 1 down to slot 0, where
            // Switches.toggle expects its first argument.
            Switches.toggle(checked, onCheckedChange, null, false, SwitchColorsFactory.colors(ButtonColors.background, accent, composer, 65532), composer, dirty >> 3 & 0xe, 92);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new BadgeRestart(text, checked, onToggle, changed, 5);
        }
    }

    /** Binary search for the interval that contains the given index. */
    public static final int findIntervalIndex(int index, IntervalList intervals) {
        // Assumes items[0] to items[size - 1] are Intervals sorted by ascending start. The result
        // is the index of the last interval whose start does not exceed index, and an index below
        // the first start also yields 0. Example with starts 0, 5 and 10: index 7 returns 1, index
        // 12 returns 2, and index 3 returns 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // Computing (high - low) / 2 + low avoids the int overflow that (low + high) / 2 could
            // hit with very large bounds.
            int middle = (high - low) / 2 + low;
            Object[] items = intervals.items;
            int start = ((Interval) items[middle]).start;
            // An exact match on a start returns that interval immediately.
            if (start == index) {
                return middle;
            }
            if (start >= index) {
                // The middle interval starts after index, so the answer lies strictly to the left
                // of middle.
                high = middle - 1;
                continue;
            }
            low = middle + 1;
            // low is at most high at this point, so items[low] is inside the list. If that next
            // interval already starts after index, middle is the containing interval and the
            // search ends early: with index 7, middle 1 and the next start at 10, it returns 1.
            if (index < ((Interval) items[low]).start) {
                return middle;
            }
        }
        // At loop exit low either equals high or has just passed it after a move to the left. An
        // empty list starts with high at -1 and returns 0.
        return low;
    }

    /**
     * Builds a CollectorProfile from a stored record. Every missing or wrongly typed field falls
     * back to a default instead of failing, except the record id, which must be present. Amounts
     * stored in cents become decimal units.
     */
    public static final CollectorProfile toCollectorProfile(StoredRecord record) {
        String role = record.string("role");
        // Only the exact string "supervisor" yields SUPERVISOR. A missing role or any other value,
        // including "Supervisor", yields COLLECTOR.
        CollectorRole collectorRole = role != null && role.equals("supervisor") ? CollectorRole.SUPERVISOR : CollectorRole.COLLECTOR;
        Object routes = record.field("routeIds");
        List routeList;
        // A routeIds field that is absent or is not a List is treated as having no routes.
        if (routes instanceof List) {
            routeList = (List) routes;
        } else {
            routeList = null;
        }
        List routeIds;
        if (routeList != null) {
            Iterable iterable = (Iterable) routeList;
            ArrayList filtered = new ArrayList<>();
            routeIds = filtered;
            for (Object route : iterable) {
                // Entries that are not strings are dropped: ["R1", 7, "R2"] keeps "R1" and "R2".
                if (route instanceof String) {
                    filtered.add(route);
                }
            }
        } else {
            routeIds = null;
        }
        if (routeIds == null) {
            // Missing routes become EmptyList.INSTANCE, so the code below always works on a list.
            routeIds = EmptyList.INSTANCE;
        }
        String status = record.string("status");
        String imei = "";
        if (status == null) {
            status = "";
        }
        String id = record.id();
        // The record id is required: getClass on a null id throws NullPointerException, and no
        // profile is built.
        id.getClass();
        String name = record.string("name");
        if (name == null) {
            name = "";
        }
        // The status comparison is exact and case-sensitive. "ACTIVE" gives Activo, while
        // "active", an empty string or a missing status all give Inactivo.
        String statusLabel = status.equals("ACTIVE") ? "Activo" : "Inactivo";
        String routesLabel;
        if (routeIds.isEmpty()) {
            routesLabel = "Sin ruta";
        } else {
            // Routes are joined with a comma and a space, so ["R1", "R2"] becomes "R1, R2"; an
            // empty list shows Sin ruta instead.
            routesLabel = CollectionUtils.join((Iterable) routeIds, ", ", null, null, null, 62);
        }
        String email = record.string("email");
        if (email == null) {
            email = "";
        }
        // Both amounts arrive in cents and count as 0 when missing. For example, 150050 cents
        // becomes 1500.5 and a missing daily target becomes 0.0.
        Long collectedToday = record.number("collectedTodayCents");
        long zero = 0L;
        long collectedCents;
        if (collectedToday != null) {
            collectedCents = collectedToday;
        } else {
            collectedCents = 0L;
        }
        double collected = collectedCents / 100.0;
        Long dailyTarget = record.number("dailyTargetCents");
        double target = (dailyTarget != null ? dailyTarget.longValue() : zero) / 100.0;
        String phone = record.string("mobilePhone");
        if (phone == null) {
            phone = "";
        }
        // The contact email reads the same email key as the email above, so the two fields always
        // hold the same text.
        String contactEmail = record.string("email");
        if (contactEmail == null) {
            contactEmail = "";
        }
        // active uses the same exact "ACTIVE" test as the status label, so the label and the flag
        // always agree.
        boolean active = status.equals("ACTIVE");
        String userIdValue = record.string("userId");
        String userId = userIdValue == null ? "" : userIdValue;
        String branchIdValue = record.string("branchId");
        String branchId = branchIdValue == null ? "" : branchIdValue;
        Object permissionsValue = record.field("permissions");
        Map permissionsMap;
        // A permissions field that is not a Map yields EmptyMap.INSTANCE further down.
        if (permissionsValue instanceof Map) {
            permissionsMap = (Map) permissionsValue;
        } else {
            permissionsMap = null;
        }
        Set entries;
        Map permissions;
        if (permissionsMap != null && (entries = permissionsMap.entrySet()) != null) {
            Iterable iterable = (Iterable) entries;
            ArrayList booleanEntries = new ArrayList<>();
            for (Object entry : iterable) {
                // Only entries whose value is a Boolean are kept: {"a": true, "b": "yes", 3:
                // false} keeps a and 3.
                if (((Map.Entry) entry).getValue() instanceof Boolean) {
                    booleanEntries.add(entry);
                }
            }
            int expected = MapCapacity.of(CollectionSizes.sizeOr(booleanEntries, 10));
            // The map starts with room for at least 16 entries; MapCapacity.of computes the figure
            // from the number of kept entries, which defaults to 10 when the size is unknown.
            int capacity = expected < 16 ? 16 : expected;
            permissions = new LinkedHashMap<>(capacity);
            int size = booleanEntries.size();
            int index = 0;
            while (index < size) {
                Object item = booleanEntries.get(index);
                index++;
                Map.Entry entry = (Map.Entry) item;
                // Keys are converted with String.valueOf, so a numeric key 3 becomes "3" and a
                // null key becomes "null". LinkedHashMap keeps the order in which the entries were
                // kept.
                String key = String.valueOf(entry.getKey());
                Object value = entry.getValue();
                // The value passed the instanceof Boolean test above, so it is never null at this
                // point.
                value.getClass();
                permissions.put(key, (Boolean) value);
            }
        } else {
            permissions = null;
        }
        Map permissionMap = permissions == null ? EmptyMap.INSTANCE : permissions;
        // A missing device IMEI leaves imei as the empty string it was given at the start.
        String imeiValue = record.string("deviceImei");
        if (imeiValue != null) {
            imei = imeiValue;
        }
        Object biometric = record.field("biometricEnabled");
        boolean biometricEnabled;
        // A Boolean field is used as it is.
        if (biometric instanceof Boolean) {
            biometricEnabled = (Boolean) biometric;
        } else if (biometric instanceof String) {
            // Strings are trimmed and lowercased with Locale.ROOT before matching, so " FALSE "
            // disables biometrics while "maybe" enables them.
            String normalized = StringUtils.trim((String) biometric).toString().toLowerCase(Locale.ROOT);
            normalized.getClass();
            // Only explicit negative values disable biometrics; anything else enables them.
            switch (normalized) {
                case "0":
                case "no":
                case "false":
                    biometricEnabled = false;
                    break;
                case "1":
                case "si":
                case "s\u00ed":
                case "yes":
                case "true":
                default:
                    biometricEnabled = true;
                    break;
            }
        } else if (!(biometric instanceof Number) || ((Number) biometric).intValue() != 0) {
            biometricEnabled = true;
        } else {
            biometricEnabled = false;
        }
        return new CollectorProfile(id, name, collectorRole, statusLabel, routesLabel, email, collected, target, phone, contactEmail, active, userId, branchId, permissionMap, imei, biometricEnabled);
    }

    /**
     * Null-safe equality. Two nulls are equal, a null first argument never equals a non-null
     * second one, and otherwise the first argument's equals decides, so an asymmetric equals
     * follows the first argument.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /** Kotlin's Intrinsics.areEqual under the name its callers use; the same test as objectsEqual. */
    public static boolean areEqual(Object a, Object b) {
        return objectsEqual(a, b);
    }

    /**
     * Looks up the Job stored in the scope's context under the job key and cancels it with the
     * given cause. A scope without a job cannot be cancelled, so throwWithSubject raises an error
     * that names the scope. Scopes made by createScope always carry a job and so always take the
     * first path.
     */
    public static final void cancelScope(ScopeHandle scope, CancellationException cause) {
        JobHandle job = (JobHandle) scope.context().get(LocalKeys.jobKey);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        ErrorHelper.throwWithSubject(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static void checkRadix(int radix) {
        // Valid radices are 2 through 36 inclusive. Passing 1 or 37 throws
        // IllegalArgumentException, and the message embeds the allowed range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Strings.builderWith("radix ", radix, " was not in valid range ").append(new IntRangeValue(2, 36, 1))
                    .toString());
        }
    }

    /**
     * Returns exactly -1, 0 or 1 rather than a difference, so extreme values such as
     * Integer.MIN_VALUE against 1 cannot overflow into the wrong sign.
     */
    public static int compareInts(int a, int b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * The long version follows the same three-valued contract, for the same reason.
     */
    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        }
        if (a == b) {
            return 0;
        }
        return 1;
    }

    /**
     * Reads the Content-Length header and returns it converted by toLongOrNull; a missing header
     * returns null without parsing. A null message is rejected with NullPointerException first.
     */
    public static final Long contentLength(HttpMessage message) {
        message.getClass();
        String value = message.headers().value("Content-Length");
        if (value != null) {
            return StringSearch.toLongOrNull(value);
        }
        return null;
    }

    /**
     * Takes the first Content-Type header value and parses it with parseContentType; without that
     * header the result is null.
     */
    public static final ContentTypeValue contentType(HttpRequestData request) {
        request.getClass();
        String value = request.headers.first("Content-Type");
        if (value != null) {
            ContentTypeValue any = ContentTypeValue.ANY;
            return ComposeUtils.parseContentType(value);
        }
        return null;
    }

    /**
     * Wraps the caller's continuation in a ScopeCoroutine that shares the continuation's context,
     * then starts the block through startUndispatched, returning whatever that start returns.
     */
    public static final Object runInScope(BiActionFunction block, ContinuationHandle continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return Coroutines.startUndispatched(coroutine, true, coroutine, block);
    }

    /**
     * A composition local can only be read while the modifier node is attached; otherwise
     * Checks.fail reports the misuse. The value then comes from the composition locals of the
     * layout node that owns this modifier node.
     */
    public static final Object currentLocalValue(NodeHandle node, LocalKey local) {
        if (!((ModifierNode) node).node.attached) {
            Checks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ValueHolder2 locals = (ValueHolder2) NodeLookup.layoutNode(node).compositionLocals;
        locals.getClass();
        return LabelMaps.readLocal(locals, local);
    }

    /** Deletes the children of a directory recursively, rethrowing the first failure. */
    public static final void deleteRecursively(FileSystemHandle fileSystem, PathValue directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // If the directory does not exist, the call ends quietly. Any other error from
                // listing propagates through the outer catch.
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            // Each child is handled in its own try block, so a failure on one child does not stop
            // the attempts on the rest.
            for (PathValue child : (List<PathValue>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied first by the recursive call and then removed by
                    // the delete call below, which gives a bottom-up removal. The directory passed
                    // in is itself left in place; only its contents go.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first IOException is kept. Later ones are dropped, and the kept one
                    // is thrown after every child has been tried.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets the checked IOException leave this method even though the
            // method declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Wraps the enum constants array in an EnumList; a null array is rejected with
     * NullPointerException through getClass.
     */
    public static final EnumList entriesOf(Enum[] values) {
        values.getClass();
        return new EnumList(values);
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Both case directions are compared because for some characters the upper-case forms
        // differ while the lower-case forms of those upper-case forms match. With ignoreCase
        // false, only exact equality counts.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // A search is performed only on API levels below 29; on 29 and above the method returns
        // null without looking at any view.
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.accessibilityIdGetter;
            if (method == null) {
                // The hidden getAccessibilityViewId method is found by reflection once, made
                // accessible, and cached in ReflectionCache for every later call.
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.accessibilityIdGetter = method;
                method.setAccessible(true);
            }
            // The boxed id returned by invoke is compared with the boxed target through
            // objectsEqual, so equal ids match even when they are different Integer objects.
            if (objectsEqual(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                // The search is depth-first and pre-order: a view is tested before its children,
                // and the first match in child order wins.
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(group.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** Formats a value with the given number of decimals and comma-grouped thousands. */
    public static final String formatDecimal(int decimals, double value) {
        // factor becomes 10 raised to the number of decimals, so 2 decimals give 100 and 0
        // decimals give 1.
        long factor = 1L;
        for (int index = 0; index < decimals; index++) {
            factor *= 10L;
        }
        // Rounding works on the absolute value, scaled to whole units of the last decimal place.
        // For example, -1234.567 with 2 decimals scales to 123456.7 and rounds to 123457.
        long scaled = LabelMaps.roundToLong(Math.abs(value) * factor);
        // In that example whole is 1234, and the remainder 57 becomes the fraction text after
        // padZeros receives it with the decimal count.
        long whole = scaled / factor;
        String fraction = StringUtils.padZeros(decimals, String.valueOf(scaled % factor));
        String sign;
        // A minus sign is written only if something non-zero remains after rounding. For example,
        // -0.001 with 2 decimals rounds to 0 and prints 0.00 without a sign.
        if (value < 0.0 && scaled != 0L) {
            sign = "-";
        } else {
            sign = "";
        }
        if (decimals == 0) {
            // With zero decimals there is no point and no fraction, so 1234.6 becomes 1,235.
            return sign.concat(groupThousands(whole));
        }
        // For the running example the result is -1,234.57.
        return Strings.concat4(sign, groupThousands(whole), ".", fraction);
    }

    public static final String formatPercent(int decimals, double ratio) {
        // The ratio is scaled to a percentage before formatting. For example, 0.1234 with 1
        // decimal becomes 12.34, which prints as 12.3%.
        return formatDecimal(decimals, ratio * 100.0).concat("%");
    }

    public static final ActionItem apartmentIcon() {
        // Returns the cached icon when an earlier call has already built it.
        ActionItem cached = ObjectUtils.apartmentIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 units with a viewport of the same size; the remaining builder
        // arguments are the same ones the other icon builders in this file pass.
        ActionItemBuilder builder = new ActionItemBuilder("Filled.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        IconPathBuilder path = new IconPathBuilder(2);
        // The first subpath traces the building outline with absolute and relative horizontal and
        // vertical lines, and closes back at 17,11.
        path.moveTo(17.0F, 11.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineTo(11.0F);
        path.horizontalLineTo(17.0F);
        path.close();
        // Each later subpath draws one 2 by 2 square. There are eleven, in columns spanning x 5 to
        // 7, 9 to 11, 13 to 15 and 17 to 19: three squares in each of the first three columns and
        // two in the last.
        path.moveTo(7.0F, 19.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(19.0F);
        path.close();
        path.moveTo(7.0F, 15.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(15.0F);
        path.close();
        path.moveTo(7.0F, 11.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(11.0F, 15.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(15.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.0F);
        path.close();
        path.moveTo(15.0F, 15.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(15.0F);
        path.close();
        path.moveTo(15.0F, 11.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(15.0F, 7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(7.0F);
        path.close();
        path.moveTo(19.0F, 19.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(19.0F);
        path.close();
        path.moveTo(19.0F, 15.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(15.0F);
        path.close();
        // All subpaths go into one path with a single solid black fill. The built icon is stored
        // in the cache before it is returned, so later calls skip this construction.
        ActionItemBuilder.addPath(builder, path.nodes, fill);
        return ObjectUtils.apartmentIconCache = builder.build();
    }

    public static final ActionItem callIcon() {
        ActionItem cached = ObjectUtils.callIconCache;
        if (cached != null) {
            return cached;
        }
        ActionItemBuilder builder = new ActionItemBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        // The call icon is one closed path of curves and lines; pathAt creates the builder already
        // positioned at 20.01,15.38, where the outline starts.
        IconPathBuilder path = BuilderHelpers.pathAt(20.01F, 15.38F);
        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        path.lineToRelative(-1.57F, 1.97F);
        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        path.lineToRelative(1.95F, -1.66F);
        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.horizontalLineTo(4.19F);
        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        path.verticalLineToRelative(-3.45F);
        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.close();
        // The path gets the same solid black fill as the other icons, and the built icon is stored
        // in callIconCache so the next call returns at once.
        ActionItemBuilder.addPath(builder, path.nodes, fill);
        return ObjectUtils.callIconCache = builder.build();
    }

    /**
     * This is the core of the enter and exit animation. It decides whether the content should be
     * composed at all, derives a child transition of VisibilityPhase values from the parent
     * transition, and resolves the enter and exit specs that apply. It then wraps the content in a
     * layout node whose modifier chain runs the slide, size, alpha, scale and veil animations.
     * Content is removed only once the child's current and target phases are both PostExit and the
     * dispose predicate has agreed.
     */
    public static final void animatedEnterExit(AnimTransition transition, ActionFunction visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit, BiActionFunction shouldDispose, ComposableBlock content, UiComposer composer, int changed) {
        composer.startGroup(-1310802509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty2;
        if (composer.shouldExecute(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            // The parent transition's pending target, target state and current-state holder are
            // read once here and reused by the visibility test below.
            ObservableValue pending = transition.pendingTarget;
            ObservableValue target = transition.targetState;
            StateHolder holder = transition.stateHolder;
            Object pendingValue = pending.getValue();
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (remembered == empty) {
                // This remembers whether the pending target has ever been visible. Nothing in this
                // function sets it back to false, so once true it stays true for as long as this
                // group lives.
                remembered = MenuBuilder.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableBoolState seenVisible = (MutableBoolState) remembered;
            Object setterValue = composer.rememberedValue();
            if (setterValue == empty) {
                setterValue = new FlagSetter(seenVisible, 0);
                composer.updateRememberedValue(setterValue);
            }
            Action onSeek = (Action) setterValue;
            int transitionBits = dirty3 & 0xe;
            int seekBits = transitionBits | 0x30;
            EnterExitSupport.trackSeeking(transition, onSeek, composer, seekBits);
            if (pendingValue != null && (Boolean) visible.invoke(pendingValue)) {
                seenVisible.setValue(Boolean.TRUE);
            }
            // No content is composed when all of these hold: the target, current and pending
            // states are invisible; either visibility was never seen or the current state already
            // equals the target; and no seeking and no pending change is underway. If any of these
            // fails, control goes to the branch that composes the content.
            if (!(Boolean) visible.invoke(target.getValue()) && !(Boolean) visible.invoke(holder.current())
                    && (pendingValue == null || !(Boolean) visible.invoke(pendingValue))
                    && (!(Boolean) seenVisible.getValue() || objectsEqual(holder.current(), target.getValue())) && !transition.isSeeking() && !transition.hasPendingChange()) {
                composer.startReplaceGroup(-270514673);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-273709037);
                int keyBits = seekBits & 0xe;
                // The remembered initial state is refreshed when the transition argument changed,
                // using the transition's current state at that moment.
                int initialChanged = (keyBits ^ 6) > 4 && composer.changed(transition) || (seekBits & 6) == 4 ? 1 : 0;
                Object initialValue = composer.rememberedValue();
                if (initialChanged != 0 || initialValue == empty) {
                    initialValue = holder.current();
                    composer.updateRememberedValue(initialValue);
                }
                // While seeking, the initial phase follows the live current state; otherwise it
                // uses the value remembered above.
                Object initialTarget = transition.isSeeking() ? holder.current() : initialValue;
                composer.startReplaceGroup(2016262395);
                // Each targetPhase call sits in its own replace group with the same key, which
                // gives the flag remembered inside targetPhase a fixed position for each call.
                VisibilityPhase initialPhase = targetPhase(transition, visible, initialTarget, composer);
                composer.endGroup(false);
                Object targetValue = target.getValue();
                composer.startReplaceGroup(2016262395);
                VisibilityPhase targetPhaseValue = targetPhase(transition, visible, targetValue, composer);
                composer.endGroup(false);
                int childBits = keyBits | 0xc00;
                int childKey = childBits & 0xe ^ 6;
                int childChanged;
                if ((childKey <= 4 || !composer.changed(transition)) && (childBits & 6) != 4) {
                    childChanged = 0;
                } else {
                    childChanged = 1;
                }
                Object childValue = composer.rememberedValue();
                if (childChanged != 0 || childValue == empty) {
                    // The child transition starts from the initial phase and is labelled with the
                    // parent's label plus " > EnterExitTransition". It is recreated only when the
                    // parent transition argument changes.
                    childValue = new AnimTransition(new VisibleState(initialPhase), transition, transition.label.concat(" > EnterExitTransition"));
                    composer.updateRememberedValue(childValue);
                }
                AnimTransition child = (AnimTransition) childValue;
                boolean effectChanged = (childKey > 4 && composer.changed(transition) || (childBits & 6) == 4) | composer.changed(child);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ChildTransitionEffect(19, transition, child);
                    composer.updateRememberedValue(effectValue);
                }
                // A disposable effect keyed on the child runs ChildTransitionEffect, built over
                // the parent and the child; its disposal runs when the child is replaced or leaves
                // the composition.
                LabelMaps.disposableEffect(child, (ActionFunction) effectValue, composer);
                // When seeking, both endpoint phases are copied onto the child. Otherwise the
                // child animates to the new target phase and its seek flag is cleared.
                if (transition.isSeeking()) {
                    child.seekTo(initialPhase, targetPhaseValue);
                } else {
                    child.updateTarget(targetPhaseValue);
                    child.seekActive.setValue(Boolean.FALSE);
                }
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(782386797);
                    // If the parent has a pending target, it is translated into a phase here so
                    // the child can mirror it; with no pending target, the phase stays null.
                    Object pendingTarget = transition.pendingTarget.getValue();
                    VisibilityPhase pendingPhase;
                    if (pendingTarget == null) {
                        composer.startReplaceGroup(782437481);
                        composer.endGroup(false);
                        pendingPhase = null;
                    } else {
                        composer.startReplaceGroup(782437482);
                        composer.startReplaceGroup(2016262395);
                        pendingPhase = targetPhase(transition, visible, pendingTarget, composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    StateHolder childHolder = child.stateHolder;
                    ObservableValue childTarget = child.targetState;
                    ObservableValue childPending = child.pendingTarget;
                    Object previousPending = childPending.getValue();
                    // A reset is needed when the child had a pending phase, now has none, and its
                    // target already equals its current phase.
                    int resetNeeded = previousPending != null && pendingPhase == null && objectsEqual(childTarget.getValue(), childHolder.current()) ? 1 : 0;
                    childPending.setValue(pendingPhase);
                    if (resetNeeded != 0) {
                        // The reset rewinds the child. Its segment runs from the old pending phase
                        // to its target, its current phase becomes the old pending one, it is
                        // marked as running, and every child animation's initial fraction is set
                        // to -2.0.
                        SegmentPair segment = new SegmentPair(previousPending, childTarget.getValue());
                        child.segment.setValue(segment);
                        childHolder.setCurrent(previousPending);
                        if (!child.isRunning()) {
                            child.setRunning(true);
                        }
                        SnapshotList animations = child.animations;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((ChildAnim) animations.get(index)).initialFraction.set(-2.0F);
                        }
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(782538635);
                    composer.endGroup(false);
                }
                boolean enterChanged = composer.changed(child);
                Object enterStateValue = composer.rememberedValue();
                if (enterChanged || enterStateValue == empty) {
                    enterStateValue = MenuBuilder.mutableState(enter);
                    composer.updateRememberedValue(enterStateValue);
                }
                MutableBoolState enterState = (MutableBoolState) enterStateValue;
                StateHolder enterHolder = child.stateHolder;
                ObservableValue enterTarget = child.targetState;
                Object currentPhase = enterHolder.current();
                Object targetPhaseObject = enterTarget.getValue();
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                VisibilityPhase visiblePhase = VisibilityPhase.Visible;
                // When the child rests at Visible, enter resolves to the given enter spec while
                // seeking and to EnterSpec.none otherwise. When the child is headed anywhere other
                // than PostExit, the new enter spec is added onto the accumulated one. Otherwise
                // the stored spec is left as it is.
                if (currentPhase == targetPhaseObject && child.stateHolder.current() == visiblePhase) {
                    if (child.isSeeking()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(EnterSpec.none);
                    }
                } else if (enterTarget.getValue() != postExit) {
                    enterState.setValue(((EnterSpec) enterState.getValue()).plus(enter));
                }
                EnterSpec resolvedEnter = (EnterSpec) enterState.getValue();
                ObservableValue exitTarget = child.targetState;
                StateHolder exitHolder = child.stateHolder;
                boolean exitChanged = composer.changed(child);
                Object exitStateValue = composer.rememberedValue();
                if (exitChanged || exitStateValue == empty) {
                    exitStateValue = MenuBuilder.mutableState(exit);
                    composer.updateRememberedValue(exitStateValue);
                }
                MutableBoolState exitState = (MutableBoolState) exitStateValue;
                // Exit is resolved the same way. At rest on Visible it is the given exit while
                // seeking and ExitSpec.none otherwise.
                if (exitHolder.current() == exitTarget.getValue() && exitHolder.current() == visiblePhase) {
                    composer.startReplaceGroup(-505142498);
                    composer.endGroup(false);
                    if (child.isSeeking()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(ExitSpec.none);
                    }
                } else if (exitTarget.getValue() != visiblePhase) {
                    // When the child is heading away from Visible, the accumulated exit is rebuilt
                    // with each present effect set back to its neutral value: fade to alpha 1,
                    // scale to 1, slide to slideReset and size to sizeReset. Each effect keeps its
                    // animation spec, and then the new exit is added on top.
                    composer.startReplaceGroup(-504838512);
                    FadeSpec fade = ((ExitSpec) exitState.getValue()).data.fade;
                    FadeSpec fullFade;
                    if (fade != null) {
                        AnimSpec spec = fade.spec;
                        fullFade = new FadeSpec(1.0F, spec);
                    } else {
                        fullFade = null;
                    }
                    ScaleSpec scale = ((ExitSpec) exitState.getValue()).data.scale;
                    ScaleSpec fullScale;
                    if (scale != null) {
                        long origin = scale.origin;
                        AnimSpec spec = scale.spec;
                        fullScale = new ScaleSpec(1.0F, origin, spec);
                    } else {
                        fullScale = null;
                    }
                    SlideSpec slide = ((ExitSpec) exitState.getValue()).data.slide;
                    SlideSpec resetSlide;
                    if (slide == null) {
                        composer.startReplaceGroup(-504119809);
                        composer.endGroup(false);
                        resetSlide = null;
                    } else {
                        composer.startReplaceGroup(-708998590);
                        Object slideValue = composer.rememberedValue();
                        if (slideValue == empty) {
                            slideValue = TransitionDefaults.slideReset;
                            composer.updateRememberedValue(slideValue);
                        }
                        ActionFunction slideOffset = (ActionFunction) slideValue;
                        AnimSpec spec = slide.spec;
                        resetSlide = new SlideSpec(slideOffset, spec);
                        composer.endGroup(false);
                    }
                    ChangeSizeSpec changeSize = ((ExitSpec) exitState.getValue()).data.changeSize;
                    ChangeSizeSpec resetSize;
                    if (changeSize == null) {
                        composer.startReplaceGroup(-504024174);
                        composer.endGroup(false);
                        resetSize = null;
                    } else {
                        composer.startReplaceGroup(-708995505);
                        Object sizeValue = composer.rememberedValue();
                        if (sizeValue == empty) {
                            sizeValue = TransitionDefaults.sizeReset;
                            composer.updateRememberedValue(sizeValue);
                        }
                        ActionFunction sizeTransform = (ActionFunction) sizeValue;
                        BoxAlign alignment = changeSize.alignment;
                        AnimSpec spec = changeSize.spec;
                        boolean clip = changeSize.clip;
                        resetSize = new ChangeSizeSpec(alignment, sizeTransform, spec, clip);
                        composer.endGroup(false);
                    }
                    TransitionData previousData = ((ExitSpec) exitState.getValue()).data;
                    TransitionData data = new TransitionData(fullFade, resetSlide, resetSize, fullScale, null, 96);
                    exitState.setValue(new ExitSpec(data).plus(exit));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-503833306);
                    composer.endGroup(false);
                }
                ExitSpec resolvedExit = (ExitSpec) exitState.getValue();
                // disposeState holds shouldDispose in a state object, and that object is what the
                // suspending step below receives.
                MutableBoolState disposeState = MenuBuilder.updatedState(shouldDispose, composer);
                // The predicate is evaluated once here, on the child's current and target phases.
                // The result seeds the disposed flag the first time that flag is remembered.
                Object initialDispose = shouldDispose.invoke(exitHolder.current(), exitTarget.getValue());
                boolean stepChanged = composer.changed(child) | composer.changed(disposeState);
                Object stepValue = composer.rememberedValue();
                if (stepChanged || stepValue == empty) {
                    stepValue = new SuspendStep(5, null, child, disposeState);
                    composer.updateRememberedValue(stepValue);
                }
                BiActionFunction disposeProducer = (BiActionFunction) stepValue;
                Object disposedValue = composer.rememberedValue();
                if (disposedValue == empty) {
                    disposedValue = MenuBuilder.mutableState(initialDispose);
                    composer.updateRememberedValue(disposedValue);
                }
                MutableBoolState disposed = (MutableBoolState) disposedValue;
                boolean producerChanged = composer.changedInstance(disposeProducer);
                Object producerValue = composer.rememberedValue();
                if (producerChanged || producerValue == empty) {
                    producerValue = new StateProducer(disposeProducer, disposed, null, 0);
                    composer.updateRememberedValue(producerValue);
                }
                // Launched under the Unit key, the producer starts once and writes into disposed.
                // A new producer object is remembered when disposeProducer changes.
                LabelMaps.launchedEffect((BiActionFunction) producerValue, composer, UnitValue.INSTANCE);
                // Content is dropped only when the child's current and target phases are both
                // PostExit and the disposed flag is true.
                if (exitHolder.current() == postExit && exitTarget.getValue() == postExit && (Boolean) disposed.getValue()) {
                    composer.startReplaceGroup(-270520625);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-272022668);
                    // A new VisibilityScope is created on first composition or when the transition
                    // slot reported a change (slot bits equal to 4).
                    int scopeChanged = transitionBits == 4 ? 1 : 0;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeChanged != 0 || scopeValue == empty) {
                        scopeValue = new VisibilityScope();
                        composer.updateRememberedValue(scopeValue);
                    }
                    VisibilityScope scope = (VisibilityScope) scopeValue;
                    scope.veilState.getClass();
                    VeilState veil = scope.veilState;
                    ValueConverter offsetConverter = UiHelpers.offsetConverter;
                    Object transformValue = composer.rememberedValue();
                    if (transformValue == empty) {
                        transformValue = ConverterDefaults.identityTransform;
                        composer.updateRememberedValue(transformValue);
                    }
                    Action transform = (Action) transformValue;
                    composer.startReplaceGroup(-1491182875);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1491180092);
                    composer.endGroup(false);
                    // When the scope carries no veil state, one is remembered for each child
                    // instance.
                    if (veil == null) {
                        composer.startReplaceGroup(-968938819);
                        boolean veilChanged = composer.changed(child);
                        Object veilValue = composer.rememberedValue();
                        if (veilChanged || veilValue == empty) {
                            veilValue = new VeilState();
                            composer.updateRememberedValue(veilValue);
                        }
                        veil = (VeilState) veilValue;
                    } else {
                        composer.startReplaceGroup(-31257052);
                    }
                    composer.endGroup(false);
                    // The veil is active exactly while the child transition has a pending target.
                    veil.setActive(child.pendingTarget.getValue() != null);
                    boolean veilInstanceChanged = composer.changedInstance(veil);
                    Object updateValue = composer.rememberedValue();
                    if (veilInstanceChanged || updateValue == empty) {
                        updateValue = new VeilUpdate(veil, 1);
                        composer.updateRememberedValue(updateValue);
                    }
                    EnterExitSupport.trackSeeking(child, (Action) updateValue, composer, 0);
                    TransitionData enterData = resolvedEnter.data;
                    TransitionData exitData = resolvedExit.data;
                    ChangeSizeSpec exitSize = exitData.changeSize;
                    boolean noVeil = ColorValues.sameColor(veil.color, ColorValues.unspecified);
                    SlideSpec enterSlide = enterData.slide;
                    ChangeSizeSpec enterSize = enterData.changeSize;
                    int hasSlide;
                    // A slide animation is needed when either spec slides or the veil carries a
                    // non-zero slide offset.
                    if (enterSlide == null && exitData.slide == null && OffsetCompare.equal(veil.slideOffset, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    int hasSize;
                    // A size animation is needed when either the enter side or the exit side
                    // changes size.
                    if (enterSize == null && exitSize == null) {
                        hasSize = 0;
                    } else {
                        hasSize = 1;
                    }
                    DeferredAnim slideAnim;
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(1018653691);
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        // Deferred animations are created only for the features in use. Each label
                        // string is remembered, so the same String instance is reused on later
                        // compositions.
                        slideAnim = TransitionKit.deferredAnimation(child, offsetConverter, (String) labelValue, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1018759494);
                        composer.endGroup(false);
                        slideAnim = null;
                    }
                    DeferredAnim sizeAnim;
                    if (hasSize != 0) {
                        composer.startReplaceGroup(1018851285);
                        ValueConverter sizeConverter = UiHelpers.sizeConverter;
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        sizeAnim = TransitionKit.deferredAnimation(child, sizeConverter, (String) labelValue, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1018962109);
                        composer.endGroup(false);
                        sizeAnim = null;
                    }
                    DeferredAnim offsetAnim;
                    // The interruption-handling offset animation is created under the same
                    // condition as the size animation, not under the slide condition.
                    if (hasSize != 0) {
                        composer.startReplaceGroup(1019035735);
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnim = TransitionKit.deferredAnimation(child, offsetConverter, (String) labelValue, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1019206141);
                        composer.endGroup(false);
                        offsetAnim = null;
                    }
                    boolean clipToSize;
                    // clipToSize is false only when at least one size spec is present and no
                    // present spec has clip set to false; with no size spec at all it is true.
                    if (enterSize != null && !enterSize.clip || exitSize != null && !exitSize.clip || hasSize == 0) {
                        clipToSize = true;
                    } else {
                        clipToSize = false;
                    }
                    ColorSpaceRef colorSpace = ColorSpaces.srgb;
                    ColorPalette base = ColorPalette.base;
                    ModifierChain veilModifier;
                    // A veil colour other than unspecified adds a colour animation in sRGB and a
                    // VeilModifier. Otherwise the veil part of the chain is the empty base
                    // modifier.
                    if (!noVeil) {
                        composer.startReplaceGroup(1019733235);
                        TransitionDefaults colorToVector = TransitionDefaults.colorToVector;
                        ColorConversion conversion = new ColorConversion(colorSpace, 3);
                        ValueConverter colorConverter = new ValueConverter(colorToVector, conversion);
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = "Built-in veil";
                            composer.updateRememberedValue("Built-in veil");
                        }
                        DeferredAnim veilAnim = TransitionKit.deferredAnimation(child, colorConverter, (String) labelValue, composer, 384, 0);
                        veilModifier = new VeilModifier(child, veilAnim, resolvedEnter, resolvedExit, veil);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1020031362);
                        composer.endGroup(false);
                        veilModifier = base;
                    }
                    ValueConverter floatConverter = UiHelpers.floatConverter;
                    int hasAlpha;
                    // Alpha needs an animation when either side fades or the veil alpha differs
                    // from 1.
                    if (enterData.fade == null && exitData.fade == null && veil.alpha == 1.0F) {
                        hasAlpha = 0;
                    } else {
                        hasAlpha = 1;
                    }
                    int hasScale;
                    // Scale is decided the same way, and the transform-origin animation exists
                    // only when scale does.
                    if (enterData.scale == null && exitData.scale == null && veil.scale == 1.0F) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    DeferredAnim alphaAnim;
                    if (hasAlpha != 0) {
                        composer.startReplaceGroup(-1511865571);
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnim = TransitionKit.deferredAnimation(child, floatConverter, (String) labelValue, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1511696126);
                        composer.endGroup(false);
                        alphaAnim = null;
                    }
                    DeferredAnim scaleAnim;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-1511628483);
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = "Built-in scale";
                            composer.updateRememberedValue("Built-in scale");
                        }
                        scaleAnim = TransitionKit.deferredAnimation(child, floatConverter, (String) labelValue, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1511459038);
                        composer.endGroup(false);
                        scaleAnim = null;
                    }
                    DeferredAnim originAnim;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-1511381382);
                        originAnim = TransitionKit.deferredAnimation(child, EnterExitSupport.originConverter, "TransformOriginInterruptionHandling", composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1511209054);
                        composer.endGroup(false);
                        originAnim = null;
                    }
                    // The graphics block is rebuilt when any of the animation objects, either
                    // resolved spec, the veil or the child changes.
                    boolean blockChanged = composer.changedInstance(alphaAnim) | composer.changed(resolvedEnter) | composer.changed(resolvedExit) | composer.changedInstance(veil)
                            | composer.changedInstance(scaleAnim) | composer.changed(child) | composer.changedInstance(originAnim);
                    Object blockValue = composer.rememberedValue();
                    if (blockChanged || blockValue == empty) {
                        blockValue = new GraphicsBlock(alphaAnim, veil, scaleAnim, child, resolvedEnter, resolvedExit, originAnim);
                        composer.updateRememberedValue(blockValue);
                    }
                    GraphicsBlock graphics = (GraphicsBlock) blockValue;
                    boolean layerChanged = composer.changedInstance(veil);
                    Object layerValue = composer.rememberedValue();
                    if (layerChanged || layerValue == empty) {
                        layerValue = new VeilUpdate(veil, 0);
                        composer.updateRememberedValue(layerValue);
                    }
                    Action layerBlock = (Action) layerValue;
                    // The chain is assembled in this order: the graphics layer driven by the veil
                    // update, then the clip layer, then the enter/exit modifier that carries the
                    // size, offset and slide animations, then the veil modifier. The whole chain
                    // is appended after the caller's modifier.
                    ModifierChain layered = new GraphicsModifier(layerBlock).then(base);
                    boolean clipChanged = composer.changedBoolean(clipToSize) | composer.changed(transform);
                    Object clipValue = composer.rememberedValue();
                    if (clipChanged || clipValue == empty) {
                        clipValue = new ClipLayer(clipToSize, transform);
                        composer.updateRememberedValue(clipValue);
                    }
                    ModifierChain combined = layered.then(ComposeUtils.layerModifier(base, (ActionFunction) clipValue))
                            .then(new EnterExitModifier(child, sizeAnim, offsetAnim, slideAnim, resolvedEnter, resolvedExit, veil, transform, graphics)).then(veilModifier);
                    composer.startReplaceGroup(-1255657861);
                    composer.endGroup(false);
                    ModifierChain finalModifier = modifier.then(combined.then(base));
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new ScopeMeasurePolicy(scope);
                        composer.updateRememberedValue(policyValue);
                    }
                    ScopeMeasurePolicy policy = (ScopeMeasurePolicy) policyValue;
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ValueHolder2 locals = composer.currentLocals();
                    ModifierChain materialized = LayoutHelper.materialize(composer, finalModifier);
                    ComposerSettings.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeValues.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocals.set(LocalKeys.measurePolicy, composer, policy);
                    CompositionLocals.set(LocalKeys.localMap, composer, locals);
                    CompositionLocals.setHash(composer, hash);
                    CompositionLocals.syncHash(composer);
                    CompositionLocals.set(LocalKeys.modifier, composer, materialized);
                    // The content is rendered inside the new layout node, with the VisibilityScope
                    // as its receiver.
                    content.render(scope, composer, dirty3 >> 21 & 0x70);
                    composer.endGroup(true);
                    // These two endGroup calls close the layout node and the replace group opened
                    // for the branch that composes the content.
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restart = new AnimatedRestart(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    public static boolean isDebugLayout() {
        // Reads the debug.layout system property by calling the hidden SystemProperties.getBoolean
        // through reflection, caching both the class and the method. Any exception, including a
        // missing class or method, yields false.
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean none = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                ReflectionCache.getBooleanMethod = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = ReflectionCache.getBooleanMethod;
            Object result;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Only a Boolean TRUE result counts; null or a result of any other type gives false.
            return objectsEqual(result instanceof Boolean ? (Boolean) result : none, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Entry point driven by a VisibleState. It remembers a transition over that state labelled
     * "AnimatedVisibility", remembers the visibility predicate, and hands off to
     * animatedVisibilityImpl.
     */
    public static final void animatedVisibilityFromState(VisibleState visibleState, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label, ComposableBlock content, UiComposer composer, int changed) {
        composer.startGroup(657024243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(visibleState) : composer.changedInstance(visibleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The exit and label slots are preset to fixed bits, so only visibleState, modifier, enter
        // and content are actually compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(enter) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ExitSpec resolvedExit;
        String resolvedLabel;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            resolvedExit = EnterExitSupport.fadeOut(null, 3).plus(EnterExitSupport.shrinkOut());
            AnimTransition transition = TransitionKit.rememberTransition(visibleState, "AnimatedVisibility", composer, dirty2 & 0xe | dirty2 >> 9 & 0x70);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.value) {
                remembered = TransitionDefaults.visiblePredicate;
                composer.updateRememberedValue(remembered);
            }
            ActionFunction predicate = (ActionFunction) remembered;
            int shifted = dirty2 << 3;
            // dirty2 << 3 moves each flag one slot later, which makes room for the transition
            // argument that comes first in animatedVisibilityImpl. The predicate slot is filled
            // with the constant 0x30.
            animatedVisibilityImpl(transition, predicate, modifier, enter, resolvedExit, content, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            resolvedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            resolvedExit = exit;
            resolvedLabel = label;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new VisibilityRestart(visibleState, modifier, enter, resolvedExit, resolvedLabel, content, changed);
        }
    }

    /** Formats a non-negative number with comma thousands separators. */
    public static final String groupThousands(long value) {
        // Callers pass non-negative values. formatDecimal passes the whole part of an absolute
        // value and writes any minus sign itself.
        String digits = String.valueOf(value);
        StringBuilder builder = new StringBuilder();
        int index = 0;
        int position = 0;
        while (index < digits.length()) {
            char digit = digits.charAt(index);
            int next = position + 1;
            // A comma goes before a digit whenever the number of digits remaining, counting this
            // one, is a multiple of three and the digit is not the first. For 1234567 this puts
            // commas before positions 1 and 4, giving 1,234,567; for 123 no comma is added.
            if (position > 0 && (digits.length() - position) % 3 == 0) {
                builder.append(',');
            }
            builder.append(digit);
            index++;
            position = next;
        }
        return builder.toString();
    }

    /**
     * Boolean entry point. Bits in defaults replace the modifier (bit 2) with the empty base
     * modifier and the exit (bit 8) with shrink-out followed by fade-out. A transition is then
     * updated from the boolean, and animatedVisibilityImpl takes over.
     */
    public static final void animatedVisibility(boolean visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startGroup(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted parameter gets fixed bits in its slot instead of a comparison, because its
        // value is chosen here rather than by the caller.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enter) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(exit) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ExitSpec resolvedExit;
        ModifierChain resolvedModifier;
        String resolvedLabel;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (modifierDefault != 0) {
                modifier = ColorPalette.base;
            }
            resolvedExit = exitDefault != 0 ? EnterExitSupport.shrinkOut().plus(EnterExitSupport.fadeOut(null, 3)) : exit;
            AnimTransition transition = TransitionKit.updateTransition(visible, "AnimatedVisibility", composer, dirty2 & 0xe | dirty2 >> 9 & 0x70);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.value) {
                remembered = TransitionDefaults.flagPredicate;
                composer.updateRememberedValue(remembered);
            }
            ActionFunction predicate = (ActionFunction) remembered;
            int shifted = dirty2 << 3;
            resolvedModifier = modifier;
            animatedVisibilityImpl(transition, predicate, resolvedModifier, enter, resolvedExit, content, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            resolvedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedExit = exit;
            resolvedLabel = label;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the resolved modifier, the resolved exit and the
            // defaults mask, so a re-run starts from the same values.
            scope.restart = new VisibilityFlagRestart(visible, resolvedModifier, enter, resolvedExit, resolvedLabel, content, changed, defaults);
        }
    }

    /**
     * A context without a job is treated as active; when a job is present, the result is that
     * job's isActive.
     */
    public static final boolean isScopeActive(ScopeHandle scope) {
        JobHandle job = (JobHandle) scope.context().get(LocalKeys.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Adds a layout step, built over the visibility predicate and the transition, to the caller's
     * modifier. It supplies a keep-alive dispose predicate and forwards everything to
     * animatedEnterExit.
     */
    public static final void animatedVisibilityImpl(AnimTransition transition, ActionFunction visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit, ComposableBlock content, UiComposer composer, int changed) {
        composer.startGroup(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            int visibleBits = dirty2 & 0x70;
            int transitionBits = dirty2 & 0xe;
            // The layout block is rebuilt when the visible predicate changed (slot value 32) or
            // the transition changed (slot value 4).
            int layoutChanged = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object layoutValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (layoutChanged != 0 || layoutValue == empty) {
                layoutValue = new VisibilityLayout(visible, transition);
                composer.updateRememberedValue(layoutValue);
            }
            ModifierChain layoutModifier = ProviderKit.layoutWith(modifier, (LayoutBlock) layoutValue);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                // TransitionLambdas.keepAlive is remembered once and passed on as shouldDispose.
                disposeValue = TransitionLambdas.keepAlive;
                composer.updateRememberedValue(disposeValue);
            }
            BiActionFunction shouldDispose = (BiActionFunction) disposeValue;
            int shifted = dirty2 << 6;
            // The flags for the transition, the predicate, enter and exit are forwarded in place.
            // The modifier and content flags are shifted six places to reach their slots in
            // animatedEnterExit, and the shouldDispose slot is fixed to 0x30000.
            animatedEnterExit(transition, visible, layoutModifier, enter, exit, shouldDispose, content, composer,
                    0x30000 | transitionBits | visibleBits | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new VisibilityRestart(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    public static final boolean isShiftTab(KeyEvent event) {
        // Matches only when Shift is held and the event type code is 2. The key code is mapped
        // through KeyMaps and compared with the Tab key. isTab is the same test with Shift not
        // held, so at most one of the two can match a given event.
        if (event.isShiftPressed() && Lambdas.keyEventType(event) == 2) {
            long key = KeyMaps.toKey(event.getKeyCode());
            int defaultCode = KeyCodes.defaultCode;
            if (KeyCodes.same(key, KeyCodes.tab)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lays out the content in a subcomposed box whose box policy follows the alignment; when bit 2
     * of defaults is set, the alignment defaults to top-start.
     */
    public static final void constrainedBox(ModifierChain modifier, BoxAlign alignment, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        BoxAlign resolved;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                resolved = Alignments.topStart;
            } else {
                resolved = alignment;
            }
            BoxPolicy policy = BoxKit.boxPolicy(resolved, false);
            boolean policyChanged = composer.changed(policy);
            Object remembered = composer.rememberedValue();
            if (policyChanged || remembered == EmptyMarker.value) {
                // The combined measure block is keyed only on the policy object and is recreated
                // when that policy changes.
                remembered = new CombinedLambda(3, policy, content);
                composer.updateRememberedValue(remembered);
            }
            SubcomposeKit.layout(modifier, (BiActionFunction) remembered, composer, dirty2 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            resolved = alignment;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ContainerRestart(modifier, resolved, content, changed, defaults, 1);
        }
    }

    public static final boolean isTab(KeyEvent event) {
        // Plain Tab without Shift, using the same event-type test and key mapping as isShiftTab.
        if (!event.isShiftPressed() && Lambdas.keyEventType(event) == 2) {
            long key = KeyMaps.toKey(event.getKeyCode());
            int defaultCode = KeyCodes.defaultCode;
            if (KeyCodes.same(key, KeyCodes.tab)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Renders the receipt screen. The top bar gets the receipt and onBack, and the body gets the
     * state, the print and share callbacks, and the applied flag, which is computed once here.
     */
    public static final void ReceiptContent(ReceiptState state, Action onBack, ActionFunction onShare, ActionFunction onPrint, UiComposer composer, int changed) {
        state.getClass();
        composer.startGroup(1499694353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShare) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CollectionReceipt receipt = state.receipt;
            boolean applied = receipt.isApplied();
            SizeModifier padding = Sizes.fillMax;
            long background = ButtonColors.background;
            ThemeConstants.scaffold(padding, Lambdas.composable(-462109739, new ReceiptLambda(receipt, onBack), composer), null, null, null, 0, background, 0L, null,
                    Lambdas.composable(-937107936, new ReceiptBody(state, onPrint, receipt, applied, onShare), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new QuadRestart(state, onBack, onShare, onPrint, changed, 4);
        }
    }

    public static boolean isWhitespace(char character) {
        // Accepts either Java whitespace or any Unicode space character. The second test covers
        // the non-breaking space U+00A0, which Character.isWhitespace rejects.
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    /**
     * Builds a receipt view model bound to the payment id, collects its state, and handles
     * printing. A permission launcher and a print callback are remembered, and a flag opens a
     * dialog listing the bonded Bluetooth devices.
     */
    public static final void ReceiptScreen(String paymentId, Action onBack, ActionFunction onShare, ReceiptViewModel viewModel, UiComposer composer, int changed) {
        paymentId.getClass();
        onBack.getClass();
        onShare.getClass();
        composer.startGroup(1181039032);
        // paymentId is compared with changed, which uses equals, and the two callbacks by
        // instance. The viewModel slot is preset to 0x400, the unchanged value for slot 3.
        int dirty = changed | (composer.changed(paymentId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onShare) ? 256 : 128) | 0x400;
        ReceiptViewModel resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int forwarded;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                forwarded = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                ReceiptViewModel.Companion.getClass();
                ModuleBuilder builder = new ModuleBuilder();
                // A dependency module is built fresh around a factory that holds paymentId, and
                // the view model below is obtained through that module.
                ParamFactory factory = new ParamFactory(paymentId, 18);
                builder.register(ClassRefs.of(ReceiptViewModel.class), factory);
                DependencyModule module = builder.build();
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.from(owner);
                resolved = (ReceiptViewModel) MoneyFormatter.obtainViewModel(ClassRefs.of(ReceiptViewModel.class), owner, module, extras, composer);
                forwarded = dirty & ~0x1c00;
            }
            composer.endDefaults();
            StateValue state = LabelMaps.collectState(resolved.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (remembered == empty) {
                // showPrinters starts false and controls whether the device dialog below is shown.
                remembered = MenuBuilder.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableBoolState showPrinters = (MutableBoolState) remembered;
            PermissionRequest request = new PermissionRequest(0);
            boolean contextChanged = composer.changedInstance(context);
            Object permissionValue = composer.rememberedValue();
            if (contextChanged || permissionValue == empty) {
                // The permission result callback is rebuilt when the context changes; it holds
                // both the context and the showPrinters flag.
                permissionValue = new PermissionCallback(22, context, showPrinters);
                composer.updateRememberedValue(permissionValue);
            }
            LauncherHandle launcher = LauncherKit.rememberLauncher(request, (ActionFunction) permissionValue, composer, 0);
            // The print callback depends on the state object, the context, the launcher and the
            // view model, and is rebuilt when any of them changes.
            boolean printChanged = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(resolved);
            Object printValue = composer.rememberedValue();
            if (printChanged || printValue == empty) {
                PrintCallback callback = new PrintCallback(context, launcher, resolved, state, showPrinters, 4);
                composer.updateRememberedValue(callback);
                printValue = callback;
            }
            ActionFunction onPrint = (ActionFunction) printValue;
            // The flags pass on without shifting because onBack and onShare sit in slots 1 and 2
            // in both functions, and 0x3f0 keeps exactly those two slots.
            ReceiptContent((ReceiptState) state.getValue(), onBack, onShare, onPrint, composer, forwarded & 0x3f0);
            if ((Boolean) showPrinters.getValue()) {
                composer.startReplaceGroup(-35250781);
                Object devicesValue = composer.rememberedValue();
                // The device list is computed the first time this group composes and is then
                // remembered. Because the group exists only while showPrinters is true, closing
                // and reopening the dialog reads the list again.
                if (devicesValue == empty) {
                    UUID serialUuid = BluetoothSupport.serialUuid;
                    context.getClass();
                    // Without the connect permission, the list stays EmptyList.INSTANCE and no
                    // adapter is touched.
                    boolean permitted = BluetoothSupport.hasConnectPermission(context);
                    devicesValue = EmptyList.INSTANCE;
                    if (permitted) {
                        Object devices = null;
                        Object adapter;
                        try {
                            // The adapter comes from BluetoothManager when the system service has
                            // that type and returns one; otherwise getDefaultAdapter supplies it.
                            // A thrown error is wrapped in Failure and treated as having no
                            // adapter.
                            Object systemService = context.getSystemService("bluetooth");
                            BluetoothManager manager;
                            if (systemService instanceof BluetoothManager) {
                                manager = (BluetoothManager) systemService;
                            } else {
                                manager = null;
                            }
                            if (manager != null) {
                                adapter = manager.getAdapter();
                                if (adapter == null) {
                                    adapter = BluetoothAdapter.getDefaultAdapter();
                                }
                            } else {
                                adapter = BluetoothAdapter.getDefaultAdapter();
                            }
                        } catch (Throwable e) {
                            adapter = new Failure(e);
                        }
                        BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) (adapter instanceof Failure ? null : adapter);
                        if (bluetoothAdapter != null) {
                            try {
                                // A disabled adapter yields the empty list. Each bonded device
                                // becomes a PairedDevice, named Desconocido when its name is null
                                // and given an empty address when its address is null.
                                if (bluetoothAdapter.isEnabled()) {
                                    Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
                                    if (bondedDevices != null) {
                                        Iterable<BluetoothDevice> iterable = (Iterable) bondedDevices;
                                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOr(iterable, 10));
                                        devices = list;
                                        for (BluetoothDevice device : iterable) {
                                            String name = device.getName();
                                            if (name == null) {
                                                name = "Desconocido";
                                            }
                                            String address = device.getAddress();
                                            if (address == null) {
                                                address = "";
                                            }
                                            list.add(new PairedDevice(name, address));
                                        }
                                    }
                                    if (devices == null) {
                                        devices = devicesValue;
                                    }
                                } else {
                                    devices = devicesValue;
                                }
                            } catch (Throwable e) {
                                devices = new Failure(e);
                            }
                            // Only a result without an exception replaces the empty list, so an
                            // error during enumeration leaves the dialog with no devices.
                            if (ResultOps.exceptionOrNull(devices) == null) {
                                devicesValue = devices;
                            }
                            devicesValue = (List) devicesValue;
                        }
                    }
                    composer.updateRememberedValue(devicesValue);
                }
                List pairedDevices = (List) devicesValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissCallback(showPrinters, 29);
                    composer.updateRememberedValue(dismissValue);
                }
                // The dismiss action is remembered once, built over showPrinters. The dialog's
                // list content receives the paired devices, the state, the context and the flag.
                ModifierOps.alertDialog((Action) dismissValue, Lambdas.composable(248722565, new ScreenBlock((Object) context, (Object) state, (Object) showPrinters, 7), composer), null,
                        Lambdas.composable(532708103, new LabelContent(showPrinters, 6), composer), LauncherKit.devicesTitle,
                        Lambdas.composable(-1188797238, new ScreenBlock(pairedDevices, state, context, showPrinters, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-32261110);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolved = viewModel;
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ScreenBlock(changed, 4, paymentId, onBack, onShare, resolved);
        }
    }

    /** Drops every stack frame up to and including the last frame of the given class. */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        // If the class never appears, last stays -1 and the increment makes it 0, so the whole
        // trace is kept. With frames [ObjectUtils, ObjectUtils, Caller], last becomes 1 and then
        // 2, leaving only Caller.
        last++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, last, length));
    }

    public static final void setFlag(MutableBoolState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps one state of the parent transition to a VisibilityPhase. A visible target always gives
     * Visible. Otherwise the result is PreEnter while the content has not been shown and PostExit
     * once it has, where "shown" means the live current state while seeking, or a remembered flag
     * raised by a visible current or pending state when not seeking.
     */
    public static final VisibilityPhase targetPhase(AnimTransition transition, ActionFunction visible, Object targetState, UiComposer composer) {
        // The movable group is keyed on the transition object, so the flag remembered inside it
        // moves together with that transition.
        composer.startMovableGroup(-422486566, transition);
        boolean seeking = transition.isSeeking();
        StateHolder holder = transition.stateHolder;
        VisibilityPhase phase = VisibilityPhase.PostExit;
        VisibilityPhase visiblePhase = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        if (seeking) {
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(targetState)) {
                phase = visiblePhase;
            } else if (!(Boolean) visible.invoke(holder.current())) {
                phase = preEnter;
            }
        } else {
            composer.startReplaceGroup(-211886815);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.value) {
                remembered = MenuBuilder.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableBoolState wasVisible = (MutableBoolState) remembered;
            Object pendingValue = transition.pendingTarget.getValue();
            if ((Boolean) visible.invoke(holder.current()) || pendingValue != null && (Boolean) visible.invoke(pendingValue)) {
                wasVisible.setValue(Boolean.TRUE);
            }
            // Example: a fresh transition whose current, pending and target states are all
            // invisible gives PreEnter. Once the current state has been visible, an invisible
            // target gives PostExit, unless a visible pending target turns it back into PreEnter.
            if ((Boolean) visible.invoke(targetState)) {
                phase = visiblePhase;
            } else if (pendingValue != null && (Boolean) visible.invoke(pendingValue) || !(Boolean) wasVisible.getValue()) {
                phase = preEnter;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return phase;
    }

    public static final ContextScope createScope(ContextHandle context) {
        // A context that lacks a job gets a new one added; a context that already has one is used
        // as it is.
        return new ContextScope(context.get(LocalKeys.jobKey) == null ? context.plus(UiHelpers.newJob()) : context);
    }

    public static void throwUninitialized(String propertyName) {
        // Builds the message for the uninitialized property, then strips this class's frames from
        // the trace so that it begins at the caller that read the property.
        String message = BuilderHelpers.join3("lateinit property ", propertyName, " has not been initialized");
        LateinitError error = new LateinitError(message);
        trimStackTrace(error, ObjectUtils.class.getName());
        throw error;
    }

    /**
     * Shows one receipt as a rounded card. It contains the client, an optional client code, a row
     * with the receipt number and a copy icon, the payment method, an optional loan, the new
     * balance, the collector, a divider and a footer line.
     */
    public static final void ReceiptCard(CollectionReceipt receipt, Action onCopy, UiComposer composer, int changed) {
        composer.startGroup(-1054246566);
        int dirty = changed | (composer.changedInstance(receipt) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16);
        // Only receipt and onCopy are tracked, so 0x13 tests bit 0 plus the two unchanged bits,
        // and 18 means neither argument changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette base = ColorPalette.base;
            ModifierChain cardModifier = Paddings.all(Backgrounds.background(ModifierOps.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(16.0F)), ButtonColors.surface, ArrayUtils.rectangleShape), 16.0F);
            SizeSpec spacing = new SizeSpec(10.0F, true, new Log2(1));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measure(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = LocalKeys.measurePolicy;
            CompositionLocals.set(policyKey, composer, columnPolicy);
            NodeSetter localsKey = LocalKeys.localMap;
            CompositionLocals.set(localsKey, composer, locals);
            Integer hashValue = hash;
            NodeSetter hashKey = LocalKeys.compoundHash;
            CompositionLocals.set(hashKey, composer, hashValue);
            CompositionLocals.syncHash(composer);
            NodeSetter modifierKey = LocalKeys.modifier;
            CompositionLocals.set(modifierKey, composer, materialized);
            String clientName = receipt.clientName;
            String loanLabel = receipt.loanLabel;
            String clientCode = receipt.clientCode;
            InfoRow("Cliente", TextJoin.join(clientName, " \u00b7 ", receipt.clientId), composer, 6);
            // The client code row appears only when the code is not blank; otherwise an empty
            // replace group holds its place.
            if (!StringUtils.isBlank(clientCode)) {
                composer.startReplaceGroup(777391570);
                InfoRow("C\u00f3digo de cliente", clientCode, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(777464606);
                composer.endGroup(false);
            }
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.startRow, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, rowPolicy);
            CompositionLocals.set(localsKey, composer, rowLocals);
            BuilderHelpers.setHashed(rowHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.measure(Arrangements.topColumn, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 textLocals = composer.currentLocals();
            ModifierChain textMaterialized = LayoutHelper.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, textPolicy);
            CompositionLocals.set(localsKey, composer, textLocals);
            BuilderHelpers.setHashed(textHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, textMaterialized);
            long mutedColor = ButtonColors.textMuted;
            FontWeights medium = FontWeights.medium;
            TextLabel.text("COMPROBANTE", null, mutedColor, ThemeConstants.sp(10), medium, ThemeConstants.spOf(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0,
                    261802);
            String receiptNumber = receipt.receiptNumber;
            // A blank receipt number shows Se asignará al sincronizar for receipts still waiting
            // to sync, and an em dash for all others.
            if (StringUtils.isBlank(receiptNumber)) {
                if (receipt.isPendingSync()) {
                    receiptNumber = "Se asignar\u00e1 al sincronizar";
                } else {
                    receiptNumber = "\u2014";
                }
            }
            TextLabel.text(receiptNumber, null, ButtonColors.textPrimary, ThemeConstants.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // The copy icon is built on first use and kept in a static field on NodeLookup, so
            // later cards reuse it.
            ActionItem copyIcon = NodeLookup.contentCopyIcon;
            if (copyIcon == null) {
                ActionItemBuilder builder = new ActionItemBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                IconPathBuilder path = BuilderHelpers.pathWithLine(16.0F, 1.0F, 4.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(16.0F, 1.0F);
                path.close();
                path.moveTo(19.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.lineTo(8.0F, 21.0F);
                path.lineTo(8.0F, 7.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ActionItemBuilder.addPath(builder, path.nodes, fill);
                copyIcon = builder.build();
                NodeLookup.contentCopyIcon = copyIcon;
            }
            // The icon is clickable and runs onCopy. It is 18 units square, drawn in the accent
            // colour, and carries a content description.
            IconKit.icon(48, 0, ButtonColors.accent, composer, copyIcon, ModifierOps.clickable(15, onCopy, Sizes.size(base, 18.0F), null, false), "Copiar comprobante");
            composer.endGroup(true);
            InfoRow("M\u00e9todo de Pago", receipt.paymentMethod, composer, 6);
            if (!StringUtils.isBlank(loanLabel)) {
                composer.startReplaceGroup(778385275);
                InfoRow("Pr\u00e9stamo", loanLabel, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(778449662);
                composer.endGroup(false);
            }
            String balanceText;
            // The order of the checks matters: a receipt flagged both reversed and applied shows
            // Revertido because reversed is tested first. Only applied receipts show a formatted
            // balance, and anything else shows Pendiente.
            if (receipt.isReversed()) {
                balanceText = "Revertido";
            } else if (receipt.isRejected()) {
                balanceText = "Rechazado";
            } else if (receipt.isApplied()) {
                double newBalance = receipt.newBalance;
                CurrencyLookup lookup = Currency.Companion;
                String code = receipt.currencyCode;
                lookup.getClass();
                balanceText = MoneyFormatter.formatBalance(newBalance, CurrencyLookup.fromCode(code));
            } else {
                balanceText = "Pendiente";
            }
            InfoRow("Nuevo Saldo", balanceText, composer, 6);
            InfoRow("Gestor", receipt.collectorName, composer, 6);
            LayoutHelper.divider(0.0F, 0, 3, ButtonColors.divider, composer, null);
            long footerSize = ThemeConstants.sp(10);
            // A footer line that spans the full width, in muted text of size 10, closes the card.
            TextLabel.text("Hecho por Acme S.A - www.acme.example", Sizes.fillMaxWidth(base, 1.0F), mutedColor, footerSize, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 261096);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ReceiptLambda(receipt, onCopy, changed, 0);
        }
    }

    /**
     * Stacks an upper-cased label above its value. Only value is compared for skipping; the
     * label's slot carries only the caller's bits.
     */
    public static final void InfoRow(String label, String value, UiComposer composer, int changed) {
        composer.startGroup(-1296087252);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangements.topColumn, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, ColorPalette.base);
            ComposerSettings.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeConstructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(LocalKeys.measurePolicy, composer, columnPolicy);
            CompositionLocals.set(LocalKeys.localMap, composer, locals);
            Integer hashValue = hash;
            CompositionLocals.set(LocalKeys.compoundHash, composer, hashValue);
            CompositionLocals.syncHash(composer);
            CompositionLocals.set(LocalKeys.modifier, composer, materialized);
            // Locale.ROOT keeps upper-casing independent of the device language, so a label
            // containing i does not become a dotted capital under Turkish rules.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            long mutedColor = ButtonColors.textMuted;
            FontWeights medium = FontWeights.medium;
            TextLabel.text(upperLabel, null, mutedColor, ThemeConstants.sp(10), medium, ThemeConstants.spOf(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // dirty >> 3 & 0xe moves the value's flags from slot 1 into the first slot of the text
            // call.
            TextLabel.text(value, null, ButtonColors.textPrimary, ThemeConstants.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0,
                    262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new InfoRowRestart(label, changed, 2, value);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops the low half from sign-extending. Without it, a negative
        // second float, whose sign bit is set, would fill the high 32 bits with ones and overwrite
        // the first float.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A scaffold whose top bar is built over onBack and onEvent and whose body is built over state
     * and onEvent.
     */
    public static final void EarningsProjectionContent(EarningsState state, Action onBack, ActionFunction onEvent, UiComposer composer, int changed) {
        state.getClass();
        composer.startGroup(-1417046034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SizeModifier padding = Sizes.fillMax;
            long background = ButtonColors.background;
            ThemeConstants.scaffold(padding, Lambdas.composable(1258679466, new ProjectionTopBar(onBack, onEvent, 1), composer), null, null, null, 0, background, 0L, null,
                    Lambdas.composable(725615103, new ProjectionBody(3, state, onEvent), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ProjectionRestart(changed, 11, state, onBack, onEvent);
        }
    }

    /**
     * Resolves the projection view model, collects its state value, and passes a remembered
     * onEvent reference to the content function. The viewModel slot is preset to 0x10, the
     * unchanged value for slot 1.
     */
    public static final void EarningsProjectionScreen(Action onBack, EarningsProjectionViewModel viewModel, UiComposer composer, int changed) {
        onBack.getClass();
        composer.startGroup(1347803844);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                EarningsProjectionViewModel.Companion.getClass();
                DependencyModule module = EarningsProjectionViewModel.dependencies;
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.from(owner);
                viewModel = (EarningsProjectionViewModel) MoneyFormatter.obtainViewModel(ClassRefs.of(EarningsProjectionViewModel.class), owner, module, extras, composer);
            }
            // Clearing 0x70 drops the viewModel slot. Shifting left by three and keeping 0x70 then
            // moves onBack from slot 0 to slot 1, after state, in EarningsProjectionContent.
            int forwarded = dirty & ~0x70;
            EarningsProjectionViewModel resolved = viewModel;
            composer.endDefaults();
            EarningsState state = (EarningsState) LabelMaps.collectState(resolved.state, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(resolved);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == EmptyMarker.value) {
                ProjectionEventHandler handler = new ProjectionEventHandler(1, resolved, EarningsProjectionViewModel.class, "onEvent",
                        "onEvent(Lit/valderio/crediton/feature/earnings/presentation/EarningsProjectionEvent;)V", 0, 0, 10);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            EarningsProjectionContent(state, onBack, (ActionFunction) (ScopedHandler) remembered, composer, forwarded << 3 & 0x70);
            viewModel = resolved;
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures viewModel. On the executed path it holds the resolved
            // instance, and on a skip it holds the instance that was passed in.
            scope.restart = new CombinedLambda(onBack, changed, 23, viewModel);
        }
    }

    /**
     * Alert dialog for editing the name and phone. Each field lives in remembered state keyed on
     * the profile's current value, so edits survive recompositions but reset when the profile's
     * name or phone changes.
     */
    public static final void EditProfileDialog(UserProfile profile, Country country, boolean saving, String error, Action onDismiss, BiActionFunction onSave, UiComposer composer, int changed) {
        composer.startGroup(-1019082450);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInt(country.ordinal()) ? 32 : 16) | (composer.changedBoolean(saving) ? 256 : 128)
                | (composer.changed(error) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onSave) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String fullName = profile.fullName;
            String phone = profile.phone;
            boolean nameChanged = composer.changed(fullName);
            Object nameValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (nameChanged || nameValue == empty) {
                nameValue = MenuBuilder.mutableState(profile.fullName);
                composer.updateRememberedValue(nameValue);
            }
            MutableBoolState nameState = (MutableBoolState) nameValue;
            boolean phoneChanged = composer.changed(phone);
            Object phoneValue = composer.rememberedValue();
            if (phoneChanged || phoneValue == empty) {
                phoneValue = MenuBuilder.mutableState(phone);
                composer.updateRememberedValue(phoneValue);
            }
            MutableBoolState phoneState = (MutableBoolState) phoneValue;
            // The dismiss wrapper depends on saving (slot 2, changed when 256) and onDismiss (slot
            // 4, changed when 16384), and is rebuilt when either of them changed.
            int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new EditDismiss(saving, onDismiss, 2);
                composer.updateRememberedValue(dismissValue);
            }
            // The confirm button gets onSave, both field states and the saving flag. The dismiss
            // button gets onDismiss and saving. The body gets both states, the country and the
            // error text.
            ModifierOps.alertDialog((Action) dismissValue, Lambdas.composable(-951475338, new EditConfirm(2, onSave, nameState, phoneState, saving), composer), null,
                    Lambdas.composable(806151800, new EditDismissButton(onDismiss, saving, 1), composer), LauncherKit.profileEditTitle,
                    Lambdas.composable(1295108859, new ScreenBlock(nameState, country, phoneState, error, 10), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new EditRestart(profile, country, saving, error, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * Secondary-colour text in a rounded surface card that fills the width, followed by a spacer 2
     * units tall.
     */
    public static final void EmptyStateText(String text, UiComposer composer, int changed) {
        composer.startGroup(-1818740307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 tests bit 0 and the unchanged bit of text; a value of exactly 2 means
        // nothing changed and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ButtonColors.textSecondary;
            long size = ThemeConstants.sp(12);
            ColorPalette base = ColorPalette.base;
            TextLabel.text(text, Paddings.all(Backgrounds.background(ModifierOps.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(14.0F)), ButtonColors.surface, ArrayUtils.rectangleShape), 14.0F), color, size, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262120);
            Spacers.spacer(composer, Sizes.height(base, 2.0F));
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new EmptyTextRestart(text, changed, 0);
        }
    }

    /**
     * Card for one group. A header row holds the group name, which takes the free width, and its
     * net expected amount. Below it are a line with the realized, projected, overdue-interest and
     * late-fee amounts, and a line with the active loan count. Amounts are cents divided by 100.0.
     */
    public static final void EarningsGroupCard(EarningsGroup group, Currency currency, UiComposer composer, int changed) {
        composer.startGroup(-1309670796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(group) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currency.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette base = ColorPalette.base;
            ModifierChain cardModifier = Paddings.all(Backgrounds.background(ModifierOps.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(14.0F)), ButtonColors.surfaceAlt, ArrayUtils.rectangleShape), 14.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measure(new SizeSpec(6.0F, true, new Log2(1)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = LocalKeys.measurePolicy;
            CompositionLocals.set(policyKey, composer, columnPolicy);
            NodeSetter localsKey = LocalKeys.localMap;
            CompositionLocals.set(localsKey, composer, locals);
            Integer hashValue = hash;
            NodeSetter hashKey = LocalKeys.compoundHash;
            CompositionLocals.set(hashKey, composer, hashValue);
            CompositionLocals.syncHash(composer);
            NodeSetter modifierKey = LocalKeys.modifier;
            CompositionLocals.set(modifierKey, composer, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.startRow, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, rowPolicy);
            CompositionLocals.set(localsKey, composer, rowLocals);
            BuilderHelpers.setHashed(rowHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, rowMaterialized);
            String name = group.name;
            long strongColor = ButtonColors.textStrong;
            FontWeights bold = FontWeights.bold;
            long nameSize = ThemeConstants.sp(14);
            TextLabel.text(name, new WeightModifier(1.0F, true), strongColor, nameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            TextLabel.text(MoneyFormatter.format(group.netExpectedCents / 100.0, currency), null, ButtonColors.success, ThemeConstants.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.endGroup(true);
            String realizedText = MoneyFormatter.format(group.realizedTotalCents / 100.0, currency);
            String projectedText = MoneyFormatter.format(group.projectedInterestCents / 100.0, currency);
            String overdueText = MoneyFormatter.format(group.overdueInterestCents / 100.0, currency);
            String surchargesText = MoneyFormatter.format(group.overdueLateFeeCents / 100.0, currency);
            TextLabel.text(Strings.appendPair(TextJoin.builder("Realizado ", realizedText, " \u00b7 Proyectado ", projectedText, " \u00b7 Vencido int. "), overdueText,
                    " \u00b7 Recargos ", surchargesText), null, ButtonColors.textSecondary, ThemeConstants.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            TextLabel.text(Strings.withSuffix(group.activeLoans, " pr\u00e9stamos activos"), null, ButtonColors.textMuted, ThemeConstants.sp(10), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new GroupRestart(group, changed, 6, currency);
        }
    }

    /**
     * A section header, followed either by the empty text or by one EarningsGroupCard per group in
     * list order.
     */
    public static final void EarningsGroupSection(String title, List groups, Currency currency, String emptyText, UiComposer composer, int changed) {
        composer.startGroup(2028263271);
        // title and emptyText are not compared. groups is compared with changed and currency by
        // its ordinal.
        int dirty = changed | (composer.changed(groups) ? 32 : 16) | (composer.changedInt(currency.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SectionHeaders.header(6, 6, null, composer, null, title);
            if (groups.isEmpty()) {
                composer.startReplaceGroup(-1903600300);
                EmptyStateText(emptyText, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1903554699);
                for (EarningsGroup group : (List<EarningsGroup>) groups) {
                    // dirty >> 3 & 0x70 moves the currency flags from slot 2 to slot 1 of
                    // EarningsGroupCard and leaves the group slot for the card to compare.
                    EarningsGroupCard(group, currency, composer, dirty >> 3 & 0x70);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ScreenBlock(changed, 6, title, groups, currency, emptyText);
        }
    }

    /**
     * Makes an item pinnable. A PinnedItem remembered for each key and list records the item's
     * current index and links to the nearest enclosing pinnable parent, and it is then provided as
     * the parent for the content.
     */
    public static final void pinnableItem(Object key, int index, PinnedList pinnedList, ComposableBlock content, UiComposer composer, int changed) {
        composer.startGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean itemChanged = composer.changed(key) | composer.changed(pinnedList);
            Object itemValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (itemChanged || itemValue == empty) {
                itemValue = new PinnedItem(key, pinnedList);
                composer.updateRememberedValue(itemValue);
            }
            PinnedItem item = (PinnedItem) itemValue;
            // The index is written on every executed composition, because the same remembered item
            // can change position without being recreated.
            item.index = index;
            ObservableValue parentState = item.parent;
            LocalProvider parentLocal = PinLocals.parent;
            PinnedItem parent = (PinnedItem) composer.consume(parentLocal);
            // The parent update runs inside the current snapshot, which is entered here and always
            // exited in the finally block with the saved previous snapshot and read observer.
            SnapshotHandle snapshot = CompositionLocals.currentSnapshot();
            ActionFunction readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            SnapshotHandle previous = CompositionLocals.enterSnapshot(snapshot);
            try {
                // Move an active pin from the old parent to the new one.
                if (parent != (PinnedItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only a currently pinned item (pinCount above zero) moves its pin: the old
                    // pinned parent is released, and the new parent, if there is one, is pinned
                    // and recorded.
                    if (item.pinCount > 0) {
                        PinnedItem pinnedParent = item.pinnedParent;
                        if (pinnedParent != null) {
                            pinnedParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        item.pinnedParent = parent;
                    }
                }
            } finally {
                CompositionLocals.exitSnapshot(snapshot, previous, readObserver);
            }
            boolean disposerChanged = composer.changed(item);
            Object disposerValue = composer.rememberedValue();
            if (disposerChanged || disposerValue == empty) {
                // The disposer is keyed on the item, so each new item gets its own disposal
                // effect.
                disposerValue = new PinDisposer(item, 16);
                composer.updateRememberedValue(disposerValue);
            }
            LabelMaps.disposableEffect(item, (ActionFunction) disposerValue, composer);
            // The item is provided as the parent local for the content, so nested pinnable items
            // link to it.
            ProviderKit.provide(parentLocal.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ContainerRestart(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Card for one month: a bold label, then a labelled bar for the realized amount and another
     * for the projected amount. Each bar appears only when its amount is positive and is scaled
     * against maxTotal.
     */
    public static final void MonthlyEarningsRow(EarningsMonth month, long maxTotal, Currency currency, UiComposer composer, int changed) {
        VerticalAlign top = Alignments.top;
        composer.startGroup(-1534708714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(maxTotal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(currency.ordinal()) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SizeSpec spacing = new SizeSpec(6.0F, true, new Log2(1));
            ColorPalette base = ColorPalette.base;
            ModifierChain cardModifier = Paddings.all(Backgrounds.background(ModifierOps.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(12.0F)), ButtonColors.surface, ArrayUtils.rectangleShape), 10.0F);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measure(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = LocalKeys.measurePolicy;
            CompositionLocals.set(policyKey, composer, columnPolicy);
            NodeSetter localsKey = LocalKeys.localMap;
            CompositionLocals.set(localsKey, composer, locals);
            Integer hashValue = hash;
            NodeSetter hashKey = LocalKeys.compoundHash;
            CompositionLocals.set(hashKey, composer, hashValue);
            CompositionLocals.syncHash(composer);
            NodeSetter modifierKey = LocalKeys.modifier;
            CompositionLocals.set(modifierKey, composer, materialized);
            String label = month.month;
            long projected = month.projectedCents;
            long realized = month.realizedCents;
            // Turns a "year-month" period into a short Spanish month label when possible.
            List parts = StringUtils.split(label, new String[]{"-"});
            String year = (String) CollectionUtils.getOrNull(0, parts);
            if (year != null) {
                String monthNumber = (String) CollectionUtils.getOrNull(1, parts);
                if (monthNumber != null) {
                    // The second part is parsed as a number, so 3 becomes Mar followed by a space
                    // and the first part. A second part of 0 or 13, a non-numeric part, or a label
                    // without a dash finds no month name and leaves the label as given.
                    Integer monthIndex = StringSearch.toIntOrNull(monthNumber);
                    if (monthIndex != null) {
                        String monthName = (String) CollectionUtils.getOrNull(monthIndex.intValue() - 1,
                                ArrayUtils.asList(new String[]{"Ene", "Feb", "Mar", "Abr", "May", "Jun", "Jul", "Ago", "Sep", "Oct",
                                "Nov", "Dic"}));
                        if (monthName != null) {
                            label = TextJoin.join(monthName, " ", year);
                        }
                    }
                }
            }
            long textColor = ButtonColors.textPrimary;
            FontWeights bold = FontWeights.bold;
            TextLabel.text(label, null, textColor, ThemeConstants.sp(13), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpaceBetween spaceBetween = Arrangements.spaceBetween;
            if (realized > 0L) {
                composer.startReplaceGroup(1345788510);
                ColumnPolicy barPolicy = ColumnLayout.measure(new SizeSpec(2.0F, true, new Log2(1)), start, composer, 6);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 barLocals = composer.currentLocals();
                ModifierChain barMaterialized = LayoutHelper.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(policyKey, composer, barPolicy);
                CompositionLocals.set(localsKey, composer, barLocals);
                BuilderHelpers.setHashed(barHash, composer, hashKey, composer);
                CompositionLocals.set(modifierKey, composer, barMaterialized);
                ModifierChain rowModifier = Sizes.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowLayout.measure(spaceBetween, top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 rowLocals = composer.currentLocals();
                ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(policyKey, composer, rowPolicy);
                CompositionLocals.set(localsKey, composer, rowLocals);
                BuilderHelpers.setHashed(rowHash, composer, hashKey, composer);
                CompositionLocals.set(modifierKey, composer, rowMaterialized);
                TextLabel.text("Realizado (Cobrado)", null, ButtonColors.textSecondary, ThemeConstants.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                        0, 262122);
                String realizedText = MoneyFormatter.format(realized / 100.0, currency);
                long successColor = ButtonColors.success;
                TextLabel.text(realizedText, null, successColor, ThemeConstants.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                // The bar fraction is realized divided by maxTotal in float arithmetic, clamped to
                // the range 0 to 1; for example, 5000 over 20000 gives 0.25.
                // MonthlyEarningsSection passes a maxTotal of at least 1.
                Spacers.progressBar(Ranges.clamp((float) realized / maxTotal, 0.0F, 1.0F), successColor, null, 0L, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1346580374);
                composer.endGroup(false);
            }
            if (projected > 0L) {
                composer.startReplaceGroup(1346644637);
                ColumnPolicy barPolicy = ColumnLayout.measure(new SizeSpec(2.0F, true, new Log2(1)), start, composer, 6);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 barLocals = composer.currentLocals();
                ModifierChain barMaterialized = LayoutHelper.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(policyKey, composer, barPolicy);
                CompositionLocals.set(localsKey, composer, barLocals);
                BuilderHelpers.setHashed(barHash, composer, hashKey, composer);
                CompositionLocals.set(modifierKey, composer, barMaterialized);
                ModifierChain rowModifier = Sizes.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowLayout.measure(spaceBetween, top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 rowLocals = composer.currentLocals();
                ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(policyKey, composer, rowPolicy);
                CompositionLocals.set(localsKey, composer, rowLocals);
                BuilderHelpers.setHashed(rowHash, composer, hashKey, composer);
                CompositionLocals.set(modifierKey, composer, rowMaterialized);
                TextLabel.text("Proyectado (Inter\u00e9s)", null, ButtonColors.textSecondary, ThemeConstants.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                String projectedText = MoneyFormatter.format(projected / 100.0, currency);
                long accent = ButtonColors.accent;
                TextLabel.text(projectedText, null, accent, ThemeConstants.sp(11), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                // The projected bar uses the same scaling, drawn in the accent colour.
                Spacers.progressBar(Ranges.clamp((float) projected / maxTotal, 0.0F, 1.0F), accent, null, 0L, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1347437462);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new MonthRestart(month, maxTotal, currency, changed);
        }
    }

    /**
     * Section for monthly earnings: a legend row with a coloured dot and a label for realized and
     * for projected, then one MonthlyEarningsRow per month, all scaled to the largest monthly
     * total.
     */
    public static final void MonthlyEarningsSection(CurrencyEarnings earnings, Currency currency, UiComposer composer, int changed) {
        composer.startGroup(1564202113);
        int dirty = (composer.changedInstance(earnings) ? 4 : 2) | changed | (composer.changedInt(currency.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SectionHeaders.header(6, 6, null, composer, null, "GANANCIA MENSUAL");
            List months = earnings.monthly;
            // With no months, the section shows the empty text, closes its restart group,
            // registers the restart object and returns early, so the common ending below is not
            // reached.
            if (months.isEmpty()) {
                composer.startReplaceGroup(-1249863330);
                EmptyStateText("Sin meses para mostrar.", composer, 6);
                composer.endGroup(false);
                Scope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.restart = new EarningsRestart(earnings, currency, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1249798943);
            composer.endGroup(false);
            ColorPalette base = ColorPalette.base;
            ModifierChain clipped = ModifierOps.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(10.0F));
            long surface = ButtonColors.surface;
            RectShape rectangle = ArrayUtils.rectangleShape;
            ModifierChain legendModifier = Paddings.symmetric(Backgrounds.background(clipped, surface, rectangle), 10.0F, 6.0F);
            SizeSpec legendSpacing = new SizeSpec(16.0F, true, new Log2(1));
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measure(legendSpacing, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, legendModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = LocalKeys.measurePolicy;
            CompositionLocals.set(policyKey, composer, rowPolicy);
            NodeSetter localsKey = LocalKeys.localMap;
            CompositionLocals.set(localsKey, composer, locals);
            Integer hashValue = hash;
            NodeSetter hashKey = LocalKeys.compoundHash;
            CompositionLocals.set(hashKey, composer, hashValue);
            CompositionLocals.syncHash(composer);
            NodeSetter modifierKey = LocalKeys.modifier;
            CompositionLocals.set(modifierKey, composer, materialized);
            RowPolicy realizedPolicy = RowLayout.measure(new SizeSpec(6.0F, true, new Log2(1)), centerVertically, composer, 54);
            int realizedHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 realizedLocals = composer.currentLocals();
            ModifierChain realizedMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, realizedPolicy);
            CompositionLocals.set(localsKey, composer, realizedLocals);
            BuilderHelpers.setHashed(realizedHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, realizedMaterialized);
            ModifierChain dotSize = Sizes.size(base, 8.0F);
            RoundShape circle = Shapes.circle;
            ModifierChain realizedDot = ModifierOps.clip(dotSize, circle);
            long successColor = ButtonColors.success;
            BoxKit.box(Backgrounds.background(realizedDot, successColor, rectangle), composer, 0);
            long legendSize = ThemeConstants.sp(11);
            FontWeights medium = FontWeights.medium;
            TextLabel.text("R: Realizado (Cobrado)", null, successColor, legendSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endGroup(true);
            RowPolicy projectedPolicy = RowLayout.measure(new SizeSpec(6.0F, true, new Log2(1)), centerVertically, composer, 54);
            int projectedHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 projectedLocals = composer.currentLocals();
            ModifierChain projectedMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, projectedPolicy);
            CompositionLocals.set(localsKey, composer, projectedLocals);
            BuilderHelpers.setHashed(projectedHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, projectedMaterialized);
            ModifierChain projectedDot = ModifierOps.clip(Sizes.size(base, 8.0F), circle);
            long accent = ButtonColors.accent;
            BoxKit.box(Backgrounds.background(projectedDot, accent, rectangle), composer, 0);
            TextLabel.text("P: Proyectado (Inter\u00e9s)", null, accent, ThemeConstants.sp(11), medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(base, 4.0F));
            // The largest monthly total (at least 1) scales every month's progress bars.
            Iterable monthItems = (Iterable) months;
            Iterator iterator = monthItems.iterator();
            Long maxTotal;
            if (!iterator.hasNext()) {
                maxTotal = null;
            } else {
                EarningsMonth first = (EarningsMonth) iterator.next();
                // A month's total is its realized cents plus its projected cents; months of 300 +
                // 200 and 100 + 900 give a maximum of 1000.
                maxTotal = first.realizedCents + first.projectedCents;
                while (iterator.hasNext()) {
                    EarningsMonth next = (EarningsMonth) iterator.next();
                    Long total = next.realizedCents + next.projectedCents;
                    if (maxTotal.compareTo(total) < 0) {
                        maxTotal = total;
                    }
                }
            }
            long scale = 1L;
            if (maxTotal != null) {
                long maxValue = maxTotal;
                // A maximum below 1, as when every month totals 0, leaves scale at 1, so the bar
                // fractions never divide by zero.
                if (maxValue >= 1L) {
                    scale = maxValue;
                }
            }
            for (EarningsMonth month : (Iterable<EarningsMonth>) monthItems) {
                // dirty << 3 & 0x380 moves the currency flags from slot 1 to slot 2 of
                // MonthlyEarningsRow; the row compares month and maxTotal itself.
                MonthlyEarningsRow(month, scale, currency, composer, dirty << 3 & 0x380);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new EarningsRestart(earnings, currency, changed, 2);
        }
    }

    /**
     * Overdue interest broken down by age. When the four buckets sum to zero, an empty text
     * appears. Otherwise two rows of two cells show 1 to 30, 31 to 60, 61 to 90 and over 90 days,
     * followed by a sentence with the totals.
     */
    public static final void OverdueBreakdownSection(CurrencyEarnings earnings, Currency currency, UiComposer composer, int changed) {
        composer.startGroup(396246292);
        int dirty = changed | (composer.changedInstance(earnings) ? 4 : 2) | (composer.changedInt(currency.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SectionHeaders.header(6, 6, null, composer, null, "MORA POR ANTIG\u00dcEDAD (INTER\u00c9S)");
            OverdueBreakdown breakdown = earnings.overdue;
            if (breakdown.d1To30 + breakdown.d31To60 + breakdown.d61To90 + breakdown.over90 == 0L) {
                composer.startReplaceGroup(2003325167);
                EmptyStateText("Sin intereses vencidos pendientes.", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2003421701);
                SizeSpec spacing = new SizeSpec(8.0F, true, new Log2(1));
                VerticalAlign top = Alignments.top;
                RowPolicy rowPolicy = RowLayout.measure(spacing, top, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 locals = composer.currentLocals();
                ColorPalette base = ColorPalette.base;
                ModifierChain materialized = LayoutHelper.materialize(composer, base);
                ComposerSettings.instance.getClass();
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeFactory constructor = ThemeValues.nodeConstructor;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter policyKey = LocalKeys.measurePolicy;
                CompositionLocals.set(policyKey, composer, rowPolicy);
                NodeSetter localsKey = LocalKeys.localMap;
                CompositionLocals.set(localsKey, composer, locals);
                Integer hashValue = hash;
                NodeSetter hashKey = LocalKeys.compoundHash;
                CompositionLocals.set(hashKey, composer, hashValue);
                CompositionLocals.syncHash(composer);
                NodeSetter modifierKey = LocalKeys.modifier;
                CompositionLocals.set(modifierKey, composer, materialized);
                double firstBucket = breakdown.d1To30 / 100.0;
                RowScopeInstance rowScope = RowScopeInstance.instance;
                ModifierChain firstWeight = rowScope.weight(base, 1.0F);
                // cellFlags moves the currency flags from slot 1 to slot 2 of OverdueAmountRow and
                // sets the title slot bits to 6. All four cells share these flags.
                int cellFlags = dirty << 3 & 0x380 | 6;
                OverdueAmountRow("1-30 d", firstBucket, currency, firstWeight, composer, cellFlags);
                OverdueAmountRow("31-60 d", breakdown.d31To60 / 100.0, currency, rowScope.weight(base, 1.0F), composer, cellFlags);
                composer.endGroup(true);
                RowPolicy secondRowPolicy = RowLayout.measure(new SizeSpec(8.0F, true, new Log2(1)), top, composer, 6);
                int secondHash = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 secondLocals = composer.currentLocals();
                ModifierChain secondMaterialized = LayoutHelper.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CompositionLocals.set(policyKey, composer, secondRowPolicy);
                CompositionLocals.set(localsKey, composer, secondLocals);
                BuilderHelpers.setHashed(secondHash, composer, hashKey, composer);
                CompositionLocals.set(modifierKey, composer, secondMaterialized);
                OverdueAmountRow("61-90 d", breakdown.d61To90 / 100.0, currency, rowScope.weight(base, 1.0F), composer, cellFlags);
                OverdueAmountRow("+90 d", breakdown.over90 / 100.0, currency, rowScope.weight(base, 1.0F), composer, cellFlags);
                composer.endGroup(true);
                String overdueInterestText = MoneyFormatter.format(earnings.overdueInterestCents / 100.0, currency);
                String overdueSurchargeText = MoneyFormatter.format(earnings.overdueLateFeeCents / 100.0, currency);
                double recoverableInterest = earnings.recoverableInterestCents / 100.0;
                // The recoverable estimate adds late fees and interest after converting each from
                // cents, so 1000 and 2500 cents give 35.0.
                String recoverableText = MoneyFormatter.format(earnings.recoverableLateFeeCents / 100.0 + recoverableInterest, currency);
                TextLabel.text(BuilderHelpers.appendAndBuild(TextJoin.builder("Inter\u00e9s vencido ", overdueInterestText, " \u00b7 Recargos vencidos ", overdueSurchargeText,
                        " \u00b7 Recuperable estimado "), recoverableText, "."), null, ButtonColors.textSecondary, ThemeConstants.sp(11), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new EarningsRestart(earnings, currency, changed, 3);
        }
    }

    /**
     * One bucket cell: a muted title above an amount that turns to the danger colour when positive
     * and stays secondary for zero or negative amounts.
     */
    public static final void OverdueAmountRow(String title, double amount, Currency currency, ModifierChain modifier, UiComposer composer, int changed) {
        composer.startGroup(1935963554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(currency.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierChain cellModifier = Paddings.all(Backgrounds.background(ModifierOps.clip(modifier, Shapes.rounded(12.0F)), ButtonColors.surface, ArrayUtils.rectangleShape), 10.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangements.topColumn, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, cellModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeConstructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(LocalKeys.measurePolicy, composer, columnPolicy);
            CompositionLocals.set(LocalKeys.localMap, composer, locals);
            Integer hashValue = hash;
            CompositionLocals.set(LocalKeys.compoundHash, composer, hashValue);
            CompositionLocals.syncHash(composer);
            CompositionLocals.set(LocalKeys.modifier, composer, materialized);
            TextLabel.text(title, null, ButtonColors.textMuted, ThemeConstants.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            String amountText = MoneyFormatter.format(amount, currency);
            long amountColor = amount > 0.0 ? ButtonColors.danger : ButtonColors.textSecondary;
            FontWeights medium = FontWeights.medium;
            TextLabel.text(amountText, null, amountColor, ThemeConstants.sp(13), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new AmountRestart(title, amount, currency, modifier, changed);
        }
    }

    /**
     * Builds the profile screen and up to four dialogs. A logout confirmation appears while
     * showLogout is set, an unsynced-operations warning whenever pendingCount is positive, the
     * edit dialog while editing with a loaded profile, and a completion notice when a message is
     * present outside editing.
     */
    public static final void ProfileContent(ProfileState state, Action onBack, ActionFunction onNavigate, ActionFunction onEvent, UiComposer composer, int changed) {
        state.getClass();
        String completedMessage = state.completedMessage;
        boolean editing = state.editing;
        String pendingDetail = state.pendingDetail;
        int pendingCount = state.pendingCount;
        composer.startGroup(1911206820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UserProfile profile = state.profile;
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (remembered == empty) {
                remembered = MenuBuilder.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // showLogout is local UI state remembered as false. The body receives it so it can
            // raise the flag, and the logout confirm callback receives it as well.
            MutableBoolState showLogout = (MutableBoolState) remembered;
            boolean logoutVisible = (Boolean) showLogout.getValue();
            r11 danger = DialogTone.DANGER;
            if (logoutVisible) {
                composer.startReplaceGroup(-1618703332);
                ActionItem warningIcon = BitUtils.warningIcon();
                // 0x1c00 isolates the onEvent slot. A value of 2048 means a new onEvent instance,
                // which rebuilds each callback that wraps it.
                int eventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (eventChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmCallback(onEvent, showLogout, 8);
                    composer.updateRememberedValue(confirmValue);
                }
                Action confirmAction = (Action) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new LogoutDismiss(showLogout, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                UiHelpers.confirmDialog("Cerrar Sesi\u00f3n",
                        "\u00bfEst\u00e1s seguro de que deseas cerrar sesi\u00f3n? Tendr\u00e1s que volver a ingresar tus credenciales para acceder.",
                        confirmAction, (Action) dismissValue, null, "Cerrar Sesi\u00f3n", "Cancelar", danger, warningIcon, false, false, null, null, composer,
                        14355510, 0, 7696);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1618141922);
                composer.endGroup(false);
            }
            if (pendingCount > 0) {
                composer.startReplaceGroup(-1618052487);
                StringBuilder builder = new StringBuilder();
                // One pending operation uses the singular sentence, while 3 gives Tienes 3
                // operaciones pendientes de sincronizar. A non-blank detail is added in
                // parentheses before the fixed explanation.
                builder.append(pendingCount == 1 ? "Tienes 1 operaci\u00f3n pendiente de sincronizar"
                        : Strings.wrapCount("Tienes ", pendingCount, " operaciones pendientes de sincronizar"));
                if (!StringUtils.isBlank(pendingDetail)) {
                    builder.append(" (" + pendingDetail + ")");
                }
                String message = builder.append(".\n\nCobros, caja y desembolsos quedan guardados y se env\u00edan al recuperar conexi\u00f3n. Los registros de clientes y las pol\u00edticas pendientes se pierden al salir.")
                        .toString();
                ActionItem warningIcon = BitUtils.warningIcon();
                int eventBits = dirty & 0x1c00;
                int eventChanged = eventBits == 2048 ? 1 : 0;
                Object confirmValue = composer.rememberedValue();
                if (eventChanged != 0 || confirmValue == empty) {
                    confirmValue = new ConfirmCallback(onEvent, showLogout, 9);
                    composer.updateRememberedValue(confirmValue);
                }
                Action confirmAction = (Action) confirmValue;
                int waitChanged = eventBits == 2048 ? 1 : 0;
                Object waitValue = composer.rememberedValue();
                if (waitChanged != 0 || waitValue == empty) {
                    waitValue = new ProfileEventCallback(21, onEvent);
                    composer.updateRememberedValue(waitValue);
                }
                UiHelpers.confirmDialog("Operaciones sin sincronizar", message, confirmAction, (Action) waitValue, null, "Salir de todos modos", "Esperar", danger, warningIcon,
                        false, false, null, null, composer, 14352390, 0, 7696);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1616811650);
                composer.endGroup(false);
            }
            // The edit dialog needs both the editing flag and a loaded profile.
            if (editing && profile != null) {
                composer.startReplaceGroup(-1616748286);
                Country country = state.country;
                boolean saving = state.saving;
                String editError = state.editError;
                int eventBits = dirty & 0x1c00;
                int dismissChanged = eventBits == 2048 ? 1 : 0;
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new ProfileEventCallback(22, onEvent);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                int saveChanged = eventBits == 2048 ? 1 : 0;
                Object saveValue = composer.rememberedValue();
                if (saveChanged != 0 || saveValue == empty) {
                    saveValue = new ProfileSaveCallback(5, onEvent);
                    composer.updateRememberedValue(saveValue);
                }
                // EditProfileDialog receives changed 0, so it compares every argument itself.
                EditProfileDialog(profile, country, saving, editError, dismissAction, (BiActionFunction) saveValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1616413858);
                composer.endGroup(false);
            }
            SizeModifier padding = Sizes.fillMax;
            long background = ButtonColors.background;
            ThemeConstants.scaffold(padding, Lambdas.composable(1657175136, new RestartCallback(onBack, profile, onEvent), composer), null, null, null, 0, background, 0L, null,
                    Lambdas.composable(725811381, new ProfileBody(state, profile, onEvent, onNavigate, context, showLogout), composer), composer, 805306422, 444);
            // The completion notice is not shown while editing or when no profile is loaded.
            if (profile != null && !editing && completedMessage != null) {
                composer.startReplaceGroup(-1610761256);
                HighlightMessage message = new HighlightMessage(completedMessage);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new NoOp(8);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                int eventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object acknowledgeValue = composer.rememberedValue();
                if (eventChanged != 0 || acknowledgeValue == empty) {
                    acknowledgeValue = new ProfileEventCallback(20, onEvent);
                    composer.updateRememberedValue(acknowledgeValue);
                }
                UiHelpers.confirmDialog("Acci\u00f3n completada", completedMessage, dismissAction, (Action) acknowledgeValue, null, null, null, null, null, false, false, message, null,
                        composer, 390, 0, 6128);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1610447970);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new QuadRestart(state, onBack, onNavigate, onEvent, changed, 15);
        }
    }

    /**
     * Profile header card: a circular avatar with initials, the full name and subtitle beside it,
     * and an identity chip when the profile is verified.
     */
    public static final void ClientHeader(UserProfile profile, UiComposer composer, int changed) {
        NodeSetter modifierKey = LocalKeys.modifier;
        NodeSetter hashKey = LocalKeys.compoundHash;
        NodeSetter localsKey = LocalKeys.localMap;
        NodeSetter policyKey = LocalKeys.measurePolicy;
        HorizontalAlign start = Alignments.start;
        composer.startGroup(-172235045);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette base = ColorPalette.base;
            ModifierChain clipped = ModifierOps.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(16.0F));
            long surface = ButtonColors.surface;
            RectShape rectangle = ArrayUtils.rectangleShape;
            ModifierChain cardModifier = Paddings.all(Backgrounds.background(clipped, surface, rectangle), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measure(new SizeSpec(8.0F, true, new Log2(1)), start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, columnPolicy);
            CompositionLocals.set(localsKey, composer, locals);
            BuilderHelpers.setHashed(hash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.startRow, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, rowPolicy);
            CompositionLocals.set(localsKey, composer, rowLocals);
            BuilderHelpers.setHashed(rowHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, rowMaterialized);
            ModifierChain avatarModifier = Backgrounds.background(ModifierOps.clip(Sizes.size(base, 56.0F), Shapes.circle), ButtonColors.accentSoft, rectangle);
            BoxPolicy boxPolicy = BoxKit.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = LayoutHelper.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, boxPolicy);
            CompositionLocals.set(localsKey, composer, boxLocals);
            BuilderHelpers.setHashed(boxHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, boxMaterialized);
            // Initials from the first two words of the full name.
            Iterable firstWords = (Iterable) CollectionUtils.take((Iterable) StringUtils.split(profile.fullName, new String[]{" "}), 2);
            ArrayList initials = new ArrayList<>();
            for (String word : (Iterable<String>) firstWords) {
                word.getClass();
                Character initial;
                // An empty word gives no initial but still counts as one of the two words taken,
                // so the result can be a single letter; "ana maria lopez" gives AM.
                if (word.length() == 0) {
                    initial = null;
                } else {
                    initial = word.charAt(0);
                }
                if (initial != null) {
                    initials.add(initial);
                }
            }
            // The initials are joined with no separator and upper-cased with Locale.ROOT.
            String initialsText = CollectionUtils.join(initials, "", null, null, null, 62).toUpperCase(Locale.ROOT);
            initialsText.getClass();
            long accent = ButtonColors.accent;
            FontWeights bold = FontWeights.bold;
            TextLabel.text(initialsText, null, accent, ThemeConstants.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.measure(Arrangements.topColumn, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 textLocals = composer.currentLocals();
            ModifierChain textMaterialized = LayoutHelper.materialize(composer, weight);
            ComposerSettings.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, textPolicy);
            CompositionLocals.set(localsKey, composer, textLocals);
            BuilderHelpers.setHashed(textHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, textMaterialized);
            TextLabel.text(profile.fullName, null, ButtonColors.textStrong, ThemeConstants.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextLabel.text(profile.subtitle, null, ButtonColors.textSecondary, ThemeConstants.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
            // The verified chip appears only for verified profiles; otherwise an empty replace
            // group stands in its position.
            if (profile.verified) {
                composer.startReplaceGroup(-1167183948);
                Chips.chip(6, 4, ButtonColors.success, composer, ThemeConstants.checkIcon(), null, "Identidad verificada");
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1167083043);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new HeaderRestart(profile, changed, 4);
        }
    }

    /**
     * A row card with an 18-unit icon in the accent colour, followed by a column holding an
     * upper-cased label over the value. Only icon and value are compared for skipping.
     */
    public static final void IconMessageCard(ActionItem icon, String label, String value, UiComposer composer, int changed) {
        composer.startGroup(303289921);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette base = ColorPalette.base;
            ModifierChain cardModifier = Paddings.all(Backgrounds.background(ModifierOps.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(12.0F)), ButtonColors.surfaceAlt, ArrayUtils.rectangleShape), 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.startRow, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = LocalKeys.measurePolicy;
            CompositionLocals.set(policyKey, composer, rowPolicy);
            NodeSetter localsKey = LocalKeys.localMap;
            CompositionLocals.set(localsKey, composer, locals);
            Integer hashValue = hash;
            NodeSetter hashKey = LocalKeys.compoundHash;
            CompositionLocals.set(hashKey, composer, hashValue);
            CompositionLocals.syncHash(composer);
            NodeSetter modifierKey = LocalKeys.modifier;
            CompositionLocals.set(modifierKey, composer, materialized);
            IconKit.icon(dirty & 0xe | 0x1b0, 0, ButtonColors.accent, composer, icon, Sizes.size(base, 18.0F), null);
            Spacers.spacer(composer, Sizes.width(base, 12.0F));
            ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangements.topColumn, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = LayoutHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(policyKey, composer, columnPolicy);
            CompositionLocals.set(localsKey, composer, columnLocals);
            BuilderHelpers.setHashed(columnHash, composer, hashKey, composer);
            CompositionLocals.set(modifierKey, composer, columnMaterialized);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            long mutedColor = ButtonColors.textMuted;
            FontWeights medium = FontWeights.medium;
            TextLabel.text(upperLabel, null, mutedColor, ThemeConstants.sp(10), medium, ThemeConstants.spOf(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // dirty >> 6 & 0xe moves the value's flags from slot 2 into the first slot of the text
            // call.
            TextLabel.text(value, null, ButtonColors.textPrimary, ThemeConstants.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0,
                    262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new RestartCallback(changed, 9, icon, label, value);
        }
    }

    /**
     * Forwards all four arguments unchanged to this instance's PathRenderer.
     */
    public final void renderContent(DrawTarget target, PaintParams paint, FilterSpec filter, ProjectionSpec projection) {
        renderer.render(target, paint, filter, projection);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The declared RuntimeException return value is never produced; the return type only
     * lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** PointerIcon.Default (type 1000), the icon a hovering stylus shows. */
    public static final qz4 defaultPointerIcon = new qz4(1000);

    /** checkRadix: the radix is between 2 and 36, else IllegalArgumentException. */
    public static int K(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Icons.Filled.Apartment. */
    public static ActionItem getApartmentIcon() {
        // Looks the icon up by name in NamedIcons, separately from apartmentIcon and its cache.
        return NamedIcons.get("Filled.Apartment");
    }

    /** CoroutineScope(context): a scope over the context, with a fresh Job added when it has none. */
    public static ServiceScope i(kotlin.coroutines.CoroutineContext context) {
        // The scope's coroutine context is taken out of the created scope and wrapped in a new
        // ServiceScope.
        return new ServiceScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** scope.AnimatedVisibility(visibleState, modifier, transition, label, content): the content while the state is visible. */
    public static final void AnimatedVisibilityWithState(ScopeReceiver scope, ModifierChain modifier, VisibilityState visibleState,
            ContentState transition, String label, Object content, Composer composer, int changed) {
        LayoutHelper.animatedVisibility(scope, visibleState.isVisible(), content, composer);
    }

    /** AnimatedVisibility(visibleState, modifier, transition, content) with its visibility predicate (visible). */
    public static final void animatedVisibilityContent(AnimationScope scope, ActionFunction visible, ModifierChain modifier,
            VisibilityState visibleState, ContentState transition, Object content, Composer composer, int changed) {
        // With a predicate, only a Boolean TRUE result shows the content, so a null or non-Boolean
        // result hides it; without a predicate, isVisible decides.
        boolean shown = visible != null ? Boolean.TRUE.equals(visible.invoke(visibleState.current())) : visibleState.isVisible();
        LayoutHelper.animatedVisibility(scope, shown, content, composer);
    }
}

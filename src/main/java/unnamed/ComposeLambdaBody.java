/*
 * Packs many small callbacks into one TriFunction class. The int kind picks a switch branch in
 * invoke, and the single captured object is cast to whatever that branch needs. Most branches are
 * composable bodies: they take the composer as the second argument and a change bitmask as the
 * third, then either emit UI or skip their group. The others handle errors, text selection,
 * pointer drags, mutex release and task cancellation, or build modifiers. Both fields are final
 * and set only in the constructors, so an instance always runs the same branch. Kind 18 creates
 * and caches instances of kind 13 per entry key, so those two branches work as a pair.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

// Holds one of several lambda bodies; kind selects which one invoke runs.
public final class ComposeLambdaBody implements TriFunction {
    /**
     * Branch selector read by invoke. Values 0 to 22 have their own case, and any other value, 23
     * included, falls into the default entry-owner branch.
     */
    public final int kind;
    /**
     * The one captured value, cast inside invoke to the type its branch expects. Pairing a kind
     * with the wrong captured type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured;

    /**
     * Fixes kind 14, so invoke will clear the mutex's owner and then unlock it. Only the mutex is
     * kept; the LockOwner argument is not stored.
     */
    public ComposeLambdaBody(SimpleMutex mutex, LockOwner owner) {
        kind = 14;
        this.captured = mutex;
    }

    /**
     * The meaning of the three arguments depends on kind. Composable branches read the composer
     * from second and an Integer change bitmask from third. Kind 9 reads (Integer, Integer,
     * Boolean), kind 11 reads a PointerChange from second, and kind 4 reads a Throwable from
     * first. Most branches return Unit, kind 9 returns a Boolean, and kinds 3, 20 and 22 return
     * the object they build.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared constants are loaded once before the switch so every branch can use the same
        // start arrangement, node factory, base modifier, remembered-slot marker and Unit result.
        int kind = this.kind;
        HorizontalArrangement start = Arrangements.start;
        NodeFactory nodeFactory = LayoutNodeFactories.constructor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    OverdueClient client = (OverdueClient) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // The composer gets bit 0 of changed and whether bits 0 and 4 together differ
                    // from bit 4 alone. For example, changed = 16 gives (0, false), which lets it
                    // skip, while changed = 17 gives (1, true). When it declines, skipToGroupEnd
                    // keeps the slot table aligned without emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits the urgent-case badge, whose inner content is a remembered
                        // ContentLambda over the same client. Then come a spacer, the client name
                        // in the title style and the detail text in the body style.
                        StatusBadges.badge(390, 2,
                                ComposableLambdas.remember(339091926, new ContentLambda(client, 2), composer), composer,
                                null, "CASO URGENTE");
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String name = client.name;
                        long strongText = Palette.strongText;
                        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                        TextComposables.text(name, null, strongText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(themeLocal)).typography.title, composer, 0, 0, 131066);
                        TextComposables.text(client.detail, null, Palette.secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.body, composer, 0, 0,
                                131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // The row policy lays children out from the start edge and centers them
                        // vertically. It is computed before the node opens because the setters
                        // below apply it to that node.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.centerVertically, composer, 48);
                        // The 64-bit compound key hash is folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                        // Each reusable node opened here must be closed by a matching
                        // composer.end(true) after its children. Otherwise later groups attach to
                        // the wrong parent.
                        composer.startReusableNode();
                        // A node is created from the shared factory only while inserting new
                        // content. During recomposition the existing node is reused, so the
                        // setters below just refresh its values.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters write policy, locals, key hash and modifier onto the current
                        // node. finishKeyUpdate runs right after the key hash is set and before
                        // the modifier.
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updaters.finishKeyUpdate(composer);
                        Updaters.set(NodeSetters.setModifier, composer, materialized);
                        double pendingAmount = client.pendingAmount;
                        String currency = client.currency;
                        // The pending line is the fixed prefix followed by the amount formatted in
                        // the currency resolved from the client's currency code.
                        String pending = "Pendiente "
                                .concat(MoneyFormat.format(pendingAmount, CurrencyCodeCompanion.fromCode(currency)));
                        long danger = Palette.danger;
                        TextStyleSpec emphasis = ((AppTheme) composer.consume(themeLocal)).typography.emphasis;
                        // A weight of 1 with fill true lets the pending amount take all leftover
                        // row width, which pushes the accent-colored action text to the row's end.
                        TextComposables.text(pending, new WeightModifier(1.0F, true), danger, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, emphasis, composer, 0, 0, 131064);
                        TextComposables.text("Revisar", null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(themeLocal)).typography.link, composer, 6, 0, 131066);
                        // Closes the row node opened above, so the row holds exactly the pending
                        // text and the action text.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Header header = (Header) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Renders the captured header with every optional argument left at null or
                    // false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HeaderViews.header(header, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BranchesState state = (BranchesState) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label pairs the branch count with the plural suffix through
                        // CountLabels.withCount. The pill is drawn in the info color.
                        String label = CountLabels.withCount(state.branches.size(), " sucursales");
                        Pills.pill(0, 12, Palette.info, composer, null, null, label);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AnimationOwner owner = (AnimationOwner) captured;
                    AnimationScope scope = (AnimationScope) first;
                    // Does not render anything. It returns a new DeferredLambda over the third
                    // argument, the captured owner and the animation scope, tagged with variant 9.
                    return new DeferredLambda(third, owner, scope, 9);
                }
            case 4:
                {
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable error = (Throwable) first;
                    // Forwards the throwable from the first argument to the captured handler and
                    // ignores the other two arguments.
                    handler.invoke(error);
                    return unit;
                }
            case 5:
                {
                    OverdueSummary summary = (OverdueSummary) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = summary.title;
                        // Shows the summary title as a pill in the secondary text color.
                        Pills.pill(0, 12, Palette.secondaryText, composer, null, null, title);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LoanDetail detail = (LoanDetail) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the width, gets 16 of horizontal padding (the 0
                        // vertical value is masked off by flag 2), and gets 24 of bottom padding
                        // through mask 7.
                        UiModifier outerModifier = Paddings.paddingSides(
                                Paddings.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Children of the outer column are separated by 12 units of spacing.
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new SpacingAlign(1));
                        HorizontalAlign startAlign = Alignments.startHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, startAlign, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, outerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are held in locals because every nested node below
                        // reuses the same four.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        Updaters.finishKeyUpdate(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        // The header row is nested inside the outer column. It holds a weighted
                        // title column and then a count pill.
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(start, Alignments.centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerMap = composer.currentLocalMap();
                        UiModifier headerModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        Updaters.set(setLocalMap, composer, headerMap);
                        // setCompositeKeyHash stores the key hash on the node, standing in for the
                        // separate set and finishKeyUpdate steps used on the outer node.
                        NodeUpdates.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, headerModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Weight 1 makes the title column absorb the free width, so the count pill
                        // stays at its natural size at the row's end.
                        UiModifier titleModifier = rowScope.weight(modifier, 1.0F);
                        ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(Arrangements.top, startAlign, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleMap = composer.currentLocalMap();
                        UiModifier titleMaterialized = ModifierUtils.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, titlePolicy);
                        Updaters.set(setLocalMap, composer, titleMap);
                        NodeUpdates.setCompositeKeyHash(titleHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, titleMaterialized);
                        long primaryText = Palette.primaryText;
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposables.text("Cronograma de cuotas", null, primaryText, TextUnits.sp(20), semiBold, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        String status = detail.status;
                        ArrayList installments = detail.installments;
                        // The subtitle suffix depends on whether status equals
                        // "PENDING_DISBURSEMENT". With that status, a code X reads "X · Proyección
                        // del préstamo"; any other status, null included, reads "X · Plan de
                        // pago".
                        boolean projected = Equality.areEqual(status, "PENDING_DISBURSEMENT");
                        TextComposables.text(StringUtil.concat(detail.code,
                                projected ? " \u00b7 Proyecci\u00f3n del pr\u00e9stamo" : " \u00b7 Plan de pago"),
                                null, Palette.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // This end closes the title column. The end after the pill closes the
                        // header row, so the order of the two ends matters.
                        composer.end(true);
                        // The pill shows the installment count with a plural suffix. An empty list
                        // still shows a pill with a zero count.
                        String countLabel = CountLabels.withCount(installments.size(), " cuotas");
                        long info = Palette.info;
                        Pills.pill(0, 12, info, composer, null, null, countLabel);
                        composer.end(true);
                        // The totals row puts two tiles of equal weight side by side, 10 units
                        // apart and aligned to the top.
                        SpacedArrangement totalsSpacing = new SpacedArrangement(10.0F, true, new SpacingAlign(1));
                        VerticalAlign topAlign = Alignments.top;
                        RowPolicy totalsPolicy = RowPolicies.measurePolicy(totalsSpacing, topAlign, composer, 6);
                        int totalsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap totalsMap = composer.currentLocalMap();
                        UiModifier totalsModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, totalsPolicy);
                        Updaters.set(setLocalMap, composer, totalsMap);
                        NodeUpdates.setCompositeKeyHash(totalsHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, totalsModifier);
                        // The total to pay and the next installment are formatted by
                        // MoneyText.format with the composer. The first is colored as primary text
                        // and the second in the info color.
                        UiSupport.statTile("TOTAL A PAGAR", MoneyText.format(detail.totalToPay, composer), primaryText,
                                rowScope.weight(modifier, 1.0F), composer, 6);
                        UiSupport.statTile("PR\u00d3XIMA CUOTA", MoneyText.format(detail.nextInstallment, composer), info,
                                rowScope.weight(modifier, 1.0F), composer, 6);
                        // Closes the totals row before the counts row opens, so the two rows are
                        // siblings inside the outer column.
                        composer.end(true);
                        RowPolicy countsPolicy = RowPolicies.measurePolicy(
                                new SpacedArrangement(10.0F, true, new SpacingAlign(1)), topAlign, composer, 6);
                        int countsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap countsMap = composer.currentLocalMap();
                        UiModifier countsModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, countsPolicy);
                        Updaters.set(setLocalMap, composer, countsMap);
                        NodeUpdates.setCompositeKeyHash(countsHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, countsModifier);
                        // Counts paid installments by walking the list by index. An empty list
                        // yields 0 without entering the loop.
                        int paidCount;
                        if (installments.isEmpty()) {
                            paidCount = 0;
                        } else {
                            int size = installments.size();
                            paidCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = installments.get(index);
                                index++;
                                // Each element is cast to Installment. The pre-increment is
                                // checked for wrapping below zero, and
                                // GraphicsSupport.throwCountOverflow is called if that happens.
                                if (((Installment) item).isPaid() && ++paidCount < 0) {
                                    GraphicsSupport.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        UiSupport.statTile("PAGADAS", String.valueOf(paidCount), Palette.success,
                                rowScope.weight(modifier, 1.0F), composer, 6);
                        // A second pass counts the installments whose isPaid is false. While
                        // isPaid answers the same on both passes, the paid and pending counts add
                        // up to the list size; for example, 12 installments with 5 paid show 5 and
                        // 7.
                        int pendingCount;
                        if (installments.isEmpty()) {
                            pendingCount = 0;
                        } else {
                            int size = installments.size();
                            pendingCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = installments.get(index);
                                index++;
                                if (!((Installment) item).isPaid() && ++pendingCount < 0) {
                                    GraphicsSupport.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        UiSupport.statTile("PENDIENTES", String.valueOf(pendingCount), Palette.warning,
                                rowScope.weight(modifier, 1.0F), composer, 6);
                        // Closes the counts row. What follows is either the empty-state text or
                        // the list, still inside the outer column.
                        composer.end(true);
                        if (installments.isEmpty()) {
                            // The two branches use distinct replace-group keys, so switching
                            // between the empty state and the list replaces the group instead of
                            // mismatching slots.
                            composer.startReplaceGroup(68211533);
                            long secondaryText = Palette.secondaryText;
                            long fontSize = TextUnits.sp(13);
                            // The empty-state message fills the width, is clipped to 12-unit
                            // rounded corners, is painted in the surface color and is padded 16 on
                            // every side.
                            TextComposables.text("Este pr\u00e9stamo todav\u00eda no tiene un cronograma disponible.",
                                    Paddings.padding(BackgroundModifiers.background(
                                            ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                                    RoundedShapes.rounded(12.0F)),
                                            Palette.surface, GraphicsSupport.rectangle), 16.0F),
                                    secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(68656321);
                            // The list fills the width and is capped at 430 units of height; mask
                            // 1 leaves the minimum at its default.
                            UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    0.0F, 430.0F, 1);
                            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, new SpacingAlign(1));
                            // The list content lambda is rebuilt only when a different detail
                            // instance arrives or the slot is still empty. Otherwise the
                            // remembered one is reused across recompositions.
                            boolean detailChanged = composer.changedInstance(detail);
                            Object listContent = composer.rememberedValue();
                            if (detailChanged || listContent == empty) {
                                listContent = new ListContentLambda(detail, 18);
                                composer.updateRememberedValue(listContent);
                            }
                            UiSupport.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, null,
                                    (Callback1) listContent, composer, 24582, 494);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ClientsUiState state = (ClientsUiState) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        PortfolioSummary portfolio = state.portfolio;
                        String currency = state.currency;
                        // Shows the portfolio summary in the currency resolved from the state's
                        // currency code, with 16 units of padding on both axes.
                        PortfolioViews.summary(portfolio, CurrencyCodeCompanion.fromCode(currency),
                                Paddings.paddingSymmetric(modifier, 16.0F, 16.0F), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ChipLabel chip = (ChipLabel) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = chip.label;
                        // Shows the chip's label as a pill in the secondary text color.
                        Pills.pill(0, 12, Palette.secondaryText, composer, null, null, label);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    TextFieldSelectionDelegate delegate = (TextFieldSelectionDelegate) captured;
                    // Arguments here are the new selection start, the new end, and whether both
                    // offsets already refer to the original text.
                    int startOffset = (Integer) first;
                    int endOffset = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    boolean handled = false;
                    // Offsets from the transformed, displayed text are mapped back to the original
                    // text before they are compared or applied.
                    if (!relativeToOriginal) {
                        startOffset = delegate.offsetMapping.transformedToOriginal(startOffset);
                    }
                    if (!relativeToOriginal) {
                        endOffset = delegate.offsetMapping.transformedToOriginal(endOffset);
                    }
                    // A disabled delegate returns false without touching the selection or the
                    // manager.
                    if (delegate.enabled) {
                        long selection = delegate.value.selection;
                        // The selection packs its start in the high and its end in the low 32 bits.
                        if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(startOffset, endOffset);
                            HandleState none = HandleState.None;
                            // Both offsets must fall within 0 and the text length. For example,
                            // with a 5-character text, (2, 7) is rejected: the floating toolbar is
                            // hidden, the handle state is reset and the result is false.
                            if (min >= 0 && Math.max(startOffset, endOffset) <= delegate.value.annotatedText.text.length()) {
                                // Selection mode is entered only for a non-empty range given in
                                // transformed offsets. A collapsed or original-relative range
                                // instead hides the toolbar and clears the handle.
                                if (!relativeToOriginal && startOffset != endOffset) {
                                    delegate.manager.enterSelectionMode(true);
                                } else {
                                    SelectionManager manager = delegate.manager;
                                    manager.setShowFloatingToolbar(false);
                                    manager.setHandleState(none);
                                }
                                // Reports a new value with the same annotated text and the
                                // requested range through the state's change callback, then marks
                                // the request handled.
                                delegate.state.onValueChange.invoke(new TextFieldValue(delegate.value.annotatedText,
                                        TextRanges.of(startOffset, endOffset), null));
                                handled = true;
                            } else {
                                SelectionManager manager = delegate.manager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                            }
                        }
                    }
                    return handled;
                }
            case 10:
                {
                    TagLabel tag = (TagLabel) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = tag.label;
                        // Shows the tag's label as a pill in the secondary text color.
                        Pills.pill(0, 12, Palette.secondaryText, composer, null, null, label);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    DragHandler handler = (DragHandler) captured;
                    PointerChange change = (PointerChange) second;
                    // Forwards the pointer's packed position to the handler's dispatcher as a move
                    // event. The first and third arguments are ignored.
                    long position = change.position;
                    handler.dispatcher.dispatch(position, DragEvents.move);
                    return unit;
                }
            case 12:
                {
                    AuthUiState state = (AuthUiState) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The prompt flips with isRegistering: registering users see the sign-in
                        // prompt and everyone else sees the sign-up prompt.
                        TextComposables.text(state.isRegistering ? "\u00bfYa tienes cuenta? Ingresa"
                                : "\u00bfNo tienes cuenta? Reg\u00edstrate aqu\u00ed", null, Palette.accent, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    MovableBlock content = (MovableBlock) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 say nothing about the first argument, it is compared now,
                    // using changedInstance if bit 3 is set and changed otherwise. Bit 1 is set if
                    // the argument is unchanged and bit 2 if it changed; for example, 0 becomes 2
                    // for an unchanged argument.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 2 : 4;
                    }
                    // Skipping is allowed only when changed & 0x13 equals 18, which means bit 4
                    // and bit 1 are set and bit 0 is clear. A value of 18 can skip, but 20 cannot.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Inserts the captured movable block with the current locals and the first
                        // argument as its parameter. Because the block object is the same on each
                        // call, its content can move with it.
                        composer.insertMovableContent(content, composer.currentLocalMap(), first, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SimpleMutex mutex = (SimpleMutex) captured;
                    // The owner field is cleared through its updater before unlocking, and unlock
                    // is called with a null owner.
                    SimpleMutex.ownerUpdater.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 15:
                {
                    ComposableFn2 content = (ComposableFn2) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Runs the wrapped two-argument composable with the same composer and a
                        // zero change mask.
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RouteState routeState = (RouteState) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the route count with a plural suffix as a pill in the info color.
                        String label = CountLabels.withCount(routeState.routes.size(), " rutas");
                        Pills.pill(0, 12, Palette.info, composer, null, null, label);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ScreenStateHolder holder = (ScreenStateHolder) captured;
                    ScreenEntry entry = (ScreenEntry) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // The change bit for the entry is filled in the same way as in kind 13, except
                    // that it always uses composer.changed.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Hands the entry's key and a remembered EntryContentLambda to the holder,
                        // with flags 48.
                        holder.provide(entry.key,
                                ComposableLambdas.remember(121262920, new EntryContentLambda(entry, 1), composer), composer,
                                48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    MovableContentCache cache = (MovableContentCache) captured;
                    ScreenEntry entry = (ScreenEntry) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object key = entry.key;
                        // Entries whose key is in the skipped-keys set get an empty replace group
                        // with a distinct key. This keeps slot positions stable while rendering
                        // nothing.
                        if (!((Set) composer.consume(EntryLocals.skippedKeys)).contains(key)) {
                            composer.startReplaceGroup(1574916499);
                            // A movable group keyed by the entry key keeps each entry's remembered
                            // state attached to that key when entries reorder.
                            composer.startMovableGroup(1159182959, key);
                            Object remembered = composer.rememberedValue();
                            // The content function is remembered in the slot on first composition
                            // and looked up in the shared cache by key. Only a missing cache entry
                            // creates a new kind-13 body around a fresh MovableBlock and stores
                            // it.
                            if (remembered == empty) {
                                Object content = cache.get(key);
                                if (content == null) {
                                    MovableBlock block = new MovableBlock();
                                    ComposeLambdaBody body = new ComposeLambdaBody(block, 13);
                                    content = new LambdaHolder(1032736913, true, body);
                                    cache.put(key, content);
                                }
                                remembered = (TriFunction) content;
                                composer.updateRememberedValue(remembered);
                            }
                            ((TriFunction) remembered).invoke(
                                    ComposableLambdas.remember(-804085656, new EntryContentLambda(entry, 2), composer),
                                    composer, 54);
                            // The first end closes the movable group and the second closes the
                            // replace group, in reverse order of opening.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1576267665);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    CancellableTask task = (CancellableTask) captured;
                    // Cancels the captured task and ignores all three arguments.
                    task.cancel();
                    return unit;
                }
            case 20:
                {
                    ClipShape shape = (ClipShape) captured;
                    UiModifier base = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    // Builds a shimmer modifier for the base modifier passed in as the first
                    // argument. The whole body runs inside one replace group that is closed just
                    // before returning.
                    composer.startReplaceGroup(1570696968);
                    ShimmerSpec spec = (ShimmerSpec) composer.consume(SkeletonLocals.localSpec);
                    long baseColor = spec.baseColor;
                    long highlightColor = spec.highlightColor;
                    int durationMillis = spec.durationMillis;
                    // A fresh spec is made from the provided colors and duration. Note that the
                    // constructor takes the duration between the two colors.
                    ShimmerSpec resolvedSpec = new ShimmerSpec(baseColor, durationMillis, highlightColor);
                    Object progress = (ShimmerProgress) composer.consume(SkeletonLocals.localProgress);
                    Object localProgress;
                    // When no progress is provided from outside, this branch supplies one. The
                    // outer replace groups keep the local-progress slots separate from the else
                    // branch.
                    if (progress == null) {
                        composer.startReplaceGroup(-1034931210);
                        composer.startReplaceGroup(-1816124764);
                        // In inspection mode the shimmer is frozen at a remembered value of 0.5
                        // instead of animating.
                        if ((Boolean) composer.consume(InspectionLocals.localInspectionMode)) {
                            composer.startReplaceGroup(-469706746);
                            Object fixedProgress = composer.rememberedValue();
                            if (fixedProgress == empty) {
                                fixedProgress = States.mutable(0.5F);
                                composer.updateRememberedValue(fixedProgress);
                            }
                            localProgress = (MutableStateHolder) fixedProgress;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-469652930);
                            composer.end(false);
                            // Otherwise the progress is an infinite float animation from 0 to 1,
                            // using a linear tween of durationMillis that restarts on each cycle.
                            localProgress = Transitions.animateFloat(
                                    Transitions.rememberInfinite("skeletonShimmerLocal", composer, 0), 0.0F, 1.0F,
                                    AnimationSpecs.repeating(AnimationSpecs.tween(durationMillis, 0, Easings.linear, 2),
                                            RepeatBehavior.Restart, 4),
                                    "skeletonShimmerLocalPhase", composer, 29112, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // An empty replace group here keeps the slot layout consistent when the
                        // progress comes from outside.
                        composer.startReplaceGroup(-1034859290);
                        composer.end(false);
                        localProgress = null;
                    }
                    if (progress == null) {
                        progress = localProgress;
                    }
                    UiModifier clipped = ClipModifiers.clip(base, shape);
                    // The draw lambda over spec and progress is rebuilt when either of them
                    // reports a change or the slot is empty. Both changed calls run because of the
                    // non-short-circuit |.
                    boolean inputsChanged = composer.changed(resolvedSpec) | composer.changed(progress);
                    Object drawer = composer.rememberedValue();
                    if (inputsChanged || drawer == empty) {
                        drawer = new PairLambda(8, resolvedSpec, progress);
                        composer.updateRememberedValue(drawer);
                    }
                    // The shimmer is drawn over the base after clipping it to the captured shape.
                    UiModifier result = ModifierUtils.onDraw(clipped, (Callback1) drawer);
                    composer.end(false);
                    return result;
                }
            case 21:
                {
                    SupportChatState state = (SupportChatState) captured;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The text shows the hand-off message while isHandingOff is true and the
                        // talk-to-a-person prompt otherwise.
                        TextComposables.text(state.isHandingOff ? "Derivando con soporte\u2026" : "Hablar con una persona",
                                null, Palette.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    SelectionManager manager = (SelectionManager) captured;
                    UiModifier base = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    composer.startReplaceGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
                    // A size state initialized to a packed size of 0 is remembered once. It is
                    // shared by the center lambda and the size lambda so that they read and write
                    // the same value.
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = States.mutable(new PackedSize(0L));
                        composer.updateRememberedValue(sizeState);
                    }
                    MutableStateHolder size = (MutableStateHolder) sizeState;
                    // The center lambda is rebuilt only when a different selection manager
                    // instance arrives.
                    boolean managerChanged = composer.changedInstance(manager);
                    Object centerLambda = composer.rememberedValue();
                    if (managerChanged || centerLambda == empty) {
                        centerLambda = new MagnifierCenter(manager, size);
                        composer.updateRememberedValue(centerLambda);
                    }
                    Action center = (Action) centerLambda;
                    // The size callback captures the density, so it is rebuilt whenever the
                    // density changes.
                    boolean densityChanged = composer.changed(density);
                    Object sizeLambda = composer.rememberedValue();
                    if (densityChanged || sizeLambda == empty) {
                        sizeLambda = new SizeChangeLambda(density, size, 1);
                        composer.updateRememberedValue(sizeLambda);
                    }
                    Callback1 onSize = (Callback1) sizeLambda;
                    // Appends a magnifier element built from the two remembered lambdas to the
                    // base modifier passed as the first argument.
                    UiModifier result = ModifierUtils.withElement(base, new MagnifierElement(center, onSize));
                    composer.end(false);
                    return result;
                }
            default:
                {
                    EntryDecorator decorator = (EntryDecorator) captured;
                    ScreenEntry entry = (ScreenEntry) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entry) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object key = entry.key;
                        ParentOwner parent = (ParentOwner) composer.consume(OwnerLocals.localParent);
                        // The entry owner is rebuilt when the decorator, the key or the parent
                        // owner changes. All three changed calls run because of the
                        // non-short-circuit |.
                        boolean inputsChanged = composer.changed(decorator) | composer.changed(key) | composer.changed(parent);
                        Object owner = composer.rememberedValue();
                        if (inputsChanged || owner == empty) {
                            Bundle savedState = decorator.savedState;
                            EntryLifecycle lifecycle = decorator.lifecycle;
                            EntryRegistry registry = decorator.registry;
                            KeyMap holders = decorator.stores().holders;
                            // The first lookup of a key creates an EntryStoreHolder and registers
                            // it, so later lookups for that key reuse its store.
                            Object holder = holders.get(key);
                            if (holder == null) {
                                holder = new EntryStoreHolder(key);
                                holders.set(key, holder);
                            }
                            EntryStore store = ((EntryStoreHolder) holder).store;
                            // Without a parent owner, a default owner is built from the store,
                            // registry, lifecycle and saved state. With a parent, its factory and
                            // extras are added.
                            if (parent == null) {
                                owner = new DefaultEntryOwner(store, registry, lifecycle, savedState);
                            } else {
                                OwnerFactory factory = parent.factory();
                                UiSupport extras = parent.extras();
                                owner = new FactoryEntryOwner(factory, store, extras, registry, lifecycle, savedState);
                            }
                            composer.updateRememberedValue(owner);
                        }
                        EntryOwner entryOwner = (EntryOwner) owner;
                        // The dispose lambda over decorator and key is rebuilt only when one of
                        // those instances changes, and it is attached to the owner through
                        // EntryEffects.attach.
                        boolean disposeChanged = composer.changedInstance(decorator) | composer.changedInstance(key);
                        Object onDispose = composer.rememberedValue();
                        if (disposeChanged || onDispose == empty) {
                            onDispose = new PairLambda(1, decorator, key);
                            composer.updateRememberedValue(onDispose);
                        }
                        EntryEffects.attach(entryOwner, (Callback1) onDispose, composer);
                        // Makes the entry owner available to the entry's remembered content
                        // through LocalProviders.provide, with flags 56.
                        LocalProviders.provide(OwnerProvider.INSTANCE.provides(entryOwner),
                                ComposableLambdas.remember(1108866301, new EntryContentLambda(entry, 3), composer), composer,
                                56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: any kind value is accepted. The caller must pass a captured object
     * whose type matches that kind's branch.
     */
    public ComposeLambdaBody(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}

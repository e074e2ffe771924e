/*
 * Builds one of ten composable content blocks chosen by caseIndex (0 to 8, plus a default) and
 * runs it when invoked as a Function2 with a Composer and an integer of changed flags; every
 * branch returns Unit. The five Object fields hold different types in each case, and invoke casts
 * them for the chosen case, so whoever constructs the object must pass the types that index
 * expects. The largest case draws a scrollable list of other collectors and, once a current
 * collector is given, its routes plus a "Sin ruta" row. It writes the choices into two mutable
 * states through click callbacks remembered in the composer's slots. The other cases lay out a
 * dialog surface, a row of slots with a divider, a date picker body or a sized box, or pass the
 * fields straight to sheet, field, amount-row, dropdown and dialog composables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaContent implements Function2 {
    /**
     * Picks the branch that invoke runs; it is set once at construction, and the five-argument
     * constructor always sets it to 8.
     */
    public final int caseIndex;
    /**
     * This field and the four below it hold different types for each caseIndex. invoke casts them
     * only inside the matching case, so a wrong type shows up as a ClassCastException when the
     * object is invoked, not when it is built.
     */
    public final Object model;
    public final Object selectedRoute;
    public final Object routes;
    public final Object searchText;
    public final Object filterText;

    /**
     * Fixes caseIndex to 8. The arguments go into fields with unrelated names: the size state into
     * searchText, the background content into selectedRoute, the scoped content into routes and
     * the action into filterText. This is exactly how case 8 reads them back, so the two must be
     * changed together.
     */
    public ComposeLambdaContent(ModifierChain model, MutableBoolState searchText, ContentLambda selectedRoute, ScopedContent routes, Action filterText) {
        this.caseIndex = 8;
        this.model = model;
        this.searchText = searchText;
        this.selectedRoute = selectedRoute;
        this.routes = routes;
        this.filterText = filterText;
    }

    /**
     * General form: stores the five values in order, and the case that caseIndex names decides
     * what each value means.
     */
    public ComposeLambdaContent(Object model, Object selectedRoute, Object routes, Object searchText, Object filterText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.selectedRoute = selectedRoute;
        this.routes = routes;
        this.searchText = searchText;
        this.filterText = filterText;
    }

    /**
     * Behaves like the six-argument constructor; the int before caseIndex is accepted but not
     * stored anywhere.
     */
    public ComposeLambdaContent(Object model, Object selectedRoute, Object routes, Object searchText, Object filterText, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.selectedRoute = selectedRoute;
        this.routes = routes;
        this.searchText = searchText;
        this.filterText = filterText;
    }

    /**
     * composerArg must be the Composer. changedArg must be a boxed Integer in the cases that read
     * it, because it is unboxed there and a null would fail. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Shared defaults read once per call. rowArrangement starts at Spacings.start and only
        // case 2 may replace it. empty is the sentinel that rememberedValue returns for a slot
        // that has never been filled, and each remember step below compares against it.
        HorizontalSpacing rowArrangement = Spacings.start;
        VerticalSpacing columnArrangement = Spacings.top;
        NodeFactory nodeFactory = UiNodeFactories.nodeConstructor;
        EmptyMarker empty = SlotSentinels.empty;
        Unit unit = Unit.INSTANCE;
        Object filterText = this.filterText;
        Object searchText = this.searchText;
        Object routes = this.routes;
        Object selectedRoute = this.selectedRoute;
        Object model = this.model;
        switch (caseIndex) {
            // Collector and route chooser. model is the loan state, selectedRoute is the current
            // collector (null hides the route section), routes is the route list shown under it,
            // and searchText and filterText hold the chosen collector id and the chosen route id.
            case 0:
                {
                    RectShape rectangle = Shapes.rectangle;
                    NodeSetter modifierSetter = NodeSetters.modifierSetter;
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    NodeSetter localsSetter = NodeSetters.localsSetter;
                    NodeSetter policySetter = NodeSetters.policySetter;
                    LoanUiState state = (LoanUiState) model;
                    RouteOption currentCollector = (RouteOption) selectedRoute;
                    List collectorRoutes = (List) routes;
                    ValueState chosenCollectorId = (MutableBoolState) searchText;
                    MutableBoolState chosenRouteId = (MutableBoolState) filterText;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment startAlignment = Alignments.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Runs the body unless the composer allows skipping. The second argument is
                    // false only when the low two bits of changed equal 2: changed 2 (binary 10)
                    // gives false, while 3 or 0 gives true. On a skip, skipToGroupEnd moves the
                    // composer past this group's recorded content, so the slot table stays
                    // aligned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        // Caps the list column between 0 and 380 in height and makes it scrollable
                        // with a scroll state remembered in the composer, so a long collector list
                        // stays within that cap.
                        ModifierChain listModifier = ScrollModifiers.scrollable(
                                SizeModifiers.limitHeight(modifierRoot, 0.0F, 380.0F, 1),
                                ScrollModifiers.rememberScroll(composer), true);
                        // Spaces the children 8 apart and aligns them to the start.
                        ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignFunction(1)), startAlignment, composer, 6);
                        // Node emission sequence used for every layout node here. It captures the
                        // compound key hash and the current locals and materializes the modifier.
                        // startNode then either creates a node (first composition, when inserting
                        // is true) or reuses the existing one. The four setters then push the
                        // measure policy, locals, key hash and modifier in that order. The node
                        // stays open until its matching endGroup(true).
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = LayoutHelpers.materializeModifier(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(policySetter, composer, listPolicy);
                        NodeUpdater.update(localsSetter, composer, locals);
                        CompositeKeyHelper.updateHash(keyHash, composer, keyHashSetter, composer);
                        NodeUpdater.update(modifierSetter, composer, materialized);
                        // busy is read once and disables every row click while it is true.
                        ArrayList collectors = state.otherCollectors();
                        boolean busy = state.busy;
                        // The empty and non-empty branches open groups with different keys, so
                        // switching between the hint text and the list replaces that slot content
                        // rather than reusing it.
                        if (collectors.isEmpty()) {
                            composer.startGroup(2046052030);
                            Texts.label("No hay otros cobradores activos disponibles.", null, AppColors.hintText,
                                    ComposeSupport.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2046349754);
                            long headerColor = AppColors.headerText;
                            TextWeight headerWeight = TextWeight.bold;
                            Texts.label("COBRADOR", null, headerColor, ComposeSupport.sp(10), headerWeight,
                                    ComposeSupport.letterSp(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0,
                                    261802);
                            ArrayList collectorList = state.otherCollectors();
                            int size = collectorList.size();
                            int index = 0;
                            // Walks a second otherCollectors() result by index. index advances
                            // right after get, so each collector is visited exactly once.
                            while (index < size) {
                                Object element = collectorList.get(index);
                                index++;
                                RouteOption collector = (RouteOption) element;
                                // A collector row is highlighted when its id equals the id
                                // currently held in chosenCollectorId.
                                boolean selected = Checks.areEqual(collector.id, (String) chosenCollectorId.getValue());
                                ModifierChain clipped = ClickModifiers.clip(SizeModifiers.fillWidth(modifierRoot, 1.0F),
                                        CornerShapes.rounded(12.0F));
                                long fillColor;
                                // A selected row is filled with the accent color at 0.12 alpha and
                                // bordered in accent; any other row gets the card background and
                                // the plain border color. The same 12-rounded shape both clips and
                                // borders the row.
                                if (selected) {
                                    fillColor = ColorMath.withAlpha(0.12F, AppColors.accent);
                                } else {
                                    fillColor = AppColors.cardBackground;
                                }
                                ModifierChain bordered = BorderModifiers.border(
                                        BackgroundModifiers.background(clipped, fillColor, rectangle), 1.0F,
                                        selected ? AppColors.accent : AppColors.border, CornerShapes.rounded(12.0F));
                                boolean enabled = !busy;
                                // The click callback lives in a remembered slot. It is rebuilt
                                // only when the collector or state instance differs from the last
                                // composition, or when the slot is still empty. The
                                // non-short-circuit | makes both changedInstance calls run every
                                // time, which keeps the order of slot reads the same on each pass.
                                boolean argsChanged = composer.changedInstance(collector) | composer.changedInstance(state);
                                Object onClick = composer.rememberedValue();
                                if (argsChanged || onClick == empty) {
                                    onClick = new SelectionCallback(collector, state, chosenCollectorId, chosenRouteId, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The clickable wraps the bordered background and is disabled
                                // while busy; padding of 12 is chained after it.
                                ModifierChain rowModifier = PaddingModifiers.padAll(
                                        ClickModifiers.clickable(14, (Action) onClick, bordered, null, enabled), 12.0F);
                                // Each row lays out its children from the start and centers them
                                // vertically.
                                RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues rowLocals = composer.currentLocals();
                                ModifierChain rowMaterialized = LayoutHelpers.materializeModifier(composer, rowModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.update(policySetter, composer, rowPolicy);
                                NodeUpdater.update(localsSetter, composer, rowLocals);
                                CompositeKeyHelper.updateHash(rowKeyHash, composer, keyHashSetter, composer);
                                NodeUpdater.update(modifierSetter, composer, rowMaterialized);
                                // A weight of 1 lets the name and count column absorb the row's
                                // leftover width, leaving the chip at the row's end.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(columnArrangement, startAlignment,
                                        composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues textLocals = composer.currentLocals();
                                ModifierChain textMaterialized = LayoutHelpers.materializeModifier(composer, weight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.update(policySetter, composer, textPolicy);
                                NodeUpdater.update(localsSetter, composer, textLocals);
                                CompositeKeyHelper.updateHash(textKeyHash, composer, keyHashSetter, composer);
                                NodeUpdater.update(modifierSetter, composer, textMaterialized);
                                String collectorName = collector.name;
                                long nameColor = AppColors.primaryText;
                                TextWeight nameWeight = TextWeight.bold;
                                Texts.label(collectorName, null, nameColor, ComposeSupport.sp(13), nameWeight, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                // The second line counts what state.routesOf(collector.id)
                                // returns: a list of 3 routes gives "3 rutas activas".
                                Texts.label(StringHelpers.concat(state.routesOf(collector.id).size(), " rutas activas"),
                                        null, AppColors.secondaryText, ComposeSupport.sp(11), null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 24576, 0, 262122);
                                // Closes the text column node; the chip group and then the row
                                // node are closed after it.
                                composer.endGroup(true);
                                // Each chip branch opens its own keyed group, so the composer
                                // tells a shown chip apart from no chip; the shared
                                // endGroup(false) below closes whichever group was opened.
                                if (selected) {
                                    composer.startGroup(721071492);
                                    Badges.chip(6, 12, AppColors.accent, composer, null, null, "Elegido");
                                } else {
                                    composer.startGroup(878415331);
                                }
                                composer.endGroup(false);
                                // Closes this collector's row node.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                        }
                        // The route section appears only when a current collector was passed in.
                        // Otherwise an empty keyed group stands in its place, so the slot layout
                        // keeps the same shape.
                        if (currentCollector != null) {
                            composer.startGroup(2048774822);
                            // Locale.ROOT makes the upper-casing of the header name independent of
                            // the device's default locale.
                            String upperName = currentCollector.name.toUpperCase(Locale.ROOT);
                            String routeHeader = "RUTA DE ".concat(upperName);
                            long headerColor = AppColors.headerText;
                            TextWeight headerWeight = TextWeight.bold;
                            long headerSize = ComposeSupport.sp(10);
                            long headerSpacing = ComposeSupport.letterSp(0.5);
                            Texts.label(routeHeader, PaddingModifiers.padSides(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    headerColor, headerSize, headerWeight, headerSpacing, null, 0L, 0, false, 0, 0, null,
                                    composer, 102260784, 0, 261800);
                            // The routes listed here come from the routes field, not from
                            // state.routesOf, so they stay whatever list the caller supplied.
                            if (collectorRoutes.isEmpty()) {
                                composer.startGroup(2049091270);
                                Texts.label("Este cobrador no tiene rutas activas. El cliente quedar\u00e1 sin ruta.", null,
                                        AppColors.secondaryText, ComposeSupport.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 24582, 0, 262122);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2049470989);
                                composer.startGroup(1867226657);
                                // The raw list is cast per element, so an entry that is not a
                                // RouteOption throws during iteration. A route row is built like a
                                // collector row, but its label carries the weight itself, so no
                                // inner column node is opened.
                                for (RouteOption route : (List<RouteOption>) collectorRoutes) {
                                    boolean selected = Checks.areEqual(route.id, (String) chosenRouteId.getValue());
                                    ModifierChain clipped = ClickModifiers.clip(SizeModifiers.fillWidth(modifierRoot, 1.0F),
                                            CornerShapes.rounded(12.0F));
                                    long fillColor;
                                    if (selected) {
                                        fillColor = ColorMath.withAlpha(0.12F, AppColors.accent);
                                    } else {
                                        fillColor = AppColors.cardBackground;
                                    }
                                    ModifierChain bordered = BorderModifiers.border(
                                            BackgroundModifiers.background(clipped, fillColor, rectangle), 1.0F,
                                            selected ? AppColors.accent : AppColors.border, CornerShapes.rounded(12.0F));
                                    boolean enabled = !busy;
                                    boolean routeChanged = composer.changedInstance(route);
                                    Object onClick = composer.rememberedValue();
                                    // Rebuilt only when the route instance changes or the slot is
                                    // empty; otherwise the stored callback is reused.
                                    if (routeChanged || onClick == empty) {
                                        onClick = new RouteSelectCallback(28, route, chosenRouteId);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    ModifierChain rowModifier = PaddingModifiers.padAll(
                                            ClickModifiers.clickable(14, (Action) onClick, bordered, null, enabled), 12.0F);
                                    RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically,
                                            composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues rowLocals = composer.currentLocals();
                                    ModifierChain rowMaterialized = LayoutHelpers.materializeModifier(composer, rowModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.update(policySetter, composer, rowPolicy);
                                    NodeUpdater.update(localsSetter, composer, rowLocals);
                                    CompositeKeyHelper.updateHash(rowKeyHash, composer, keyHashSetter, composer);
                                    NodeUpdater.update(modifierSetter, composer, rowMaterialized);
                                    String routeName = route.name;
                                    long nameColor = AppColors.primaryText;
                                    TextWeight nameWeight = TextWeight.bold;
                                    long nameSize = ComposeSupport.sp(13);
                                    Texts.label(routeName, new WeightModifier(1.0F, true), nameColor, nameSize, nameWeight,
                                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                                    if (selected) {
                                        composer.startGroup(-553195274);
                                        Badges.chip(6, 12, AppColors.accent, composer, null, null, "Elegida");
                                    } else {
                                        composer.startGroup(30851249);
                                    }
                                    composer.endGroup(false);
                                    // Closes this route's row node, after the chip group.
                                    composer.endGroup(true);
                                }
                                // Closes the route loop group before the "Sin ruta" row is
                                // emitted.
                                composer.endGroup(false);
                                // "Sin ruta" option: selected while no route id is chosen
                                ModifierChain noRouteBordered = BorderModifiers.border(
                                        BackgroundModifiers.background(
                                                ClickModifiers.clip(SizeModifiers.fillWidth(modifierRoot, 1.0F),
                                                        CornerShapes.rounded(12.0F)),
                                                TextChecks.isBlank((String) chosenRouteId.getValue())
                                                        ? ColorMath.withAlpha(0.12F, AppColors.accent)
                                                        : AppColors.cardBackground,
                                                rectangle),
                                        1.0F,
                                        TextChecks.isBlank((String) chosenRouteId.getValue()) ? AppColors.accent
                                                : AppColors.border,
                                        CornerShapes.rounded(12.0F));
                                boolean enabled = !busy;
                                Object onClear = composer.rememberedValue();
                                // This callback is built only when its slot is empty, so it keeps
                                // the chosenRouteId captured the first time the slot was filled.
                                if (onClear == empty) {
                                    onClear = new ClearRouteCallback(chosenRouteId, 19);
                                    composer.updateRememberedValue(onClear);
                                }
                                ModifierChain noRouteModifier = PaddingModifiers.padAll(
                                        ClickModifiers.clickable(14, (Action) onClear, noRouteBordered, null, enabled), 12.0F);
                                RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues rowLocals = composer.currentLocals();
                                ModifierChain rowMaterialized = LayoutHelpers.materializeModifier(composer, noRouteModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.update(policySetter, composer, rowPolicy);
                                NodeUpdater.update(localsSetter, composer, rowLocals);
                                CompositeKeyHelper.updateHash(rowKeyHash, composer, keyHashSetter, composer);
                                NodeUpdater.update(modifierSetter, composer, rowMaterialized);
                                long nameColor = AppColors.primaryText;
                                TextWeight nameWeight = TextWeight.bold;
                                long nameSize = ComposeSupport.sp(13);
                                Texts.label("Sin ruta", new WeightModifier(1.0F, true), nameColor, nameSize, nameWeight, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                                // The "Sin ruta" row counts as chosen whenever chosenRouteId holds
                                // a blank string, for example "" or "   ". The same blank check
                                // drives its fill, border and chip, so all three always agree.
                                if (TextChecks.isBlank((String) chosenRouteId.getValue())) {
                                    composer.startGroup(-988236577);
                                    Badges.chip(6, 12, AppColors.accent, composer, null, null, "Elegida");
                                } else {
                                    composer.startGroup(-570527256);
                                }
                                composer.endGroup(false);
                                // Closes the "Sin ruta" row node.
                                composer.endGroup(true);
                                // Closes the non-empty routes group.
                                composer.endGroup(false);
                            }
                            // Closes the route section group opened for a non-null current
                            // collector.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2052614978);
                            composer.endGroup(false);
                        }
                        // Closes the outer scrollable column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dialog container. The surface's width follows DialogTokens.widthSpec and its height
            // is capped at DialogTokens.maxHeight. It uses the given shape and
            // colors.containerColor. Its content is a lambda remembered under a fixed key and
            // built from the first, inner and last content pieces.
            case 1:
                {
                    OutlineShape shape = (OutlineShape) model;
                    DialogColors colors = (DialogColors) selectedRoute;
                    ContentLambda firstContent = (ContentLambda) routes;
                    Function2 innerContent = (Function2) searchText;
                    ContentLambda lastContent = (ContentLambda) filterText;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Surfaces.surface(
                                SizeModifiers.limitHeight(SizeModifiers.wrapped(DialogTokens.widthSpec), 0.0F,
                                        DialogTokens.maxHeight, 1),
                                shape, colors.containerColor, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(1782015378,
                                        new DialogContentLambda(firstContent, innerContent, lastContent), composer),
                                composer, 12582918, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full-width column holding a row for the first two slots, followed by a divider. The
            // third slot is only tested for null here and is never invoked.
            case 2:
                {
                    Function2 firstSlot = (Function2) model;
                    Function2 secondSlot = (Function2) selectedRoute;
                    Function2 thirdSlot = (Function2) routes;
                    DialogColors colors = (DialogColors) searchText;
                    TextStyling style = (TextStyling) filterText;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                        ModifierChain columnModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = LayoutHelpers.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = NodeSetters.policySetter;
                        NodeUpdater.update(policySetter, composer, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.localsSetter;
                        NodeUpdater.update(localsSetter, composer, locals);
                        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                        NodeUpdater.update(keyHashSetter, composer, keyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter modifierSetter = NodeSetters.modifierSetter;
                        NodeUpdater.update(modifierSetter, composer, materialized);
                        // Row arrangement: with both first and second slots set, they are spread
                        // apart with spaceBetween. With no first slot, the row is pushed to the
                        // end. With only the first slot, it keeps the default start.
                        if (firstSlot != null && secondSlot != null) {
                            rowArrangement = Spacings.spaceBetween;
                        } else if (firstSlot == null) {
                            rowArrangement = Spacings.end;
                        }
                        ModifierChain rowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, Alignments.centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = LayoutHelpers.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(policySetter, composer, rowPolicy);
                        NodeUpdater.update(localsSetter, composer, rowLocals);
                        CompositeKeyHelper.updateHash(rowKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.update(modifierSetter, composer, rowMaterialized);
                        // The first slot is rendered inside the given text style through a
                        // remembered wrapper. The second slot is invoked directly with changed
                        // flags 0. Each branch opens a distinctly keyed group.
                        if (firstSlot != null) {
                            composer.startGroup(1552443252);
                            Texts.withStyle(style,
                                    ComposableLambdas.remember(-818278020, new SlotLambda(3, firstSlot), composer),
                                    composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1552633530);
                            composer.endGroup(false);
                        }
                        if (secondSlot == null) {
                            composer.startGroup(1552672465);
                        } else {
                            composer.startGroup(-504103120);
                            secondSlot.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the slot row node before the divider decision.
                        composer.endGroup(true);
                        // The divider is skipped only when all three slots are null; for example,
                        // a dialog with only thirdSlot set still draws it in colors.dividerColor.
                        if (thirdSlot == null && firstSlot == null && secondSlot == null) {
                            composer.startGroup(555234774);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(555152128);
                            LayoutHelpers.drawDivider(0.0F, 0, 3, colors.dividerColor, composer, null);
                            composer.endGroup(false);
                        }
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Date picker body. It reads the picker's selected millis, the start of the displayed
            // month and the display mode, then builds two remembered callbacks with tags 1 and 2.
            case 3:
                {
                    PickerState picker = (PickerState) model;
                    PickerFormatter formatter = (PickerFormatter) selectedRoute;
                    DateValidator validator = (DateValidator) routes;
                    DialogColors colors = (DialogColors) searchText;
                    FocusHolder focus = (FocusHolder) filterText;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Long selectedMillis = picker.selectedMillis();
                        long monthStart = ((MonthInfo) picker.displayedMonth.getValue()).startMillis;
                        int mode = picker.displayMode();
                        // Each composer.changed call compares the picker against its own slot. The
                        // two calls below each take a slot position, so they must keep this order,
                        // or a stored value would be read as the wrong one.
                        boolean pickerChanged = composer.changed(picker);
                        Object onSelect = composer.rememberedValue();
                        if (pickerChanged || onSelect == empty) {
                            onSelect = new PickerCallback(picker, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 selectCallback = (Function1) onSelect;
                        boolean pickerChangedAgain = composer.changed(picker);
                        Object onMonth = composer.rememberedValue();
                        if (pickerChangedAgain || onMonth == empty) {
                            onMonth = new PickerCallback(picker, 2);
                            composer.updateRememberedValue(onMonth);
                        }
                        // Passes the state values, both callbacks, the formatter, the picker's
                        // calendar source, the validator, the current year range, the colors and
                        // the focus holder; flags 0 mean no changed information is forwarded.
                        PickerContent.content(selectedMillis, monthStart, mode, selectCallback, (Function1) onMonth,
                                formatter, picker.calendarSource, validator, (YearSpan) picker.yearRange.getValue(), colors,
                                focus, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 4 to 7 and the default case neither read changedArg nor check for skipping.
            // They cast the fields and delegate at once, passing flags that ChangeFlags.updated
            // derives from a fixed constant.
            case 4:
                {
                    SheetModel sheet = (SheetModel) model;
                    Function1 firstCallback = (Function1) selectedRoute;
                    Function1 secondCallback = (Function1) routes;
                    Action action = (Action) searchText;
                    ModifierChain modifier = (ModifierChain) filterText;
                    Composer composer = (Composer) composerArg;
                    Sheets.sheet(sheet, firstCallback, secondCallback, action, modifier, composer, ChangeFlags.updated(1));
                    return unit;
                }
            // Field row: two texts, field options, a currency and an action go straight to
            // Fields.field.
            case 5:
                {
                    String firstText = (String) model;
                    String secondText = (String) selectedRoute;
                    FieldOptions options = (FieldOptions) routes;
                    Currency currency = (Currency) searchText;
                    Action action = (Action) filterText;
                    Composer composer = (Composer) composerArg;
                    Fields.field(firstText, secondText, options, currency, action, composer, ChangeFlags.updated(24583));
                    return unit;
                }
            // Amount row: a label, two Double amounts (unboxed only if the callee does so), an
            // action and slot content.
            case 6:
                {
                    String label = (String) model;
                    Double firstAmount = (Double) selectedRoute;
                    Double secondAmount = (Double) routes;
                    Action action = (Action) searchText;
                    Function2 content = (Function2) filterText;
                    Composer composer = (Composer) composerArg;
                    AmountRows.amountRow(label, firstAmount, secondAmount, action, content, composer,
                            ChangeFlags.updated(3073));
                    return unit;
                }
            // Dropdown: a label, the current value, an options list and two callbacks, passed on
            // with the casts shown.
            case 7:
                {
                    String label = (String) model;
                    String value = (String) selectedRoute;
                    List options = (List) routes;
                    Function1 firstCallback = (Function1) searchText;
                    Function1 secondCallback = (Function1) filterText;
                    Composer composer = (Composer) composerArg;
                    AppUtils.DropdownField(label, value, options, (vn2) firstCallback, (vn2) secondCallback, (hp2) composer,
                            ChangeFlags.updated(3079));
                    return unit;
                }
            // Only the five-argument constructor produces this case. A box node whose modifier
            // reports size through a callback built around sizeState; that callback is created
            // only while its slot is empty.
            case 8:
                {
                    ModifierChain modifier = (ModifierChain) model;
                    MutableBoolState sizeState = (MutableBoolState) searchText;
                    ContentLambda backgroundContent = (ContentLambda) selectedRoute;
                    ScopedContent scopedContent = (ScopedContent) routes;
                    Action action = (Action) filterText;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onSized = composer.rememberedValue();
                        if (onSized == empty) {
                            onSized = new SizeCallback(sizeState, 19);
                            composer.updateRememberedValue(onSized);
                        }
                        ModifierChain boxModifier = LayoutModifiers.onSized(modifier, (Function1) onSized);
                        // Box measure policy with the shared box alignment and a true flag.
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = LayoutHelpers.materializeModifier(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(NodeSetters.policySetter, composer, boxPolicy);
                        NodeUpdater.update(NodeSetters.localsSetter, composer, locals);
                        NodeUpdater.update(NodeSetters.keyHashSetter, composer, keyHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.update(NodeSetters.modifierSetter, composer, materialized);
                        // The background content is emitted before the scoped content, so it comes
                        // first among the box's children; the scoped content receives the action.
                        backgroundContent.invoke(composer, 0);
                        scopedContent.render(action, composer, 6);
                        // Closes the box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any caseIndex outside 0 to 8, including negative values, lands here and renders the
            // dialog layout with its state, callback and three actions.
            default:
                {
                    DialogState dialog = (DialogState) model;
                    Function1 callback = (Function1) selectedRoute;
                    Action firstAction = (Action) routes;
                    Action secondAction = (Action) searchText;
                    Action thirdAction = (Action) filterText;
                    Composer composer = (Composer) composerArg;
                    DialogLayouts.dialog(dialog, callback, firstAction, secondAction, thirdAction, composer,
                            ChangeFlags.updated(1));
                    return unit;
                }
        }
    }
}

/*
 * Builds the route dashboard UI through an explicit Composer. routeScreen resolves a
 * RouteViewModel2, observes its DashboardState and passes it with a remembered navigate handler to
 * dashboardContent, which places top-bar and content lambdas in a scaffold. Each composable
 * function here opens a fixed-key group, combines per-argument change flags into a dirty mask,
 * runs its body only when shouldExecute allows, and on a normal exit gives the returned recompose
 * scope an updateBlock that can call it again with the same arguments. Remembered values are read
 * by position, so the order of rememberedValue calls in each branch must stay the same between
 * compositions, and optional parts sit in replace groups with distinct keys. cashStatusText and
 * gpsAgeText are plain string helpers that cardList uses.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class FieldScreensKt {

    // Sample collectors used for previews.
    public static final List<CollectorOverview> sampleRoutes = AppContainer.listOf(new CollectorOverview[]{new CollectorOverview("e-mario", "u1", "Mario Pérez", "+503 0000-0001",
            "mario@collector.example", false, AppContainer.singletonList("r4"), "Ruta #4 · Sonsonate Centro", "ACTIVE", 1420.0d, 1800.0d, 17, 28,
            1340.0d, 0.906f, "OPEN", 1340.0d, 1340.0d, 0.0d, 26, 2, 1600.0d, System.currentTimeMillis() - 120000L, 13.7182d,
            -89.7241d, 88, "Datos móviles", 524360),
            new CollectorOverview("e-elena", "u2", "Elena Cruz", "+503 0000-0002", "elena@collector.example", false, AppContainer.singletonList("r2"),
            "Ruta #2 · Santa Ana Poniente", "ACTIVE", 900.0d, 1350.0d, 18, 22, 710.0d, 0.66f, "CLOSED", 710.0d, 710.0d,
            0.0d, 17, 5, 980.0d, null, null, null, null, null, 260571208)});

    /**
     * Renders the daily collection card. It shows the collected total against the goal, a
     * percentage pill, the amount still missing and a progress bar, then two rows of metric cards
     * summed over dashboardState.collectors.
     */
    public static final void collectionSummary(DashboardState dashboardState, Currency currency, Composer composer, int i) {
        // Opens this function's group; the paths that reach the end close it through
        // endRestartGroup.
        composer.startGroup(-94137855);
        // Bit 0 and any preset bits come from the caller's i. The state adds 4 when the composer
        // reports a change and 2 otherwise, and the currency adds 32 or 16. Currency is compared
        // by ordinal only.
        int dirty = i | (composer.changed(dashboardState) ? 4 : 2) | (composer.changedInt(currency.ordinal()) ? 32 : 16);
        // 19 keeps bit 0 plus the low flag of each argument. The second argument is false only
        // when the masked value is 18, that is, both arguments are unchanged (2 + 16) and bit 0 is
        // clear. Example: a changed currency gives 2 | 32, which masks to 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            double goal = dashboardState.dailyGoal();
            List filtered = dashboardState.collectors;
            boolean isAdmin = dashboardState.isAdmin;
            float pct;
            // pct is the share of the goal already collected, clamped to 0..1, so an overshoot
            // draws a full bar. Example: 900 collected of a 1350 goal gives 0.666…. A goal of 0 or
            // less skips the division and yields 0, which avoids dividing by zero.
            if (goal > 0.0d) {
                pct = MathUtils.clamp((float) (dashboardState.collectedToday() / dashboardState.dailyGoal()), 0.0f, 1.0f);
            } else {
                pct = 0.0f;
            }
            ColorPalette base = ColorPalette.DEFAULT;
            // The card modifier chain runs in this order: full width, outer padding, rounded-16
            // clip, surface background, 1-wide border and inner padding of 16. The inner padding
            // comes last, so it applies inside the border.
            Modifier clipped = ComposeHelpers.clip(AppUiHelpers.paddingEdgesDefault(AppUiHelpers.paddingSymmetricDefault(ColorUtils.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13), ShapeFactory.rounded(16.0f));
            long surface = ButtonColors.SURFACE;
            RectShape rectShape = AppContainer.rectangleShape;
            Modifier withBackground = LoadingIcons.background(clipped, surface, rectShape);
            long border = ButtonColors.BORDER;
            Modifier cardModifier = AppUiHelpers.paddingAll(DialogBuilder.border(withBackground, 1.0f, border, ShapeFactory.rounded(16.0f)), 16.0f);
            HorizontalAlignment start = ComposeDefaults.START;
            VerticalArrangement top = Layouts.TOP;
            // The measure policy, compound key hash, local map and materialized modifier are all
            // captured before startReusableNode, because they are written into the node emitted
            // next.
            ColumnPolicy cardPolicy = CompositionFactory.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // While the composer is inserting, a new layout node is created from LAYOUT_NODE.
            // Otherwise skipCurrentGroup is called and no node is created. Every nested row,
            // column and box in this file repeats this step.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            // The node's measure policy, local map, key hash and modifier are written in this
            // order. Here commitKeyHash follows the key-hash write; the nested nodes below perform
            // the same step through KeyHashUpdater.update.
            NodeSetter setPolicy = ThemeValues.SET_MEASURE_POLICY;
            CompositionLocals.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocalMap = ThemeValues.SET_LOCAL_MAP;
            CompositionLocals.set(setLocalMap, composer, cardLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ThemeValues.SET_KEY_HASH;
            CompositionLocals.set(setKeyHash, composer, keyHash);
            CompositionLocals.commitKeyHash(composer);
            NodeSetter setModifier = ThemeValues.SET_MODIFIER;
            CompositionLocals.set(setModifier, composer, cardMaterialized);
            // The header row places the amounts column on the left, which takes the remaining
            // width through weight 1, and the progress column on the right.
            Modifier headerModifier = ColorUtils.fillMaxWidth(base, 1.0f);
            VerticalAlignment topAlignment = ComposeDefaults.TOP;
            HorizontalArrangement startArrangement = Layouts.START;
            RowPolicy headerPolicy = LayoutFactory.rowPolicy(startArrangement, topAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = LayoutHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, headerPolicy);
            CompositionLocals.set(setLocalMap, composer, headerLocals);
            KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, headerMaterialized);
            ModifierFactory rowScope = ModifierFactory.INSTANCE;
            Modifier amountColumnModifier = rowScope.weight(base, 1.0f);
            ColumnPolicy amountColumnPolicy = CompositionFactory.columnPolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 amountColumnLocals = composer.currentLocalMap();
            Modifier amountColumnMaterialized = LayoutHelper.materialize(composer, amountColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, amountColumnPolicy);
            CompositionLocals.set(setLocalMap, composer, amountColumnLocals);
            KeyHashUpdater.update(hashCode2, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, amountColumnMaterialized);
            // The group wording appears only for an admin without a route of their own. An admin
            // who also collects sees the personal title, just as a collector does.
            String title = isAdmin && !dashboardState.hasOwnRoute() ? "RECAUDO GRUPAL DE HOY" : "MI RECAUDO DE HOY";
            long secondaryText = ButtonColors.TEXT_SECONDARY;
            FontSettings bold = FontSettings.BOLD;
            TextLabel.show(title, null, secondaryText, ComponentKit.textSize(11), bold, ComponentKit.textSize(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // The amount row aligns its children to the bottom, so the size-32 total and the
            // size-14 "/ goal" text end on the same edge.
            RowPolicy amountRowPolicy = LayoutFactory.rowPolicy(startArrangement, ComposeDefaults.BOTTOM, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 amountRowLocals = composer.currentLocalMap();
            Modifier amountRowMaterialized = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, amountRowPolicy);
            CompositionLocals.set(setLocalMap, composer, amountRowLocals);
            KeyHashUpdater.update(hashCode3, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, amountRowMaterialized);
            // collectedToday() is called again here and for the remaining amount instead of being
            // cached. The result is formatted in the selected currency.
            String formatted = MoneyFormatter.format(dashboardState.collectedToday(), currency);
            long primaryText = ButtonColors.TEXT_PRIMARY;
            FontSettings fontSettings = FontSettings.REGULAR;
            TextLabel.show(formatted, null, primaryText, ComponentKit.textSize(32), fontSettings, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Objects2.spacer(composer, ColorUtils.width(base, 8.0f));
            // The goal uses the short money format and is prefixed with "/ ".
            TextLabel.show("/ ".concat(MoneyFormatter.formatShort(dashboardState.dailyGoal(), currency)), null, ButtonColors.TEXT_MUTED, ComponentKit.textSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These two calls close the amount row and then the amounts column; the header row
            // stays open for the progress column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The right-hand column is aligned to the end and holds the percentage pill above the
            // amount still missing.
            ColumnPolicy progressColumnPolicy = CompositionFactory.columnPolicy(top, ComposeDefaults.END, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 progressColumnLocals = composer.currentLocalMap();
            Modifier progressColumnMaterialized = LayoutHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, progressColumnPolicy);
            CompositionLocals.set(setLocalMap, composer, progressColumnLocals);
            KeyHashUpdater.update(hashCode4, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, progressColumnMaterialized);
            Modifier pillClip = ComposeHelpers.clip(base, ShapeFactory.pill());
            long info = ButtonColors.INFO;
            // The pill is clipped to a pill shape, filled with INFO at 0.2 alpha, bordered with
            // INFO at 0.4 alpha, and padded 10 horizontally and 4 vertically.
            Modifier pillModifier = AppUiHelpers.paddingSymmetric(DialogBuilder.border(LoadingIcons.background(pillClip, ColorAlpha.withAlpha(0.2f, info), rectShape), 1.0f, ColorAlpha.withAlpha(0.4f, info), ShapeFactory.pill()), 10.0f, 4.0f);
            BoxPolicy pillPolicy = TextFactory.boxPolicy(ComposeDefaults.CENTER, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 pillLocals = composer.currentLocalMap();
            Modifier pillMaterialized = LayoutHelper.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, pillPolicy);
            CompositionLocals.set(setLocalMap, composer, pillLocals);
            KeyHashUpdater.update(hashCode5, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, pillMaterialized);
            // The percentage is truncated, not rounded. For example, pct 0.906 gives 90.6, and the
            // int cast makes it 90.
            TextLabel.show(HashCombiner.intWithSuffix((int) (100.0f * pct), "% Meta"), null, info, ComponentKit.textSize(12), fontSettings, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            Objects2.spacer(composer, ColorUtils.height(base, 4.0f));
            // The missing amount is clamped at zero, so a collector past the goal sees "Faltan"
            // with a zero amount. Example: a goal of 1350 with 1400 collected gives -50, which is
            // shown as 0.
            double remaining = dashboardState.dailyGoal() - dashboardState.collectedToday();
            TextLabel.show("Faltan ".concat(MoneyFormatter.format(remaining < 0.0d ? 0.0d : remaining, currency)), null, secondaryText, ComponentKit.textSize(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These calls close the progress column and then the header row. The spacer, bar,
            // divider and metric rows that follow are children of the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            Objects2.spacer(composer, ColorUtils.height(base, 14.0f));
            // The bar uses the same clamped pct as the pill, so the two always agree.
            Objects2.progressBar(pct, ButtonColors.PRIMARY, null, 0L, composer, 0);
            Objects2.spacer(composer, ColorUtils.height(base, 16.0f));
            // A full-width box 1 high, filled with the border color, draws the divider line.
            TextFactory.box(LoadingIcons.background(ColorUtils.height(ColorUtils.fillMaxWidth(base, 1.0f), 1.0f), border, rectShape), composer, 0);
            Objects2.spacer(composer, ColorUtils.height(base, 14.0f));
            Modifier firstMetricsModifier = ColorUtils.fillMaxWidth(base, 1.0f);
            RowPolicy firstMetricsPolicy = LayoutFactory.rowPolicy(startArrangement, topAlignment, composer, 0);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 firstMetricsLocals = composer.currentLocalMap();
            Modifier firstMetricsMaterialized = LayoutHelper.materialize(composer, firstMetricsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, firstMetricsPolicy);
            CompositionLocals.set(setLocalMap, composer, firstMetricsLocals);
            KeyHashUpdater.update(hashCode6, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, firstMetricsMaterialized);
            // In the first metrics row, admins see the active collector count and everyone else
            // sees the status label of the first collector in the list.
            ActionItem actionItemGroupsIcon = ScrollHelpers.groupsIcon();
            String str = isAdmin ? "COBRADORES ACTIVOS" : "ESTADO";
            String strValueOf;
            if (isAdmin) {
                strValueOf = String.valueOf(dashboardState.activeCollectorCount());
            } else {
                // With an empty list, firstOrNull returns null and the card reads "Sin datos".
                CollectorOverview collectorOverview = (CollectorOverview) CollectionOps.firstOrNull(filtered);
                strValueOf = collectorOverview != null ? collectorOverview.computeStatus().label : "Sin datos";
            }
            ComposeUtils.metricCard(actionItemGroupsIcon, str, strValueOf, rowScope.weight(base, 1.0f), composer, 0);
            ActionItem walletIcon = LoadingIcons.walletIcon();
            // The portfolio total is the sum of activeCapital over the same list; an empty list
            // gives 0.
            double portfolio = 0.0d;
            for (CollectorOverview collector : (List<CollectorOverview>) filtered) {
                portfolio += collector.activeCapital;
            }
            ComposeUtils.metricCard(walletIcon, "CARTERA TOTAL", MoneyFormatter.format(portfolio, currency), rowScope.weight(base, 1.0f), composer, 48);
            composer.endGroup(true);
            Objects2.spacer(composer, ColorUtils.height(base, 12.0f));
            Modifier secondMetricsModifier = ColorUtils.fillMaxWidth(base, 1.0f);
            RowPolicy secondMetricsPolicy = LayoutFactory.rowPolicy(startArrangement, topAlignment, composer, 0);
            int hashCode7 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 secondMetricsLocals = composer.currentLocalMap();
            Modifier secondMetricsMaterialized = LayoutHelper.materialize(composer, secondMetricsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, secondMetricsPolicy);
            CompositionLocals.set(setLocalMap, composer, secondMetricsLocals);
            KeyHashUpdater.update(hashCode7, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, secondMetricsMaterialized);
            ActionItem actionItemCashIcon = ComposeUtils.cashIcon();
            // Cash in hand, completed collections and scheduled collections are each summed over
            // the list in a separate pass. Example: two collectors with 17 of 28 and 18 of 22 give
            // "35 / 50" on the calendar card.
            double cashInHand = 0.0d;
            for (CollectorOverview collector : (List<CollectorOverview>) filtered) {
                cashInHand += collector.cashInHand;
            }
            ComposeUtils.metricCard(actionItemCashIcon, "EFECTIVO EN MANO", MoneyFormatter.format(cashInHand, currency), rowScope.weight(base, 1.0f), composer, 48);
            ActionItem actionItemCalendarIcon = SerialFailureThrower.calendarIcon();
            int doneCount = 0;
            for (CollectorOverview collector : (List<CollectorOverview>) filtered) {
                doneCount += collector.collectionsDone;
            }
            int scheduledCount = 0;
            for (CollectorOverview collector : (List<CollectorOverview>) filtered) {
                scheduledCount += collector.collectionsTotal;
            }
            ComposeUtils.metricCard(actionItemCalendarIcon, "COBROS DEL DÍA", doneCount + " / " + scheduledCount, rowScope.weight(base, 1.0f), composer, 48);
            // These calls close the second metrics row and then the card column opened at the top,
            // so every node opened in this body is balanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On the skipped path, the content this group emitted earlier is left in place.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its updateBlock gets a lambda that captures the state, i and
        // currency, so the scope can call this function again.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ComposeBlockLambda(dashboardState, i, 16, currency);
        }
    }

    /**
     * Chooses an accent color from the collector's computed status, then draws a surface whose
     * content is a CustomerCollectionCard lambda. That lambda receives the collector, the color,
     * both flags, the currency and the two callbacks.
     */
    public static final void statusBadge(CollectorOverview collectorOverview, boolean expanded, boolean isAdmin, Currency currency, Action onToggle, ParamAction onAction, Composer composer, int i) {
        composer.startGroup(-2000296192);
        // Six arguments each add a pair of change bits. Booleans are checked with changedBoolean,
        // the currency by ordinal, and the collector and callbacks with changed.
        int dirty = i | (composer.changed(collectorOverview) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedBoolean(isAdmin) ? 256 : 128)
                | (composer.changedInt(currency.ordinal()) ? 2048 : 1024) | (composer.changed(onToggle) ? 16384 : 8192) | (composer.changed(onAction) ? 131072 : 65536);
        // 74899 keeps bit 0 and the six "unchanged" bits 2, 16, 128, 1024, 8192 and 65536, which
        // sum to 74898. The body is skippable only when all six arguments are unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Accent color by collector status.
            int ordinal = collectorOverview.computeStatus().ordinal();
            long j;
            // Status ordinals 0 to 4 map to the success, warning, primary, danger and muted
            // colors, following the status enum's declaration order. Reordering that enum changes
            // which color each status gets.
            if (ordinal == 0) {
                j = ButtonColors.SUCCESS;
            } else if (ordinal == 1) {
                j = ButtonColors.WARNING;
            } else if (ordinal == 2) {
                j = ButtonColors.PRIMARY;
            } else if (ordinal == 3) {
                j = ButtonColors.DANGER;
            } else if (ordinal == 4) {
                j = ButtonColors.TEXT_MUTED;
            } else {
                // Any other ordinal goes through noWhenBranchMatched and leaves the function at
                // once.
                Log2.noWhenBranchMatched();
                return;
            }
            // The card content is wrapped with composableLambda under a fixed key, and the chosen
            // color j is also passed to surface.
            ComposeUtils.surface(j, null, LambdaFactory.composableLambda(1530139109, new CustomerCollectionCard(collectorOverview, j, expanded, isAdmin, onToggle, currency, onAction), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new CollectorLambda(collectorOverview, expanded, isAdmin, currency, onToggle, onAction, i);
        }
    }

    /**
     * Draws one collector's detail card as a column with 6 spacing of label/value lines built by
     * infoRow. It ends with email, battery, network and coordinate lines that appear only when
     * that data is present.
     */
    public static final void cardList(CollectorOverview collectorOverview, Currency currency, Composer composer, int i) {
        composer.startGroup(-1442548523);
        int dirty = (composer.changed(collectorOverview) ? 4 : 2) | i | (composer.changedInt(currency.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier cardModifier = AppUiHelpers.paddingAll(DialogBuilder.border(LoadingIcons.background(ComposeHelpers.clip(ColorUtils.fillMaxWidth(ColorPalette.DEFAULT, 1.0f), ShapeFactory.rounded(12.0f)), ButtonColors.SURFACE, AppContainer.rectangleShape), 1.0f, ButtonColors.BORDER, ShapeFactory.rounded(12.0f)),
                    12.0f);
            ColumnPolicy columnPolicy = CompositionFactory.columnPolicy(new SizeSpec(6.0f, true, new Log2(1)), ComposeDefaults.START, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 localMap = composer.currentLocalMap();
            Modifier modifierA = LayoutHelper.materialize(composer, cardModifier);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(ThemeValues.SET_MEASURE_POLICY, composer, columnPolicy);
            CompositionLocals.set(ThemeValues.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = iHashCode;
            CompositionLocals.set(ThemeValues.SET_KEY_HASH, composer, keyHash);
            CompositionLocals.commitKeyHash(composer);
            CompositionLocals.set(ThemeValues.SET_MODIFIER, composer, modifierA);
            // lastLng, lastLat and email are read into locals first; the conditional lines near
            // the end decide on these locals.
            String routeName = collectorOverview.routeName;
            Double longitude = collectorOverview.lastLng;
            Double latitude = collectorOverview.lastLat;
            String email = collectorOverview.email;
            infoRow("Ruta", routeName, composer, 6);
            // A null or blank route status shows the "—" placeholder instead of an empty value.
            String routeStatus = collectorOverview.routeStatus;
            if (routeStatus == null) {
                routeStatus = "—";
            } else if (Strings.isBlank(routeStatus)) {
                routeStatus = "—";
            }
            infoRow("Estado de ruta", routeStatus, composer, 6);
            // Counts render as "done de total", so 17 and 28 give "17 de 28".
            infoRow("Cobros", collectorOverview.collectionsDone + " de " + collectorOverview.collectionsTotal, composer, 6);
            // Efficiency and goal progress both go through formatPercent with 1 as its first
            // argument.
            infoRow("Eficiencia", ObjectUtils.formatPercent(1, collectorOverview.efficiency), composer, 6);
            infoRow("Clientes", collectorOverview.clientsOnTime + " al día · " + collectorOverview.clientsLate + " en mora", composer, 6);
            infoRow("Capital activo", MoneyFormatter.format(collectorOverview.activeCapital, currency), composer, 6);
            infoRow("Avance de meta", ObjectUtils.formatPercent(1, collectorOverview.getProgress()), composer, 6);
            // cashStatusText turns the raw cash status code into display text; null or unknown
            // codes read "Sin caja hoy".
            infoRow("Caja", cashStatusText(collectorOverview.cashStatus), composer, 6);
            infoRow("Esperado en caja", MoneyFormatter.format(collectorOverview.expectedCash, currency), composer, 6);
            infoRow("Contado", MoneyFormatter.format(collectorOverview.countedCash, currency), composer, 6);
            infoRow("Diferencia", MoneyFormatter.format(collectorOverview.cashDifference, currency), composer, 6);
            // Each optional line sits in a replace group with different keys for present and
            // absent. Switching between the two replaces that group rather than shifting the slots
            // of the lines after it. Every branch closes its group with endGroup(false).
            if (!Strings.isBlank(email)) {
                composer.startReplaceGroup(-1383648381);
                infoRow("Correo", email, composer, 6);
            } else {
                composer.startReplaceGroup(56607747);
            }
            composer.endGroup(false);
            // gpsAgeText measures the age against the clock at composition time, so this text
            // changes only when the function runs again.
            infoRow("Última señal", gpsAgeText(collectorOverview.lastSeenAt), composer, 6);
            Number battery = collectorOverview.batteryPercent;
            if (battery == null) {
                composer.startReplaceGroup(56715006);
            } else {
                composer.startReplaceGroup(56715007);
                // battery is a Number. intValue() drops any fraction, so 88 shows as "88%".
                infoRow("Batería", battery.intValue() + "%", composer, 6);
            }
            composer.endGroup(false);
            String network = collectorOverview.network;
            if (network == null) {
                composer.startReplaceGroup(56778246);
            } else {
                composer.startReplaceGroup(56778247);
                infoRow("Red", network, composer, 6);
            }
            composer.endGroup(false);
            // Coordinates appear only when both latitude and longitude are non-null. Each is
            // formatted to five decimals in the default locale; for example, 13.7182 and -89.7241
            // become "13.71820, -89.72410" where the decimal separator is a dot.
            if (latitude == null || longitude == null) {
                composer.startReplaceGroup(57043235);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(56878904);
                infoRow("Coordenadas", Formatter.concat(String.format("%.5f", Arrays.copyOf(new Object[]{latitude}, 1)), ", ", String.format("%.5f", Arrays.copyOf(new Object[]{longitude}, 1))), composer, 6);
                composer.endGroup(false);
            }
            // Closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ComposeBlockLambda(collectorOverview, i, 15, currency);
        }
    }

    /**
     * Builds the dashboard screen. It resolves defaults for the two callbacks, converts the
     * state's currency code into a Currency, keeps search-open and profile-open flags in
     * remembered state, and hands everything to scaffold. In defaults, bit 2 marks onMenuClick as
     * not supplied and bit 4 marks onNavigate.
     */
    public static final void dashboardContent(DashboardState dashboardState, Action onMenuClick, ParamAction onNavigate, Composer composer, int i, int defaults) {
        // getClass() throws NullPointerException for a null state before any group is opened.
        dashboardState.getClass();
        composer.startGroup(-1978335495);
        int dirty;
        // If the caller already set flags in the state's bits (mask 6), they are used as given;
        // otherwise the composer is asked. The two callbacks follow the same rule with masks 48
        // and 384.
        if ((i & 6) == 0) {
            dirty = (composer.changed(dashboardState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int menuDefault = defaults & 2;
        Action menuAction;
        // A defaulted callback sets both bits of its pair (48 = 16 | 32). Of these, only 16 falls
        // inside the 147 mask below, so a defaulted callback never prevents skipping.
        if (menuDefault != 0) {
            dirty |= 48;
            menuAction = onMenuClick;
        } else if ((i & 48) == 0) {
            menuAction = onMenuClick;
            dirty |= composer.changed(onMenuClick) ? 32 : 16;
        } else {
            menuAction = onMenuClick;
        }
        int navigateDefault = defaults & 4;
        ParamAction navigateAction;
        if (navigateDefault != 0) {
            dirty |= 384;
            navigateAction = onNavigate;
        } else if ((i & 384) == 0) {
            navigateAction = onNavigate;
            dirty |= composer.changed(onNavigate) ? 256 : 128;
        } else {
            navigateAction = onNavigate;
        }
        // 147 keeps bit 0 and the low flag of each argument (2, 16, 128). The body is skippable
        // only when the masked value equals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyMarker empty = CompositionScopedValue.EMPTY;
            // Each defaulted callback is replaced by an object remembered on first composition, so
            // the same instance is reused afterwards. These rememberedValue reads and the ones
            // below are positional, so adding or reordering them changes which slot each one gets.
            if (menuDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SerializerSupplier(4);
                    composer.updateRememberedValue(remembered);
                }
                menuAction = (Action) remembered;
            }
            if (navigateDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateMapFunction(2);
                    composer.updateRememberedValue(remembered);
                }
                navigateAction = (ParamAction) remembered;
            }
            // fromCode resolves dashboardState.currencyCode every time the body runs; the
            // resulting Currency goes to the content lambda.
            CurrencyCompanion companion = Currency.Companion;
            String currencyCode = dashboardState.currencyCode;
            companion.getClass();
            Currency currencyB = CurrencyCompanion.fromCode(currencyCode);
            // rememberState receives an empty key array and a remembered initializer, so each open
            // flag is created once and then kept. The last argument, 48, is the flags value for
            // that call.
            Object[] objArr = new Object[0];
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new SerializerSupplier(5);
                composer.updateRememberedValue(searchInit);
            }
            MutableBoolState searchOpen = (MutableBoolState) RememberHelper.rememberState(objArr, (Action) searchInit, composer, 48);
            Object[] objArr2 = new Object[0];
            Object profileInit = composer.rememberedValue();
            if (profileInit == empty) {
                profileInit = new SerializerSupplier(6);
                composer.updateRememberedValue(profileInit);
            }
            MutableBoolState profileOpen = (MutableBoolState) RememberHelper.rememberState(objArr2, (Action) profileInit, composer, 48);
            // scaffold fills the screen with the BACKGROUND color. The top-bar lambda gets the
            // menu action, the search flag and the navigate action; the content lambda gets the
            // state, the navigate action, the currency and both flags.
            FillModifier fillMaxSize = ColorUtils.FILL_MAX_SIZE;
            long background = ButtonColors.BACKGROUND;
            ComponentKit.scaffold(fillMaxSize, LambdaFactory.composableLambda(-1289647947, new ParameterizedLambda(menuAction, searchOpen, navigateAction, 10), composer), null, null, null, 0, background, 0L, null,
                    LambdaFactory.composableLambda(1317948362, new ComposeContentWrapper(dashboardState, navigateAction, currencyB, searchOpen, profileOpen, 1), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // updateBlock captures menuAction and navigateAction after defaulting, together with
            // the original i and defaults.
            recomposeScopeEndRestartGroup.updateBlock = new DashboardRecomposeBlock(dashboardState, menuAction, navigateAction, i, defaults, 3);
        }
    }

    /**
     * Renders the route screen. It observes the view model's state, builds a remembered navigate
     * handler and renders dashboardContent with it. The viewModel argument is used only when bit 0
     * of i is set and the composer is not skipping; otherwise the view model is looked up from the
     * current ViewModelStoreOwner.
     */
    public static final void routeScreen(ParamAction onNavigate, Action onMenuClick, RouteViewModel2 viewModel, Composer composer, int i) {
        // getClass() throws NullPointerException for a null onNavigate.
        onNavigate.getClass();
        composer.startGroup(-973039198);
        // The viewModel argument never gets a change check, because 128 is always OR-ed in and
        // marks it unchanged.
        int dirty = i | (composer.changed(onNavigate) ? 4 : 2) | (composer.changed(onMenuClick) ? 32 : 16) | 128;
        RouteViewModel2 resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~896;
                resolved = viewModel;
            } else {
                RouteViewModel2.Companion.getClass();
                DependencyModule module = RouteViewModel2.module;
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner in scope, the function reports an illegal state
                // and returns.
                if (owner == null) {
                    Log2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DependencyScope scope = IconLibrary.scopeFor(owner);
                // The view model is looked up by its KClass, using RouteViewModel2.module and a
                // scope built for the owner.
                resolved = (RouteViewModel2) MoneyFormatter.resolveViewModel(ClassRefs.toKClass(RouteViewModel2.class), owner, module, scope, composer);
                // Clearing 896 (128 | 256 | 512) removes the viewModel's bits before the flags are
                // forwarded.
                dirtyAfterDefaults = dirty & ~896;
            }
            composer.endDefaults();
            // observeAsState subscribes to resolved.state, so each new DashboardState value
            // recomposes this function.
            StateRef stateRefObserveAsState = StateCollector.observeAsState(resolved.state, composer);
            Context context = (Context) composer.consume(ContextHolder.LOCAL_CONTEXT);
            // The navigate handler is rebuilt when the view model, the Context or onNavigate
            // changes. (dirtyAfterDefaults & 14) == 4 is the "onNavigate changed" flag.
            boolean changed = composer.changed(resolved) | composer.changed(context) | ((dirtyAfterDefaults & 14) == 4);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == CompositionScopedValue.EMPTY) {
                remembered = new CompositeLambda(resolved, context, onNavigate, 9);
                composer.updateRememberedValue(remembered);
            }
            ParamAction navigate = (ParamAction) remembered;
            // Each time Home comes (back) into the composition, its collectors are read again in its currency (a ToggleEvent).
            EntryFactories.launchedEffect(resolved, composer, () -> {
                // Reads resolved.state directly when the effect runs rather than the observed
                // value, so it uses whatever currency code is current at that moment.
                navigate.invoke(new ToggleEvent(((DashboardState) resolved.state.getValue()).currencyCode));
                return Unit.INSTANCE;
            });
            // Only onMenuClick's flags (mask 112) are forwarded; dashboardContent computes the
            // state and navigate flags itself. Passing defaults 0 means both callbacks are taken
            // as given.
            dashboardContent((DashboardState) stateRefObserveAsState.getValue(), onMenuClick, navigate, composer, dirtyAfterDefaults & 112, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path, the caller's viewModel is kept for the restart lambda.
            resolved = viewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ParameterizedLambda(i, 9, onNavigate, onMenuClick, resolved);
        }
    }

    /**
     * Draws the screen header row: a weighted title column with a small label, the heading and a
     * status subtitle, plus a "Nuevo" button. The button and the supervision texts appear only for
     * an admin without a route of their own.
     */
    public static final void jornadaHeader(DashboardState dashboardState, ParamAction onNavigate, Composer composer, int i) {
        composer.startGroup(-1646734884);
        int dirty = i | (composer.changed(dashboardState) ? 4 : 2) | (composer.changed(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            Modifier headerModifier = AppUiHelpers.paddingEdgesDefault(AppUiHelpers.paddingSymmetricDefault(ColorUtils.fillMaxWidth(colorPalette, 1.0f), 16.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 8.0f, 5);
            VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Layouts.START;
            RowPolicy headerPolicy = LayoutFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = LayoutHelper.materialize(composer, headerModifier);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            NodeSetter set = ThemeValues.SET_MEASURE_POLICY;
            CompositionLocals.set(set, composer, headerPolicy);
            NodeSetter set2 = ThemeValues.SET_LOCAL_MAP;
            CompositionLocals.set(set2, composer, headerLocals);
            Integer keyHash = iHashCode;
            NodeSetter set3 = ThemeValues.SET_KEY_HASH;
            CompositionLocals.set(set3, composer, keyHash);
            CompositionLocals.commitKeyHash(composer);
            NodeSetter set4 = ThemeValues.SET_MODIFIER;
            CompositionLocals.set(set4, composer, headerMaterialized);
            // WeightSpec(1, true) serves directly as the title column's modifier, so the column
            // fills the width left beside the button.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            ColumnPolicy titlePolicy = CompositionFactory.columnPolicy(Layouts.TOP, ComposeDefaults.START, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 titleLocals = composer.currentLocalMap();
            Modifier modifierA = LayoutHelper.materialize(composer, weightSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(set, composer, titlePolicy);
            CompositionLocals.set(set2, composer, titleLocals);
            KeyHashUpdater.update(i3, composer, set3, composer);
            CompositionLocals.set(set4, composer, modifierA);
            boolean z = dashboardState.isAdmin;
            List collectors = dashboardState.collectors;
            // z && !hasOwnRoute() selects supervision mode; this same test drives the heading, the
            // subtitle branch and the button below.
            String str = (z && !dashboardState.hasOwnRoute()) ? "SUPERVISIÓN DE CAMPO" : "MI JORNADA";
            long j = ButtonColors.PRIMARY;
            FontSettings fontSettings = FontSettings.BOLD;
            TextLabel.show(str, null, j, ComponentKit.textSize(11), fontSettings, ComponentKit.textSize(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            String heading = (z && !dashboardState.hasOwnRoute()) ? "Gestión de Cobradores" : "Mi Ruta";
            long primaryText = ButtonColors.TEXT_PRIMARY;
            FontSettings regular = FontSettings.REGULAR;
            TextLabel.show(heading, null, primaryText, ComponentKit.textSize(24), regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            RowPolicy subtitlePolicy = LayoutFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 subtitleLocals = composer.currentLocalMap();
            Modifier modifierA2 = LayoutHelper.materialize(composer, colorPalette);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(set, composer, subtitlePolicy);
            CompositionLocals.set(set2, composer, subtitleLocals);
            KeyHashUpdater.update(i5, composer, set3, composer);
            CompositionLocals.set(set4, composer, modifierA2);
            // Status dot before the subtitle.
            TextFactory.box(LoadingIcons.background(ComposeHelpers.clip(ColorUtils.size(colorPalette, 8.0f), ShapeFactory.CIRCLE), ButtonColors.SUCCESS, AppContainer.rectangleShape), composer, 0);
            Objects2.spacer(composer, ColorUtils.width(colorPalette, 6.0f));
            String subtitle;
            // The personal subtitle is for non-admins and for admins with their own route; the
            // supervision subtitle covers the rest.
            if (!z || dashboardState.hasOwnRoute()) {
                // Picks the first collector flagged isSelf. If none is flagged, the first
                // collector in the list is used, and an empty list yields "Sin ruta • 0/0 cobros".
                Iterator iterator = ((Iterable) collectors).iterator();
                Object found;
                // The do-while advances until it finds an isSelf collector or the iterator runs
                // out, leaving found as that collector or null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((CollectorOverview) found).isSelf);
                CollectorOverview own = (CollectorOverview) found;
                if (own == null) {
                    own = (CollectorOverview) CollectionOps.firstOrNull(collectors);
                }
                // Example: a route named "Ruta #4 · Sonsonate Centro" with 17 of 28 collections
                // done reads "Ruta #4 · Sonsonate Centro • 17/28 cobros".
                subtitle = (own != null ? own.routeName : "Sin ruta") + " • " + (own != null ? own.collectionsDone : 0) + "/"
                        + (own != null ? own.collectionsTotal : 0) + " cobros";
            } else {
                int activeCount = dashboardState.activeCollectorCount();
                // Route ids from all collectors are concatenated and then de-duplicated, so a
                // route shared by two collectors counts once. Example: [r4] and [r2, r4] give 2
                // assigned routes.
                ArrayList routeIds = new ArrayList<>();
                for (CollectorOverview collector : (Iterable<CollectorOverview>) collectors) {
                    CollectionOps.addAll(routeIds, (Iterable) collector.routeIds);
                }
                subtitle = activeCount + " cobradores activos • " + CollectionOps.distinct(routeIds).size() + " rutas asignadas";
            }
            TextLabel.show(subtitle, null, ButtonColors.TEXT_SECONDARY, ComponentKit.textSize(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These calls close the subtitle row and then the title column; the header row stays
            // open for the optional button.
            composer.endGroup(true);
            composer.endGroup(true);
            if (z && !dashboardState.hasOwnRoute()) {
                composer.startReplaceGroup(445118320);
                Objects2.spacer(composer, ColorUtils.width(colorPalette, 12.0f));
                ActionItem addIcon = IconLibrary.addIcon();
                // (dirty & 112) == 32 means onNavigate was reported changed, which forces a new
                // ClickLambda; otherwise the remembered one is reused.
                boolean zChanged = (dirty & 112) == 32;
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == CompositionScopedValue.EMPTY) {
                    objRememberedValue = new ClickLambda(22, onNavigate);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Buttons.filled("Nuevo", null, addIcon, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue, composer, 6, 250);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(445358570);
                composer.endGroup(false);
            }
            // Closes the header row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeContent(dashboardState, onNavigate, i, 1);
        }
    }

    /**
     * Draws one label/value line. The label takes weight 1 in the muted color, and the value
     * follows in medium weight; both use size 11.
     */
    public static final void infoRow(String str, String str2, Composer composer, int i) {
        composer.startGroup(1340185575);
        // Only the value gets a change check; the label's flags come only from i. cardList passes
        // 6, so dirty & 19 is 2 plus either 16 or 0. An unchanged value gives 18, so skipping
        // depends on the value alone.
        int dirty = i | (composer.changedValue(str2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier modifierE = ColorUtils.fillMaxWidth(ColorPalette.DEFAULT, 1.0f);
            VerticalAlignment topAlignment = ComposeDefaults.TOP;
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Layouts.START, topAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, modifierE);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(ThemeValues.SET_MEASURE_POLICY, composer, rowPolicy);
            CompositionLocals.set(ThemeValues.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = iHashCode;
            CompositionLocals.set(ThemeValues.SET_KEY_HASH, composer, keyHash);
            CompositionLocals.commitKeyHash(composer);
            CompositionLocals.set(ThemeValues.SET_MODIFIER, composer, materialized);
            long mutedText = ButtonColors.TEXT_MUTED;
            long textSize = ComponentKit.textSize(11);
            TextLabel.show(str, new WeightSpec(1.0f, true), mutedText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // (dirty >> 3) & 14 moves the value's flags into the first-argument slot of the text
            // call: a changed 32 becomes 4, and an unchanged 16 becomes 2.
            TextLabel.show(str2, null, ButtonColors.TEXT_VALUE, ComponentKit.textSize(11), FontSettings.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // InfoRowLambda captures the label, i and the value, so this line can be recomposed on
            // its own.
            recomposeScopeEndRestartGroup.updateBlock = new InfoRowLambda(str, i, 3, str2);
        }
    }

    /**
     * Draws the placeholder card shown when no collector is listed. It holds an icon and a message
     * that depends on whether a filter is active, plus a register button.
     */
    public static final void emptyState(boolean hasFilter, boolean canRegister, ParamAction onNavigate, Composer composer, int i) {
        composer.startGroup(472918840);
        int dirty = i | (composer.changedBoolean(hasFilter) ? 4 : 2) | (composer.changedBoolean(canRegister) ? 32 : 16) | (composer.changed(onNavigate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            Modifier modifierS = AppUiHelpers.paddingAll(DialogBuilder.border(LoadingIcons.background(ComposeHelpers.clip(ColorUtils.fillMaxWidth(colorPalette, 1.0f), ShapeFactory.rounded(16.0f)), ButtonColors.SURFACE, AppContainer.rectangleShape), 1.0f, ButtonColors.BORDER, ShapeFactory.rounded(16.0f)),
                    20.0f);
            HorizontalAlignment centerHorizontally = ComposeDefaults.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = CompositionFactory.columnPolicy(new SizeSpec(8.0f, true, new Log2(1)), centerHorizontally, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, modifierS);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(ThemeValues.SET_MEASURE_POLICY, composer, columnPolicy);
            CompositionLocals.set(ThemeValues.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = iHashCode;
            CompositionLocals.set(ThemeValues.SET_KEY_HASH, composer, keyHash);
            CompositionLocals.commitKeyHash(composer);
            CompositionLocals.set(ThemeValues.SET_MODIFIER, composer, materialized);
            ActionItem groupsIcon = ScrollHelpers.groupsIcon();
            long secondaryText = ButtonColors.TEXT_SECONDARY;
            ActionButton.show(432, 0, secondaryText, composer, groupsIcon, ColorUtils.size(colorPalette, 36.0f), null);
            String str = hasFilter ? "No hay cobradores que coincidan con el filtro." : "Aún no hay cobradores registrados.";
            TextLabel.show(str, null, secondaryText, ComponentKit.textSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The register button appears only when canRegister is true and no filter is applied;
            // with hasFilter set it is hidden whatever canRegister says.
            if (canRegister && !hasFilter) {
                composer.startReplaceGroup(1217841849);
                Objects2.spacer(composer, ColorUtils.height(colorPalette, 4.0f));
                ActionItem addIcon = IconLibrary.addIcon();
                // 896 masks onNavigate's flags, and a value of 256 means it changed, which
                // rebuilds the remembered handler.
                boolean zChanged = (dirty & 896) == 256;
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == CompositionScopedValue.EMPTY) {
                    objRememberedValue = new ClickLambda(23, onNavigate);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Buttons.filled("Registrar cobrador", null, addIcon, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue, composer, 6, 250);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1218094592);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RegisterLambda(i, onNavigate, hasFilter, canRegister);
        }
    }

    /**
     * Builds a column of full-width buttons with 12 spacing, chosen by role. Admins with their own
     * route get "Ir a mi ruta" and "Mi caja" before the team and routes buttons. Admins without a
     * route get only the team and routes buttons, and other users get the map and cash buttons.
     */
    public static final void actionButtons(DashboardState dashboardState, ParamAction onNavigate, Composer composer, int i) {
        composer.startGroup(-796139457);
        int dirty = i | (composer.changed(dashboardState) ? 4 : 2) | (composer.changed(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            Modifier modifierO0 = AppUiHelpers.paddingEdgesDefault(AppUiHelpers.paddingSymmetricDefault(ColorUtils.fillMaxWidth(colorPalette, 1.0f), 16.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ColumnPolicy columnPolicy = CompositionFactory.columnPolicy(new SizeSpec(12.0f, true, new Log2(1)), ComposeDefaults.START, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, modifierO0);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(ThemeValues.SET_MEASURE_POLICY, composer, columnPolicy);
            CompositionLocals.set(ThemeValues.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = iHashCode;
            CompositionLocals.set(ThemeValues.SET_KEY_HASH, composer, keyHash);
            CompositionLocals.commitKeyHash(composer);
            CompositionLocals.set(ThemeValues.SET_MODIFIER, composer, materialized);
            boolean isAdmin = dashboardState.isAdmin;
            EmptyMarker empty = CompositionScopedValue.EMPTY;
            // Each click handler is a ClickLambda with its own index wrapped around onNavigate,
            // remembered in call order. The nested replace group keeps the admin's optional pair
            // from shifting the slots of the buttons after it.
            if (isAdmin) {
                composer.startReplaceGroup(1682581174);
                if (dashboardState.hasOwnRoute()) {
                    composer.startReplaceGroup(1682601510);
                    ActionItem actionItemN = TeamIcons.routeIcon();
                    Modifier modifierE = ColorUtils.fillMaxWidth(colorPalette, 1.0f);
                    // callbackDirty == 32 flags a changed onNavigate, which rebuilds every
                    // remembered handler in this branch at once.
                    int callbackDirty = dirty & 112;
                    boolean zChanged = callbackDirty == 32;
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ClickLambda(16, onNavigate);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Buttons.filled("Ir a mi ruta", modifierE, actionItemN, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue, composer, 54, 248);
                    ActionItem actionItemCashIcon = ComposeUtils.cashIcon();
                    Modifier modifierE2 = ColorUtils.fillMaxWidth(colorPalette, 1.0f);
                    boolean zChanged2 = callbackDirty == 32;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ClickLambda(17, onNavigate);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Buttons.outlined("Mi caja", modifierE2, actionItemCashIcon, 0L, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue2, composer, 54, 504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1683142553);
                    composer.endGroup(false);
                }
                ActionItem actionItemGroupsIcon = ScrollHelpers.groupsIcon();
                Modifier modifierE3 = ColorUtils.fillMaxWidth(colorPalette, 1.0f);
                int callbackDirty = dirty & 112;
                boolean zChanged3 = callbackDirty == 32;
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ClickLambda(18, onNavigate);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Buttons.filled("Equipo y Empleados", modifierE3, actionItemGroupsIcon, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue3, composer, 54, 248);
                ActionItem actionItemN2 = TeamIcons.routeIcon();
                Modifier modifierE4 = ColorUtils.fillMaxWidth(colorPalette, 1.0f);
                boolean zChanged4 = callbackDirty == 32;
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ClickLambda(19, onNavigate);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Buttons.outlined("Administrar Rutas y Clientes", modifierE4, actionItemN2, 0L, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue4, composer, 54, 504);
                composer.endGroup(false);
            } else {
                // The non-admin branch uses its own replace-group key, so switching role swaps the
                // whole set of buttons.
                composer.startReplaceGroup(1683681860);
                ActionItem actionItemGroupsIcon2 = ScrollHelpers.groupsIcon();
                Modifier modifierE5 = ColorUtils.fillMaxWidth(colorPalette, 1.0f);
                int callbackDirty = dirty & 112;
                boolean zChanged5 = callbackDirty == 32;
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ClickLambda(20, onNavigate);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Buttons.filled("Mi jornada en el mapa", modifierE5, actionItemGroupsIcon2, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue5, composer, 54, 248);
                ActionItem actionItemCashIcon3 = ComposeUtils.cashIcon();
                Modifier modifierE6 = ColorUtils.fillMaxWidth(colorPalette, 1.0f);
                boolean zChanged6 = callbackDirty == 32;
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ClickLambda(21, onNavigate);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Buttons.outlined("Mi caja", modifierE6, actionItemCashIcon3, 0L, 0L, 0L, 0L, false, 0.0f, (Action) objRememberedValue6, composer, 54, 504);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeContent(dashboardState, onNavigate, i, 0);
        }
    }

    /**
     * Draws the top bar: a row 64 high below the status bar with a bottom border. It holds a
     * circular menu button, the weighted "Ruta" title, a search button and a bordered profile
     * avatar, and each box is clickable with its own callback.
     */
    public static final void navigationBar(Action onMenuClick, Action onSearchClick, Action onProfileClick, Composer composer, int i) {
        composer.startGroup(-404153851);
        int dirty = i | (composer.changed(onMenuClick) ? 4 : 2) | (composer.changed(onSearchClick) ? 32 : 16) | (composer.changed(onProfileClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            Modifier fullWidth = ColorUtils.fillMaxWidth(colorPalette, 1.0f);
            long surface = ButtonColors.SURFACE;
            RectShape rectShape = AppContainer.rectangleShape;
            Modifier withBackground = LoadingIcons.background(fullWidth, surface, rectShape);
            long border = ButtonColors.BORDER;
            // The modifier order is background on full width, then bottom border, status-bar
            // padding, 8 horizontal padding and finally height 64.
            Modifier modifierG = ColorUtils.height(AppUiHelpers.paddingSymmetricDefault(LoadingIcons.statusBarsPadding(DialogBuilder.bottomBorder(border, withBackground)), 8.0f, 0.0f, 2), 64.0f);
            VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Layouts.START, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, modifierG);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            NodeSetter set = ThemeValues.SET_MEASURE_POLICY;
            CompositionLocals.set(set, composer, rowPolicy);
            NodeSetter set2 = ThemeValues.SET_LOCAL_MAP;
            CompositionLocals.set(set2, composer, localMap);
            Integer keyHash = iHashCode;
            NodeSetter set3 = ThemeValues.SET_KEY_HASH;
            CompositionLocals.set(set3, composer, keyHash);
            CompositionLocals.commitKeyHash(composer);
            NodeSetter set4 = ThemeValues.SET_MODIFIER;
            CompositionLocals.set(set4, composer, materialized);
            Modifier modifierN = ColorUtils.size(colorPalette, 40.0f);
            CornerShape circle = ShapeFactory.CIRCLE;
            // The menu box is a 40 circle made clickable with onMenuClick; the search box below is
            // 44 and the profile box is 32. Each box centers its icon.
            Modifier menuModifier = ComposeHelpers.clickableDefault(15, onMenuClick, ComposeHelpers.clip(modifierN, circle), null, false);
            BoxAlignment boxCenter = ComposeDefaults.BOX_CENTER;
            BoxPolicy layoutPolicyD = TextFactory.boxPolicy(boxCenter, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 valueHolder2M = composer.currentLocalMap();
            Modifier modifierA = LayoutHelper.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(set, composer, layoutPolicyD);
            CompositionLocals.set(set2, composer, valueHolder2M);
            KeyHashUpdater.update(i3, composer, set3, composer);
            CompositionLocals.set(set4, composer, modifierA);
            ActionItem menuIcon = MathUtils.menuIcon();
            ActionButton.show(48, 4, ButtonColors.TEXT_VALUE, composer, menuIcon, null, "Menú");
            composer.endGroup(true);
            Objects2.spacer(composer, ColorUtils.width(colorPalette, 12.0f));
            long primaryText = ButtonColors.TEXT_PRIMARY;
            FontSettings regular = FontSettings.REGULAR;
            long textSize = ComponentKit.textSize(20);
            // Weight 1 on the title pushes the search and profile boxes to the end of the row.
            TextLabel.show("Ruta", new WeightSpec(1.0f, true), primaryText, textSize, regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            Modifier searchModifier = ComposeHelpers.clickableDefault(15, onSearchClick, ComposeHelpers.clip(ColorUtils.size(colorPalette, 44.0f), circle), null, false);
            BoxPolicy layoutPolicyD2 = TextFactory.boxPolicy(boxCenter, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 valueHolder2M2 = composer.currentLocalMap();
            Modifier modifierA2 = LayoutHelper.materialize(composer, searchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(set, composer, layoutPolicyD2);
            CompositionLocals.set(set2, composer, valueHolder2M2);
            KeyHashUpdater.update(i4, composer, set3, composer);
            CompositionLocals.set(set4, composer, modifierA2);
            ActionItem searchIcon = MenuBuilder.searchIcon();
            ActionButton.show(48, 4, ButtonColors.TEXT_SECONDARY, composer, searchIcon, null, "Buscar en cobros");
            composer.endGroup(true);
            Modifier profileModifier = ComposeHelpers.clickableDefault(15, onProfileClick, DialogBuilder.border(LoadingIcons.background(ComposeHelpers.clip(ColorUtils.size(colorPalette, 32.0f), circle), ButtonColors.SURFACE_VARIANT, rectShape), 1.0f, border, circle), null, false);
            BoxPolicy layoutPolicyD3 = TextFactory.boxPolicy(boxCenter, false);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 valueHolder2M3 = composer.currentLocalMap();
            Modifier modifierA3 = LayoutHelper.materialize(composer, profileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(set, composer, layoutPolicyD3);
            CompositionLocals.set(set2, composer, valueHolder2M3);
            KeyHashUpdater.update(i5, composer, set3, composer);
            CompositionLocals.set(set4, composer, modifierA3);
            ActionItem personIcon = MenuBuilder.personIcon();
            ActionButton.show(432, 0, ButtonColors.PRIMARY, composer, personIcon, ColorUtils.size(colorPalette, 18.0f), "Perfil de cobrador");
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ParameterizedLambda(i, 8, onMenuClick, onSearchClick, onProfileClick);
        }
    }

    /**
     * Draws two horizontally scrolling chip rows: filter tabs with live counts, then one chip per
     * available currency code. Both rows report to the same onSelect, through FilterLambda for a
     * tab and ShowLambda for a code.
     */
    public static final void filterRow(DashboardState dashboardState, ParamAction onSelect, Composer composer, int i) {
        NodeSetter setModifier = ThemeValues.SET_MODIFIER;
        NodeSetter setKeyHash = ThemeValues.SET_KEY_HASH;
        NodeSetter setLocalMap = ThemeValues.SET_LOCAL_MAP;
        NodeSetter setPolicy = ThemeValues.SET_MEASURE_POLICY;
        VerticalAlignment topAlignment = ComposeDefaults.TOP;
        composer.startGroup(-665817169);
        int dirty = (composer.changed(dashboardState) ? 4 : 2) | i | (composer.changed(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette colorPalette = ColorPalette.DEFAULT;
            // Each row calls rememberScrollState on its own, so the two rows keep separate scroll
            // positions.
            Modifier modifierO0 = AppUiHelpers.paddingEdgesDefault(AppUiHelpers.paddingSymmetricDefault(ScrollHelpers.horizontalScroll(ColorUtils.fillMaxWidth(colorPalette, 1.0f), ScrollHelpers.rememberScrollState(composer), false), 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowPolicy layoutPolicyA = LayoutFactory.rowPolicy(new SizeSpec(8.0f, true, new Log2(1)), topAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, modifierO0);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, layoutPolicyA);
            CompositionLocals.set(setLocalMap, composer, localMap);
            KeyHashUpdater.update(iHashCode, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, materialized);
            // The tab loop runs inside one replace group and reads one remembered slot per tab, in
            // entry order.
            composer.startReplaceGroup(554368324);
            EnumEntryList entries = FilterTab.ENTRIES;
            entries.getClass();
            EntriesIterator tabs = new EntriesIterator(entries, 0);
            EmptyMarker empty;
            while (true) {
                boolean hasNext = tabs.hasNext();
                empty = CompositionScopedValue.EMPTY;
                if (!hasNext) {
                    break;
                }
                FilterTab filterTab = (FilterTab) tabs.next();
                dashboardState.getClass();
                filterTab.getClass();
                // Ordinals 0 to 3 give the All, On route, Cash closed and With alerts labels. "En
                // Ruta" adds the ON_ROUTE and CLOSING counts, so 3 on route and 1 closing give "En
                // Ruta (4)".
                int ordinal = filterTab.ordinal();
                String label;
                if (ordinal == 0) {
                    label = HashCombiner.surroundInt("Todos (", dashboardState.collectors.size(), ")");
                } else if (ordinal == 1) {
                    int onRoute = dashboardState.countWithStatus(CollectorStatus.ON_ROUTE);
                    label = HashCombiner.surroundInt("En Ruta (", dashboardState.countWithStatus(CollectorStatus.CLOSING) + onRoute, ")");
                } else if (ordinal == 2) {
                    label = HashCombiner.surroundInt("Caja Cerrada (", dashboardState.countWithStatus(CollectorStatus.CASH_CLOSED), ")");
                } else if (ordinal == 3) {
                    label = HashCombiner.surroundInt("Con Alertas (", dashboardState.countWithStatus(CollectorStatus.ALERT), ")");
                } else {
                    // A tab with any other ordinal takes this branch and leaves the function in
                    // the middle of the loop.
                    Log2.noWhenBranchMatched();
                    return;
                }
                // The chip is shown as selected when this tab is the state's selectedFilter.
                boolean z = filterTab == dashboardState.selectedFilter;
                // The handler is rebuilt when onSelect changed or the composer sees a different
                // ordinal at this position.
                boolean zChanged = (dirty & 112) == 32 | composer.changedInt(filterTab.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new FilterLambda(2, onSelect, filterTab);
                    composer.updateRememberedValue(objRememberedValue);
                }
                RadioOptions.show(label, z, null, (Action) objRememberedValue, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier modifierO02 = AppUiHelpers.paddingEdgesDefault(AppUiHelpers.paddingSymmetricDefault(ScrollHelpers.horizontalScroll(ColorUtils.fillMaxWidth(colorPalette, 1.0f), ScrollHelpers.rememberScrollState(composer), false), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowPolicy layoutPolicyA2 = LayoutFactory.rowPolicy(new SizeSpec(8.0f, true, new Log2(1)), topAlignment, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 localMap2 = composer.currentLocalMap();
            Modifier materialized2 = LayoutHelper.materialize(composer, modifierO02);
            ComposerSettings.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            CompositionLocals.set(setPolicy, composer, layoutPolicyA2);
            CompositionLocals.set(setLocalMap, composer, localMap2);
            KeyHashUpdater.update(iHashCode2, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, materialized2);
            composer.startReplaceGroup(-608972844);
            // The currency row draws one chip per entry in currencyCodes; an empty list leaves the
            // row with no chips.
            for (String code : (List<String>) dashboardState.currencyCodes) {
                // A code chip is selected when it equals the state's currencyCode according to
                // objectsEqual.
                boolean zObjectsEqual = ObjectUtils.objectsEqual(dashboardState.currencyCode, code);
                // Handlers are keyed on a changed onSelect or a different code at this position,
                // as in the tab loop.
                boolean zChanged2 = (dirty & 112) == 32 | composer.changedValue(code);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ShowLambda(onSelect, code, 5);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                RadioOptions.show(code, zObjectsEqual, null, (Action) objRememberedValue2, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeContent(dashboardState, onSelect, i, 2);
        }
    }

    /**
     * Maps the cash status codes OPEN, PENDING_CLOSE and CLOSED to display text; null or any other
     * string yields "Sin caja hoy". Every hashCode branch is confirmed with equals, so a string
     * with a matching hash but different content falls through to the default.
     */
    public static final String cashStatusText(String str) {
        if (str != null) {
            int iHashCode = str.hashCode();
            if (iHashCode != 2432586) {
                if (iHashCode != 485370128) {
                    if (iHashCode == 1990776172 && str.equals("CLOSED")) {
                        return "Caja cerrada";
                    }
                } else if (str.equals("PENDING_CLOSE")) {
                    return "Cierre pendiente";
                }
            } else if (str.equals("OPEN")) {
                return "Caja abierta";
            }
        }
        return "Sin caja hoy";
    }

    /**
     * Turns a millisecond timestamp into a short GPS age label by comparing it with
     * System.currentTimeMillis(); a null timestamp gives "Sin GPS".
     */
    public static final String gpsAgeText(Long l) {
        if (l == null) {
            return "Sin GPS";
        }
        // Integer division floors to whole minutes, so 119,999 ms gives 1.
        long minutes = (System.currentTimeMillis() - l.longValue()) / 60000;
        // A timestamp in the future gives a negative age, which is clamped to 0 and so reads "GPS
        // ahora".
        if (minutes < 0) {
            minutes = 0;
        }
        // Under 1 minute the label is "GPS ahora"; under 60 it counts minutes with "m"; under 1440
        // it counts whole hours with "h"; otherwise whole days with "d". Example: 125 minutes
        // gives 2 with "h", and 3000 minutes gives 2 with "d".
        return minutes < 1 ? "GPS ahora" : minutes < 60 ? Formatter.wrapLong(minutes, "GPS ", "m") : minutes < 1440 ? Formatter.wrapLong(minutes / 60, "GPS ", "h") : Formatter.wrapLong(minutes / 1440, "GPS ", "d");
    }
}

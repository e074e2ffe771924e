/*
 * Draws one collector's card from a CollectorOverview. It shows a header with initials, name,
 * subtitle and role, then a scrollable row of status chips, money and client figures, and daily
 * progress. After those come action buttons that depend on the viewer and on the contact and
 * location data, and a toggle that reveals a detail section. Each layout node is set up by the
 * same call sequence on the composer. Button handlers are kept in the composer and rebuilt only
 * when their inputs change; every button's handler wraps onAction, except the toggle, which uses
 * onToggleExpanded itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * All inputs are final fields set once in the constructor; b reads them on each call and never
 * changes them.
 */
public final class CustomerCollectionCard implements lo2 {
    /**
     * Source of every figure, label, contact and coordinate shown; it is also captured by the
     * call, chat and audit handlers, whose cache check includes it.
     */
    public final CollectorOverview overview;
    /**
     * Color for the initials, the role chip, today's collection box, the progress count text and
     * the progress bar.
     */
    public final long accentColor;
    /**
     * Enables the 'Auditar caja' button, and only on cards where overview.isCurrentUser is false.
     */
    public final boolean canAudit;
    /**
     * Chooses the toggle label and icon and whether the detail section is drawn; the card never
     * changes it itself, and clicks go to onToggleExpanded.
     */
    public final boolean expanded;
    public final Action onToggleExpanded;
    /**
     * Used for every money figure on the card and passed on to the detail section.
     */
    public final DisplayCurrency currency;
    /**
     * Single callback behind the route, cash, call, chat, audit and location buttons; each button
     * wraps it in its own handler object.
     */
    public final vn2 onAction;

    /**
     * Stores the arguments as given, with no checks; a null overview only fails once b runs and
     * reads overview.latitude.
     */
    public CustomerCollectionCard(CollectorOverview overview, long accentColor, boolean canAudit, boolean expanded, Action onToggleExpanded, DisplayCurrency currency, vn2 onAction) {
        this.overview = overview;
        this.accentColor = accentColor;
        this.canAudit = canAudit;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.currency = currency;
        this.onAction = onAction;
    }

    /**
     * Emits the card into the composer passed as obj2, with obj3 an Integer of flags; obj is not
     * read. Control runs top to bottom through header, chips, figures, progress, buttons and
     * detail, and the same zu6.a is returned on both paths.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Fields used in several places are read once into locals, and later tests use these
        // copies; for example, latitude decides both whether the location row appears and whether
        // its button does.
        CollectorOverview overview = this.overview;
        Double latitude = overview.latitude;
        String accountStatus = overview.accountStatus;
        Long lastSeenAt = overview.lastSeenAt;
        String cashBoxStatus = overview.cashBoxStatus;
        String name = overview.name;
        boolean isCurrentUser = overview.isCurrentUser;
        int overdueClients = overview.overdueClients;
        hp composer = (hp) obj2;
        int iIntValue = (Integer) obj3;
        // The card is emitted only when composer.V returns true for the low flag bit and for
        // whether bits 0x11 differ from 16; otherwise the else branch calls composer.Y and no node
        // is made. Example: flags 16 give V(0, false), flags 17 give V(1, true).
        if (composer.V(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ColorPalette base = ColorPalette.base;
            ModifierChain fullWidth = ColorUtils.fillWidth(base, 1.0f);
            VerticalAlignment top = ComposeDefaults.top;
            HorizontalArrangement start = LayoutArrangements.start;
            // Outer row spans the full width with top alignment and holds the weighted header row
            // followed by the role chip.
            RowLayoutPolicy outerRowPolicy = RowLayouts.rowPolicy(start, top, composer, 48);
            // Node setup order used here and for every node below: key hash from composer.T,
            // locals from composer.m, the materialized modifier, i0, then l with the node factory
            // when composer.S is true or r0 otherwise, then the measure policy, locals, key hash
            // and modifier updates. Keep this order when adding a node.
            int outerKeyHash = Long.hashCode(composer.T);
            LocalValuesMap outerLocals = composer.m();
            ModifierChain outerModifier = LayoutHelper.materialize(composer, fullWidth);
            composer.i0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ThemeValues.nodeConstructor;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            CompositionLocals.update(setMeasurePolicy, composer, outerRowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            CompositionLocals.update(setLocalMap, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            CompositionLocals.update(setKeyHash, composer, keyHash);
            // Only this first node calls applyPending between the key hash and modifier updates;
            // later nodes do the key-hash step through FieldValidator.setKeyHash instead.
            CompositionLocals.applyPending(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            CompositionLocals.update(setModifier, composer, outerModifier);

            // Header: avatar, name and role
            WeightedRowScope rowScope = WeightedRowScope.instance;
            // Weight 1.0 gives the header the width left in the outer row beside the role chip.
            ModifierChain headerWeight = rowScope.weight(base, 1.0f);
            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
            RowLayoutPolicy headerPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalValuesMap headerLocals = composer.m();
            ModifierChain headerModifier = LayoutHelper.materialize(composer, headerWeight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            CompositionLocals.update(setMeasurePolicy, composer, headerPolicy);
            CompositionLocals.update(setLocalMap, composer, headerLocals);
            FieldValidator.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, headerModifier);
            // Avatar is a 48-unit box clipped to a circle, filled with surfaceVariant and ringed
            // by a 1-unit outline in the same circle shape, with its content centered.
            ModifierChain avatarSize = ColorUtils.size(base, 48.0f);
            RoundedShape circle = Shapes.circle;
            ModifierChain avatarClip = ReceiptStrings.clip(avatarSize, circle);
            long avatarBackground = ButtonColors.surfaceVariant;
            PlainShape rectangle = AppContainer.rectangle;
            ModifierChain avatarFilled = LoadingIcons.background(avatarClip, avatarBackground, rectangle);
            long outline = ButtonColors.outline;
            ModifierChain avatarModifier = DialogBuilder.border(avatarFilled, 1.0f, outline, circle);
            BoxLayoutPolicy avatarPolicy = TextFactory.boxPolicy(ComposeDefaults.center, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            LocalValuesMap avatarLocals = composer.m();
            ModifierChain avatarNodeModifier = LayoutHelper.materialize(composer, avatarModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            CompositionLocals.update(setMeasurePolicy, composer, avatarPolicy);
            CompositionLocals.update(setLocalMap, composer, avatarLocals);
            FieldValidator.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, avatarNodeModifier);
            // Initials come from k96.M0 with 2 and the name, uppercased with Locale.ROOT so the
            // device locale cannot change the letters; a Turkish locale, for instance, would turn
            // i into a dotted capital.
            String initials = k96.M0(2, name).toUpperCase(Locale.ROOT);
            FontWeightSpec bold = FontWeightSpec.bold;
            long initialsSize = TextUnits.sp(15);
            long accentColor = this.accentColor;
            TextLabel.text(initials, null, accentColor, initialsSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.r(true);
            Objects2.spacer(composer, ColorUtils.width(base, 12.0f));
            // Name column stacks the bold 16sp name above the 12sp subtitle in secondary text
            // color.
            InteractionHandle nameColumnPolicy = CompositionFactory.columnPolicy(LayoutArrangements.top, ComposeDefaults.start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            LocalValuesMap nameLocals = composer.m();
            ModifierChain nameModifier = LayoutHelper.materialize(composer, base);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            CompositionLocals.update(setMeasurePolicy, composer, nameColumnPolicy);
            CompositionLocals.update(setLocalMap, composer, nameLocals);
            FieldValidator.setKeyHash(nameKeyHash, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, nameModifier);
            long primaryText = ButtonColors.primaryText;
            TextLabel.text(name, null, primaryText, TextUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = overview.subtitle;
            long secondaryText = ButtonColors.secondaryText;
            TextLabel.text(subtitle, null, secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.r(true);
            composer.r(true);
            Objects2.spacer(composer, ColorUtils.width(base, 8.0f));
            // Role chip sits after an 8-unit gap, in the accent color, with the label from
            // overview.role().
            RadioOptions.chip(0, 12, accentColor, composer, null, null, overview.role().label);
            composer.r(true);
            Objects2.spacer(composer, ColorUtils.height(base, 10.0f));

            // Status chips
            ModifierChain chipsModifier = ActivityResultContractAdapter.horizontalScroll(ColorUtils.fillWidth(base, 1.0f), ActivityResultContractAdapter.rememberScroll(composer), false);
            // Chips are spaced 6 apart in a full-width row that scrolls horizontally, so extra
            // chips extend past the edge instead of wrapping.
            RowLayoutPolicy chipsPolicy = RowLayouts.rowPolicy(LayoutArrangements.spacedBy(6.0f), top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            LocalValuesMap chipsLocals = composer.m();
            ModifierChain chipsNodeModifier = LayoutHelper.materialize(composer, chipsModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            CompositionLocals.update(setMeasurePolicy, composer, chipsPolicy);
            CompositionLocals.update(setLocalMap, composer, chipsLocals);
            FieldValidator.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, chipsNodeModifier);
            // The cash box label comes from FieldScreenParts.l, but the color is chosen from the
            // raw status string; null or any unknown status falls to the secondary text color,
            // because equals is called on the constant.
            String cashBoxLabel = FieldScreenParts.l(cashBoxStatus);
            long cashBoxColor;
            if ("CLOSED".equals(cashBoxStatus)) {
                cashBoxColor = ButtonColors.highlight;
            } else if ("PENDING_CLOSE".equals(cashBoxStatus)) {
                cashBoxColor = ButtonColors.warning;
            } else if ("OPEN".equals(cashBoxStatus)) {
                cashBoxColor = ButtonColors.success;
            } else {
                cashBoxColor = secondaryText;
            }
            RadioOptions.chip(0, 12, cashBoxColor, composer, null, null, cashBoxLabel);
            String lastSeenLabel = FieldScreenParts.m(lastSeenAt);
            long lastSeenColor;
            // Freshness of the last sighting: whole minutes since lastSeenAt, rounded down and
            // clamped at 0 for future timestamps. Up to 10 minutes is success, up to 60 is
            // warning, anything above is danger, and null is muted. Example: 45 minutes ago is
            // 2,700,000 ms, giving 45 and warning; 10 minutes 59 seconds still gives 10 and
            // success.
            if (lastSeenAt == null) {
                lastSeenColor = ButtonColors.mutedText;
            } else {
                long minutes = (System.currentTimeMillis() - lastSeenAt) / 60000L;
                if (minutes < 0L) {
                    minutes = 0L;
                }
                lastSeenColor = minutes <= 10L ? ButtonColors.success : minutes <= 60L ? ButtonColors.warning : ButtonColors.danger;
            }
            RadioOptions.chip(0, 4, lastSeenColor, composer, LocationIcons.pin(), null, lastSeenLabel);
            Number batteryPercent = overview.batteryPercent;
            // The battery chip appears only when batteryPercent is set; intValue drops any
            // fraction, so 19.9 shows as 19% in danger color, while 20 or more shows success.
            if (batteryPercent == null) {
                // Each branch of this and every later conditional makes an e0 call with its own
                // constant followed by r(false), including the empty branches; keep that pairing
                // and keep the constants distinct when adding a branch.
                composer.e0(-2139981236);
                composer.r(false);
            } else {
                composer.e0(-2139981235);
                int battery = batteryPercent.intValue();
                String batteryLabel = HashCombiner.concat(battery, "%");
                RadioOptions.chip(0, 4, battery >= 20 ? ButtonColors.success : ButtonColors.danger, composer, ActivityResultContractAdapter.batteryIcon(), null, batteryLabel);
                composer.r(false);
            }
            String statusNote = overview.statusNote;
            // The note chip uses the note icon and secondary color, and appears only when a status
            // note exists.
            if (statusNote == null) {
                composer.e0(-2139710017);
                composer.r(false);
            } else {
                composer.e0(-2139710016);
                RadioOptions.chip(0, 4, secondaryText, composer, NoteIcons.note(), null, statusNote);
                composer.r(false);
            }
            // The overdue chip shows only for a positive count; for example, 3 gives '3 en mora'
            // in danger color, and zero or less shows nothing.
            if (overdueClients > 0) {
                composer.e0(-2139535207);
                String overdueLabel = overdueClients + " en mora";
                RadioOptions.chip(0, 4, ButtonColors.danger, composer, CursorUtil.warningIcon(), null, overdueLabel);
                composer.r(false);
            } else {
                composer.e0(-2139342046);
                composer.r(false);
            }
            // The account status chip appears only for a non-null status other than ACTIVE and
            // shows the raw status text.
            if (accountStatus != null && !EarningsProfileScreens.objectsEqual(accountStatus, "ACTIVE")) {
                composer.e0(-2139254626);
                RadioOptions.chip(0, 12, secondaryText, composer, null, null, accountStatus == null ? "" : accountStatus);
                composer.r(false);
            } else {
                composer.e0(-2139158526);
                composer.r(false);
            }
            composer.r(true);
            Objects2.spacer(composer, ColorUtils.height(base, 12.0f));

            // Money figures
            RowLayoutPolicy moneyPolicy = RowLayouts.rowPolicy(LayoutArrangements.spacedBy(10.0f), top, composer, 6);
            // Two equal-weight stat boxes, 10 apart: today's collection over the daily goal in the
            // accent color, and cash on hand in the highlight color.
            int moneyKeyHash = Long.hashCode(composer.T);
            LocalValuesMap moneyLocals = composer.m();
            ModifierChain moneyModifier = LayoutHelper.materialize(composer, base);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            CompositionLocals.update(setMeasurePolicy, composer, moneyPolicy);
            CompositionLocals.update(setLocalMap, composer, moneyLocals);
            FieldValidator.setKeyHash(moneyKeyHash, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, moneyModifier);
            double collectedToday = overview.collectedToday;
            DisplayCurrency currency = this.currency;
            // Both amounts are formatted with the same currency and joined with ' / ', so the goal
            // always reads after what was collected.
            ToolbarContainer.statBox("RECAUDO HOY", TextJoin.concat(MoneyFormatter.format(collectedToday, currency), " / ", MoneyFormatter.format(overview.dailyGoal, currency)), accentColor, rowScope.weight(base, 1.0f), composer, 6);
            ToolbarContainer.statBox("EFECTIVO EN MANO", MoneyFormatter.format(overview.cashOnHand, currency), ButtonColors.highlight, rowScope.weight(base, 1.0f), composer, 6);
            composer.r(true);
            Objects2.spacer(composer, ColorUtils.height(base, 10.0f));
            RowLayoutPolicy portfolioPolicy = RowLayouts.rowPolicy(LayoutArrangements.spacedBy(10.0f), top, composer, 6);
            int portfolioKeyHash = Long.hashCode(composer.T);
            LocalValuesMap portfolioLocals = composer.m();
            ModifierChain portfolioModifier = LayoutHelper.materialize(composer, base);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            CompositionLocals.update(setMeasurePolicy, composer, portfolioPolicy);
            CompositionLocals.update(setLocalMap, composer, portfolioLocals);
            FieldValidator.setKeyHash(portfolioKeyHash, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, portfolioModifier);
            // CLIENTES is overdue plus current clients, so 3 overdue and 17 current give '20'; the
            // second box shows the active portfolio in the given currency.
            ToolbarContainer.statBox("CLIENTES", String.valueOf(overdueClients + overview.currentClients), primaryText, rowScope.weight(base, 1.0f), composer, 6);
            ToolbarContainer.statBox("CARTERA ACTIVA", MoneyFormatter.format(overview.activePortfolio, currency), primaryText, rowScope.weight(base, 1.0f), composer, 6);
            composer.r(true);
            Objects2.spacer(composer, ColorUtils.height(base, 10.0f));

            // Daily progress
            ModifierChain progressRowWidth = ColorUtils.fillWidth(base, 1.0f);
            // Progress header row: 'Avance diario' takes the spare width through weight 1.0, and
            // the count text follows it in the accent color.
            RowLayoutPolicy progressRowPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int progressKeyHash = Long.hashCode(composer.T);
            LocalValuesMap progressLocals = composer.m();
            ModifierChain progressModifier = LayoutHelper.materialize(composer, progressRowWidth);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            CompositionLocals.update(setMeasurePolicy, composer, progressRowPolicy);
            CompositionLocals.update(setLocalMap, composer, progressLocals);
            FieldValidator.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, progressModifier);
            FontWeightSpec medium = FontWeightSpec.medium;
            long labelSize = TextUnits.sp(12);
            TextLabel.text("Avance diario", rowScope.weight(base, 1.0f), secondaryText, labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
            // Built as done, ' de ', scheduled, ' cobros · ', then completion percent formatted by
            // ObjectUtils.formatPercent with 1; for example, 7 done of 12 scheduled starts the
            // text with '7 de 12 cobros · '.
            String progressLabel = overview.paymentsDone + " de " + overview.paymentsScheduled + " cobros \u00b7 " + ObjectUtils.formatPercent(1, overview.completionPercent);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextLabel.text(progressLabel, null, accentColor, TextUnits.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.r(true);
            Objects2.spacer(composer, ColorUtils.height(base, 4.0f));
            // The bar's fill comes from overview.progress() rather than from the completionPercent
            // shown in the text above.
            Objects2.progressBar(overview.progress(), accentColor, null, 0L, composer, 0);
            Objects2.spacer(composer, ColorUtils.height(base, 14.0f));
            // Divider: a full-width box 1 unit high, filled with the outline color, separating the
            // figures from the buttons.
            TextFactory.box(LoadingIcons.background(ColorUtils.height(ColorUtils.fillWidth(base, 1.0f), 1.0f), outline, rectangle), composer, 0);
            Objects2.spacer(composer, ColorUtils.height(base, 12.0f));

            // Action buttons
            vn2 onAction = this.onAction;
            // Marker compared with the value from composer.Q in every handler check below.
            EmptyMarker empty = ky0.a;
            // Own card only: a row with 'Ir a mi ruta' and 'Mi caja' at equal weight, followed by
            // 8 units of spacing.
            if (isCurrentUser) {
                composer.e0(1891231497);
                ModifierChain ownRowWidth = ColorUtils.fillWidth(base, 1.0f);
                RowLayoutPolicy ownRowPolicy = RowLayouts.rowPolicy(LayoutArrangements.spacedBy(8.0f), top, composer, 6);
                int ownKeyHash = Long.hashCode(composer.T);
                LocalValuesMap ownLocals = composer.m();
                ModifierChain ownModifier = LayoutHelper.materialize(composer, ownRowWidth);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                CompositionLocals.update(setMeasurePolicy, composer, ownRowPolicy);
                CompositionLocals.update(setLocalMap, composer, ownLocals);
                FieldValidator.setKeyHash(ownKeyHash, composer, setKeyHash, composer);
                CompositionLocals.update(setModifier, composer, ownModifier);
                ActionItem routeIcon = li1.n();
                ModifierChain routeWeight = rowScope.weight(base, 1.0f);
                // Handler reuse: a new IndexedHandler over onAction is made and stored through
                // composer.o0 only when composer.g reports a change in onAction or composer.Q
                // returns the empty marker; otherwise the stored handler is passed on. The route
                // button uses 24 and the cash button 25.
                boolean routeChanged = composer.g(onAction);
                Object routeHandler = composer.Q();
                if (routeChanged || routeHandler == empty) {
                    routeHandler = new IndexedHandler(24, onAction);
                    composer.o0(routeHandler);
                }
                ComposeHelpers.filledButton("Ir a mi ruta", routeWeight, routeIcon, 0L, 0L, 0L, false, 0.0f, (Action) routeHandler, composer, 6, 248);
                ActionItem cashIcon = ToolbarContainer.cashIcon();
                ModifierChain cashWeight = rowScope.weight(base, 1.0f);
                boolean cashChanged = composer.g(onAction);
                Object cashHandler = composer.Q();
                if (cashChanged || cashHandler == empty) {
                    cashHandler = new IndexedHandler(25, onAction);
                    composer.o0(cashHandler);
                }
                ComposeHelpers.outlinedButton("Mi caja", cashWeight, cashIcon, 0L, 0L, 0L, 0L, false, 0.0f, (Action) cashHandler, composer, 6, 504);
                composer.r(true);
                Objects2.spacer(composer, ColorUtils.height(base, 8.0f));
                composer.r(false);
            } else {
                composer.e0(1891927261);
                composer.r(false);
            }
            // The call and WhatsApp row appears only when k96.s0 returns false for overview.phone;
            // only the WhatsApp button gets the success color.
            if (!k96.s0(overview.phone)) {
                composer.e0(1891993849);
                ModifierChain contactRowWidth = ColorUtils.fillWidth(base, 1.0f);
                RowLayoutPolicy contactRowPolicy = RowLayouts.rowPolicy(LayoutArrangements.spacedBy(8.0f), top, composer, 6);
                int contactKeyHash = Long.hashCode(composer.T);
                LocalValuesMap contactLocals = composer.m();
                ModifierChain contactModifier = LayoutHelper.materialize(composer, contactRowWidth);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                CompositionLocals.update(setMeasurePolicy, composer, contactRowPolicy);
                CompositionLocals.update(setLocalMap, composer, contactLocals);
                FieldValidator.setKeyHash(contactKeyHash, composer, setKeyHash, composer);
                CompositionLocals.update(setModifier, composer, contactModifier);
                ActionItem callIcon = EarningsProfileScreens.phoneIcon();
                ModifierChain callWeight = rowScope.weight(base, 1.0f);
                // These handlers capture both onAction and overview, so both are checked; the
                // non-short-circuit | still calls composer.i when composer.g already returned
                // true. CollectorContactAction takes 0 here, 1 for chat and 2 for audit.
                boolean callChanged = composer.g(onAction) | composer.i(overview);
                Object callHandler = composer.Q();
                if (callChanged || callHandler == empty) {
                    callHandler = new CollectorContactAction(onAction, overview, 0);
                    composer.o0(callHandler);
                }
                ComposeHelpers.outlinedButton("Llamar", callWeight, callIcon, 0L, 0L, 0L, 0L, false, 0.0f, (Action) callHandler, composer, 6, 504);
                ActionItem chatIcon = SourceUtils.chatIcon();
                long success = ButtonColors.success;
                ModifierChain chatWeight = rowScope.weight(base, 1.0f);
                boolean chatChanged = composer.g(onAction) | composer.i(overview);
                Object chatHandler = composer.Q();
                if (chatChanged || chatHandler == empty) {
                    chatHandler = new CollectorContactAction(onAction, overview, 1);
                    composer.o0(chatHandler);
                }
                ComposeHelpers.outlinedButton("WhatsApp", chatWeight, chatIcon, success, 0L, 0L, 0L, false, 0.0f, (Action) chatHandler, composer, 6, 496);
                composer.r(true);
                Objects2.spacer(composer, ColorUtils.height(base, 8.0f));
                composer.r(false);
            } else {
                composer.e0(1892735741);
                composer.r(false);
            }
            boolean canAudit = this.canAudit;
            // This parses as (canAudit && !isCurrentUser) || latitude != null. The row is created
            // for an auditor viewing someone else or whenever a latitude exists, and each button
            // inside applies its own narrower test.
            if (canAudit && !isCurrentUser || latitude != null) {
                composer.e0(1892845047);
                ModifierChain auditRowWidth = ColorUtils.fillWidth(base, 1.0f);
                RowLayoutPolicy auditRowPolicy = RowLayouts.rowPolicy(LayoutArrangements.spacedBy(8.0f), top, composer, 6);
                int auditKeyHash = Long.hashCode(composer.T);
                LocalValuesMap auditLocals = composer.m();
                ModifierChain auditModifier = LayoutHelper.materialize(composer, auditRowWidth);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                CompositionLocals.update(setMeasurePolicy, composer, auditRowPolicy);
                CompositionLocals.update(setLocalMap, composer, auditLocals);
                FieldValidator.setKeyHash(auditKeyHash, composer, setKeyHash, composer);
                CompositionLocals.update(setModifier, composer, auditModifier);
                if (canAudit && !isCurrentUser) {
                    composer.e0(594662039);
                    ActionItem auditIcon = AuditIcons.audit();
                    ModifierChain auditWeight = rowScope.weight(base, 1.0f);
                    boolean auditChanged = composer.g(onAction) | composer.i(overview);
                    Object auditHandler = composer.Q();
                    if (auditChanged || auditHandler == empty) {
                        auditHandler = new CollectorContactAction(onAction, overview, 2);
                        composer.o0(auditHandler);
                    }
                    ComposeHelpers.outlinedButton("Auditar caja", auditWeight, auditIcon, 0L, 0L, 0L, 0L, false, 0.0f, (Action) auditHandler, composer, 6, 504);
                    composer.r(false);
                } else {
                    composer.e0(595032582);
                    composer.r(false);
                }
                Double longitude = overview.longitude;
                // The location button needs both coordinates; its handler captures latitude,
                // onAction and longitude, and each one goes through composer.g before the stored
                // handler is reused.
                if (latitude != null && longitude != null) {
                    composer.e0(595198773);
                    ActionItem locationIcon = LocationIcons.pin();
                    ModifierChain locationWeight = rowScope.weight(base, 1.0f);
                    boolean locationChanged = composer.g(onAction) | composer.g(latitude) | composer.g(longitude);
                    Object locationHandler = composer.Q();
                    if (locationChanged || locationHandler == empty) {
                        locationHandler = new IndexedTripleHandler(latitude, onAction, longitude, 10);
                        composer.o0(locationHandler);
                    }
                    ComposeHelpers.outlinedButton("Ubicaci\u00f3n", locationWeight, locationIcon, 0L, 0L, 0L, 0L, false, 0.0f, (Action) locationHandler, composer, 6, 504);
                    composer.r(false);
                } else {
                    composer.e0(595478982);
                    composer.r(false);
                }
                composer.r(true);
                Objects2.spacer(composer, ColorUtils.height(base, 8.0f));
                composer.r(false);
            } else {
                composer.e0(1893896381);
                composer.r(false);
            }

            // Detail toggle; the icons are built once and cached
            boolean expanded = this.expanded;
            // Expanded shows 'Ocultar detalle' with an upward chevron; collapsed shows 'Ver
            // detalle' with a downward chevron.
            String toggleLabel = expanded ? "Ocultar detalle" : "Ver detalle";
            ActionItem toggleIcon;
            if (expanded) {
                // The icon is read from a static field and built only while that field is null;
                // the result is stored back, so later cards and passes share one instance.
                toggleIcon = LoadingIcons.expandLessIcon;
                if (toggleIcon == null) {
                    // Uses a 24 by 24 viewport; the closed path from 12,8 down to 6,14 and back
                    // through 12,10.83 to 18,14 draws a filled upward chevron.
                    VectorBuilder builder = new VectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMove(12.0f, 8.0f));
                    list.add(new PathRelativeLine(-6.0f, 6.0f));
                    list.add(new PathRelativeLine(1.41f, 1.41f));
                    list.add(new PathLine(12.0f, 10.83f));
                    list.add(new PathRelativeLine(4.59f, 4.58f));
                    list.add(new PathLine(18.0f, 14.0f));
                    list.add(PathClose.instance);
                    VectorBuilder.addPath(builder, list, brush);
                    toggleIcon = builder.build();
                    LoadingIcons.expandLessIcon = toggleIcon;
                }
            } else {
                toggleIcon = ToolbarContainer.expandMoreIcon;
                if (toggleIcon == null) {
                    // Mirror of the branch above: the path from 16.59,8.59 down to 12,13.17 and up
                    // again draws a downward chevron, and the chained assignment caches it while
                    // also setting toggleIcon.
                    VectorBuilder builder = new VectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMove(16.59f, 8.59f));
                    list.add(new PathLine(12.0f, 13.17f));
                    list.add(new PathLine(7.41f, 8.59f));
                    list.add(new PathLine(6.0f, 10.0f));
                    list.add(new PathRelativeLine(6.0f, 6.0f));
                    list.add(new PathRelativeLine(6.0f, -6.0f));
                    list.add(PathClose.instance);
                    VectorBuilder.addPath(builder, list, brush);
                    toggleIcon = ToolbarContainer.expandMoreIcon = builder.build();
                }
            }
            // The toggle spans the full width and gets onToggleExpanded directly, with no cached
            // wrapper.
            ComposeHelpers.outlinedButton(toggleLabel, ColorUtils.fillWidth(base, 1.0f), toggleIcon, 0L, 0L, 0L, 0L, false, 0.0f, this.onToggleExpanded, composer, 48, 504);
            // When expanded, the detail section follows a 12-unit gap and is drawn by
            // FieldScreenParts.c with the same overview and currency.
            if (expanded) {
                composer.e0(1894192586);
                Objects2.spacer(composer, ColorUtils.height(base, 12.0f));
                FieldScreenParts.c(overview, currency, composer, 0);
                composer.r(false);
            } else {
                composer.e0(1894303101);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return zu6.a;
    }
}

/*
 * Draws a scrollable loan payment form in one of two variants, a full payoff or a partial payment
 * or advance, by emitting a tree of layout nodes through a composer. The tree holds a header, a
 * summary card with the interest breakdown, an amount field, a grid of payment-method tiles, an
 * optional confirmation dialog, an optional footnote and a swipe-to-confirm control. All values
 * arrive already computed through the constructor, and invoke only reads them. Three state holders
 * carry what the user changes: the typed amount, the chosen method code and the dialog flag, which
 * the input, tile, dialog and swipe handlers receive. Every layout node follows the same sequence:
 * start, create or reuse, four property updates, children, then end. Every conditional sits in its
 * own keyed replace group, so composer calls must stay paired and in a stable order between runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds one snapshot of payment-screen data and renders it when invoked with a content scope, a
 * composer and an integer of change flags. The three arguments arrive as Object and are cast on
 * entry, so arguments of other types fail with ClassCastException before anything is emitted.
 */
public final class LoanPaymentScreen implements TriFunction {
    /**
     * Selects the payoff variant or the partial-payment variant. It changes the title, subtitle,
     * badge, capital row and swipe label, and only the partial variant gets the amount field and
     * the minimum/balance hint.
     */
    public final boolean isPayoff;
    /**
     * Supplies principal, accrued interest, overdue charges, waived future interest, next
     * installment, minimum payment and loan balance. When null and not calculating, the card shows
     * only the client rows, the amount section is omitted and the swipe control stays disabled.
     */
    public final PaymentBreakdown breakdown;
    /**
     * When true in the partial variant, a warning panel takes the place of the amount field and
     * the swipe control is disabled.
     */
    public final boolean prepaymentBlocked;
    /**
     * State holding the typed amount text; its value feeds the field and the remembered
     * StateSetter receives it as the field's change callback.
     */
    public final MutableBoolState amountInput;
    /**
     * Validation result computed by the caller; it disables the swipe control and takes priority
     * over belowMinimum when choosing the field's error message.
     */
    public final boolean amountExceedsBalance;
    /**
     * Also disables the swipe control and turns the hint below the amount field to the error
     * color.
     */
    public final boolean belowMinimum;
    /**
     * Turns a number into display text. Its result is cast to String wherever it is passed to a
     * row or label, so returning another type fails there.
     */
    public final Function1 formatter;
    /**
     * Total to collect, shown as-is under TOTAL A COBRAR. It is compared with
     * breakdown.nextInstallment using a 0.001 tolerance to pick the hint, the waived-interest
     * panel and the swipe label. It must be above zero for the swipe control to be enabled.
     */
    public final double amount;
    /**
     * Part of this payment applied to principal, shown as the capital row in the partial variant
     * and in the hint when the amount does not cover the next installment.
     */
    public final double principalPayment;
    /**
     * Title and message handed unchanged to the confirmation dialog.
     */
    public final String confirmTitle;
    public final String confirmMessage;
    /**
     * Not called directly here; it is captured, together with onPayment, in the dialog's confirm
     * handler.
     */
    public final Action onCancel;
    /**
     * Used as the header button's click action and captured in the dialog's confirm handler; a
     * change to it rebuilds that handler.
     */
    public final Action onPayment;
    /**
     * Shown as an error-colored panel only when non-null and not blank.
     */
    public final String footnote;
    /**
     * Disables the header button and every method tile through the enabled flag, and is passed to
     * the swipe control both directly and as one condition of swipeEnabled.
     */
    public final boolean readOnly;
    /**
     * While true, a spinner row replaces the breakdown rows even if a breakdown is present, and
     * the swipe control is disabled.
     */
    public final boolean isCalculating;
    /**
     * Captured by SwipeConfirmHandler together with the amount and the selected method. The
     * handler is rebuilt when any of the three changes.
     */
    public final Function2 sliderState;
    /**
     * State with the chosen method's code. It is compared to each PaymentMethod.code to mark a
     * tile as selected, and the tile click handler receives it.
     */
    public final MutableBoolState selectedMethod;
    /**
     * Shown as a loan reference line only when not blank.
     */
    public final String loanId;
    /**
     * Shown in bold at the top of the card; a blank value falls back to a generic label.
     */
    public final String clientName;
    /**
     * Installment position and count, used only to build the badge text in the partial variant.
     */
    public final int installmentNumber;
    public final int totalInstallments;
    /**
     * When false, the tile whose code is CASH is drawn dimmed and relabeled, and its click handler
     * is built with cashDisabled set to true.
     */
    public final boolean cashOnly;
    /**
     * Boolean state that opens the confirmation dialog while true. The tile click handler, the
     * dismiss handler and the confirm handler all receive it.
     */
    public final MutableBoolState showConfirm;

    // Constructor: Asigna cada argumento al campo final correspondiente
    public LoanPaymentScreen(boolean isPayoff, PaymentBreakdown breakdown, boolean prepaymentBlocked, MutableBoolState amountInput, 
                    boolean amountExceedsBalance, boolean belowMinimum, Function1 formatter, double amount, 
                    double principalPayment, String confirmTitle, String confirmMessage, Action onCancel, 
                    Action onPayment, String footnote, boolean readOnly, boolean isCalculating, Function2 sliderState, 
                    MutableBoolState selectedMethod, String loanId, String clientName, int installmentNumber, 
                    int totalInstallments, boolean cashOnly, MutableBoolState showConfirm) {
        this.isPayoff = isPayoff; 
        this.breakdown = breakdown; 
        this.prepaymentBlocked = prepaymentBlocked; 
        this.amountInput = amountInput;
        this.amountExceedsBalance = amountExceedsBalance; 
        this.belowMinimum = belowMinimum; 
        this.formatter = formatter; 
        this.amount = amount;
        this.principalPayment = principalPayment; 
        this.confirmTitle = confirmTitle; 
        this.confirmMessage = confirmMessage; 
        this.onCancel = onCancel;
        this.onPayment = onPayment; 
        this.footnote = footnote; 
        this.readOnly = readOnly; 
        this.isCalculating = isCalculating;
        this.sliderState = sliderState; 
        this.selectedMethod = selectedMethod; 
        this.loanId = loanId; 
        this.clientName = clientName;
        this.installmentNumber = installmentNumber; 
        this.totalInstallments = totalInstallments; 
        this.cashOnly = cashOnly; 
        this.showConfirm = showConfirm;
    }

    /**
     * Entry point called with the composer. It always returns Unit.INSTANCE, and it either emits
     * the whole screen or skips to the end of its group when the composer reports nothing to redo.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Property setters shared by every node below. Each node applies them in the same order:
        // measure policy, locals, key hash, modifier.
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setKeyHash = LocalKeys.setCompositeKeyHash;
        NodeSetter setLocals = LocalKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
        VerticalAlignment gridRowAlignment = ComposeDefaults.gridRowAlignment;
        AlignmentSpec rowAlignment = ComposeDefaults.rowAlignment;
        // Dereferences the scope so that a null scope throws NullPointerException before the
        // composer is touched; the scope is otherwise unused.
        scope.getClass();
        // The else branch calls skipToGroupEnd, so when execution is not needed, the previously
        // emitted tree stays as it was.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Empty base modifier from which every chain below is built.
            ColorPalette modifier = ColorPalette.INSTANCE;
            ModifierChain rootWidth = ColorUtils.fillMaxWidth(modifier);
            // Root column chain: full width, screen background, vertical scroll with a scroll
            // state remembered by the composer, then 20 of padding on both axes. The order of the
            // calls decides which area the background and padding cover.
            ModifierChain rootModifier = AppUiHelpers.paddingSymmetric(ActivityResultContractAdapter.verticalScroll(LoadingIcons.background(ButtonColors.screenBackground(), rootWidth), ActivityResultContractAdapter.rememberScroll(composer)), 20.0F, 20.0F);
            // Spacing of 14 between the root column's children.
            SizeSpec rootSpacing = new SizeSpec(14.0F, true, new Logger2(1));
            AlignmentSpec columnAlignment = ComposeDefaults.columnAlignment;
            CompositionHandle rootPolicy = CompositionFactory.create(rootSpacing, columnAlignment, composer, 6);
            // Key hash for the node about to open, taken from the composer's current position;
            // every node below repeats this step just before startReusableNode.
            int rootKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 rootLocals = composer.currentLocals();
            ModifierChain rootMaterialized = LayoutHelper.materialize(composer, rootModifier);
            ComposerSettings.INSTANCE.getClass();
            // Opens the root node. Its matching endNode is the last call in the executed branch,
            // so every node opened in between must close before it.
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            // Creates the node on first composition and reuses the existing one afterwards; the
            // four updates that follow then set its properties.
            if (inserting) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, rootPolicy);
            CompositionLocals.update(setLocals, composer, rootLocals);
            FieldValidator.applyKeyHash(rootKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, rootMaterialized);
            // Header row with spaceBetween, so the icon-and-title group sits at the start and the
            // header button at the end.
            ModifierChain headerWidth = ColorUtils.fillMaxWidth(modifier);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = LayoutHelper.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, headerPolicy);
            CompositionLocals.update(setLocals, composer, headerLocals);
            FieldValidator.applyKeyHash(headerKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, headerMaterialized);
            // Inner start-aligned row that holds the icon box, a 12-wide gap and the title column.
            RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int titleRowKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 titleRowLocals = composer.currentLocals();
            ModifierChain titleRowMaterialized = LayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, titleRowPolicy);
            CompositionLocals.update(setLocals, composer, titleRowLocals);
            FieldValidator.applyKeyHash(titleRowKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, titleRowMaterialized);
            // Icon box: 40 by 40, clipped to a circle and filled with the accent color at 15%
            // alpha.
            ModifierChain iconBoxClip = ReceiptStrings.clip(ColorUtils.size(modifier, 40.0F), Shapes.circle());
            ModifierChain iconBoxModifier = LoadingIcons.background(ColorOps.withAlpha(0.15F, ButtonColors.accent()), iconBoxClip);
            BoxMeasurePolicy iconBoxPolicy = TextFactory.boxMeasurePolicy(ComposeDefaults.iconBoxAlignment, false);
            int iconBoxKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 iconBoxLocals = composer.currentLocals();
            ModifierChain iconBoxMaterialized = LayoutHelper.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, iconBoxPolicy);
            CompositionLocals.update(setLocals, composer, iconBoxLocals);
            FieldValidator.applyKeyHash(iconBoxKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, iconBoxMaterialized);
            // "Filled.TrendingUp" icon, built once and cached
            ActionItem trendingUp = Objects2.trendingUpIcon;
            // The cache is a static field, so the first invocation builds and stores the vector
            // and later invocations skip this block and reuse the same instance.
            if (trendingUp == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorOps.black);
                PathBuilder path = new PathBuilder(2);
                // Path coordinates are in the 24 by 24 viewport. Relative segments move from the
                // previous point, so (16,6) plus (2.29,2.29) lands at (18.29,8.29).
                path.moveTo(16.0F, 6.0F);
                path.lineToRelative(2.29F, 2.29F);
                path.lineToRelative(-4.88F, 4.88F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(2.0F, 16.59F);
                path.lineTo(3.41F, 18.0F);
                path.lineToRelative(6.0F, -6.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(6.3F, -6.29F);
                path.lineTo(22.0F, 12.0F);
                path.verticalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                trendingUp = builder.build();
                Objects2.trendingUpIcon = trendingUp;
            }
            // Draws the cached icon at size 20, centered in the 40 box by its alignment and tinted
            // with the accent color.
            ActionButton.drawIcon(432, 0, ButtonColors.accent(), composer, trendingUp, ColorUtils.size(modifier, 20.0F), null);
            // Closes the icon box, returning to the inner title row.
            composer.endNode();
            Objects2.spacer(composer, ColorUtils.width(modifier, 12.0F));
            CompositionHandle titlePolicy = CompositionFactory.create(Arrangements.top, columnAlignment, composer, 0);
            int titleKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 titleLocals = composer.currentLocals();
            ModifierChain titleMaterialized = LayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, titlePolicy);
            CompositionLocals.update(setLocals, composer, titleLocals);
            FieldValidator.applyKeyHash(titleKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, titleMaterialized);
            // Read once into a local and reused for the title, badge, breakdown rows, amount
            // section and swipe label.
            boolean isPayoff = this.isPayoff;
            String title = isPayoff ? "Liquidar préstamo" : "Adelantar o abonar";
            long titleColor = ButtonColors.textPrimary();
            TextWeight defaultWeight = TextWeight.defaultWeight;
            TextWeight titleWeight = HomeStrings.bold();
            TextLabel.text(title, null, titleColor, TextUnits.sp(17), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextLabel.text(isPayoff ? "Solo pagas el interés causado hasta hoy" : "Puedes abonar una parte; el resto va a capital",
                    null, ButtonColors.textSecondary(), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first end closes the title column and the second closes the inner row; the
            // header row stays open for the button.
            composer.endNode();
            composer.endNode();
            boolean readOnly = this.readOnly;
            // Interactive parts are enabled only while not readOnly; the same flag later goes to
            // every method tile's clickable.
            boolean enabled = !readOnly;
            ComposableContent closeContent = ComposeUiUtils.closeButtonContent;
            Action onPayment = this.onPayment;
            // Right-hand header button, disabled in readOnly mode.
            CollectorStrings.iconButton(onPayment, null, enabled, null, null, closeContent, composer, 1572864, 58);
            // Closes the header row.
            composer.endNode();

            // Summary card: full width, rounded corners of 16, surface fill, a 1-wide border of
            // the same shape and 16 of inner padding; its children are spaced by 8.
            ModifierChain cardClip = ReceiptStrings.clip(ColorUtils.fillMaxWidth(modifier), Shapes.rounded(16.0F));
            ModifierChain cardModifier = AppUiHelpers.paddingAll(DialogBuilder.border(LoadingIcons.background(ButtonColors.surface(), cardClip), 1.0F, ButtonColors.border(), Shapes.rounded(16.0F)), 16.0F);
            CompositionHandle cardPolicy = CompositionFactory.create(new SizeSpec(8.0F, true, new Logger2(1)), columnAlignment, composer, 6);
            int cardKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 cardLocals = composer.currentLocals();
            ModifierChain cardMaterialized = LayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, cardPolicy);
            CompositionLocals.update(setLocals, composer, cardLocals);
            FieldValidator.applyKeyHash(cardKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, cardMaterialized);
            ModifierChain clientRowWidth = ColorUtils.fillMaxWidth(modifier);
            RowMeasurePolicy clientRowPolicy = Rows.measurePolicy(spaceBetween, rowAlignment, composer, 54);
            int clientRowKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 clientRowLocals = composer.currentLocals();
            ModifierChain clientRowMaterialized = LayoutHelper.materialize(composer, clientRowWidth);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, clientRowPolicy);
            CompositionLocals.update(setLocals, composer, clientRowLocals);
            FieldValidator.applyKeyHash(clientRowKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, clientRowMaterialized);
            String clientName = this.clientName;
            // A name that Strings.isBlank accepts shows the fallback label instead of empty space.
            String clientLabel = Strings.isBlank(clientName) ? "Cliente" : clientName;
            long clientColor = ButtonColors.textPrimary();
            TextWeight clientWeight = HomeStrings.bold();
            TextLabel.text(clientLabel, null, clientColor, TextUnits.sp(15), clientWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ModifierChain badgeClip = ReceiptStrings.clip(modifier, Shapes.rounded(8.0F));
            // Badge: accent at 18% alpha, rounded 8, with padding of 8 horizontally and 4
            // vertically.
            ModifierChain badgeModifier = AppUiHelpers.paddingSymmetric(LoadingIcons.background(ColorOps.withAlpha(0.18F, ButtonColors.accent()), badgeClip), 8.0F, 4.0F);
            BoxMeasurePolicy badgePolicy = TextFactory.boxMeasurePolicy(ComposeDefaults.badgeBoxAlignment, false);
            int badgeKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 badgeLocals = composer.currentLocals();
            ModifierChain badgeMaterialized = LayoutHelper.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, badgePolicy);
            CompositionLocals.update(setLocals, composer, badgeLocals);
            FieldValidator.applyKeyHash(badgeKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, badgeMaterialized);
            // Payoff shows a fixed label. Otherwise FieldValidator.formatFraction builds the text
            // from the Cuota prefix, installmentNumber, totalInstallments and the de separator.
            String badge = isPayoff ? "PAGO TOTAL" : FieldValidator.formatFraction("Cuota ", this.installmentNumber, totalInstallments, " de ");
            long badgeColor = ButtonColors.accent();
            TextWeight badgeWeight = HomeStrings.semiBold();
            TextLabel.text(badge, null, badgeColor, TextUnits.sp(11), badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the badge box, then the client row.
            composer.endNode();
            composer.endNode();
            String loanId = this.loanId;
            // Each conditional opens a distinctly keyed replace group, even on its empty branch.
            // Toggling loanId between blank and non-blank therefore swaps this group instead of
            // shifting the positions the composer remembers for the siblings after it.
            if (!Strings.isBlank(loanId)) {
                composer.startReplaceGroup(-14950844);
                TextLabel.text("Préstamo #".concat(loanId), null, ButtonColors.textSecondary(), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-14742307);
                composer.endReplaceGroup();
            }

            // Only the partial variant explains that either the whole next installment or a part
            // of it may be collected.
            if (!isPayoff) {
                composer.startReplaceGroup(-14699837);
                TextLabel.text("Puedes cobrar la próxima cuota completa o solo una parte.", null, ButtonColors.textMuted(), TextUnits.sp(11), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-14459587);
                composer.endReplaceGroup();
            }

            // A 2-high gap before the amounts.
            Objects2.spacer(composer, ColorUtils.height(modifier, 2.0F));
            PaymentBreakdown breakdown = this.breakdown;
            Function1 formatter = this.formatter;
            double amount = this.amount;
            double principalPayment = this.principalPayment;
            boolean isCalculating = this.isCalculating;
            // Three-way choice: a spinner while calculating, the breakdown rows once a breakdown
            // exists, otherwise an empty group. Calculating wins even if a breakdown is already
            // set.
            if (isCalculating) {
                composer.startReplaceGroup(-14359705);
                ModifierChain loadingWidth = ColorUtils.fillMaxWidth(modifier);
                RowMeasurePolicy loadingPolicy = Rows.measurePolicy(Arrangements.center, rowAlignment, composer, 54);
                int loadingKey = Long.hashCode(EmptyArrays.compositeKey(composer));
                ValueHolder2 loadingLocals = composer.currentLocals();
                ModifierChain loadingMaterialized = LayoutHelper.materialize(composer, loadingWidth);
                composer.startReusableNode();
                if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
                CompositionLocals.update(setMeasurePolicy, composer, loadingPolicy);
                CompositionLocals.update(setLocals, composer, loadingLocals);
                FieldValidator.applyKeyHash(loadingKey, composer, setKeyHash, composer);
                CompositionLocals.update(setModifier, composer, loadingMaterialized);
                ProgressIndicators.circular(ColorUtils.size(modifier, 20.0F), ButtonColors.accent(), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                Objects2.spacer(composer, ColorUtils.width(modifier, 8.0F));
                TextLabel.text("Calculando interés devengado…", null, ButtonColors.textSecondary(), TextUnits.sp(12), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24582, 0, 262122);
                // Closes the spinner row.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (breakdown != null) {
                double futureInterest = breakdown.futureInterestWaived;
                double overdueCharges = breakdown.overdueCharges;
                composer.startReplaceGroup(-13571871);
                // Payoff lists the whole principal; the partial variant lists only the part of
                // this payment that goes to principal.
                if (isPayoff) {
                    composer.startReplaceGroup(-13627330);
                    TitledTextRows.showTitledText("Capital", (String) formatter.invoke(breakdown.principal), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-13526859);
                    TitledTextRows.showTitledText("Abono a capital", (String) formatter.invoke(principalPayment), composer, 6);
                    composer.endReplaceGroup();
                }
                TitledTextRows.showTitledText("Interés devengado", (String) formatter.invoke(breakdown.accruedInterest), composer, 6);
                // The overdue row appears only for strictly positive charges; zero or negative
                // hides it.
                if (overdueCharges > 0.0) {
                    composer.startReplaceGroup(-13296746);
                    TitledTextRows.showTitledText("Recargos vencidos", (String) formatter.invoke(overdueCharges), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-13197763);
                    composer.endReplaceGroup();
                }
                // Divider: a full-width box 1 high filled with the border color.
                ModifierChain dividerHeight = ColorUtils.height(ColorUtils.fillMaxWidth(modifier), 1.0F);
                TextFactory.box(LoadingIcons.background(ButtonColors.border(), dividerHeight), composer, 0);
                ModifierChain totalRowWidth = ColorUtils.fillMaxWidth(modifier);
                RowMeasurePolicy totalRowPolicy = Rows.measurePolicy(spaceBetween, rowAlignment, composer, 54);
                int totalRowKey = Long.hashCode(EmptyArrays.compositeKey(composer));
                ValueHolder2 totalRowLocals = composer.currentLocals();
                ModifierChain totalRowMaterialized = LayoutHelper.materialize(composer, totalRowWidth);
                composer.startReusableNode();
                if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
                CompositionLocals.update(setMeasurePolicy, composer, totalRowPolicy);
                CompositionLocals.update(setLocals, composer, totalRowLocals);
                FieldValidator.applyKeyHash(totalRowKey, composer, setKeyHash, composer);
                CompositionLocals.update(setModifier, composer, totalRowMaterialized);
                long totalLabelColor = ButtonColors.textMuted();
                TextWeight totalLabelWeight = HomeStrings.semiBold();
                TextLabel.text("TOTAL A COBRAR", null, totalLabelColor, TextUnits.sp(10), totalLabelWeight, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                        102260742, 0, 261802);
                // The total shows amount as passed in, not a sum of the rows above, so the caller
                // must keep them consistent.
                String totalText = (String) formatter.invoke(amount);
                long totalColor = ButtonColors.textPrimary();
                TextWeight totalWeight = HomeStrings.bold();
                TextLabel.text(totalText, null, totalColor, TextUnits.sp(26), totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endNode();
                // The waived-interest panel needs a positive futureInterestWaived and either a
                // payoff or an amount covering the next installment within 0.001. With
                // nextInstallment 150.00, an amount of 149.9995 passes because it is at least
                // 149.999, while 149.99 fails and hides the panel.
                if (futureInterest > 0.0 && (isPayoff || amount >= breakdown.nextInstallment - 0.001)) {
                    composer.startReplaceGroup(-11991305);
                    ModifierChain waivedClip = ReceiptStrings.clip(ColorUtils.fillMaxWidth(modifier), Shapes.rounded(8.0F));
                    // Success color at 12% alpha with rounded corners of 8 and padding of 10 by 8;
                    // the label and value sit at the two ends.
                    ModifierChain waivedModifier = AppUiHelpers.paddingSymmetric(LoadingIcons.background(ColorOps.withAlpha(0.12F, ButtonColors.success()), waivedClip), 10.0F, 8.0F);
                    RowMeasurePolicy waivedPolicy = Rows.measurePolicy(spaceBetween, gridRowAlignment, composer, 6);
                    int waivedKey = Long.hashCode(EmptyArrays.compositeKey(composer));
                    ValueHolder2 waivedLocals = composer.currentLocals();
                    ModifierChain waivedMaterialized = LayoutHelper.materialize(composer, waivedModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    CompositionLocals.update(setMeasurePolicy, composer, waivedPolicy);
                    CompositionLocals.update(setLocals, composer, waivedLocals);
                    FieldValidator.applyKeyHash(waivedKey, composer, setKeyHash, composer);
                    CompositionLocals.update(setModifier, composer, waivedMaterialized);
                    TextLabel.text("Interés futuro que NO se cobra", null, ButtonColors.success(), TextUnits.sp(11), HomeStrings.semiBold(), 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    TextLabel.text((String) formatter.invoke(futureInterest), null, ButtonColors.success(), TextUnits.sp(12), HomeStrings.bold(), 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-10939971);
                    composer.endReplaceGroup();
                }
                // The partial variant also states the formatted minimum payment and the loan
                // balance, so the user sees both limits checked by the validation flags.
                if (!isPayoff) {
                    composer.startReplaceGroup(-10893161);
                    Object minimumText = formatter.invoke(breakdown.minimumPayment);
                    Object balanceText = formatter.invoke(breakdown.loanBalance);
                    TextLabel.text("Mínimo " + minimumText + " · Saldo del préstamo " + balanceText, null, ButtonColors.textMuted(), TextUnits.sp(11), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-10610627);
                    composer.endReplaceGroup();
                }
                // Closes the outer breakdown group opened before the payoff branch.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-10592771);
                composer.endReplaceGroup();
            }

            // Closes the summary card; everything after it sits directly in the root column.
            composer.endNode();
            boolean prepaymentBlocked = this.prepaymentBlocked;
            boolean amountExceedsBalance = this.amountExceedsBalance;
            boolean belowMinimum = this.belowMinimum;
            // Sentinel that rememberedValue returns when nothing is stored at this position yet;
            // every remember block below compares with it.
            EmptyValue empty = EmptyMarker.EMPTY;
            // The amount section exists only for partial payments with a known breakdown. If
            // prepayment is blocked, a warning replaces the field.
            if (!isPayoff && breakdown != null) {
                composer.startReplaceGroup(-795960390);
                if (prepaymentBlocked) {
                    composer.startReplaceGroup(-795950098);
                    long warningColor = ButtonColors.warning();
                    long warningSize = TextUnits.sp(12);
                    ModifierChain warningClip = ReceiptStrings.clip(ColorUtils.fillMaxWidth(modifier), Shapes.rounded(10.0F));
                    // Warning text inside a full-width panel: warning color at 12% alpha, rounded
                    // 10, padding 10.
                    TextLabel.text("El prestamista no permite abonos parciales ni adelantos.",
                            AppUiHelpers.paddingAll(LoadingIcons.background(ColorOps.withAlpha(0.12F, ButtonColors.warning()), warningClip), 10.0F), warningColor, warningSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-795424586);
                    MutableBoolState amountInput = this.amountInput;
                    String amountValue = (String) amountInput.getValue();
                    // The setter is rebuilt only when the state object itself changes or on the
                    // first run; otherwise the stored one is reused, so the field keeps the same
                    // callback instance across recompositions.
                    boolean inputChanged = composer.changed(amountInput);
                    Object onAmountChange = composer.rememberedValue();
                    if (inputChanged || onAmountChange == empty) {
                        onAmountChange = new StateSetter(amountInput, 2);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    // Error text priority: the over-balance message first, then the below-minimum
                    // message with the formatted minimum, otherwise no error.
                    FormInputs.outlinedField("Monto que entrega el cliente", amountValue, (Function1) onAmountChange, null, "0.00", null, null, new KeyboardSpec(9, 123),
                            amountExceedsBalance ? "El monto supera el saldo total del préstamo"
                            : belowMinimum
                            ? "Mínimo " + formatter.invoke(Double.valueOf(breakdown.minimumPayment)) + " (recargos + interés devengado)"
                            : null, null, composer, 12607494, 616);
                    double nextInstallment = breakdown.nextInstallment;
                    // Uses the same 0.001 tolerance as the waived panel. A covering amount says
                    // that any extra reduces capital; a smaller one shows principalPayment and
                    // says the schedule is recalculated.
                    TextLabel.text(amount >= nextInstallment - 0.001
                            ? "Cubre la próxima cuota (" + formatter.invoke(Double.valueOf(nextInstallment))
                            + "). Si abonas más, el excedente reduce capital."
                            : "Abono a capital: " + formatter.invoke(Double.valueOf(principalPayment))
                            + " · el cronograma se recalcula.", null, belowMinimum ? ButtonColors.error() : ButtonColors.textMuted(), TextUnits.sp(11), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-793949017);
                composer.endReplaceGroup();
            }

            // Section label above the method grid.
            long methodsLabelColor = ButtonColors.textSecondary();
            TextWeight methodsLabelWeight = HomeStrings.semiBold();
            TextLabel.text("MÉTODO DE PAGO", null, methodsLabelColor, TextUnits.sp(11), methodsLabelWeight, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261802);
            // Column holding the method rows, spaced by 8.
            CompositionHandle methodsPolicy = CompositionFactory.create(new SizeSpec(8.0F, true, new Logger2(1)), columnAlignment, composer, 6);
            int methodsKey = Long.hashCode(EmptyArrays.compositeKey(composer));
            ValueHolder2 methodsLocals = composer.currentLocals();
            ModifierChain methodsMaterialized = LayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
            CompositionLocals.update(setMeasurePolicy, composer, methodsPolicy);
            CompositionLocals.update(setLocals, composer, methodsLocals);
            FieldValidator.applyKeyHash(methodsKey, composer, setKeyHash, composer);
            CompositionLocals.update(setModifier, composer, methodsMaterialized);
            composer.startReplaceGroup(1683488837);
            // The method list comes from PaymentCollectionUi; getClass() makes a null list fail
            // here, before it is split into rows.
            Iterable methods = (Iterable) PaymentCollectionUi.getPaymentMethods();
            methods.getClass();
            // Payment methods laid out two per row
            ArrayList rows = CollectionOps.windowed(methods, 2, 2);
            // The row count is fixed before the loop. Each pass opens a row node and a replace
            // group for its tiles, and both close at the end of the pass.
            int rowCount = rows.size();
            MutableBoolState selectedMethod = this.selectedMethod;
            MutableBoolState showConfirm = this.showConfirm;
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                List row = (List) rows.get(rowIndex);
                ModifierChain rowWidth = ColorUtils.fillMaxWidth(modifier);
                // Each row spaces its tiles by 8 and aligns them with gridRowAlignment.
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SizeSpec(8.0F, true, new Logger2(1)), gridRowAlignment, composer, 6);
                int rowKey = Long.hashCode(EmptyArrays.compositeKey(composer));
                ValueHolder2 rowLocals = composer.currentLocals();
                ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowWidth);
                ComposerSettings.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
                CompositionLocals.update(setMeasurePolicy, composer, rowPolicy);
                CompositionLocals.update(setLocals, composer, rowLocals);
                FieldValidator.applyKeyHash(rowKey, composer, setKeyHash, composer);
                CompositionLocals.update(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1625781520);
                for (PaymentMethod method : (List<PaymentMethod>) row) {
                    // The CASH tile is treated as disabled whenever cashOnly is false; every other
                    // code is never disabled by this check.
                    boolean cashDisabled = !cashOnly && ValueUtils.areEqual(method.code, "CASH");
                    // A tile is selected when its code equals the state's current value; if no
                    // code matches, no tile shows as selected.
                    boolean selected = ValueUtils.areEqual(method.code, (String) selectedMethod.getValue());
                    // Every tile takes weight 1 and height 58, so the tiles in one row split the
                    // row width evenly.
                    ModifierChain tileClip = ReceiptStrings.clip(ColorUtils.height(new WeightModifier(1.0F, true), 58.0F), Shapes.rounded(12.0F));
                    long tileColor;
                    // Selection wins over the cash state, so a selected cash tile uses the
                    // selected background; unselected disabled cash uses surface at half alpha.
                    if (selected) {
                        tileColor = ColorOps.withAlpha(0.12F, ButtonColors.accent());
                    } else {
                        tileColor = cashDisabled ? ColorOps.withAlpha(0.5F, ButtonColors.surface()) : ButtonColors.surface();
                    }
                    ModifierChain tileBackground = LoadingIcons.background(tileColor, tileClip);
                    // Selected tiles get a 1.5 accent border, others a 1.0 border in the border
                    // color.
                    float borderWidth = selected ? 1.5F : 1.0F;
                    ModifierChain tileBorder = DialogBuilder.border(tileBackground, borderWidth, selected ? ButtonColors.accent() : ButtonColors.border(), Shapes.rounded(12.0F));
                    // Uses non-short-circuit | so all three change checks run on every pass,
                    // keeping the composer's remembered slots in the same order; the handler is
                    // rebuilt when any of them differs.
                    boolean clickChanged = composer.changedBoolean(cashDisabled) | composer.changed(selectedMethod) | composer.changedInstance(method);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        // What a click does with the cash flag, the method and the two state
                        // holders is up to MethodClickHandler.
                        onClick = new MethodClickHandler(cashDisabled, method, showConfirm, selectedMethod, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The clickable wraps the bordered background, and the 10 by 8 padding is
                    // inside it; readOnly turns the click off through enabled.
                    ModifierChain tileModifier = AppUiHelpers.paddingSymmetric(ReceiptStrings.clickable(14, (Action) onClick, tileBorder, null, enabled), 10.0F, 8.0F);
                    BoxMeasurePolicy tilePolicy = TextFactory.boxMeasurePolicy(ComposeDefaults.tileBoxAlignment, false);
                    int tileKey = Long.hashCode(EmptyArrays.compositeKey(composer));
                    ValueHolder2 tileLocals = composer.currentLocals();
                    ModifierChain tileMaterialized = LayoutHelper.materialize(composer, tileModifier);
                    ComposerSettings.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    CompositionLocals.update(setMeasurePolicy, composer, tilePolicy);
                    CompositionLocals.update(setLocals, composer, tileLocals);
                    FieldValidator.applyKeyHash(tileKey, composer, setKeyHash, composer);
                    CompositionLocals.update(setModifier, composer, tileMaterialized);
                    // Inner row of icon, label and optional check mark, spaced by 8.
                    RowMeasurePolicy tileRowPolicy = Rows.measurePolicy(new SizeSpec(8.0F, true, new Logger2(1)), rowAlignment, composer, 54);
                    int tileRowKey = Long.hashCode(EmptyArrays.compositeKey(composer));
                    ValueHolder2 tileRowLocals = composer.currentLocals();
                    ModifierChain tileRowMaterialized = LayoutHelper.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) composer.createNode(nodeFactory); else composer.useNode();
                    CompositionLocals.update(setMeasurePolicy, composer, tileRowPolicy);
                    CompositionLocals.update(setLocals, composer, tileRowLocals);
                    FieldValidator.applyKeyHash(tileRowKey, composer, setKeyHash, composer);
                    CompositionLocals.update(setModifier, composer, tileRowMaterialized);
                    ActionItem methodIcon = (ActionItem) method.icon;
                    // Icon tint priority: accent when selected, muted when cash is disabled,
                    // secondary otherwise.
                    ActionButton.drawIcon(432, 0, selected ? ButtonColors.accent() : cashDisabled ? ButtonColors.textMuted() : ButtonColors.textSecondary(), composer, methodIcon, ColorUtils.size(modifier, 18.0F), null);
                    // A disabled cash tile shows a fixed label in place of the method's own label.
                    String methodLabel = cashDisabled ? "Efectivo (caja cerrada)" : method.label;
                    long labelColor = selected ? ButtonColors.textPrimary() : cashDisabled ? ButtonColors.textMuted() : ButtonColors.textBody();
                    TextWeight methodDefaultWeight = TextWeight.defaultWeight;
                    TextWeight labelWeight = selected ? HomeStrings.bold() : HomeStrings.medium();
                    long labelSize = TextUnits.sp(12);
                    // The label takes weight 1, so it fills the space between icon and check mark
                    // and pushes the check to the end.
                    TextLabel.text(methodLabel, new WeightModifier(1.0F, true), labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262056);
                    // The check icon is drawn only on the selected tile.
                    if (selected) {
                        composer.startReplaceGroup(1146643500);
                        ActionItem checkIcon = FormInputs.checkIcon();
                        ActionButton.drawIcon(432, 0, ButtonColors.accent(), composer, checkIcon, ColorUtils.size(modifier, 14.0F), null);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1147007936);
                        composer.endReplaceGroup();
                    }
                    // Closes the inner row, then the tile box.
                    composer.endNode();
                    composer.endNode();
                }
                // Closes the tile group and the row node for this row.
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the methods group and the methods column.
            composer.endReplaceGroup();
            composer.endNode();

            // The dialog is emitted only while showConfirm is true, and closing it depends on the
            // handlers writing that state.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-789318547);
                Object onDismiss = composer.rememberedValue();
                // The dismiss handler is created once and kept, with no change keys, because it
                // captures only showConfirm.
                if (onDismiss == empty) {
                    onDismiss = new DismissHandler(showConfirm, 29);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismissAction = (Action) onDismiss;
                // The confirm handler is rebuilt when onPayment or onCancel changes; | makes both
                // change checks run every time.
                boolean paymentChanged = composer.changed(onPayment);
                Action onCancel = this.onCancel;
                boolean handlersChanged = paymentChanged | composer.changed(onCancel);
                Object onDialogConfirm = composer.rememberedValue();
                if (handlersChanged || onDialogConfirm == empty) {
                    onDialogConfirm = new ConfirmHandler(onPayment, onCancel, showConfirm, 1);
                    composer.updateRememberedValue(onDialogConfirm);
                }
                Action confirmAction = (Action) onDialogConfirm;
                // Passes the stored title and message with a fixed action phrase, the kept dismiss
                // handler and the current confirm handler.
                ComposeUiUtils.confirmDialog(this.confirmTitle, confirmMessage, "abonar, adelantar o liquidar", dismissAction, confirmAction, composer, 3456);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-788893785);
                composer.endReplaceGroup();
            }

            String footnote = this.footnote;
            // The null check runs first, so a missing footnote never reaches the blank check.
            if (footnote != null && !Strings.isBlank(footnote)) {
                composer.startReplaceGroup(-788822485);
                long footnoteColor = ButtonColors.error();
                long footnoteSize = TextUnits.sp(12);
                ModifierChain footnoteClip = ReceiptStrings.clip(ColorUtils.fillMaxWidth(modifier), Shapes.rounded(10.0F));
                TextLabel.text(footnote, AppUiHelpers.paddingAll(LoadingIcons.background(ColorOps.withAlpha(0.12F, ButtonColors.error()), footnoteClip), 10.0F), footnoteColor, footnoteSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-788443417);
                composer.endReplaceGroup();
            }

            // Payoff always reads liquidar. In the partial variant the label depends on the same
            // 0.001 tolerance: with nextInstallment 150.00, an amount of 100 reads abonar and 150
            // reads adelantar.
            String swipeLabel;
            if (isPayoff) {
                swipeLabel = "Desliza para liquidar";
            } else {
                // A null breakdown falls through to the adelantar label, although the control is
                // disabled in that case.
                swipeLabel = breakdown != null && amount < breakdown.nextInstallment - 0.001 ? "Desliza para abonar" : "Desliza para adelantar";
            }
            ModifierChain swipeWidth = ColorUtils.fillMaxWidth(modifier);
            // All seven conditions must hold; for example an amount of 0.0 alone keeps the control
            // disabled even with a valid breakdown and method.
            boolean swipeEnabled = breakdown != null && !isCalculating && !readOnly && amount > 0.0 && !amountExceedsBalance && !belowMinimum && !prepaymentBlocked;
            Function2 sliderState = this.sliderState;
            // The swipe handler is rebuilt when the slider function, the method state or the
            // amount changes; a new amount always produces a new handler.
            boolean swipeChanged = composer.changed(sliderState) | composer.changed(selectedMethod) | composer.changedDouble(amount);
            Object onSwipe = composer.rememberedValue();
            if (swipeChanged || onSwipe == empty) {
                onSwipe = new SwipeConfirmHandler(sliderState, amount, selectedMethod);
                composer.updateRememberedValue(onSwipe);
            }
            // readOnly is passed separately from swipeEnabled, so the control receives both flags.
            ConverterH.swipeButton(swipeLabel, swipeWidth, readOnly, swipeEnabled, 0L, 0L, 0L, (Action) onSwipe, composer, 48);
            // Closes the root column opened at the start of the branch; it must remain the last
            // node close.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Bundles twenty Compose-style content and helper callbacks behind one TriFunction, picked by the
 * integer kind and fed by two captured values, first and second. invoke switches on kind. Most
 * branches draw a screen or card section: client card, refinance dialog, audit log, receipts,
 * earnings, notifications, form fields or placeholders. To do so they open layout nodes on the
 * composer, read the captured state and cache click handlers in remembered slots. Other branches
 * pick a pager snap target, attach a resolved typeface span, build an animated-color or
 * pointer-input modifier, or hand an undelivered element to a handler. Each composable branch
 * either runs its body or calls skipToGroupEnd, based on composer.shouldExecute and the changed
 * bits given as the third argument. Nodes and groups are opened and closed in matched pairs before
 * the branch returns.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceQuote;
import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings;
import it.valderio.crediton.feature.earnings.domain.model.EarningsProjection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Built from a kind and two captured objects. invoke casts first and second to whatever the chosen
 * branch expects, so a pair that does not match its kind fails with a ClassCastException only when
 * invoke runs, not at construction.
 */
public final class RefinanceScreenContent implements TriFunction {
    /**
     * Picks the branch of invoke. Values 0 through 18 have their own case, and any other value
     * falls to the pointer-input branch at the end of the switch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the LoanUiState for kind 10, the
     * PagerModel for kind 15 or the modifier builder for kind 17.
     */
    public final Object first;
    /**
     * Second captured value; its type also depends on kind, for example the event callback for
     * kind 10, the layout direction for kind 15 or the color producer for kind 17.
     */
    public final Object second;

    /**
     * Builds the animated-color branch, kind 17. The arguments are stored crosswise, producer into
     * second and builder into first, which is the order renderColorState reads them back in, so
     * changing one side means changing both.
     */
    public RefinanceScreenContent(Action colorProducer, ActionFunction modifierBuilder) {
        kind = 17;
        this.second = colorProducer;
        this.first = modifierBuilder;
    }

    /**
     * Kind 9: draws one client card. first holds the open-detail callback and second the
     * ClientSummary; the arguments are the column scope, the composer and the changed bits. The
     * card is a row (avatar, text column, balance column), then a status badge row and a clickable
     * Detalle row, the last two placed as siblings after the card row closes.
     */
    private final Object renderClientCard(Object first, Object second, Object third) {
        ActionFunction onOpen = (ActionFunction) this.first;
        ClientSummary client = (ClientSummary) this.second;
        ScopeHolder columnScope = (ScopeHolder) first;
        Context2 composer = (Context2) second;
        int changed = (Integer) third;
        // The scope is otherwise unused; this call only makes a null scope fail right away.
        columnScope.getClass();
        // When the composer reports nothing needs redrawing, the else branch calls skipToGroupEnd
        // and the card keeps its previous content.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Outer card row: children start at the leading edge and are centred vertically.
            RowMeasurePolicy cardPolicy = RowPolicy.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The composer's compound key hash, folded from long to int, is stored on the node
            // below through setKeyHash.
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 cardLocals = composer.currentLocalMap();
            ColorPalette base = ColorPalette.INSTANCE;
            ModifierChain cardModifier = UiBlocks.materialize(composer, base);
            ComposerSettings.companion.getClass();
            // Node sequence used for every row, column and box here: startReusableNode, then
            // createNode while the composer is inserting new content or useNode while it updates
            // existing content, then the four setters, then the children, and finally a matching
            // end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ModifierFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
            // The measure policy, local map, key hash and materialized modifier are written to the
            // node just created or reused, so these calls must come after createNode or useNode.
            CompositionLocals.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = LocalKeys.setLocalMap;
            CompositionLocals.set(setLocalMap, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = LocalKeys.setKeyHash;
            CompositionLocals.set(setKeyHash, composer, cardHashValue);
            // After the key hash is stored, updateKeyHash runs before the modifier is set; other
            // nodes in this class do both through AlignmentStrategy.setKeyHash.
            CompositionLocals.updateKeyHash(composer);
            NodeSetter setModifier = LocalKeys.setModifier;
            CompositionLocals.set(setModifier, composer, cardModifier);
            // Avatar: a 44-unit square clipped to a circle and filled with the avatar background
            // color.
            ModifierChain avatarModifier = LoadingIcons.background(StringUtils2.clip(RenderHelpers.size(base, 44.0F), Shapes.circle), ActionItems.avatarBackground, CoreHelpers.rectangleShape);
            // The box centres its single child, the initials text.
            BoxMeasurePolicy avatarPolicy = BoxPolicy.boxMeasurePolicy(ComposeDefaults.center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 avatarLocals = composer.currentLocalMap();
            ModifierChain avatarMaterialized = UiBlocks.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, avatarPolicy);
            CompositionLocals.set(setLocalMap, composer, avatarLocals);
            AlignmentStrategy.setKeyHash(avatarHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, avatarMaterialized);
            String name = client.name;
            LoanStatus status = client.status;
            // The first two characters of the name, uppercased with Locale.ROOT so the result does
            // not change with the device language. Example: "ana lopez" gives "AN", a one-letter
            // name "b" gives "B", and an empty name gives an empty label.
            String initials = StringUtils.take(2, name).toUpperCase(Locale.ROOT);
            // Fails fast if the uppercase result is null.
            initials.getClass();
            long accent = ActionItems.accent;
            TextLabel.text(initials, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, BrandTheme.typography(composer).labelStyle, composer, 0, 0, 131066);
            // Closes the avatar box opened above.
            composer.end(true);
            // Fixed 12-unit gap between avatar and text column.
            Objects2.spacer(composer, RenderHelpers.width(base, 12.0F));
            Spacing rowScope = Spacing.INSTANCE;
            // Weight 1 makes the text column take all width left over, which pushes the balance
            // column to the trailing edge.
            ModifierChain infoModifier = rowScope.weight(base, 1.0F);
            HorizontalAlignment startAlignment = ComposeDefaults.start;
            VerticalArrangement top = Arrangements.top;
            Handle infoPolicy = MenuBuilder.columnMeasurePolicy(top, startAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 infoLocals = composer.currentLocalMap();
            ModifierChain infoMaterialized = UiBlocks.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, infoPolicy);
            CompositionLocals.set(setLocalMap, composer, infoLocals);
            AlignmentStrategy.setKeyHash(infoHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, infoMaterialized);
            String displayName = client.name;
            long textPrimary = ActionItems.textPrimary;
            TextLabel.text(displayName, null, textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, BrandTheme.typography(composer).nameStyle, composer, 0, 24960, 110586);
            // Business, nickname and city are trimmed; blank business and nickname turn into null
            // so listOfNotNull drops them from the joined line.
            String business = StringUtils.trim(client.business).toString();
            if (StringUtils.isBlank(business)) {
                business = null;
            }
            String nickname = StringUtils.trim(client.nickname).toString();
            if (StringUtils.isBlank(nickname)) {
                nickname = null;
            }
            // A non-blank nickname is wrapped in double quotes, so Pepe becomes "Pepe" in the
            // detail line.
            String quotedNickname = nickname != null ? AlignmentStrategy.surround("\"", nickname, "\"") : null;
            String city = StringUtils.trim(client.city).toString();
            // Joins the parts that survived with " · ". Example: business "Tienda", blank
            // nickname, city "León" gives "Tienda · León"; a blank city is dropped the same way.
            String details = CollectionOps.joinToString(CollectionUtils.listOfNotNull(new String[]{business, quotedNickname, StringUtils.isBlank(city) ? null : city}), " \u00b7 ", null, null, null, 62);
            // If every part was blank the line shows an em dash instead of being empty.
            String detailsText = StringUtils.isBlank(details) ? "\u2014" : details;
            // toneColor starts as the secondary text color for the detail line and is reused below
            // as the badge color after the detail line has been drawn.
            long toneColor = ActionItems.textSecondary;
            TextLabel.text(detailsText, null, toneColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, BrandTheme.typography(composer).detailStyle, composer, 0, 24960, 110586);
            // Concatenates five pieces: "Cobrador: ", the collector name, " (", the collector code
            // and ")".
            String collectorText = CollectionOps2.concat5("Cobrador: ", client.collectorName, " (", client.collectorCode, ")");
            long textMuted = ActionItems.textMuted;
            TextLabel.text(collectorText, null, textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, BrandTheme.typography(composer).captionStyle, composer, 0, 24960, 110586);
            // Closes the name/detail column.
            composer.end(true);
            // Balance column aligns its children to the trailing edge.
            Handle amountPolicy = MenuBuilder.columnMeasurePolicy(top, ComposeDefaults.end, composer, 48);
            int amountHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 amountLocals = composer.currentLocalMap();
            ModifierChain amountModifier = UiBlocks.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, amountPolicy);
            CompositionLocals.set(setLocalMap, composer, amountLocals);
            AlignmentStrategy.setKeyHash(amountHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, amountModifier);
            double balance = client.remainingBalance;
            LoanCurrency currencyCompanion = CurrencyInfo.Companion;
            String currencyCode = client.currencyCode;
            currencyCompanion.getClass();
            // The currency used for formatting is resolved from the client's currency code.
            String balanceText = MoneyFormatter.format(balance, LoanCurrency.fromCode(currencyCode));
            LoanStatus overdue = LoanStatus.MORA;
            // The balance is drawn in the danger color when the status is MORA, otherwise in the
            // primary text color.
            TextLabel.text(balanceText, null, status == overdue ? ActionItems.danger : textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, BrandTheme.typography(composer).amountStyle, composer, 0, 0, 131066);
            TextLabel.text("restante", null, textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, BrandTheme.typography(composer).captionStyle, composer, 6, 0, 131066);
            // Closes the balance column and then the card row, so the status and detail rows that
            // follow are laid out by the caller's column, not inside the card row.
            composer.end(true);
            composer.end(true);
            // Spacer whose only size is 8 units of top padding, separating the card row from the
            // status row.
            Objects2.spacer(composer, Modifiers.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
            RowMeasurePolicy statusPolicy = RowPolicy.rowMeasurePolicy(start, centerVertically, composer, 48);
            int statusHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 statusLocals = composer.currentLocalMap();
            ModifierChain statusModifier = UiBlocks.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, statusPolicy);
            CompositionLocals.set(setLocalMap, composer, statusLocals);
            AlignmentStrategy.setKeyHash(statusHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, statusModifier);
            // Badge color by status ordinal: ordinal 1 uses danger, ordinal 4 keeps the secondary
            // text color, and every other ordinal, 3 included, uses the accent color.
            int ordinal = status.ordinal();
            if (ordinal != 1) {
                if (ordinal == 3 || ordinal != 4) {
                    toneColor = accent;
                }
            } else {
                toneColor = ActionItems.danger;
            }
            // Badge text by ordinal: 1 gives "Mora " plus days overdue plus " días", 3 gives
            // "Liquidado", 4 gives "Archivado", and any other ordinal builds an installment label
            // from current and total installments with "/" as separator.
            int statusOrdinal = status.ordinal();
            String statusLabel;
            if (statusOrdinal != 1) {
                if (statusOrdinal != 3) {
                    if (statusOrdinal != 4) {
                        statusLabel = AlignmentStrategy.ratioLabel("Cuota ", client.currentInstallment, client.totalInstallments, "/");
                    } else {
                        statusLabel = "Archivado";
                    }
                } else {
                    statusLabel = "Liquidado";
                }
            } else {
                statusLabel = CollectionOps2.wrapNumber("Mora ", client.daysOverdue, " d\u00edas");
            }
            // The warning icon is attached only for status MORA; the ordinal checks above and this
            // identity check are separate conditions.
            Chips.badge(0, 4, toneColor, composer, status == overdue ? UiUtils.warningIcon() : null, null, statusLabel);
            // Trailing weighted spacer fills the rest of the status row so the badge stays at the
            // leading edge.
            Objects2.spacer(composer, rowScope.weight(base, 1.0F));
            composer.end(true);
            ModifierChain detailModifier = Modifiers.paddingEdges(RenderHelpers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The cached click handler is rebuilt when the callback changes or when a different
            // client instance arrives, so a tap always opens the client currently shown.
            boolean openChanged = composer.changed(onOpen) | composer.changedInstance(client);
            Object onDetailClick = composer.rememberedValue();
            // A slot holding the EMPTY marker means nothing was cached yet, which is the case on
            // the first pass.
            if (openChanged || onDetailClick == ComposerHelpers.EMPTY) {
                onDetailClick = new Lambda6(22, onOpen, client);
                composer.updateRememberedValue(onDetailClick);
            }
            // The whole full-width detail row, padded 8 units at the top, is the tap target.
            ModifierChain clickableDetail = StringUtils2.clickable(15, (Action) onDetailClick, detailModifier, null, false);
            RowMeasurePolicy detailPolicy = RowPolicy.rowMeasurePolicy(start, centerVertically, composer, 48);
            int detailHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 detailLocals = composer.currentLocalMap();
            ModifierChain detailMaterialized = UiBlocks.materialize(composer, clickableDetail);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, detailPolicy);
            CompositionLocals.set(setLocalMap, composer, detailLocals);
            AlignmentStrategy.setKeyHash(detailHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, detailMaterialized);
            FontMetrics detailStyle = BrandTheme.typography(composer).labelStyle;
            // Weight 1 lets the "Detalle" label fill the row so the arrow icon sits at the
            // trailing edge.
            TextLabel.text("Detalle", rowScope.weight(base, 1.0F), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 6, 0, 131064);
            ImageCache arrowIcon = ButtonIcons.keyboardArrowRight;
            // The arrow icon is built on first use and stored in a static field; later passes
            // reuse the stored vector.
            if (arrowIcon == null) {
                // Vector named after the auto-mirrored right arrow, on a 24 by 24 viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.black);
                ArrayList path = new ArrayList<>(32);
                // Path of a right-pointing chevron: (8.59, 16.59) to (13.17, 12) to (8.59, 7.41)
                // to (10, 6), then relative steps to (16, 12), (10, 18) and back to (8.59, 16.59)
                // before closing.
                path.add(new PathMoveTo(8.59F, 16.59F));
                path.add(new PathLineTo(13.17F, 12.0F));
                path.add(new PathLineTo(8.59F, 7.41F));
                path.add(new PathLineTo(10.0F, 6.0F));
                path.add(new PathRelativeLineTo(6.0F, 6.0F));
                path.add(new PathRelativeLineTo(-6.0F, 6.0F));
                path.add(new PathRelativeLineTo(-1.41F, -1.41F));
                path.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, path, fill);
                arrowIcon = builder.build();
                ButtonIcons.keyboardArrowRight = arrowIcon;
            }
            IconButton.icon(48, 4, accent, composer, arrowIcon, null, null);
            // Closes the detail row; the method returns Unit whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 10: the refinance dialog body. first is the LoanUiState and second the event callback.
     * It shows the quote breakdown or a loading line, any error, rate and term fields, frequency
     * and interest-mode chips, the forgive row with the remaining amount, and confirm and cancel
     * buttons.
     */
    private final Object renderRefinanceDialog(Object first, Object second, Object third) {
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setKeyHash = LocalKeys.setKeyHash;
        NodeSetter setLocalMap = LocalKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
        LoanUiState state = (LoanUiState) this.first;
        ActionFunction onEvent = (ActionFunction) this.second;
        ScopeHolder columnScope = (ScopeHolder) first;
        Context2 composer = (Context2) second;
        int changed = (Integer) third;
        VerticalAlignment top = ComposeDefaults.top;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette base = ColorPalette.INSTANCE;
            // Full width with symmetric padding of 20 and 8 units around the dialog content.
            ModifierChain contentModifier = Modifiers.paddingSymmetric(RenderHelpers.fillMaxWidth(base, 1.0F), 20.0F, 8.0F);
            // Column with 12 units between children, aligned to the start edge.
            Handle columnPolicy = MenuBuilder.columnMeasurePolicy(new CardSpec(12.0F, true, new Lambda1(1)), ComposeDefaults.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 columnLocals = composer.currentLocalMap();
            ModifierChain columnModifier = UiBlocks.materialize(composer, contentModifier);
            ComposerSettings.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ModifierFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocals.set(setLocalMap, composer, columnLocals);
            AlignmentStrategy.setKeyHash(columnHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, columnModifier);
            TextLabel.text("Refinanciar pr\u00e9stamo", null, ActionItems.textPrimary, FontSizes.sp(20), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            long secondaryColor = ActionItems.textSecondary;
            TextLabel.text("Solo el capital pendiente genera intereses. Los intereses vencidos y la mora se manejan aparte para no capitalizarlos (Ley 176).",
                    null, secondaryColor, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The quote, forgive text and both flags are read once so every section of this pass
            // sees the same values.
            RefinanceQuote quote = state.refinanceQuote;
            String forgiveText = state.forgiveAmountText;
            boolean refinancing = state.refinancing;
            boolean quoteLoading = state.quoteLoading;
            // Loading wins over an existing quote: with quoteLoading true and a quote present,
            // only "Calculando saldo…" is shown.
            if (quoteLoading) {
                composer.startReplaceGroup(971651785);
                TextLabel.text("Calculando saldo\u2026", null, secondaryColor, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                        0, 262122);
                // Each branch opens and closes its own replace group with its own key, keeping
                // start and end calls balanced whichever branch runs.
                composer.end(false);
            } else if (quote != null) {
                long principal = quote.principalCents;
                composer.startReplaceGroup(971799717);
                // Amounts are held in cents and divided by 100.0 before formatting. Example:
                // 1234567 cents is shown as 12345.67.
                LabeledRow.row("Capital pendiente", LabeledRow.formatMoney(principal / 100.0, composer), false, composer, 6, 4);
                LabeledRow.row("Intereses vencidos", LabeledRow.formatMoney(quote.interestCents / 100.0, composer), false, composer, 6, 4);
                LabeledRow.row("Mora pendiente", LabeledRow.formatMoney(quote.lateFeeCents / 100.0, composer), false, composer, 6, 4);
                // The total-debt row passes true where the other rows pass false, setting it apart
                // from the three component rows.
                LabeledRow.row("Deuda actual", LabeledRow.formatMoney(quote.totalDebtCents / 100.0, composer), true, composer, 390, 0);
                // The reissue note repeats the principal only, since interest and late fees are
                // not carried into the new loan.
                TextLabel.text(AlignmentStrategy.surround("El nuevo pr\u00e9stamo se emitir\u00e1 por ", LabeledRow.formatMoney(principal / 100.0, composer),
                        "; solo ese capital generar\u00e1 intereses."), null, secondaryColor, FontSizes.sp(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                // Neither loading nor a quote: an empty group, so no breakdown is drawn.
                composer.startReplaceGroup(972399381);
                composer.end(false);
            }
            String refinanceError = state.refinanceError;
            if (refinanceError == null) {
                composer.startReplaceGroup(972436735);
                composer.end(false);
            } else {
                composer.startReplaceGroup(972436736);
                // A non-null refinance error is shown in the danger color below the breakdown.
                TextLabel.text(refinanceError, null, ActionItems.danger, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            String rateText = state.rateText;
            // The rate handler is cached and rebuilt only when the event callback instance
            // changes.
            boolean rateCallbackChanged = composer.changed(onEvent);
            Object onRateChange = composer.rememberedValue();
            EmptyMarker empty = ComposerHelpers.EMPTY;
            if (rateCallbackChanged || onRateChange == empty) {
                onRateChange = new Lambda5(5, onEvent);
                composer.updateRememberedValue(onRateChange);
            }
            // "20" is the placeholder shown while the rate field is empty.
            InputField.textField("Nueva tasa mensual (%)", rateText, (ActionFunction) onRateChange, null, "20", null, null, null, null, null, composer, 24582, 1000);
            String termText = state.termText;
            boolean termCallbackChanged = composer.changed(onEvent);
            Object onTermChange = composer.rememberedValue();
            if (termCallbackChanged || onTermChange == empty) {
                onTermChange = new Lambda5(6, onEvent);
                composer.updateRememberedValue(onTermChange);
            }
            // Term field; "12" is its placeholder.
            InputField.textField("Nuevo plazo (meses)", termText, (ActionFunction) onTermChange, null, "12", null, null, null, null, null, composer, 24582, 1000);
            TextLabel.text("Frecuencia de cobro", null, secondaryColor, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            RowMeasurePolicy frequencyPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), top, composer, 6);
            int frequencyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 frequencyLocals = composer.currentLocalMap();
            ModifierChain frequencyModifier = UiBlocks.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, frequencyPolicy);
            CompositionLocals.set(setLocalMap, composer, frequencyLocals);
            AlignmentStrategy.setKeyHash(frequencyHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, frequencyModifier);
            composer.startReplaceGroup(-1735815518);
            // Each chip pairs an integer value with its label; that value is what gets compared
            // with state.paymentFrequency and handed to the chip's handler.
            PairItem[] frequencies = new PairItem[4];
            Integer monthly = 1;
            frequencies[0] = new PairItem(monthly, "Mensual");
            Integer biweekly = 2;
            frequencies[1] = new PairItem(biweekly, "Quincenal");
            Integer weekly = 4;
            frequencies[2] = new PairItem(weekly, "Semanal");
            Integer daily = 24;
            frequencies[3] = new PairItem(daily, "Diario");
            for (PairItem option : (List<PairItem>) CoreHelpers.listOf(frequencies)) {
                int frequency = ((Number) option.first).intValue();
                String label = (String) option.second;
                // A chip is selected when its value equals paymentFrequency, so a value not in the
                // list leaves every chip unselected.
                boolean selected = state.paymentFrequency == frequency;
                // The handler depends on both the callback and the frequency, so each chip keeps
                // its own cached lambda.
                boolean selectChanged = composer.changed(onEvent) | composer.changedInt(frequency);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new Lambda0(onEvent, frequency, 0);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(label, selected, null, (Action) onSelect, composer, 0);
            }
            // Closes the chip replace group, then the frequency row node.
            composer.end(false);
            composer.end(true);
            TextLabel.text("Modo de inter\u00e9s", null, ActionItems.textSecondary, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            RowMeasurePolicy modePolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), top, composer, 6);
            int modeHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 modeLocals = composer.currentLocalMap();
            ModifierChain modeModifier = UiBlocks.materialize(composer, base);
            ComposerSettings.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, modePolicy);
            CompositionLocals.set(setLocalMap, composer, modeLocals);
            AlignmentStrategy.setKeyHash(modeHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, modeModifier);
            composer.startReplaceGroup(-307832241);
            // Interest modes: the first string of each pair is the value compared and sent, the
            // second the chip label.
            for (PairItem option : (List<PairItem>) CoreHelpers.listOf(new PairItem[]{new PairItem("PRINCIPAL_ONCE", "Fijo"),
                    new PairItem("COMPOUND", "Sobre saldo"), new PairItem("BULLET", "Solo inter\u00e9s")})) {
                String mode = (String) option.first;
                String label = (String) option.second;
                // equals is called on state.interestMode, so the state must hold a non-null mode.
                boolean selected = state.interestMode.equals(mode);
                boolean selectChanged = composer.changed(onEvent) | composer.changed(mode);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new Lambda7(onEvent, mode, 1);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(label, selected, null, (Action) onSelect, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            ModifierChain forgiveRowModifier = RenderHelpers.fillMaxWidth(base, 1.0F);
            // Forgive row: 8 units between the field and the button, children aligned to the
            // bottom.
            RowMeasurePolicy forgivePolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), ComposeDefaults.bottom, composer, 54);
            int forgiveHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 forgiveLocals = composer.currentLocalMap();
            ModifierChain forgiveMaterialized = UiBlocks.materialize(composer, forgiveRowModifier);
            ComposerSettings.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, forgivePolicy);
            CompositionLocals.set(setLocalMap, composer, forgiveLocals);
            AlignmentStrategy.setKeyHash(forgiveHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, forgiveMaterialized);
            RefinanceQuote currentQuote = state.refinanceQuote;
            String forgivableLabel;
            // Without a quote, or with a null label, the field label shows empty parentheses.
            if (currentQuote == null || (forgivableLabel = currentQuote.forgivableLabel) == null) {
                forgivableLabel = "";
            }
            String forgiveFieldLabel = AlignmentStrategy.surround("Condonar intereses y mora (", forgivableLabel, ")");
            Spec weight = new Spec(1.0F, true);
            boolean forgiveCallbackChanged = composer.changed(onEvent);
            Object onForgiveChange = composer.rememberedValue();
            if (forgiveCallbackChanged || onForgiveChange == empty) {
                onForgiveChange = new Lambda5(0, onEvent);
                composer.updateRememberedValue(onForgiveChange);
            }
            // "0" is the placeholder while nothing is typed.
            InputField.textField(forgiveFieldLabel, forgiveText, (ActionFunction) onForgiveChange, weight, "0", null, null, null, null, null, composer, 24576, 992);
            boolean forgiveAllChanged = composer.changed(onEvent);
            Object onForgiveAll = composer.rememberedValue();
            if (forgiveAllChanged || onForgiveAll == empty) {
                onForgiveAll = new Lambda9(9, onEvent);
                composer.updateRememberedValue(onForgiveAll);
            }
            ButtonBar.textButton("Condonar todo", null, null, 0L, 0L, 0L, 0L, false, 0.0F, (Action) onForgiveAll, composer, 6, 510);
            composer.end(true);
            // The remaining-balance line appears only when a quote exists, because it needs
            // forgivableCents.
            if (quote != null) {
                composer.startReplaceGroup(975152274);
                // A comma is turned into a dot so "12,5" parses as 12.5; forgiveText must not be
                // null here.
                String normalized = forgiveText.replace(',', '.');
                normalized.getClass();
                // Text that does not parse gives null, which counts as 0 forgiven, so "abc" leaves
                // the whole forgivable amount.
                Double parsed = NumberParsing.toDoubleOrNull(normalized);
                // The typed amount is in currency units, rounded to whole cents before it is subtracted from
                // forgivableCents. For example, "15,006" becomes 1501.
                long forgiven = parsed != null ? MathUtils.roundToLong(parsed.doubleValue() * 100) : 0L;
                // Both values are in cents. Example: forgivableCents 5000 with "20" typed gives
                // 5000 - 2000 = 3000, shown as 30.00.
                long remaining = quote.forgivableCents - forgiven;
                // A negative remainder shows as zero. For example, with forgivableCents 5000 and
                // 70 entered, it shows 0.00 rather than a negative balance.
                TextLabel.text(AlignmentStrategy.surround("Quedar\u00e1n ", LabeledRow.formatMoney((remaining >= 0L ? remaining : 0L) / 100.0, composer),
                        " como saldo pendiente sin inter\u00e9s."), null, ActionItems.warning, FontSizes.sp(12), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(975647189);
                composer.end(false);
            }
            // While a refinance runs, the button label switches to "Refinanciando…".
            String confirmLabel = refinancing ? "Refinanciando\u2026" : "Confirmar refinanciamiento";
            ModifierChain confirmModifier = RenderHelpers.fillMaxWidth(base, 1.0F);
            // Confirm is enabled only with a quote, no refinance in progress and no quote loading.
            // Example: quote present and quoteLoading true leaves it disabled.
            boolean confirmEnabled = quote != null && !refinancing && !quoteLoading;
            boolean confirmChanged = composer.changed(onEvent);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new Lambda9(10, onEvent);
                composer.updateRememberedValue(onConfirm);
            }
            ButtonBar.primaryButton(confirmLabel, confirmModifier, null, 0L, 0L, 0L, confirmEnabled, 0.0F, (Action) onConfirm, composer, 48, 188);
            ModifierChain cancelModifier = RenderHelpers.fillMaxWidth(base, 1.0F);
            boolean cancelChanged = composer.changed(onEvent);
            Object onCancel = composer.rememberedValue();
            if (cancelChanged || onCancel == empty) {
                onCancel = new Lambda9(11, onEvent);
                composer.updateRememberedValue(onCancel);
            }
            ButtonBar.textButton("Cancelar", cancelModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (Action) onCancel, composer, 54, 508);
            // Closing 16-unit spacer before the column ends.
            Objects2.spacer(composer, RenderHelpers.height(base, 16.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11: an "Editar" text link. first is the LoanUiState and second the edit action; the
     * link appears only once the state holds a client.
     */
    private final Object renderEditButton(Object first, Object second, Object third) {
        LoanUiState state = (LoanUiState) this.first;
        Action onEdit = (Action) this.second;
        UnitScope rowScope = (UnitScope) first;
        Context2 composer = (Context2) second;
        int changed = (Integer) third;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // With no client loaded, an empty replace group is emitted and nothing is drawn.
            if (state.client != null) {
                composer.startReplaceGroup(-2117409502);
                long link = ActionItems.link;
                FontWeights semiBold = FontWeights.semiBold;
                long fontSize = FontSizes.sp(13);
                boolean editChanged = composer.changed(onEdit);
                Object onClick = composer.rememberedValue();
                if (editChanged || onClick == ComposerHelpers.EMPTY) {
                    // The cached handler is rebuilt only when the edit action instance changes.
                    onClick = new Lambda2(2, onEdit);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable area includes the 8 by 6 padding, so the tap target is larger than
                // the text.
                TextLabel.text("Editar", Modifiers.paddingSymmetric(StringUtils2.clickable(15, (Action) onClick, ColorPalette.INSTANCE, null, false), 8.0F, 6.0F), link, fontSize, semiBold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2116992707);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14: economic-activity form section. first is the FieldGroup being shown and second the
     * MutableValue holding it. It draws an activity field, premises-type chips, a city field and
     * visit-slot chips, all wired to update the MutableValue.
     */
    private final Object renderActivitySection(Object first, Object second, Object third) {
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setKeyHash = LocalKeys.setKeyHash;
        NodeSetter setLocalMap = LocalKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
        FieldGroup form = (FieldGroup) this.first;
        MutableValue formState = (MutableValue) this.second;
        ScopeHolder columnScope = (ScopeHolder) first;
        Context2 composer = (Context2) second;
        int changed = (Integer) third;
        VerticalAlignment top = ComposeDefaults.top;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String activity = form.activity;
            // Every handler here depends on formState, so swapping in another MutableValue
            // rebuilds them all.
            boolean activityChanged = composer.changed(formState);
            Object onActivityChange = composer.rememberedValue();
            EmptyMarker empty = ComposerHelpers.EMPTY;
            if (activityChanged || onActivityChange == empty) {
                onActivityChange = new Lambda3(formState, 29);
                composer.updateRememberedValue(onActivityChange);
            }
            ActionFunction activityCallback = (ActionFunction) onActivityChange;
            ColorPalette base = ColorPalette.INSTANCE;
            // Full-width activity field with a sample of activity kinds as placeholder text.
            InputField.textField("Actividad econ\u00f3mica", activity, activityCallback, RenderHelpers.fillMaxWidth(base, 1.0F), "Comedor, pulper\u00eda, taller\u2026", null,
                    null, null, null, null, composer, 27654, 992);
            long textMuted = ActionItems.textMuted;
            FontWeights semiBold = FontWeights.semiBold;
            TextLabel.text("TIPO DE LOCAL", null, textMuted, FontSizes.sp(10), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The premises chips sit in a horizontally scrollable full-width row so long lists do
            // not wrap.
            ModifierChain typesModifier = Toggles.scroll(RenderHelpers.fillMaxWidth(base, 1.0F), Toggles.rememberScrollState(composer), false);
            RowMeasurePolicy typesPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), top, composer, 6);
            int typesHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 typesLocals = composer.currentLocalMap();
            ModifierChain typesMaterialized = UiBlocks.materialize(composer, typesModifier);
            ComposerSettings.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ModifierFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, typesPolicy);
            CompositionLocals.set(setLocalMap, composer, typesLocals);
            // The key hash is set directly, then updateKeyHash runs, before the modifier setter.
            CompositionLocals.set(setKeyHash, composer, typesHash);
            CompositionLocals.updateKeyHash(composer);
            CompositionLocals.set(setModifier, composer, typesMaterialized);
            composer.startReplaceGroup(-1961092078);
            // One chip per entry in PremisesTypes.all; the entry string is both the label and the
            // value compared.
            for (String premisesType : (List<String>) PremisesTypes.all) {
                // equals is called on form.premisesType, so the form must hold a non-null type.
                boolean selected = form.premisesType.equals(premisesType);
                // Handlers depend on formState and the type string, so each chip caches its own
                // lambda.
                boolean selectChanged = composer.changed(formState) | composer.changed(premisesType);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new Lambda4(9, premisesType, formState);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(premisesType, selected, null, (Action) onSelect, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            String city = form.city;
            boolean cityChanged = composer.changed(formState);
            Object onCityChange = composer.rememberedValue();
            if (cityChanged || onCityChange == empty) {
                onCityChange = new Lambda8(formState, 0);
                composer.updateRememberedValue(onCityChange);
            }
            // City field, full width, with no placeholder.
            InputField.textField("Ciudad", city, (ActionFunction) onCityChange, RenderHelpers.fillMaxWidth(base, 1.0F), null, null, null, null, null, null, composer, 3078, 1008);
            long slotLabelColor = ActionItems.textMuted;
            FontWeights slotLabelWeight = FontWeights.semiBold;
            TextLabel.text("FRANJA DE VISITA", null, slotLabelColor, FontSizes.sp(10), slotLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            RowMeasurePolicy slotsPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), top, composer, 6);
            int slotsHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 slotsLocals = composer.currentLocalMap();
            ModifierChain slotsModifier = UiBlocks.materialize(composer, base);
            ComposerSettings.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, slotsPolicy);
            CompositionLocals.set(setLocalMap, composer, slotsLocals);
            CompositionLocals.set(setKeyHash, composer, slotsHash);
            CompositionLocals.updateKeyHash(composer);
            CompositionLocals.set(setModifier, composer, slotsModifier);
            composer.startReplaceGroup(-215260359);
            // One chip per Schedule entry, in declaration order, labelled by the entry's label
            // field.
            for (Schedule slot : Schedule.entries) {
                String label = slot.label;
                // Slots are compared by identity and keyed by ordinal, so reordering the Schedule
                // entries changes which stored callback each chip reuses.
                boolean selected = form.visitSlot == slot;
                boolean selectChanged = composer.changed(formState) | composer.changedInt(slot.ordinal());
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new Lambda4(10, slot, formState);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(label, selected, null, (Action) onSelect, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 4: notifications screen. first is the NotificationState and second the event callback.
     * It draws filter chips with per-filter counts, an unread badge with a mark-read link,
     * notifications grouped under day headers, and a footer note.
     */
    private final Object renderNotificationsList(Object first, Object second, Object third) {
        NodeSetter setModifier = LocalKeys.setModifier;
        NodeSetter setKeyHash = LocalKeys.setKeyHash;
        NodeSetter setLocalMap = LocalKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
        NotificationState state = (NotificationState) this.first;
        ActionFunction onEvent = (ActionFunction) this.second;
        OpState padding = (OpState) first;
        Context2 composer = (Context2) second;
        int changed = (Integer) third;
        padding.getClass();
        // When the caller has not set the padding bits, they are worked out here: 4 if the padding
        // changed since the last pass, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The skip check uses the 0x13 mask, which includes the padding bits worked out above,
        // while the captured-only branches use 0x11.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // From inside out: full-size background, the scaffold padding, vertical scrolling,
            // then 16 by 12 units of padding.
            ModifierChain screenModifier = Modifiers.paddingSymmetric(Toggles.scroll(Modifiers.paddingValues(LoadingIcons.background(RenderHelpers.fillMaxSize, ActionItems.screenBackground, CoreHelpers.rectangleShape), padding), Toggles.rememberScrollState(composer), true), 16.0F, 12.0F);
            Handle columnPolicy = MenuBuilder.columnMeasurePolicy(new CardSpec(12.0F, true, new Lambda1(1)), ComposeDefaults.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 columnLocals = composer.currentLocalMap();
            ModifierChain columnModifier = UiBlocks.materialize(composer, screenModifier);
            ComposerSettings.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ModifierFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocals.set(setLocalMap, composer, columnLocals);
            AlignmentStrategy.setKeyHash(columnHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, columnModifier);
            ColorPalette base = ColorPalette.INSTANCE;
            // Filter chips sit in a horizontally scrollable, full-width row.
            ModifierChain chipsModifier = Toggles.scroll(RenderHelpers.fillMaxWidth(base, 1.0F), Toggles.rememberScrollState(composer), false);
            RowMeasurePolicy chipsPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), ComposeDefaults.top, composer, 6);
            int chipsHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 chipsLocals = composer.currentLocalMap();
            ModifierChain chipsMaterialized = UiBlocks.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, chipsPolicy);
            CompositionLocals.set(setLocalMap, composer, chipsLocals);
            AlignmentStrategy.setKeyHash(chipsHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, chipsMaterialized);
            composer.startReplaceGroup(-1211087714);
            Iterator kinds = NotificationFilter.entries.iterator();
            NotificationStatus gps;
            NotificationStatus news;
            NotificationStatus payment;
            NotificationStatus alert;
            EmptyMarker empty;
            // The four status constants and the EMPTY marker are assigned before the hasNext
            // check, so they hold values after the loop exits and the filtering code below can use
            // them.
            while (true) {
                boolean hasNext = kinds.hasNext();
                alert = NotificationStatus.ALERT;
                payment = NotificationStatus.PAYMENT;
                news = NotificationStatus.NEWS;
                gps = NotificationStatus.GPS;
                empty = ComposerHelpers.EMPTY;
                if (!hasNext) {
                    break;
                }
                NotificationFilter kind = (NotificationFilter) kinds.next();
                List notifications = state.notifications;
                kind.getClass();
                // Chip label by filter ordinal: 0 counts all notifications, 1 counts ALERT, 2
                // counts PAYMENT, 3 counts GPS plus NEWS; any other ordinal reaches throwNoBranch.
                int ordinal = kind.ordinal();
                String label;
                if (ordinal != 0) {
                    int count;
                    String prefix;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            Iterable items = (Iterable) notifications;
                            int paymentCount;
                            // An empty collection skips the scan and counts 0.
                            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                                paymentCount = 0;
                            } else {
                                paymentCount = 0;
                                for (Entry item : (Iterable<Entry>) items) {
                                    // The count is checked after each increment; only wrapping
                                    // past Integer.MAX_VALUE makes it negative, which throws
                                    // instead of showing a wrong count.
                                    if (item.type == payment && ++paymentCount < 0) {
                                        CoreHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            label = CollectionOps2.labelWithNumber("Pagos \u00b7 ", paymentCount);
                        } else {
                            if (ordinal != 3) {
                                Lambda1.throwNoBranch();
                                return null;
                            }
                            Iterable items = (Iterable) notifications;
                            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (Entry item : (Iterable<Entry>) items) {
                                    NotificationStatus type = item.type;
                                    if ((type == gps || type == news) && ++count < 0) {
                                        CoreHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            prefix = "Ruta \u00b7 ";
                            label = CollectionOps2.labelWithNumber(prefix, count);
                        }
                    } else {
                        Iterable items = (Iterable) notifications;
                        if (items instanceof Collection && ((Collection) items).isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            for (Entry item : (Iterable<Entry>) items) {
                                if (item.type == alert && ++count < 0) {
                                    CoreHelpers.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        prefix = "Urgentes \u00b7 ";
                        label = CollectionOps2.labelWithNumber(prefix, count);
                    }
                } else {
                    // Ordinal 0 uses the list size directly. Example: 7 notifications give the
                    // prefix "Todas · " with 7.
                    label = CollectionOps2.labelWithNumber("Todas \u00b7 ", notifications.size());
                }
                // The chip is selected when its filter is the same enum constant as state.filter.
                boolean selected = kind == state.filter;
                // Each chip's handler depends on the callback and the filter ordinal.
                boolean selectChanged = composer.changed(onEvent) | composer.changedInt(kind.ordinal());
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SelectionLambda(10, (Object) onEvent, (Object) kind);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(label, selected, null, (Action) onSelect, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
            // Summary row: badge, spacer, mark-read link, centred vertically.
            RowMeasurePolicy summaryPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int summaryHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 summaryLocals = composer.currentLocalMap();
            ModifierChain summaryModifier = UiBlocks.materialize(composer, base);
            ComposerSettings.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(setMeasurePolicy, composer, summaryPolicy);
            CompositionLocals.set(setLocalMap, composer, summaryLocals);
            AlignmentStrategy.setKeyHash(summaryHash, composer, setKeyHash, composer);
            CompositionLocals.set(setModifier, composer, summaryModifier);
            // Counts notifications flagged unread, with the same overflow guard as the chip
            // counts.
            Iterable allNotifications = (Iterable) state.notifications;
            int unreadCount;
            if (allNotifications instanceof Collection && ((Collection) allNotifications).isEmpty()) {
                unreadCount = 0;
            } else {
                unreadCount = 0;
                for (Entry item : (Iterable<Entry>) allNotifications) {
                    if (item.unread && ++unreadCount < 0) {
                        CoreHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String unreadLabel = CollectionOps2.numberWithSuffix(unreadCount, " no le\u00eddas");
            Chips.badge(0, 12, ActionItems.warning, composer, null, null, unreadLabel);
            // Weighted spacer pushes the "Marcar como leídas" link to the trailing edge.
            Objects2.spacer(composer, new Spec(1.0F, true));
            long link = ActionItems.link;
            FontWeights semiBold = FontWeights.semiBold;
            long fontSize = FontSizes.sp(12);
            boolean markChanged = composer.changed(onEvent);
            Object onMarkRead = composer.rememberedValue();
            if (markChanged || onMarkRead == empty) {
                // The mark-read handler is rebuilt only when the event callback changes.
                onMarkRead = new Lambda10(0, onEvent);
                composer.updateRememberedValue(onMarkRead);
            }
            TextLabel.text("Marcar como le\u00eddas", StringUtils2.clickable(15, (Action) onMarkRead, base, null, false), link, fontSize, semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            composer.end(true);
            composer.startReplaceGroup(-1366986078);
            List visible = state.notifications;
            // The list is filtered with the same ordinal rules used for the chip counts, so a
            // chip's number matches the items shown; the two must change together. Ordinal 0 keeps
            // the full list unfiltered.
            int filterOrdinal = state.filter.ordinal();
            if (filterOrdinal != 0) {
                ArrayList filtered;
                if (filterOrdinal != 1) {
                    if (filterOrdinal != 2) {
                        if (filterOrdinal != 3) {
                            Lambda1.throwNoBranch();
                            return null;
                        }
                        Iterable items = (Iterable) visible;
                        filtered = new ArrayList<>();
                        for (Object element : items) {
                            NotificationStatus type = ((Entry) element).type;
                            if (type != gps && type != news) {
                                continue;
                            }
                            filtered.add(element);
                        }
                    } else {
                        Iterable items = (Iterable) visible;
                        filtered = new ArrayList<>();
                        for (Object element : items) {
                            if (((Entry) element).type == payment) {
                                filtered.add(element);
                            }
                        }
                    }
                } else {
                    Iterable items = (Iterable) visible;
                    filtered = new ArrayList<>();
                    for (Object element : items) {
                        if (((Entry) element).type == alert) {
                            filtered.add(element);
                        }
                    }
                }
                visible = filtered;
            }
            Iterable visibleItems = (Iterable) visible;
            // Groups visible items by dayLabel. LinkedHashMap keeps the order in which each day
            // first appears. Example: labels Hoy, Ayer, Hoy give Hoy with two items, then Ayer
            // with one.
            LinkedHashMap byDay = new LinkedHashMap<>();
            for (Object element : visibleItems) {
                String day = ((Entry) element).dayLabel;
                Object group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                ((List) group).add(element);
            }
            for (Map.Entry group : (Set<Map.Entry>) byDay.entrySet()) {
                String day = (String) group.getKey();
                List dayItems = (List) group.getValue();
                // One section header per day, then its items in their original order.
                SectionHeader.show(0, 6, null, composer, null, day);
                composer.startReplaceGroup(-1366983519);
                for (Entry item : (List<Entry>) dayItems) {
                    // Each row's handler depends on the callback and the item instance, so every
                    // row caches its own lambda.
                    boolean itemChanged = composer.changed(onEvent) | composer.changedInstance(item);
                    Object onItemClick = composer.rememberedValue();
                    if (itemChanged || onItemClick == empty) {
                        onItemClick = new SelectionLambda(11, (Object) onEvent, (Object) item);
                        composer.updateRememberedValue(onItemClick);
                    }
                    UiBlocks.notificationRow(item, (Action) onItemClick, composer, 0);
                }
                composer.end(false);
            }
            // Closes the list group opened before filtering.
            composer.end(false);
            long textMuted = ActionItems.textMuted;
            long footerSize = FontSizes.sp(11);
            // Footer note padded 8 units at the top.
            TextLabel.text("Las notificaciones se archivan autom\u00e1ticamente despu\u00e9s de 90 d\u00edas para trazabilidad de cobro en ruta.",
                    Modifiers.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), textMuted, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630,
                    0, 262120);
            // Shared bottom spacer, then the screen column is closed.
            PlanComponents.bottomSpacer(null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 15: picks the pager snap target. first is the PagerModel and second the layout
     * direction; the arguments are the fling velocity and two candidate offsets. The result is one
     * of the two candidates. Fast flings follow the velocity sign, and slow ones depend on how far
     * the page has moved.
     */
    private final Object resolveSnapTarget(Object first, Object second, Object third) {
        PagerModel pager = (PagerModel) this.first;
        LayoutDir direction = (LayoutDir) this.second;
        float velocity = (Float) first;
        float lowerBound = (Float) second;
        float upperBound = (Float) third;
        // Direction of travel from the pager and velocity; the RTL flip below changes only how
        // slow flings are judged, since fast ones use the raw velocity sign.
        boolean forward = UiUtils.isForwardFling(pager, velocity);
        AxisOrientation orientation = pager.layoutInfo().orientation;
        AxisOrientation vertical = AxisOrientation.Vertical;
        int flingDirection = 0;
        // Horizontal pagers in right-to-left layouts scroll in the opposite direction.
        if (orientation != vertical && direction != LayoutDir.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSizeWithSpacing = pager.layoutInfo().pageSizeWithSpacing;
        float pageOffset;
        // A zero page size with spacing would divide by zero, so the offset is taken as 0.
        if (pageSizeWithSpacing == 0) {
            pageOffset = 0.0F;
        } else {
            // The offset is measured in pages. Example: scroll offset 1300 with a page size of
            // 1000 gives 1.3.
            pageOffset = UiUtils.scrollOffset(pager) / pageSizeWithSpacing;
        }
        // Fraction of the current page; the int cast truncates toward zero, so 2.7 gives 0.7 and
        // -1.3 gives -0.3.
        float pageFraction = pageOffset - (int) pageOffset;
        DensityScale density = pager.density;
        // A fling counts as fast when its speed is at least 400 density units converted to pixels;
        // a positive fast fling sets direction 1, a negative one direction 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // Slow fling past half a page: the upper bound when moving forward, the lower bound
            // otherwise.
            if (Math.abs(pageFraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // This threshold test uses the whole page offset, not the fraction. Example: page
                // size 1000, density 2 gives min(112, 500) / 1000 = 0.112, and 1.3 is above it.
                float absoluteOffset = Math.abs(pageOffset);
                DensityScale thresholdDensity = pager.density;
                SnapConfig snapConfig = SnapDefaults.config;
                // Past the threshold, the result is upperBound only when moving forward. Below
                // it, the candidate with the smaller absolute value wins, and ties go to
                // upperBound.
                if (absoluteOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize()) ? forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // The chosen candidate is returned boxed as a Float.
        return lowerBound;
    }

    /**
     * Kind 16: an edit icon button. first is the ClientProfile and second the edit callback; the
     * button appears only when a profile is present.
     */
    private final Object renderEditAction(Object first, Object second, Object third) {
        ClientProfile profile = (ClientProfile) this.first;
        ActionFunction onEdit = (ActionFunction) this.second;
        UnitScope rowScope = (UnitScope) first;
        Context2 composer = (Context2) second;
        int changed = (Integer) third;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (profile != null) {
                composer.startReplaceGroup(845927912);
                ImageCache editIcon = LoadingIcons.editIcon();
                long link = ActionItems.link;
                boolean editChanged = composer.changed(onEdit);
                Object onClick = composer.rememberedValue();
                if (editChanged || onClick == ComposerHelpers.EMPTY) {
                    // The handler is rebuilt only when the edit callback instance changes.
                    onClick = new Lambda10(19, onEdit);
                    composer.updateRememberedValue(onClick);
                }
                // The icon is tinted with the link color and described as "Editar".
                IconButton.icon(48, 0, link, composer, editIcon, StringUtils2.clickable(15, (Action) onClick, ColorPalette.INSTANCE, null, false), "Editar");
                composer.end(false);
            } else {
                composer.startReplaceGroup(846223621);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17: builds a modifier whose color animates toward what colorProducer yields. A derived
     * state tracks the target color, a color animation starts from its first value, and a launched
     * effect drives the animation; modifierBuilder receives a lambda that reads the current
     * animated value.
     */
    private final Object renderColorState(Object first, Object second, Object third) {
        Action colorProducer = (Action) this.second;
        ActionFunction modifierBuilder = (ActionFunction) this.first;
        ModifierChain source = (ModifierChain) first;
        Context2 composer = (Context2) second;
        ((Integer) third).getClass();
        // All remembered slots of this branch live in one replace group, closed just before
        // returning.
        composer.startReplaceGroup(759876635);
        Object cachedTarget = composer.rememberedValue();
        EmptyMarker empty = ComposerHelpers.EMPTY;
        // The derived state is made only while the slot is empty and is then kept across passes.
        if (cachedTarget == empty) {
            cachedTarget = StateFactory.derivedState(colorProducer);
            composer.updateRememberedValue(cachedTarget);
        }
        StateRef targetColor = (StateRef) cachedTarget;
        Object cachedAnimation = composer.rememberedValue();
        if (cachedAnimation == empty) {
            // The animation starts at the target color as it is when first read, so it starts
            // without an initial transition.
            long initialColor = ((ColorValue) targetColor.getValue()).value;
            ColorValue initialValue = new ColorValue(initialColor);
            AnimationSpec spec = AnimationDefaults.spec;
            long threshold = AnimationDefaults.threshold;
            ColorValue thresholdValue = new ColorValue(threshold);
            // The animation holds the initial color, the default spec and the threshold color.
            cachedAnimation = new ColorMap(initialValue, spec, thresholdValue, 8);
            composer.updateRememberedValue(cachedAnimation);
        }
        ColorMap colorAnimation = (ColorMap) cachedAnimation;
        boolean animationChanged = composer.changedInstance(colorAnimation);
        Object animateEffect = composer.rememberedValue();
        if (animationChanged || animateEffect == empty) {
            // The effect lambda gets the target state and the animation; it is rebuilt when a
            // different animation instance appears.
            animateEffect = new AnimationLambda(26, null, targetColor, colorAnimation);
            composer.updateRememberedValue(animateEffect);
        }
        // The effect is keyed on Unit, so it is launched once and not restarted on recomposition.
        Effects.launchedEffect((BiAction) animateEffect, composer, UnitResult.INSTANCE);
        AnimatedValueHolder currentValue = colorAnimation.valueHolder;
        boolean valueChanged = composer.changed(currentValue);
        Object colorLambda = composer.rememberedValue();
        if (valueChanged || colorLambda == empty) {
            // The lambda captures the animation's value holder and is rebuilt when that holder
            // changes.
            colorLambda = new Lambda11(currentValue, 2);
            composer.updateRememberedValue(colorLambda);
        }
        // The result is whatever modifierBuilder returns; the source modifier argument is not
        // passed to it.
        ModifierChain result = (ModifierChain) modifierBuilder.invoke((Action) colorLambda);
        composer.end(false);
        return result;
    }

    /**
     * Kind 18: attaches a typeface span. first is the Spannable and second the holder of the
     * font-resolver state; the arguments are the span style and the start and end indexes. It
     * resolves a typeface from the style's family, weight, style and synthesis and spans it across
     * start to end.
     */
    private final Object applyFontSpan(Object first, Object second, Object third) {
        Spannable text = (Spannable) this.first;
        FontResolverHolder holder = (FontResolverHolder) this.second;
        SpanStyleSpec style = (SpanStyleSpec) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilyRef fontFamily = style.fontFamily;
        FontWeights styleWeight = style.fontWeight;
        // A missing weight falls back to the normal weight.
        FontWeights weight = styleWeight == null ? FontWeights.normal : styleWeight;
        FontStyleValue fontStyle = style.fontStyle;
        // A missing font style becomes 0, and a missing synthesis becomes 65535 on the next line.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = style.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) holder.resolverState;
        TypefaceResult result = ((FontResolver) cache.fontResolver).resolve(fontFamily, weight, fontStyleValue, fontSynthesisValue);
        Typeface typeface;
        // A result that is not immutable is wrapped in a ResolvedTypeface linked to the previous
        // pending entry and stored as the cache's new pending value; its value is the typeface
        // used.
        if (!(result instanceof ImmutableTypefaceResult)) {
            ResolvedTypeface previous = cache.pending;
            Object value = (cache.pending = new ResolvedTypeface(result, previous)).value;
            // Fails fast if the resolved value is null before casting it to Typeface.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableTypefaceResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // The span covers the half-open range start to end of the text.
        text.setSpan(new TypefaceSpanCompat(typeface, 1), start, end, 33);
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point: dispatches on kind. Branches that need a composer cast the second argument to
     * Context2 and the third to the changed bits; kinds 15 and 18 read their arguments as plain
     * values instead.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Values shared by several branches are read once before the switch.
        ColorPalette base = ColorPalette.INSTANCE;
        ModifierFactory nodeFactory = ThemeValues.nodeFactory;
        EmptyMarker empty = ComposerHelpers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        boolean falseValue = false;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean trueValue = true;
        switch (kind) {
            // Kind 0: a column filling the scaffold padding that shows the item list with header,
            // row and footer slots, passing onItemClick to it.
            case 0:
                {
                    List items = (List) firstValue;
                    Action onItemClick = (Action) secondValue;
                    OpState padding = (OpState) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // Padding bits are worked out from composer.changed when the caller left them
                    // unset, as in the notifications branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = RenderHelpers.fillMaxSize;
                        ModifierChain paddedModifier = Modifiers.paddingValues(fillMaxSize, padding);
                        Handle columnPolicy = MenuBuilder.columnMeasurePolicy(Arrangements.top, ComposeDefaults.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 columnLocals = composer.currentLocalMap();
                        ModifierChain columnModifier = UiBlocks.materialize(composer, paddedModifier);
                        ComposerSettings.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(LocalKeys.setMeasurePolicy, composer, columnPolicy);
                        CompositionLocals.set(LocalKeys.setLocalMap, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        CompositionLocals.set(LocalKeys.setKeyHash, composer, columnHashValue);
                        CompositionLocals.updateKeyHash(composer);
                        CompositionLocals.set(LocalKeys.setModifier, composer, columnModifier);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        composer.startReplaceGroup(-389167889);
                        composer.end(false);
                        // The list fills the whole size; the header, row and footer slots come
                        // from ListSlots.
                        ItemList.show(items, fillMaxSize, null, null, null, ListSlots.header, ListSlots.row, ListSlots.footer, onItemClick, composer, 918552624);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: audit log screen. first is the AuditState and second the event callback. It
            // shows three stat chips, filter chips with counts, a dismissible error row, then a
            // loading view, an empty message or one row per filtered event, and a footer.
            case 1:
                {
                    // selectedMask is the bit value ORed in when the padding has changed.
                    int selectedMask = 4;
                    NodeSetter setModifier = LocalKeys.setModifier;
                    NodeSetter setKeyHash = LocalKeys.setKeyHash;
                    NodeSetter setLocalMap = LocalKeys.setLocalMap;
                    NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
                    ShapeSpec rectangle = CoreHelpers.rectangleShape;
                    AuditState audit = (AuditState) firstValue;
                    ActionFunction onEvent = (ActionFunction) secondValue;
                    OpState padding = (OpState) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : selectedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain screenModifier = Modifiers.paddingSymmetric(Toggles.scroll(Modifiers.paddingValues(LoadingIcons.background(RenderHelpers.fillMaxSize, ActionItems.screenBackground, rectangle), padding), Toggles.rememberScrollState(composer), true), 16.0F, 12.0F);
                        Handle columnPolicy = MenuBuilder.columnMeasurePolicy(new CardSpec(12.0F, true, new Lambda1(1)), ComposeDefaults.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 columnLocals = composer.currentLocalMap();
                        ModifierChain columnModifier = UiBlocks.materialize(composer, screenModifier);
                        ComposerSettings.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
                        CompositionLocals.set(setLocalMap, composer, columnLocals);
                        AlignmentStrategy.setKeyHash(columnHash, composer, setKeyHash, composer);
                        CompositionLocals.set(setModifier, composer, columnModifier);
                        CardSpec statsSpacing = new CardSpec(10.0F, true, new Lambda1(1));
                        VerticalAlignment top = ComposeDefaults.top;
                        RowMeasurePolicy statsPolicy = RowPolicy.rowMeasurePolicy(statsSpacing, top, composer, 6);
                        int statsHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 statsLocals = composer.currentLocalMap();
                        ColorPalette modifier = ColorPalette.INSTANCE;
                        ModifierChain statsModifier = UiBlocks.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(setMeasurePolicy, composer, statsPolicy);
                        CompositionLocals.set(setLocalMap, composer, statsLocals);
                        AlignmentStrategy.setKeyHash(statsHash, composer, setKeyHash, composer);
                        CompositionLocals.set(setModifier, composer, statsModifier);
                        // Counts for ALL, LOANS and PAYMENTS come from audit.countFor; each stat
                        // chip takes an equal weight of the row.
                        int total = audit.countFor(AuditFilter.ALL);
                        List events = audit.events;
                        String totalText = String.valueOf(total);
                        long highlight = ActionItems.highlight;
                        Spacing rowScope = Spacing.INSTANCE;
                        KeyValueChip.stat("EVENTOS", totalText, highlight, rowScope.weight(modifier, 1.0F), composer, 6);
                        KeyValueChip.stat("PR\u00c9STAMOS", String.valueOf(audit.countFor(AuditFilter.LOANS)), ActionItems.link, rowScope.weight(modifier, 1.0F), composer, 6);
                        KeyValueChip.stat("PAGOS", String.valueOf(audit.countFor(AuditFilter.PAYMENTS)), ActionItems.success, rowScope.weight(modifier, 1.0F), composer, 6);
                        composer.end(true);
                        ModifierChain filtersModifier = Toggles.scroll(RenderHelpers.fillMaxWidth(modifier, 1.0F), Toggles.rememberScrollState(composer), false);
                        RowMeasurePolicy filtersPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), top, composer, 6);
                        int filtersHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 filtersLocals = composer.currentLocalMap();
                        ModifierChain filtersMaterialized = UiBlocks.materialize(composer, filtersModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(setMeasurePolicy, composer, filtersPolicy);
                        CompositionLocals.set(setLocalMap, composer, filtersLocals);
                        AlignmentStrategy.setKeyHash(filtersHash, composer, setKeyHash, composer);
                        CompositionLocals.set(setModifier, composer, filtersMaterialized);
                        composer.startReplaceGroup(-807157061);
                        for (AuditFilter filter : (Iterable<AuditFilter>) AuditFilter.entries) {
                            filter.getClass();
                            String label;
                            // The ALL chip counts the raw event list; every other chip asks
                            // countFor. Example: a filter labelled "Pagos" with 3 matches reads
                            // "Pagos · 3".
                            switch (filter) {
                                case ALL:
                                    label = CollectionOps2.labelWithNumber("Todas \u00b7 ", events.size());
                                    break;
                                default:
                                    label = filter.label + " \u00b7 " + audit.countFor(filter);
                                    break;
                            }
                            // Selection is identity with audit.selectedFilter; each handler
                            // depends on the callback and the filter ordinal.
                            boolean selected = audit.selectedFilter == filter;
                            boolean selectChanged = composer.changed(onEvent) | composer.changedInt(filter.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new Lambda6(7, onEvent, filter);
                                composer.updateRememberedValue(onSelect);
                            }
                            Chips.filterChip(label, selected, null, (Action) onSelect, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        String errorMessage = audit.errorMessage;
                        // The error row appears only while errorMessage is non-null, with the text
                        // weighted to fill the row and a close button after it.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(1146300481);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1146300482);
                            ModifierChain errorModifier = RenderHelpers.fillMaxWidth(modifier, 1.0F);
                            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
                            RowMeasurePolicy errorPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int errorHash = Long.hashCode(composer.compoundKeyHash);
                            ValueHolder2 errorLocals = composer.currentLocalMap();
                            ModifierChain errorMaterialized = UiBlocks.materialize(composer, errorModifier);
                            ComposerSettings.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocals.set(setMeasurePolicy, composer, errorPolicy);
                            CompositionLocals.set(setLocalMap, composer, errorLocals);
                            AlignmentStrategy.setKeyHash(errorHash, composer, setKeyHash, composer);
                            CompositionLocals.set(setModifier, composer, errorMaterialized);
                            long danger = ActionItems.danger;
                            long errorSize = FontSizes.sp(12);
                            TextLabel.text(errorMessage, new Spec(1.0F, true), danger, errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262120);
                            // The dismiss handler is rebuilt only when the callback changes.
                            boolean dismissChanged = composer.changed(onEvent);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new Lambda9(3, onEvent);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Modifiers.iconButton((Action) onDismiss, null, false, null, null, null, Modifiers.closeIconContent, composer, 805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The loading view appears only while loading with no events yet; during a
                        // reload with events present, the event list keeps showing.
                        if (audit.loading && events.isEmpty()) {
                            composer.startReplaceGroup(1146959759);
                            EmptyState.loading(null, Modifiers.auditLoadingContent, composer, 48);
                            composer.end(false);
                        } else if (audit.filteredEvents().isEmpty()) {
                            composer.startReplaceGroup(1147411212);
                            long secondaryColor = ActionItems.textSecondary;
                            long emptySize = FontSizes.sp(13);
                            TextLabel.text("No hay eventos de auditor\u00eda para este filtro.",
                                    Modifiers.paddingAll(LoadingIcons.background(StringUtils2.clip(RenderHelpers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F)), ActionItems.cardBackground, rectangle), 16.0F), secondaryColor, emptySize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1147906313);
                            // One row per event that passes the current filter.
                            for (AuditEntry event : (List<AuditEntry>) audit.filteredEvents()) {
                                Modifiers.auditEventRow(event, composer, 0);
                            }
                            composer.end(false);
                        }
                        long textMuted = ActionItems.textMuted;
                        long footerSize = FontSizes.sp(11);
                        // Footer note padded 4 units at the top, then the shared bottom spacer.
                        TextLabel.text("Se muestran los \u00faltimos 200 eventos de la organizaci\u00f3n. Incluye desembolsos, pagos, adelantos, liquidaciones, cierres de caja, cancelaciones, rutas y altas de empleados.",
                                Modifiers.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textMuted, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24630, 0, 262120);
                        PlanComponents.bottomSpacer(null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: receipts screen. first is the ReceiptsState and second the event callback.
            // It shows a receipt count, one collected-total chip per currency, a pending-sync
            // badge, then a loading view, an empty or error message, or a header and one row per
            // receipt.
            case 2:
                {
                    ShapeSpec rectangle = CoreHelpers.rectangleShape;
                    ReceiptsState receipts = (ReceiptsState) firstValue;
                    ActionFunction onEvent = (ActionFunction) secondValue;
                    OpState padding = (OpState) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain screenModifier = Modifiers.paddingSymmetric(Toggles.scroll(Modifiers.paddingValues(LoadingIcons.background(RenderHelpers.fillMaxSize, ActionItems.screenBackground, rectangle), padding), Toggles.rememberScrollState(composer), true), 16.0F, 12.0F);
                        Handle columnPolicy = MenuBuilder.columnMeasurePolicy(new CardSpec(12.0F, true, new Lambda1(1)), ComposeDefaults.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 columnLocals = composer.currentLocalMap();
                        ModifierChain columnModifier = UiBlocks.materialize(composer, screenModifier);
                        ComposerSettings.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
                        CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LocalKeys.setLocalMap;
                        CompositionLocals.set(setLocalMap, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = LocalKeys.setKeyHash;
                        CompositionLocals.set(setKeyHash, composer, columnHashValue);
                        CompositionLocals.updateKeyHash(composer);
                        NodeSetter setModifier = LocalKeys.setModifier;
                        CompositionLocals.set(setModifier, composer, columnModifier);
                        RowMeasurePolicy statsPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(10.0F, true, new Lambda1(1)), ComposeDefaults.top, composer, 6);
                        int statsHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 statsLocals = composer.currentLocalMap();
                        ModifierChain statsModifier = UiBlocks.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(setMeasurePolicy, composer, statsPolicy);
                        CompositionLocals.set(setLocalMap, composer, statsLocals);
                        AlignmentStrategy.setKeyHash(statsHash, composer, setKeyHash, composer);
                        CompositionLocals.set(setModifier, composer, statsModifier);
                        List receiptList = receipts.receipts;
                        // The count covers every receipt, whatever its currency.
                        KeyValueChip.stat("RECIBOS", String.valueOf(receiptList.size()), ActionItems.highlight, new Spec(1.0F, true), composer, 6);
                        composer.end(true);
                        Iterable receiptItems = (Iterable) receiptList;
                        LinkedHashMap byCurrency = new LinkedHashMap<>();
                        // Groups receipts by currency code in first-seen order; a blank code is
                        // replaced with the current default currency's code, so those receipts
                        // join that group.
                        for (Object element : receiptItems) {
                            String currencyCode = ((CollectionReceipt) element).currencyCode;
                            if (StringUtils.isBlank(currencyCode)) {
                                currencyCode = CurrencyDefaults.current().code;
                            }
                            Object group = byCurrency.get(currencyCode);
                            if (group == null) {
                                group = new ArrayList<>();
                                byCurrency.put(currencyCode, group);
                            }
                            ((List) group).add(element);
                        }
                        // The totals map is sized from the number of currency groups.
                        LinkedHashMap totals = new LinkedHashMap<>(MapSizing.capacityFor(byCurrency.size()));
                        for (Map.Entry group : (Set<Map.Entry>) byCurrency.entrySet()) {
                            Object currencyKey = group.getKey();
                            // Sums each group's amounts as doubles. Example: receipts of 10 and
                            // 2.5 in one code give 12.5.
                            double sum = 0.0;
                            for (CollectionReceipt receipt : (List<CollectionReceipt>) group.getValue()) {
                                sum += receipt.amount;
                            }
                            totals.put(currencyKey, sum);
                        }
                        composer.startReplaceGroup(530839266);
                        for (Map.Entry total : (Set<Map.Entry>) totals.entrySet()) {
                            String currencyCode = (String) total.getKey();
                            double amount = ((Number) total.getValue()).doubleValue();
                            // Chip label is "COBRADO " followed by the currency code, and the
                            // amount is formatted in that currency.
                            String label = CollectionOps2.concat("COBRADO ", currencyCode);
                            CurrencyInfo.Companion.getClass();
                            KeyValueChip.stat(label, MoneyFormatter.format(amount, LoanCurrency.fromCode(currencyCode)), ActionItems.success, RenderHelpers.fillMaxWidth(base, 1.0F), composer, 3072);
                        }
                        composer.end(false);
                        // The pending badge appears only when pendingSyncCount is above zero; the
                        // count is read again to build the label.
                        if (receipts.pendingSyncCount() > 0) {
                            composer.startReplaceGroup(-723545687);
                            String pendingLabel = CollectionOps2.numberWithSuffix(receipts.pendingSyncCount(), " pendientes de sincronizar");
                            Chips.badge(0, 12, ActionItems.warning, composer, null, null, pendingLabel);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-723442860);
                            composer.end(false);
                        }
                        // The loading view appears only while loading with no receipts; otherwise
                        // an empty list shows a message.
                        if (receipts.loading && receiptList.isEmpty()) {
                            composer.startReplaceGroup(-723341056);
                            EmptyState.loading(null, StringUtils2.receiptsLoadingContent, composer, 48);
                            composer.end(false);
                        } else if (receiptList.isEmpty()) {
                            composer.startReplaceGroup(-722806275);
                            String errorMessage = receipts.errorMessage;
                            // With no receipts, the error message takes the place of the "none
                            // today" text and turns the color to danger.
                            String message = errorMessage == null ? "A\u00fan no hay recibos registrados hoy." : errorMessage;
                            long messageColor = errorMessage != null ? ActionItems.danger : ActionItems.textSecondary;
                            long messageSize = FontSizes.sp(13);
                            TextLabel.text(message, Modifiers.paddingAll(LoadingIcons.background(StringUtils2.clip(RenderHelpers.fillMaxWidth(base, 1.0F), Shapes.rounded(16.0F)), ActionItems.cardBackground, rectangle), 16.0F), messageColor, messageSize, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-722260396);
                            // The header's trailing content is a remembered lambda over the
                            // receipts state.
                            SectionHeader.show(390, 2, ComposableLambdas.rememberLambda(562931592, new ReceiptHeaderLambda(receipts, 13), composer), composer, null, "COBROS REGISTRADOS");
                            for (CollectionReceipt receipt : (Iterable<CollectionReceipt>) receiptItems) {
                                // Each row's handler depends on the receipt instance and the
                                // callback.
                                boolean receiptChanged = composer.changedInstance(receipt) | composer.changed(onEvent);
                                Object onReceiptClick = composer.rememberedValue();
                                if (receiptChanged || onReceiptClick == empty) {
                                    onReceiptClick = new ReceiptClickLambda(receipt, onEvent, 1);
                                    composer.updateRememberedValue(onReceiptClick);
                                }
                                ButtonBar.receiptRow(receipt, (Action) onReceiptClick, composer, 0);
                            }
                            composer.end(false);
                        }
                        PlanComponents.bottomSpacer(null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: earnings screen. first is the EarningsState and second the event callback.
            // It shows month chips, the period label, currency chips when there are several, an
            // error row, then a loading view, a notice, or the cards for the selected currency.
            case 3:
                {
                    NodeSetter setModifier = LocalKeys.setModifier;
                    NodeSetter setKeyHash = LocalKeys.setKeyHash;
                    NodeSetter setLocalMap = LocalKeys.setLocalMap;
                    NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
                    EarningsState earnings = (EarningsState) firstValue;
                    ActionFunction onEvent = (ActionFunction) secondValue;
                    OpState padding = (OpState) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    VerticalAlignment top = ComposeDefaults.top;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain screenModifier = Modifiers.paddingSymmetric(Toggles.scroll(Modifiers.paddingValues(LoadingIcons.background(RenderHelpers.fillMaxSize, ActionItems.screenBackground, CoreHelpers.rectangleShape), padding), Toggles.rememberScrollState(composer), true), 16.0F, 12.0F);
                        Handle columnPolicy = MenuBuilder.columnMeasurePolicy(new CardSpec(14.0F, true, new Lambda1(1)), ComposeDefaults.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 columnLocals = composer.currentLocalMap();
                        ModifierChain columnModifier = UiBlocks.materialize(composer, screenModifier);
                        ComposerSettings.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(setMeasurePolicy, composer, columnPolicy);
                        CompositionLocals.set(setLocalMap, composer, columnLocals);
                        AlignmentStrategy.setKeyHash(columnHash, composer, setKeyHash, composer);
                        CompositionLocals.set(setModifier, composer, columnModifier);
                        composer.startReplaceGroup(-900208945);
                        RowMeasurePolicy monthsPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), top, composer, 6);
                        int monthsHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 monthsLocals = composer.currentLocalMap();
                        ModifierChain monthsModifier = UiBlocks.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(setMeasurePolicy, composer, monthsPolicy);
                        CompositionLocals.set(setLocalMap, composer, monthsLocals);
                        AlignmentStrategy.setKeyHash(monthsHash, composer, setKeyHash, composer);
                        CompositionLocals.set(setModifier, composer, monthsModifier);
                        composer.startReplaceGroup(-1674227290);
                        EarningsState.Companion.getClass();
                        // One chip per entry of monthOptions; a chip is selected when it equals
                        // selectedMonths, and each handler depends on the callback and the month
                        // count.
                        for (Number option : (List<? extends Number>) EarningsState.monthOptions) {
                            int months = option.intValue();
                            String label = CollectionOps2.numberWithSuffix(months, " meses");
                            boolean selected = earnings.selectedMonths == months;
                            boolean selectChanged = composer.changed(onEvent) | composer.changedInt(months);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new Lambda0(onEvent, months, 2);
                                composer.updateRememberedValue(onSelect);
                            }
                            Chips.filterChip(label, selected, null, (Action) onSelect, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        EarningsProjection projection = earnings.projection;
                        String periodLabel;
                        // The period label is dropped when there is no projection, no label or
                        // only a blank label.
                        if (projection == null || (periodLabel = projection.periodLabel) == null || StringUtils.isBlank(periodLabel)) {
                            periodLabel = null;
                        }
                        if (periodLabel == null) {
                            composer.startReplaceGroup(-899838838);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-899838837);
                            long highlight = ActionItems.highlight;
                            FontWeights bold = FontWeights.bold;
                            TextLabel.text(periodLabel, null, highlight, FontSizes.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.end(false);
                        }
                        // Currency chips appear only with more than one currency code; a single
                        // currency needs no choice.
                        if (earnings.currencyCodes().size() > 1) {
                            composer.startReplaceGroup(-899545794);
                            ModifierChain currenciesModifier = Toggles.scroll(RenderHelpers.fillMaxWidth(base, 1.0F), Toggles.rememberScrollState(composer), false);
                            RowMeasurePolicy currenciesPolicy = RowPolicy.rowMeasurePolicy(new CardSpec(8.0F, true, new Lambda1(1)), top, composer, 6);
                            int currenciesHash = Long.hashCode(composer.compoundKeyHash);
                            ValueHolder2 currenciesLocals = composer.currentLocalMap();
                            ModifierChain currenciesMaterialized = UiBlocks.materialize(composer, currenciesModifier);
                            ComposerSettings.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocals.set(setMeasurePolicy, composer, currenciesPolicy);
                            CompositionLocals.set(setLocalMap, composer, currenciesLocals);
                            AlignmentStrategy.setKeyHash(currenciesHash, composer, setKeyHash, composer);
                            CompositionLocals.set(setModifier, composer, currenciesMaterialized);
                            composer.startReplaceGroup(2111196526);
                            for (String currencyCode : (List<String>) earnings.currencyCodes()) {
                                CurrencyEarnings selectedEarnings = earnings.selectedEarnings();
                                // A chip is selected when sameValue matches its code with the
                                // selected earnings' currency, or with null when nothing is
                                // selected.
                                boolean selected = EarningsSections.sameValue(selectedEarnings != null ? selectedEarnings.currency : null, currencyCode);
                                boolean selectChanged = composer.changed(onEvent) | composer.changed(currencyCode);
                                Object onSelect = composer.rememberedValue();
                                if (selectChanged || onSelect == empty) {
                                    onSelect = new Lambda7(onEvent, currencyCode, 7);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Chips.filterChip(currencyCode, selected, null, (Action) onSelect, composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-898916339);
                            composer.end(false);
                        }
                        String errorMessage = earnings.errorMessage;
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-898868445);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-898868444);
                            ModifierChain errorModifier = RenderHelpers.fillMaxWidth(base, 1.0F);
                            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
                            RowMeasurePolicy errorPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int errorHash = Long.hashCode(composer.compoundKeyHash);
                            ValueHolder2 errorLocals = composer.currentLocalMap();
                            ModifierChain errorMaterialized = UiBlocks.materialize(composer, errorModifier);
                            ComposerSettings.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocals.set(setMeasurePolicy, composer, errorPolicy);
                            CompositionLocals.set(setLocalMap, composer, errorLocals);
                            AlignmentStrategy.setKeyHash(errorHash, composer, setKeyHash, composer);
                            CompositionLocals.set(setModifier, composer, errorMaterialized);
                            long danger = ActionItems.danger;
                            long errorSize = FontSizes.sp(12);
                            TextLabel.text(errorMessage, new Spec(1.0F, true), danger, errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262120);
                            boolean dismissChanged = composer.changed(onEvent);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new ErrorDismissLambda(4, onEvent);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Modifiers.iconButton((Action) onDismiss, null, false, null, null, null, UiBlocks.dismissIconContent, composer, 805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Breaking out of the outer block skips the bottom spacer; breaking out of the inner one keeps it.
                        withFooter: {
                            content: {
                                // The loading view appears only while loading with no projection;
                                // with no projection and no loading, the failure notice shows.
                                if (earnings.loading && projection == null) {
                                    composer.startReplaceGroup(-898169053);
                                    EmptyState.loading(null, UiBlocks.earningsLoadingContent, composer, 48);
                                    composer.end(false);
                                } else if (projection == null) {
                                    composer.startReplaceGroup(-897524904);
                                    EarningsSections.notice("No se pudo cargar la proyecci\u00f3n.", composer, 6);
                                    composer.end(false);
                                } else {
                                    Iterable currencies = (Iterable) projection.currencies;
                                    // An empty currency list skips the loop and falls through to
                                    // the "no active loans" notice.
                                    if (!(currencies instanceof Collection) || !((Collection) currencies).isEmpty()) {
                                        for (CurrencyEarnings currencyEarnings : (Iterable<CurrencyEarnings>) currencies) {
                                            // Currencies with no active loans and no collected
                                            // cents are skipped; the loop only looks for one that
                                            // has either.
                                            if (currencyEarnings.activeLoans <= 0 && currencyEarnings.collectedCents <= 0L) {
                                                continue;
                                            }
                                            // Nothing selected: break out of the loop and show the
                                            // "no active loans" notice.
                                            if (earnings.selectedEarnings() == null) {
                                                break;
                                            }
                                            composer.startReplaceGroup(-897207309);
                                            CurrencyEarnings selected = earnings.selectedEarnings();
                                            // selectedEarnings is read again; if it is now null,
                                            // the group is closed and both the cards and the
                                            // bottom spacer are skipped.
                                            if (selected == null) {
                                                composer.end(false);
                                                break withFooter;
                                            }
                                            LoanCurrency currencyCompanion = CurrencyInfo.Companion;
                                            String currencyCode = selected.currency;
                                            currencyCompanion.getClass();
                                            CurrencyInfo currency = LoanCurrency.fromCode(currencyCode);
                                            // The truncation notice goes above the cards when the
                                            // projection did not cover the whole portfolio.
                                            if (projection.truncated) {
                                                composer.startReplaceGroup(-897027602);
                                                EarningsSections.notice("La cartera supera el l\u00edmite de c\u00e1lculo. La proyecci\u00f3n muestra solo los primeros pr\u00e9stamos registrados.",
                                                        composer, 0);
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceGroup(-896782547);
                                                composer.end(false);
                                            }
                                            // The summary, collections and projection cards, then
                                            // collector and route rankings, all for the selected
                                            // currency, each ranking with its own empty text.
                                            EarningsSections.summaryCard(selected, currency, composer, 0);
                                            EarningsSections.collectionsCard(selected, currency, composer, 0);
                                            EarningsSections.projectionCard(selected, currency, composer, 0);
                                            EarningsSections.rankingSection("POR COBRADOR", selected.byCollector, currency,
                                                    "Sin ganancias por cobrador en este momento.", composer, 3078);
                                            EarningsSections.rankingSection("POR RUTA", selected.byRoute, currency,
                                                    "Sin ganancias por ruta en este momento.", composer, 3078);
                                            composer.end(false);
                                            break content;
                                        }
                                    }
                                    // Reached when no currency had loans or collections, or when
                                    // nothing was selected at the check above.
                                    composer.startReplaceGroup(-897374430);
                                    EarningsSections.notice("A\u00fan no hay pr\u00e9stamos activos ni cobros para proyectar.", composer, 6);
                                    composer.end(false);
                                }
                            }
                            PlanComponents.bottomSpacer(null, composer, 0);
                        }
                        // Closes the group opened before the month chips, then the screen column.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderNotificationsList(first, second, third);
            // Kind 5: runs the captured content with the captured layout direction provided to it.
            case 5:
                {
                    LayoutDir direction = (LayoutDir) firstValue;
                    ProvidedContent content = (ProvidedContent) secondValue;
                    ProviderScope scope = (ProviderScope) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        LocalProvider.provide(Locals.layoutDirection.provides(direction), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: text-field decoration. It shows the placeholder in muted color while the
            // input text is empty, then always draws the inner field.
            case 6:
                {
                    InputState input = (InputState) firstValue;
                    String placeholder = (String) secondValue;
                    BiAction innerField = (BiAction) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    innerField.getClass();
                    // The inner-field bits are worked out from changedInstance when the caller
                    // left them unset.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerField) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : trueValue)) {
                        if (input.value.text.length() == 0) {
                            composer.startReplaceGroup(-1145486454);
                            TextLabel.text(placeholder, null, ActionItems.textMuted, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1145383627);
                            composer.end(false);
                        }
                        // The inner field is drawn after the placeholder and receives only the
                        // masked changed bits.
                        innerField.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: same decoration as kind 6, but the emptiness check uses a captured plain
            // String instead of an input state.
            case 7:
                {
                    String value = (String) firstValue;
                    String placeholder = (String) secondValue;
                    BiAction innerField = (BiAction) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    innerField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerField) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : trueValue)) {
                        if (value.length() == 0) {
                            composer.startReplaceGroup(-757855779);
                            TextLabel.text(placeholder, null, ActionItems.textMuted, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-757752952);
                            composer.end(false);
                        }
                        innerField.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: passes the captured callback, the second captured value and the call context
            // from the third argument to UndeliveredHandler.deliver.
            case 8:
                {
                    ActionFunction onUndelivered = (ActionFunction) firstValue;
                    Throwable error = (Throwable) first;
                    UndeliveredHandler.deliver(onUndelivered, secondValue, (CallContext) third);
                    return unit;
                }
            case 9:
                return renderClientCard(first, second, third);
            case 10:
                return renderRefinanceDialog(first, second, third);
            case 11:
                return renderEditButton(first, second, third);
            // Kind 12: list content built from a remembered builder. The builder is created once,
            // cleared each pass, filled again by configure and then rendered with the captured
            // config.
            case 12:
                {
                    ActionFunction configure = (ActionFunction) firstValue;
                    ListConfig config = (ListConfig) secondValue;
                    ScopeHolder scope = (ScopeHolder) first;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object cachedBuilder = composer.rememberedValue();
                        if (cachedBuilder == empty) {
                            cachedBuilder = new ItemListBuilder();
                            composer.updateRememberedValue(cachedBuilder);
                        }
                        ItemListBuilder builder = (ItemListBuilder) cachedBuilder;
                        // Clearing first means the builder holds only what configure adds during
                        // this pass.
                        builder.items.clear();
                        configure.invoke(builder);
                        builder.render(config, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: renders the host's content with the captured slot scope; the first argument
            // is not read.
            case 13:
                {
                    SlotHost host = (SlotHost) firstValue;
                    SlotScope slotScope = (SlotScope) secondValue;
                    Context2 composer = (Context2) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        host.content.render(slotScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderActivitySection(first, second, third);
            case 15:
                return resolveSnapTarget(first, second, third);
            case 16:
                return renderEditAction(first, second, third);
            case 17:
                return renderColorState(first, second, third);
            case 18:
                return applyFontSpan(first, second, third);
            // Any other kind: builds a pointer-input modifier. first holds the gesture callbacks
            // and second the interaction key. It keeps a coroutine scope, a press state that
            // starts as null, and the latest callbacks, then attaches a handler keyed on the
            // interaction key.
            default:
                {
                    GestureCallbacks callbacks = (GestureCallbacks) firstValue;
                    InteractionKey interactionKey = (InteractionKey) secondValue;
                    ModifierChain source = (ModifierChain) first;
                    Context2 composer = (Context2) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object cachedScope = composer.rememberedValue();
                    if (cachedScope == empty) {
                        cachedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(cachedScope);
                    }
                    ScopeRef coroutineScope = (ScopeRef) cachedScope;
                    Object cachedPressState = composer.rememberedValue();
                    if (cachedPressState == empty) {
                        cachedPressState = StateFactory.mutableState(null);
                        composer.updateRememberedValue(cachedPressState);
                    }
                    MutableValue pressState = (MutableValue) cachedPressState;
                    // The callbacks are held in an updated holder, so the handler can read the
                    // newest callbacks through it.
                    MutableValue latestCallbacks = StateFactory.rememberUpdated(callbacks, composer);
                    boolean keyChanged = composer.changed(interactionKey);
                    Object disposeEffect = composer.rememberedValue();
                    if (keyChanged || disposeEffect == empty) {
                        disposeEffect = new EffectLambda(11, pressState, interactionKey);
                        composer.updateRememberedValue(disposeEffect);
                    }
                    // The disposable effect is keyed on the interaction key and captures the press
                    // state; a new key rebuilds its lambda.
                    Effects.disposableEffect(interactionKey, (ActionFunction) disposeEffect, composer);
                    // The handler is rebuilt when the scope, the interaction key or the callbacks
                    // holder changes.
                    boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(interactionKey) | composer.changed(latestCallbacks);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new PointerLambda(coroutineScope, pressState, interactionKey, latestCallbacks);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is attached to the base modifier, keyed on the interaction
                    // key; the source modifier argument is not used.
                    ModifierChain result = PointerInput.pointerInput(base, interactionKey, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: stores the kind and both captured values as given.
     */
    public RefinanceScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the list-screen branch, kind 0: the list becomes first and the click action second,
     * and the third argument is not stored.
     */
    public RefinanceScreenContent(List first, Action second, StateRef state) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }
}

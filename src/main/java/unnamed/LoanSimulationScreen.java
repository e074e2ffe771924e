/*
 * Draws one of three screens through a shared composer: a sandbox clock simulator, a new-loan form
 * with payment schedule and disbursement controls, or a support conversation. Each constructor
 * sets a fixed stateIndex and fills the same nine Object slots with different collaborators.
 * invoke switches on that index and casts the slots back to the types its branch needs. All three
 * bodies take the same three arguments: content padding, the composer, and an int of change flags.
 * Each body opens a root column, emits its children in a fixed order, and closes every node and
 * group it opened before returning UnitResult.INSTANCE.
 */
package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One instance serves as the three-argument content function for a screen. Which screen it draws
 * is fixed at construction and never changes, because stateIndex and all nine slots are final.
 */
public final class LoanSimulationScreen implements ComposableFunction3 {
    /**
     * Branch selector read by invoke. The constructors only ever set it to 0 (clock simulator), 1
     * (new-loan form) or 2 (conversation). Any other value would fall into the conversation
     * branch.
     */
    public final int stateIndex;
    /**
     * These nine slots are untyped and reused by every constructor, so what each slot holds
     * depends on stateIndex. For example, onRegisterClient holds the register callback when
     * stateIndex is 1, a UiScope when it is 0, and an ActionHolder when it is 2. Always cast a
     * slot according to the constructor that filled it.
     */
    public final Object onRegisterClient;
    public final Object accountData;
    public final Object loanData;
    public final Object clockState;
    public final Object simulatedDate;
    public final Object creditPolicy;
    public final Object onAction;
    public final Object scheduleData;
    public final Object offsetDays;

    /**
     * Builds the new-loan form variant (stateIndex 1). Note the slot mapping: offsetDays receives
     * the currency list state, clockState and simulatedDate receive the two option states used by
     * the disburse action, and creditPolicy receives the whole NewLoanUiState. renderContent
     * expects exactly this layout.
     */
    public LoanSimulationScreen(ValueCallback registerCallback, CurrencyFormat currencyFormat, PolicyParams policyParams, NewLoanUiState newLoanUiState, ValueCallback actionCallback, LoanSchedule loanSchedule, MutableBoolState currencies, MutableBoolState firstOptionState, MutableBoolState secondOptionState) {
        this.stateIndex = 1;
        this.onRegisterClient = registerCallback;
        this.accountData = currencyFormat;
        this.loanData = policyParams;
        this.creditPolicy = newLoanUiState;
        this.onAction = actionCallback;
        this.scheduleData = loanSchedule;
        this.offsetDays = currencies;
        this.clockState = firstOptionState;
        this.simulatedDate = secondOptionState;
    }

    /**
     * Draws the new-loan screen as one scrollable column with these parts in order: client card,
     * recent-client chips, register button, loan form, optional supervisor warning, schedule
     * summary, schedule preview card with its full-plan dialog, disbursement-mode chips, share
     * button, optional cash notice, and the disburse button. obj is the padding, obj2 the
     * composer, and obj3 the boxed change flags.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        UiShape rectangleShape = ShapeDefaults.RECTANGLE;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ValueCallback registerCallback = (ValueCallback) this.onRegisterClient;
        CurrencyFormat currencyFormat = (CurrencyFormat) this.accountData;
        PolicyParams policyParams = (PolicyParams) this.loanData;
        String clientName = policyParams.name;
        NewLoanUiState newLoanUiState = (NewLoanUiState) this.creditPolicy;
        ValueCallback actionCallback = (ValueCallback) this.onAction;
        LoanSchedule loanSchedule = (LoanSchedule) this.scheduleData;
        // offsetDays is read here as a StateRef whose value is the list of currency options that
        // is later passed into NewLoanSection.
        StateRef currencies = (StateRef) this.offsetDays;
        MutableBoolState firstOptionState = (MutableBoolState) this.clockState;
        MutableBoolState secondOptionState = (MutableBoolState) this.simulatedDate;
        ContentPadding contentPadding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxing obj3 throws NullPointerException if it is null, so callers must always pass an
        // Integer.
        int changedFlags = (Integer) obj3;
        VerticalAlignment top = Alignments.TOP;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        // Calling getClass on the padding only forces a NullPointerException when no padding is
        // supplied, before anything is emitted.
        contentPadding.getClass();
        // The padding's change bits are only filled in when the caller left both bits of mask 6
        // clear: 4 is OR-ed in when the composer reports the padding as changed, 2 when it does
        // not. For example, flags 0 with an unchanged padding become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18. For
        // example, flags 18 give 18 & 19 = 18, so false is passed. Flags 2 give 2, and flags 20
        // give 16, so true is passed. When shouldExecute returns false, the whole body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Modifiers wrap inside-out: fill the screen, paint the background rectangle, apply
            // the scaffold padding, attach a remembered scroll state, then add 16 of padding on
            // both axes. Because padding is applied after the scroll wrapper, the scrolling area
            // itself is inset.
            ModifierChain columnModifier = AppUiHelpers.withPaddingRect(LayoutSupport.applyScrollBehavior(AppUiHelpers.withContentPadding(LoadingIcons.withBackground(SizeModifiers.FILL_MAX_SIZE, ButtonColors.BACKGROUND, rectangleShape), contentPadding), LayoutSupport.rememberScrollState(composer), true), 16.0F, 16.0F);
            // Children of the root column are spaced 16 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), start, composer, 6);
            // The key hash and the composition locals are captured before the node is started,
            // because the setters below write them onto the node that startReusableNode opens.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
            ComposerSettings.COMPANION.getClass();
            // Every layout node in this file follows the same sequence: start a reusable node,
            // create it when the composer is inserting or reuse the existing one otherwise, set
            // the measure policy, locals, key hash and modifier, emit the children, then close it
            // with end(true). Skipping or reordering any of these steps would leave the node tree
            // out of step with the slot table.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The four setters write onto the node opened just above. The measure policy decides
            // how the column lays out its children, and the modifier was materialized against the
            // current composer.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashUpdater.update(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            SectionHeaders.header(6, 6, null, composer, null, "PASO 1 \u00b7 CLIENTE TITULAR");
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Client card: full width, clipped to 16-radius corners, surface-coloured background,
            // and 16 of inner padding. Its row centres the avatar, the info column and the edit
            // button vertically.
            ModifierChain cardModifier = AppUiHelpers.withPadding(LoadingIcons.withBackground(InteractionModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(16.0F)), ButtonColors.SURFACE, rectangleShape), 16.0F);
            HorizontalArrangement startArrangement = Spacings.START;
            RowMeasurePolicy cardRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals1 = composer.currentCompositionLocalMap();
            ModifierChain materialized1 = LayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardRowPolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            KeyHashUpdater.update(keyHash1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized1);
            // A 44-size circle with its own background, holding the centred initials text. The
            // initials are a fixed literal and are not taken from policyParams.
            ModifierChain avatarModifier = LoadingIcons.withBackground(InteractionModifiers.clip(SizeModifiers.size(modifier, 44.0F), CornerShapes.CIRCLE), ButtonColors.AVATAR_BACKGROUND, rectangleShape);
            BoxMeasurePolicy avatarPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals2 = composer.currentCompositionLocalMap();
            ModifierChain materialized2 = LayoutHelper.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            KeyHashUpdater.update(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            long accent = ButtonColors.ACCENT;
            TextWeight bold = TextWeight.BOLD;
            TextLabel.show("CM", null, accent, TextSizes.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the avatar box. The next end(true) calls close, in order, the info column and
            // then the card row.
            composer.end(true);
            LayoutElements.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // Weight 1 with fill enabled makes the info column take all the row width left after
            // the avatar and the spacer, which pushes the edit button to the far end.
            KeepAlive weight = new KeepAlive(1.0F, true);
            VerticalArrangement topArrangement = Spacings.TOP;
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals3 = composer.currentCompositionLocalMap();
            ModifierChain materialized3 = LayoutHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, locals3);
            KeyHashUpdater.update(keyHash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            TextLabel.show(clientName, null, ButtonColors.TEXT_PRIMARY, TextSizes.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The subtitle is the display name followed by a fixed suffix. For a display name of
            // "Ana" the result is "Ana • Confiable".
            String subtitle = policyParams.displayName.concat(" \u2022 Confiable");
            long secondary = ButtonColors.TEXT_SECONDARY;
            TextLabel.show(subtitle, null, secondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Adds 4 of top-only spacing between the subtitle and the phone caption.
            LayoutElements.spacer(composer, AppUiHelpers.withPaddingRectDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            String phone = policyParams.phone;
            ChipViews.caption(0, 12, ButtonColors.HIGHLIGHT, composer, null, null, phone);
            composer.end(true);
            ActionButton.withIcon(48, 4, secondary, composer, LoadingIcons.editIcon(), null, "Editar");
            // Closes the client card row. Everything after this point is a sibling in the root
            // column.
            composer.end(true);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextLabel.show("Clientes Recientes", null, secondary, TextSizes.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // The recent-client chips sit in a full-width row with its own remembered scroll
            // state, separate from the one used by the root column. Chips are spaced 8 apart.
            ModifierChain chipRowModifier = LayoutSupport.applyScrollBehavior(SizeModifiers.fillMaxWidth(modifier, 1.0F), LayoutSupport.rememberScrollState(composer), false);
            RowMeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), top, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals4 = composer.currentCompositionLocalMap();
            ModifierChain materialized4 = LayoutHelper.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
            NodeUpdater.set(setLocals, composer, locals4);
            KeyHashUpdater.update(keyHash4, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized4);
            // The chip loop runs inside a replace group, so the number of chips can change between
            // passes without disturbing the slots that follow.
            composer.startReplaceGroup(-1079434211);
            List recentClients = newLoanUiState.recentClients;
            boolean isSubmitting = newLoanUiState.isSubmitting;
            CreditPolicy creditPolicy = newLoanUiState.creditPolicy;
            Iterator iterator = ((Iterable) recentClients).iterator();
            // empty is declared outside the loop and assigned before the exit test, so it is
            // definitely assigned even when recentClients is empty. The code after the loop reuses
            // it to detect unset remembered slots.
            Marker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                RecentClient recentClient = (RecentClient) iterator.next();
                String recentName = recentClient.name;
                // A chip is selected when its id equals the client id already in the form. equals
                // is called on policyParams.clientId, so that value must be non-null, while
                // recentClient.id may be null.
                boolean selected = policyParams.clientId.equals(recentClient.id);
                // The non-short-circuit | makes the composer record both checks on every pass,
                // even when the first already reports a change.
                boolean pickChanged = composer.changed(actionCallback) | composer.changedInstance(recentClient);
                Object onPick = composer.rememberedValue();
                // The chip's pick action is rebuilt only when the action callback or this
                // RecentClient instance changes, or on first insertion. Otherwise the remembered
                // instance is reused.
                if (pickChanged || onPick == empty) {
                    onPick = new PickAction(actionCallback, recentClient);
                    composer.updateRememberedValue(onPick);
                }
                ChipViews.choiceChip(recentName, selected, null, (Action) onPick, composer, 0);
            }
            // end(false) closes the chip replace group, then end(true) closes the scrolling chip
            // row node.
            composer.end(false);
            composer.end(true);
            IconSpec registerIcon = RegisterIcons.registerIcon();
            ModifierChain registerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean registerChanged = composer.changed(registerCallback);
            Object onRegister = composer.rememberedValue();
            // The register action depends only on registerCallback, so it survives recompositions
            // until that callback changes.
            if (registerChanged || onRegister == empty) {
                onRegister = new ActionLambda(26, registerCallback);
                composer.updateRememberedValue(onRegister);
            }
            Buttons.outlinedButton("+ Registrar nuevo cliente", registerModifier, registerIcon, 0L, 0L, 0L, 0L, false, 0.0F, (Action) onRegister, composer, 54, 504);
            // Reading the currency list state's value inside composition ties this body to that
            // state.
            List currencyOptions = (List) currencies.getValue();
            double principal = policyParams.principal;
            String capitalInput = newLoanUiState.capitalInput;
            String capitalInputError = newLoanUiState.capitalInputError;
            // buildSchedule is called once for each bound. The least and greatest amounts shown
            // in the form both come from the policy's principal range (buildSchedule).
            double semanalTotal = newLoanUiState.buildSchedule().semanalTotal;
            double quincenalTotal = newLoanUiState.buildSchedule().quincenalTotal;
            int months = policyParams.months;
            // Only positive month counts from the policy are offered. For example, allowed months
            // [0, 3, 6, -1] give options [3, 6].
            Iterable allowedMonths = (Iterable) creditPolicy.allowedMonths;
            ArrayList positiveMonths = new ArrayList<>();
            for (Object month : allowedMonths) {
                if (((Number) month).intValue() > 0) {
                    positiveMonths.add(month);
                }
            }
            // When the policy yields no positive month, the options fall back to the list built
            // from a new MonthRange. For example, allowed months [0] produce that fallback.
            List monthOptions = (List) (positiveMonths.isEmpty() ? CollectionUtils.toList(new MonthRange()) : positiveMonths);
            int frequency = policyParams.frequency;
            Iterable allowedFrequencies = (Iterable) creditPolicy.allowedFrequencies;
            ArrayList positiveFrequencies = new ArrayList<>();
            for (Object frequencyOption : allowedFrequencies) {
                if (((Number) frequencyOption).intValue() > 0) {
                    positiveFrequencies.add(frequencyOption);
                }
            }
            // Frequencies follow the same rule: keep the positive values, or use the config's
            // default frequencies when none remain.
            List frequencyOptions = (List) (positiveFrequencies.isEmpty() ? newLoanUiState.config.defaultFrequencies : positiveFrequencies);
            int rateIndex = policyParams.rateIndex;
            InterestMode interestMode = policyParams.interestMode;
            Iterable allowedInterestModes = (Iterable) creditPolicy.allowedInterestModes;
            ArrayList permittedModes = new ArrayList<>();
            for (Object mode : allowedInterestModes) {
                // An interest mode is kept only if OfferFilter accepts it. If every mode is
                // rejected, OfferFilter.DEFAULT_MODES is used instead.
                if (OfferFilter.isAllowed((InterestMode) mode)) {
                    permittedModes.add(mode);
                }
            }
            List modeOptions = (List) (permittedModes.isEmpty() ? OfferFilter.DEFAULT_MODES : permittedModes);
            double rate = policyParams.rate;
            List allowedRates = creditPolicy.allowedRates;
            Amount config = newLoanUiState.config;
            double minimumAmount = config.minimumAmount;
            // The rate-label function is a reference bound to this config instance. Its descriptor
            // shows it takes a double and returns a String, and it is rebuilt only when the config
            // instance changes.
            boolean configChanged = composer.changedInstance(config);
            Object rateLabel = composer.rememberedValue();
            if (configChanged || rateLabel == empty) {
                rateLabel = new DynamicInvokable(1, config, RateLabels.class, "rateLabel",
                        "rateLabel(Lit/valderio/crediton/core/config/AppConfig;D)Ljava/lang/String;", 1, 0, 2);
                composer.updateRememberedValue(rateLabel);
            }
            ValueCallback rateLabelCallback = (ValueCallback) (DynamicInvokable) rateLabel;
            // Gathers every value the loan form shows into one NewLoanSection: currency, amount
            // input and its error, the amount bounds, the month, frequency and mode options, rate,
            // allowed rates, minimum amount, and the rate labeller.
            NewLoanSection newLoanSection = new NewLoanSection(currencyFormat, currencyOptions, principal, capitalInput, capitalInputError, semanalTotal, quincenalTotal, months, monthOptions, frequency, frequencyOptions, rateIndex, interestMode, modeOptions, rate, allowedRates, minimumAmount, rateLabelCallback);
            // Seven form callbacks are each remembered in their own slot and keyed only on
            // actionCallback. Ids 6 through 12 are built in order, so inserting or removing one
            // shifts every later remembered slot.
            boolean changed6 = composer.changed(actionCallback);
            Object value6 = composer.rememberedValue();
            if (changed6 || value6 == empty) {
                value6 = new LoanFieldLambda(6, actionCallback);
                composer.updateRememberedValue(value6);
            }
            ValueCallback formCallback1 = (ValueCallback) value6;
            boolean changed7 = composer.changed(actionCallback);
            Object value7 = composer.rememberedValue();
            if (changed7 || value7 == empty) {
                value7 = new LoanFieldLambda(7, actionCallback);
                composer.updateRememberedValue(value7);
            }
            ValueCallback formCallback2 = (ValueCallback) value7;
            boolean changed8 = composer.changed(actionCallback);
            Object value8 = composer.rememberedValue();
            if (changed8 || value8 == empty) {
                value8 = new LoanFieldLambda(8, actionCallback);
                composer.updateRememberedValue(value8);
            }
            ValueCallback formCallback3 = (ValueCallback) value8;
            boolean changed9 = composer.changed(actionCallback);
            Object value9 = composer.rememberedValue();
            if (changed9 || value9 == empty) {
                value9 = new LoanFieldLambda(9, actionCallback);
                composer.updateRememberedValue(value9);
            }
            ValueCallback formCallback4 = (ValueCallback) value9;
            boolean changed10 = composer.changed(actionCallback);
            Object value10 = composer.rememberedValue();
            if (changed10 || value10 == empty) {
                value10 = new LoanFieldLambda(10, actionCallback);
                composer.updateRememberedValue(value10);
            }
            ValueCallback formCallback5 = (ValueCallback) value10;
            boolean changed11 = composer.changed(actionCallback);
            Object value11 = composer.rememberedValue();
            if (changed11 || value11 == empty) {
                value11 = new LoanFieldLambda(11, actionCallback);
                composer.updateRememberedValue(value11);
            }
            ValueCallback formCallback6 = (ValueCallback) value11;
            boolean changed12 = composer.changed(actionCallback);
            Object value12 = composer.rememberedValue();
            if (changed12 || value12 == empty) {
                value12 = new LoanFieldLambda(12, actionCallback);
                composer.updateRememberedValue(value12);
            }
            ValueCallback formCallback7 = (ValueCallback) value12;
            // NewLoanCallbacks takes its seven callbacks by position, in the same order as the ids
            // 6 to 12 above.
            LoanSections.newLoanForm(newLoanSection, new NewLoanCallbacks(formCallback1, formCallback2, formCallback3, formCallback4, formCallback5, formCallback6, formCallback7), null, composer, 0);
            // The approval warning is wrapped in its own replace group, and the else branch opens
            // an empty group, so the two outcomes keep distinct group keys.
            if (newLoanUiState.requiresSupervisorApproval) {
                composer.startReplaceGroup(-692819803);
                ModifierChain warningClip = InteractionModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F));
                long warning = ButtonColors.WARNING;
                // The warning background is the warning colour at 0.15 alpha, inside 12-radius
                // corners with 12 of padding.
                ModifierChain warningModifier = AppUiHelpers.withPadding(LoadingIcons.withBackground(warningClip, MaterialUtils.withAlpha(0.15F, warning), rectangleShape), 12.0F);
                RowMeasurePolicy warningPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 locals5 = composer.currentCompositionLocalMap();
                ModifierChain materialized5 = LayoutHelper.materialize(composer, warningModifier);
                ComposerSettings.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, warningPolicy);
                NodeUpdater.set(setLocals, composer, locals5);
                KeyHashUpdater.update(keyHash5, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized5);
                TextLabel.show("\u26a0\ufe0f Este monto supera el umbral configurado. Requerir\u00e1 aprobaci\u00f3n de un supervisor para ser desembolsado.",
                        null, warning, TextSizes.sp(12), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // end(true) closes the warning row node, then end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-692127883);
                composer.end(false);
            }
            // The summary comes before the "CRONOGRAMA DE PAGOS" header and reads the same
            // loanSchedule and currencyFormat as the preview below.
            LoanSections.scheduleSummary(loanSchedule, currencyFormat, null, composer, 0);
            SectionHeaders.header(390, 2, ComposeUtils.rememberLambda(-1546535343, new BoundLambda(policyParams, 29), composer), composer, null, "CRONOGRAMA DE PAGOS");
            // The dialog flag is remembered without keys, so it starts false on first insertion
            // and keeps its value across recompositions until the card or the dialog toggles it.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableBoolState showFullSchedule = (MutableBoolState) expandedValue;
            ModifierChain scheduleCard = AppUiHelpers.withPadding(LoadingIcons.withBackground(InteractionModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(16.0F)), ButtonColors.SURFACE, rectangleShape), 16.0F);
            // The open action is created once and reused. It captures the same showFullSchedule
            // instance that the dialog's close action uses.
            Object openSchedule = composer.rememberedValue();
            if (openSchedule == empty) {
                openSchedule = new StateLambda(showFullSchedule, 19);
                composer.updateRememberedValue(openSchedule);
            }
            // The whole preview card is clickable: clicking it runs the open action on the card's
            // padded, rounded background.
            ModifierChain clickableCard = InteractionModifiers.clickable(15, (Action) openSchedule, scheduleCard, null, false);
            ColumnMeasurePolicy schedulePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), start, composer, 6);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals6 = composer.currentCompositionLocalMap();
            ModifierChain materialized6 = LayoutHelper.materialize(composer, clickableCard);
            ComposerSettings.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, schedulePolicy);
            NodeUpdater.set(setLocals, composer, locals6);
            KeyHashUpdater.update(keyHash6, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized6);
            // This group wraps the installment loop, so the preview can show fewer than six rows
            // without shifting the slots after it.
            composer.startReplaceGroup(-800325807);
            // Only the first six installments are listed in the preview card.
            for (Installment installment : (List<Installment>) CollectionUtils.take((Iterable) loanSchedule.installments(), 6)) {
                // Each installment row has a fixed 28-wide number column, a weighted detail
                // column, and the amount at the end.
                ModifierChain installmentRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy installmentPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 locals7 = composer.currentCompositionLocalMap();
                ModifierChain materialized7 = LayoutHelper.materialize(composer, installmentRowModifier);
                ComposerSettings.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, installmentPolicy);
                NodeUpdater.set(setLocals, composer, locals7);
                KeyHashUpdater.update(keyHash7, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized7);
                // The installment number is drawn as plain text in bold accent colour.
                String installmentNumber = String.valueOf(installment.number);
                long numberColor = ButtonColors.ACCENT;
                TextWeight numberWeight = TextWeight.BOLD;
                long numberSize = TextSizes.sp(13);
                TextLabel.show(installmentNumber, SizeModifiers.width(modifier, 28.0F), numberColor, numberSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                // Weight 1 lets the detail column absorb the row's spare width, so the amount
                // always sits at the right edge.
                KeepAlive detailWeight = new KeepAlive(1.0F, true);
                ColumnMeasurePolicy detailPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                int keyHash8 = Long.hashCode(composer.compoundKeyHash);
                ValueHolder2 locals8 = composer.currentCompositionLocalMap();
                ModifierChain materialized8 = LayoutHelper.materialize(composer, detailWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, detailPolicy);
                NodeUpdater.set(setLocals, composer, locals8);
                KeyHashUpdater.update(keyHash8, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized8);
                String dueDate = String.valueOf(installment.dueDate);
                long primaryText = ButtonColors.TEXT_PRIMARY;
                TextLabel.show(dueDate, null, primaryText, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Capital, interest and balance are formatted with the screen's currency format
                // before being joined into one line.
                String capital = MoneyFormatter.format(installment.capital, currencyFormat);
                String interest = MoneyFormatter.format(installment.interest, currencyFormat);
                String balance = MoneyFormatter.format(installment.balance, currencyFormat);
                // Builds the breakdown line. With formatted values "100", "10" and "900" it reads
                // "Cap: 100 + Int: 10 · Saldo: 900".
                TextLabel.show(StringBuilders.of("Cap: ", capital, " + Int: ", interest, " \u00b7 Saldo: ").append(balance).toString(), null, ButtonColors.TEXT_TERTIARY,
                        TextSizes.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                // The installment total is drawn bold, after the detail column closes and inside
                // the same row.
                TextLabel.show(MoneyFormatter.format(installment.amount, currencyFormat), null, primaryText, TextSizes.sp(13), numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // Closes this installment's row. The loop's replace group is closed after the last
                // iteration.
                composer.end(true);
            }
            composer.end(false);
            // With more than six installments, the footer counts the hidden ones. For example, 10
            // installments produce "+ 4 cuotas adicionales en plan completo · Ver todas →". Six or
            // fewer produce the fixed "Ver tabla completa y desglose →" text.
            if (loanSchedule.installments().size() > 6) {
                composer.startReplaceGroup(960642720);
                TextLabel.show(StringConcat.wrapInt("+ ", loanSchedule.installments().size() - 6, " cuotas adicionales en plan completo \u00b7 Ver todas \u2192"),
                        null, ButtonColors.ACCENT, TextSizes.sp(11), TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(960848560);
                TextLabel.show("Ver tabla completa y desglose \u2192", null, ButtonColors.ACCENT, TextSizes.sp(11), TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058);
                composer.end(false);
            }
            // Closes the clickable preview card column.
            composer.end(true);
            // The full-plan dialog is emitted only while the remembered flag is true. Otherwise an
            // empty replace group keeps the structure consistent.
            if ((Boolean) showFullSchedule.getValue()) {
                composer.startReplaceGroup(-690145774);
                // A blank client name is replaced by "Nuevo Préstamo". For example, a name of
                // "Luis" gives the subtitle "Luis · Plan completo".
                String dialogSubtitle = String.valueOf(StringChecks.isBlank(clientName) ? "Nuevo Pr\u00e9stamo" : clientName) + " \u00b7 Plan completo";
                Object closeSchedule = composer.rememberedValue();
                // The close action is remembered once, like the open action, and it toggles the
                // same showFullSchedule state.
                if (closeSchedule == empty) {
                    closeSchedule = new StateLambda(showFullSchedule, 20);
                    composer.updateRememberedValue(closeSchedule);
                }
                LayoutElements.scheduleDialog("Cronograma de Cuotas", dialogSubtitle, loanSchedule, currencyFormat, (Action) closeSchedule, composer, 24582);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-689804619);
                composer.end(false);
            }
            // Disbursement-mode section: the two chips sit in their own scrolling row with their
            // own remembered scroll state.
            SectionHeaders.header(6, 6, null, composer, null, "MODALIDAD DE DESEMBOLSO");
            ModifierChain modeRowModifier = LayoutSupport.applyScrollBehavior(SizeModifiers.fillMaxWidth(modifier, 1.0F), LayoutSupport.rememberScrollState(composer), false);
            RowMeasurePolicy modeRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), top, composer, 6);
            int keyHash9 = Long.hashCode(composer.compoundKeyHash);
            ValueHolder2 locals9 = composer.currentCompositionLocalMap();
            ModifierChain materialized9 = LayoutHelper.materialize(composer, modeRowModifier);
            ComposerSettings.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, modeRowPolicy);
            NodeUpdater.set(setLocals, composer, locals9);
            KeyHashUpdater.update(keyHash9, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized9);
            // The two chips read the same boolean and its negation, so exactly one of them is
            // always shown as selected.
            boolean cashInHand = policyParams.cashInHand;
            boolean cashChanged = composer.changed(actionCallback);
            Object onCash = composer.rememberedValue();
            // Each chip action is remembered separately and keyed only on actionCallback. Ids 22
            // and 23 distinguish the two actions.
            if (cashChanged || onCash == empty) {
                onCash = new ActionLambda(22, actionCallback);
                composer.updateRememberedValue(onCash);
            }
            ChipViews.choiceChip("Efectivo en Mano", cashInHand, null, (Action) onCash, composer, 6);
            boolean transfer = !policyParams.cashInHand;
            boolean transferChanged = composer.changed(actionCallback);
            Object onTransfer = composer.rememberedValue();
            if (transferChanged || onTransfer == empty) {
                onTransfer = new ActionLambda(23, actionCallback);
                composer.updateRememberedValue(onTransfer);
            }
            ChipViews.choiceChip("Transferencia", transfer, null, (Action) onTransfer, composer, 6);
            composer.end(true);
            // A divider separates the disbursement options from the share and disburse actions.
            DividerHelper.divider(54, composer);
            IconSpec shareIcon = ShareIcons.chatIcon();
            ModifierChain shareModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean shareChanged = composer.changed(actionCallback);
            Object onShare = composer.rememberedValue();
            // The share action is rebuilt only when actionCallback changes.
            if (shareChanged || onShare == empty) {
                onShare = new ActionLambda(24, actionCallback);
                composer.updateRememberedValue(onShare);
            }
            Buttons.outlinedButton("Resumen v\u00eda WhatsApp", shareModifier, shareIcon, 0L, 0L, 0L, 0L, false, 0.0F, (Action) onShare, composer, 54, 504);
            // The cash notice appears only while the cash box is not open. Its action goes through
            // registerCallback with id 25, unlike the form actions, which go through
            // actionCallback.
            if (!newLoanUiState.isCashOpen()) {
                composer.startReplaceGroup(-688882586);
                String cashBoxName = policyParams.cashBoxName;
                String cashStatus = newLoanUiState.cashStatus;
                boolean openCashChanged = composer.changed(registerCallback);
                Object onOpenCash = composer.rememberedValue();
                if (openCashChanged || onOpenCash == empty) {
                    onOpenCash = new ActionLambda(25, registerCallback);
                    composer.updateRememberedValue(onOpenCash);
                }
                LayoutSupport.cashNotice(cashBoxName, cashStatus, "desembolsar", (Action) onOpenCash, null, false, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-688622155);
                composer.end(false);
            }
            // Label precedence: submitting wins, then the closed cash box, then the normal label.
            // For example, when isSubmitting is true and the cash box is closed, the label is
            // "Desembolsando…".
            String buttonLabel = isSubmitting ? "Desembolsando\u2026" : !newLoanUiState.isCashOpen() ? "Caja sin abrir" : "Desembolsar y Generar Contrato";
            IconSpec contractIcon = ConfirmIcons.contractIcon();
            ModifierChain disburseModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The button is disabled only while submitting. A closed cash box changes the label
            // but leaves the button enabled.
            boolean enabled = !isSubmitting;
            // The disburse action captures the UI state, the action callback and both option
            // states. It is rebuilt when the UI state instance or the callback changes.
            boolean disburseChanged = composer.changedInstance(newLoanUiState) | composer.changed(actionCallback);
            Object onDisburse = composer.rememberedValue();
            if (disburseChanged || onDisburse == empty) {
                QuadLambda disburse = new QuadLambda(newLoanUiState, actionCallback, firstOptionState, secondOptionState, 7);
                composer.updateRememberedValue(disburse);
                onDisburse = disburse;
            }
            Buttons.primaryButton(buttonLabel, disburseModifier, contractIcon, 0L, 0L, 0L, enabled, 0.0F, (Action) onDisburse, composer, 48, 184);
            // Closes the root column opened at the start of this body.
            composer.end(true);
        } else {
            // Skipping jumps over this whole group and leaves the previously emitted nodes in
            // place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the sandbox clock variant (stateIndex 0). Note the slot mapping: creditPolicy holds
     * the busy flag, onAction the sandbox loan list, scheduleData the run-jobs flag, simulatedDate
     * the status message, and offsetDays the local day offset.
     */
    public LoanSimulationScreen(UiScope uiScope, EmployeeCloudRepository employeeCloudRepository, AppPreferences appPreferences, MutableBoolState clockInfo, MutableBoolState localOffset, MutableBoolState statusState, MutableBoolState busyState, MutableBoolState sandboxLoans, MutableBoolState runJobs) {
        this.stateIndex = 0;
        this.onRegisterClient = uiScope;
        this.accountData = employeeCloudRepository;
        this.loanData = appPreferences;
        this.clockState = clockInfo;
        this.offsetDays = localOffset;
        this.simulatedDate = statusState;
        this.creditPolicy = busyState;
        this.onAction = sandboxLoans;
        this.scheduleData = runJobs;
    }

    /**
     * Builds the conversation variant (stateIndex 2). Here clockState holds the message list,
     * simulatedDate the agent action, creditPolicy the input callback, and onAction, scheduleData
     * and offsetDays the three input actions.
     */
    public LoanSimulationScreen(ActionHolder conversation, ListState listState, ValueCallback itemCallback, ArrayList messages, Action agentAction, ValueCallback inputCallback, Action firstInputAction, Action secondInputAction, Action thirdInputAction) {
        this.stateIndex = 2;
        this.onRegisterClient = conversation;
        this.accountData = listState;
        this.loanData = itemCallback;
        this.clockState = messages;
        this.simulatedDate = agentAction;
        this.creditPolicy = inputCallback;
        this.onAction = firstInputAction;
        this.scheduleData = secondInputAction;
        this.offsetDays = thirdInputAction;
    }

    /**
     * Entry point called by the composer with padding, composer and change flags. The stateIndex 1
     * body lives in renderContent, while the other two are written inline here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every slot is copied to a local once, and each branch then casts only the slots its
        // constructor filled.
        int stateIndex = this.stateIndex;
        Marker empty = EmptyMarker.EMPTY;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        Object offsetDays = this.offsetDays;
        Object scheduleData = this.scheduleData;
        Object onAction = this.onAction;
        Object creditPolicy = this.creditPolicy;
        Object simulatedDate = this.simulatedDate;
        Object clockState = this.clockState;
        Object loanData = this.loanData;
        Object accountData = this.accountData;
        Object onRegisterClient = this.onRegisterClient;
        // The constructor used decides which of the three screen bodies is rendered.
        switch (stateIndex) {
            // Sandbox clock screen: an explanation text, real and simulated date cards, the offset
            // line, an optional expiry, the shift buttons, the run-jobs switch, reset, a busy
            // indicator, sandbox loan rows and the last status message.
            case 0:
                {
                    UiScope uiScope = (UiScope) onRegisterClient;
                    EmployeeCloudRepository repository = (EmployeeCloudRepository) accountData;
                    AppPreferences preferences = (AppPreferences) loanData;
                    MutableBoolState clockInfo = (MutableBoolState) clockState;
                    StateRef localOffset = (StateRef) offsetDays;
                    MutableBoolState statusState = (MutableBoolState) simulatedDate;
                    MutableBoolState busyState = (MutableBoolState) creditPolicy;
                    MutableBoolState sandboxLoans = (MutableBoolState) onAction;
                    MutableBoolState runJobs = (MutableBoolState) scheduleData;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    // The null check and change-flag handling below match the form branch: a null
                    // padding throws before anything is emitted, and the flags are completed the
                    // same way.
                    contentPadding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Unlike the form screen, this column paints no background, and its
                        // children are spaced 12 apart.
                        ModifierChain columnModifier = AppUiHelpers.withPadding(LayoutSupport.applyScrollBehavior(AppUiHelpers.withContentPadding(SizeModifiers.FILL_MAX_SIZE, contentPadding), LayoutSupport.rememberScrollState(composer), true), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 locals = composer.currentCompositionLocalMap();
                        ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
                        ComposerSettings.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        // The root key hash is written with an explicit set followed by
                        // flushKeyHash. The nested nodes below use KeyHashUpdater.update instead.
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.flushKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        long secondary = ButtonColors.TEXT_SECONDARY;
                        TextLabel.show("Simula el paso del tiempo en el tenant sandbox. Los usuarios reales siguen usando la fecha real. Al retroceder o resetear se recalcula la mora del sandbox.",
                                null, secondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The two date cards share a row spaced 10 apart, each weighted 1 so they
                        // split the width evenly.
                        RowMeasurePolicy datesPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignments.TOP, composer, 6);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 locals1 = composer.currentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ModifierChain materialized1 = LayoutHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, datesPolicy);
                        NodeUpdater.set(setLocals, composer, locals1);
                        KeyHashUpdater.update(keyHash1, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized1);
                        RuntimeValue clock = (RuntimeValue) clockInfo.getValue();
                        // Without clock info, the real date shows a dash, while the simulated date
                        // below falls back to DateUtils.today().
                        String realDate = clock != null ? clock.realDate : "\u2014";
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        TextHelpers.infoCard("FECHA REAL", realDate, rowScope.weight(modifier, 1.0F), composer, 6);
                        RuntimeValue clock1 = (RuntimeValue) clockInfo.getValue();
                        TextHelpers.infoCard("FECHA SIMULADA", clock1 != null ? clock1.simulatedDate : DateUtils.today(), rowScope.weight(modifier, 1.0F), composer, 6);
                        composer.end(true);
                        SectionHeaders.header(6, 6, null, composer, null, "RELOJ");
                        // The local offset is stored as a Number and shown as an int day count.
                        int localDays = ((Number) localOffset.getValue()).intValue();
                        RuntimeValue clock2 = (RuntimeValue) clockInfo.getValue();
                        String backendLabel;
                        // Backend label fallback: use backendOffset when present; otherwise use
                        // offsetDays with a day suffix, so 3 becomes "3 días"; otherwise use "sin
                        // configurar". A null clock also gives "sin configurar".
                        if (clock2 == null || (backendLabel = clock2.backendOffset) == null) {
                            RuntimeValue clock3 = (RuntimeValue) clockInfo.getValue();
                            if (clock3 != null) {
                                Number days = clock3.offsetDays;
                                if (days != null) {
                                    backendLabel = StringConcat.intWithSuffix(days.intValue(), " d\u00edas");
                                } else {
                                    backendLabel = "sin configurar";
                                }
                            } else {
                                backendLabel = "sin configurar";
                            }
                        }
                        // Example: a local offset of 2 and a backend offset of 3 days give
                        // "Desplazamiento local: 2 días · Backend: 3 días".
                        String offsetLine = "Desplazamiento local: " + localDays + " d\u00edas \u00b7 Backend: " + backendLabel;
                        long bodyText = ButtonColors.TEXT_BODY;
                        TextLabel.show(offsetLine, null, bodyText, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        RuntimeValue clock4 = (RuntimeValue) clockInfo.getValue();
                        // The expiry line appears only when expiresAtMs is present. Each outcome
                        // gets its own replace group.
                        Number expiresAt = clock4 != null ? clock4.expiresAtMs : null;
                        if (expiresAt == null) {
                            composer.startReplaceGroup(-928874254);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-928874253);
                            long expiresAtMs = expiresAt.longValue();
                            // The epoch milliseconds are formatted as "yyyy-MM-dd HH:mm" in the
                            // JVM default time zone, using Locale.US digits. A new formatter is
                            // built on every pass.
                            TextLabel.show(StringConcat.concat("Expira: ",
                                    new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(expiresAtMs))),
                                    null, secondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        }
                        ModifierChain buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The three shift buttons share a full-width row spaced 8 apart, each
                        // weighted 1 so they are equal in width.
                        RowMeasurePolicy buttonRowPolicy = RowPolicies.rowPolicy(buttonSpacing, centerVertically, composer, 54);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 locals2 = composer.currentCompositionLocalMap();
                        ModifierChain materialized2 = LayoutHelper.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        NodeUpdater.set(setLocals, composer, locals2);
                        KeyHashUpdater.update(keyHash2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        ModifierChain minusDayModifier = rowScope.weight(modifier, 1.0F);
                        // The shift actions are keyed only on the scope, repository and
                        // preferences instances. The state holders they capture are not keys, so a
                        // remembered action keeps the holders it was built with.
                        boolean minusDayChanged = composer.changedInstance(uiScope) | composer.changedInstance(repository) | composer.changedInstance(preferences);
                        Object onMinusDay = composer.rememberedValue();
                        if (minusDayChanged || onMinusDay == empty) {
                            // ClockShiftLambda with selector 0 backs the "−1 día" button, and the
                            // same class with selector 1 backs the reset button below.
                            onMinusDay = new ClockShiftLambda(repository, statusState, uiScope, preferences, busyState, clockInfo, sandboxLoans, 0);
                            composer.updateRememberedValue(onMinusDay);
                        }
                        Buttons.outlinedButton("\u22121 d\u00eda", minusDayModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (Action) onMinusDay, composer, 6, 508);
                        ModifierChain plusDayModifier = rowScope.weight(modifier, 1.0F);
                        boolean plusDayChanged = composer.changedInstance(uiScope) | composer.changedInstance(repository) | composer.changedInstance(preferences);
                        Object onPlusDay = composer.rememberedValue();
                        if (plusDayChanged || onPlusDay == empty) {
                            // ClockAdvanceLambda with selector 0 backs "+1 día", and with selector
                            // 1 it backs "+7 días". Both capture the run-jobs flag as well.
                            onPlusDay = new ClockAdvanceLambda(repository, clockInfo, runJobs, statusState, uiScope, preferences, busyState, sandboxLoans, 0);
                            composer.updateRememberedValue(onPlusDay);
                        }
                        Buttons.outlinedButton("+1 d\u00eda", plusDayModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (Action) onPlusDay, composer, 6, 508);
                        ModifierChain plusWeekModifier = rowScope.weight(modifier, 1.0F);
                        boolean plusWeekChanged = composer.changedInstance(uiScope) | composer.changedInstance(repository) | composer.changedInstance(preferences);
                        Object onPlusWeek = composer.rememberedValue();
                        if (plusWeekChanged || onPlusWeek == empty) {
                            onPlusWeek = new ClockAdvanceLambda(repository, clockInfo, runJobs, statusState, uiScope, preferences, busyState, sandboxLoans, 1);
                            composer.updateRememberedValue(onPlusWeek);
                        }
                        Buttons.outlinedButton("+7 d\u00edas", plusWeekModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (Action) onPlusWeek, composer, 6, 508);
                        composer.end(true);
                        ModifierChain jobsRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy jobsRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 locals3 = composer.currentCompositionLocalMap();
                        ModifierChain materialized3 = LayoutHelper.materialize(composer, jobsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, jobsRowPolicy);
                        NodeUpdater.set(setLocals, composer, locals3);
                        KeyHashUpdater.update(keyHash3, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized3);
                        long labelSize = TextSizes.sp(13);
                        // The weighted label fills the row, which pushes the switch to the end.
                        TextLabel.show("Ejecutar jobs al avanzar", rowScope.weight(modifier, 1.0F), bodyText, labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262120);
                        // The switch shows the current run-jobs value. Its toggle callback is
                        // remembered once without keys and writes back to the same runJobs state.
                        boolean runJobsEnabled = (Boolean) runJobs.getValue();
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateToggle(runJobs, 16);
                            composer.updateRememberedValue(onToggle);
                        }
                        ValueCallback toggleCallback = (ValueCallback) onToggle;
                        long accent = ButtonColors.ACCENT;
                        SwitchHelpers.toggle(runJobsEnabled, toggleCallback, null, false, SwitchColorsFactory.colors(0L, accent, composer, 65533), composer, 48, 92);
                        composer.end(true);
                        ModifierChain resetModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        long alert = ButtonColors.ALERT;
                        boolean resetChanged = composer.changedInstance(uiScope) | composer.changedInstance(repository) | composer.changedInstance(preferences);
                        Object onReset = composer.rememberedValue();
                        if (resetChanged || onReset == empty) {
                            ClockShiftLambda reset = new ClockShiftLambda(repository, statusState, uiScope, preferences, busyState, clockInfo, sandboxLoans, 1);
                            composer.updateRememberedValue(reset);
                            onReset = reset;
                        }
                        // The reset button is drawn in the alert colour and spans the full width.
                        // Its action is keyed the same way as the shift actions.
                        Buttons.outlinedButton("Resetear reloj simulado", resetModifier, null, 0L, alert, alert, 0L, false, 0.0F, (Action) onReset, composer, 54, 460);
                        // While busy, an 18-size spinner and the "Procesando…" text appear under
                        // the buttons. Otherwise an empty group takes their place.
                        if ((Boolean) busyState.getValue()) {
                            composer.startReplaceGroup(-926420572);
                            ModifierChain progressModifier = AppUiHelpers.withPaddingXY(modifier, 0.0F, 4.0F, 1);
                            RowMeasurePolicy progressPolicy = RowPolicies.rowPolicy(Spacings.START, centerVertically, composer, 48);
                            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                            ValueHolder2 locals4 = composer.currentCompositionLocalMap();
                            ModifierChain materialized4 = LayoutHelper.materialize(composer, progressModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, progressPolicy);
                            NodeUpdater.set(setLocals, composer, locals4);
                            KeyHashUpdater.update(keyHash4, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized4);
                            ProgressIndicator.spinner(SizeModifiers.size(modifier, 18.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            LayoutElements.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            TextLabel.show("Procesando\u2026", null, secondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-925876646);
                            composer.end(false);
                        }
                        SectionHeaders.header(6, 6, null, composer, null, "MORA DEL SANDBOX");
                        // An empty sandbox loan list shows a single notice. Otherwise each loan
                        // gets one row, in list order.
                        if (((List) sandboxLoans.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-925793256);
                            TextLabel.show("No hay pr\u00e9stamos activos en el sandbox.", null, secondary, TextSizes.sp(12), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-925659150);
                            for (RecordItem sandboxLoan : (List<RecordItem>) sandboxLoans.getValue()) {
                                TextHelpers.sandboxLoanRow(sandboxLoan, composer, 0);
                            }
                            composer.end(false);
                        }
                        // With no status, nothing is drawn. An alert status uses the alert colour
                        // for both its text and its 0.1-alpha background, and any other status
                        // uses the highlight colour.
                        ActionState status = (ActionState) statusState.getValue();
                        if (status == null) {
                            composer.startReplaceGroup(-925519372);
                            composer.end(false);
                        } else {
                            boolean isAlert = status.isAlert;
                            composer.startReplaceGroup(-925519371);
                            String message = status.message;
                            long statusColor = isAlert ? ButtonColors.ALERT : ButtonColors.HIGHLIGHT;
                            long statusSize = TextSizes.sp(12);
                            TextLabel.show(message,
                                    AppUiHelpers.withPadding(LoadingIcons.withBackground(InteractionModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), MaterialUtils.withAlpha(0.1F, isAlert ? ButtonColors.ALERT : ButtonColors.HIGHLIGHT),
                                    ShapeDefaults.RECTANGLE), 12.0F), statusColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262120);
                            composer.end(false);
                        }
                        // Closes the root column of the clock screen.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // The new-loan form body is kept in its own method.
            case 1:
                return renderContent(obj, obj2, obj3);
            // Conversation screen: a header, a weighted message list, and then either the input
            // bar or the agent panel, depending on the conversation status.
            default:
                {
                    ActionHolder conversation = (ActionHolder) onRegisterClient;
                    ListState listState = (ListState) accountData;
                    ValueCallback itemCallback = (ValueCallback) loanData;
                    ArrayList messages = (ArrayList) clockState;
                    Action agentAction = (Action) simulatedDate;
                    ValueCallback inputCallback = (ValueCallback) creditPolicy;
                    Action firstInputAction = (Action) onAction;
                    Action secondInputAction = (Action) scheduleData;
                    Action thirdInputAction = (Action) offsetDays;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    contentPadding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The screen fills the available space with the background colour, applies
                        // the scaffold padding, and then adds system padding from
                        // LoadingIcons.withSystemPadding.
                        ModifierChain screenModifier = LoadingIcons.withSystemPadding(AppUiHelpers.withContentPadding(LoadingIcons.withBackground(SizeModifiers.FILL_MAX_SIZE, ButtonColors.BACKGROUND, ShapeDefaults.RECTANGLE), contentPadding));
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ValueHolder2 locals = composer.currentCompositionLocalMap();
                        ModifierChain materialized = LayoutHelper.materialize(composer, screenModifier);
                        ComposerSettings.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.flushKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        TextHelpers.conversationHeader(conversation, composer, 0);
                        // The list is weighted 1 so it takes the height left between the header
                        // and the bottom panel. It has 16 of horizontal padding only.
                        ModifierChain listModifier = AppUiHelpers.withPaddingXY(SizeModifiers.fillMaxWidth(new KeepAlive(1.0F, true), 1.0F), 16.0F, 0.0F, 2);
                        SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(1));
                        // The list content builder is rebuilt when the conversation, the item
                        // callback or the message list instance changes. Items are spaced 10
                        // apart.
                        boolean listChanged = composer.changedInstance(conversation) | composer.changed(itemCallback) | composer.changedInstance(messages);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new TripleLambda(conversation, messages, itemCallback, 29);
                            composer.updateRememberedValue(listContent);
                        }
                        // The list scrolls with the ListState passed in at construction, so its
                        // position belongs to the caller.
                        LazyLists.column(listModifier, listState, null, listSpacing, null, null, false, null, (ValueCallback) listContent, composer, 24576, 492);
                        SupportStatus supportStatus = conversation.status;
                        // The input bar appears for every status except WAITING_AGENT, WITH_AGENT
                        // and RESOLVED. Those three show the agent panel instead, and each outcome
                        // uses a separate replace group.
                        if (supportStatus != SupportStatus.WAITING_AGENT && supportStatus != SupportStatus.WITH_AGENT && supportStatus != SupportStatus.RESOLVED) {
                            composer.startReplaceGroup(2012970907);
                            TextHelpers.messageInput(conversation, inputCallback, firstInputAction, secondInputAction, thirdInputAction, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2012890989);
                            TextHelpers.agentPanel(conversation, agentAction, composer, 0);
                            composer.end(false);
                        }
                        // Closes the conversation root column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}

/*
 * Builds one of three UI bodies, chosen by the variant fixed at construction: a daily cash-session
 * screen (0), a loan simulation screen (1), and a cash-close sheet (2) that the cash screen nests
 * inside itself. Each constructor fills the same seven generic fields with different types, and b
 * casts them back by variant, so a constructor and its branch must agree on what each field holds.
 * Every body first tests the changed flags, then opens each nested container with the same fixed
 * sequence of composer calls before adding its children. Callbacks and boolean flags are cached: a
 * cached value is rebuilt and stored with composer.o0 only when a composer.g or composer.i check
 * on its inputs returns true or when composer.Q() returns ky0.a. User actions leave only through
 * onEvent, handler and extra.
 */
package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so an instance stays bound to one variant and one set of inputs for its
 * whole life; b, the three-argument lo2 entry point, is the only place the fields are read.
 */
public final class CashSessionContent implements lo2 {
    // Selects which of the three composable bodies this instance renders.
    public final int variant;
    /**
     * Used to format every money amount in all three variants, except the daily goal in variant 0,
     * which uses a format built from the session's own currency code.
     */
    public final Currency currency;
    /**
     * A CashSession in variants 0 and 2 and a SimulationInput in variant 1; b casts without
     * checking, so a mismatched constructor argument ends in ClassCastException on first use.
     */
    public final Object primary;
    /**
     * An OverdueSummary in variants 0 and 2, supplying counted cash and the in/out totals behind
     * expected cash, and a SimulationResult in variant 1.
     */
    public final Object secondary;
    /**
     * In variant 2 this is the handler (onAction) of the variant 0 instance that creates it,
     * because the nested sheet is built with onAction in this position.
     */
    public final vn2 onEvent;
    /**
     * A tn2 close callback in variants 0 and 2 and a PaymentSchedule in variant 1.
     */
    public final Object extra;
    /**
     * A vn2 in variants 0 and 1 (the create-loan callback in 1), but in variant 2 the y74 flag for
     * sheet visibility, passed to the confirm handler together with extra.
     */
    public final Object handler;
    /**
     * Read as a List in variant 1 and as the counted-cash text holder in variant 2; variant 0 only
     * passes it on to the sheet it nests.
     */
    public final a76 stateHolder;

    /**
     * Variant 0. Storing the y74 argument in the a76 field compiles only because y74 is assignable
     * to a76, which lets variants 0 and 2 cast the field back to y74.
     */
    public CashSessionContent(CashSession primary, OverdueSummary secondary, Currency currency, vn2 onEvent, vn2 handler, tn2 extra, y74 stateHolder) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.currency = currency;
        this.onEvent = onEvent;
        this.handler = handler;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * Variant 0 as the cash screen (CashScreenComponents.renderCashState) builds it: its CashState read as the
     * session (CashSession.of), the function callbacks taken as the content's own.
     */
    public CashSessionContent(CashState state, OverdueSummary secondary, Currency currency, kotlin.jvm.functions.Function1 onEvent,
                              kotlin.jvm.functions.Function1 handler, Action extra, MutableBoolState stateHolder) {
        // CashSession.of converts the state before delegating because b casts primary straight to
        // CashSession; the Function1 values are adapted to vn2 by method reference since the
        // fields are typed vn2.
        this(CashSession.of(state), secondary, currency, (vn2) onEvent::invoke, (vn2) handler::invoke, extra, stateHolder);
    }

    /**
     * Variant 1 body, reached only through b. It takes the same padding, composer and
     * changed-flags triple as variant 0 and emits, in order: the form, the schedule summary, the
     * titled schedule section, a clickable preview card, an optional full-schedule dialog, then
     * create, share and reset controls. It returns zu6.a on both paths.
     */
    private final Object simulationContent(Object arg0, Object arg1, Object arg2) {
        // The ou2 and pj5 values are read once into locals so every nested container below reuses
        // the same four setters and the same shape value.
        pv2 rectangle = pj5.g;
        mx0 setModifier = ou2.f;
        mx0 setKeyHash = ou2.n;
        mx0 setLocals = ou2.l;
        mx0 setPolicy = ou2.m;
        // All four casts run before any composer call, so a wrong type stored by a constructor
        // fails here, before anything has been emitted.
        SimulationInput input = (SimulationInput) this.primary;
        SimulationResult result = (SimulationResult) this.secondary;
        PaymentSchedule schedule = (PaymentSchedule) this.extra;
        vn2 onCreateLoan = (vn2) this.handler;
        op4 padding = (op4) arg0;
        hp2 composer = (hp2) arg1;
        int changed = (Integer) arg2;
        r00 start = fs3.t;
        // getClass() on a null padding throws NullPointerException, so a null padding stops the
        // body at this point.
        padding.getClass();
        // Only when neither bit 2 nor bit 4 is set yet does the code ask composer.g about padding,
        // then set 4 for true or 2 for false. Example: changed = 16 and g returns false gives 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, so the second argument is false only for the
        // pattern 18. Example: 18 & 0x13 = 18 gives false; 20 & 0x13 = 16 gives true. When V
        // returns false, composer.Y() runs instead of the whole body.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            q44 screenModifier = h57.m0(f4.Z(h57.k0(de7.r(r26.c, AppColors.background, rectangle), padding), f4.Y(composer), true), 16.0F, 16.0F);
            ev0 columnPolicy = cv0.a(new cm(16.0F, true, new h(1)), start, composer, 6);
            // Long.hashCode folds the long to an int as the high 32 bits XOR the low 32 bits.
            // Example: 0x1_0000_0002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            ov4 locals = composer.m();
            q44 materialized = m83.A(composer, screenModifier);
            ey0.j.getClass();
            composer.i0();
            boolean inserting = composer.S;
            td3 nodeFactory = ve3.X;
            // composer.S is read once; when true, nodeFactory is passed to composer.l, otherwise
            // composer.r0() runs. The four setter calls that follow run either way.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            // The setters go in the order policy, locals, key hash, modifier. Every container in
            // variants 0 and 1 repeats this order through FieldValidator.updateKeyHash; the close
            // sheet writes its key hash directly instead.
            qn3.C(setPolicy, composer, columnPolicy);
            qn3.C(setLocals, composer, locals);
            FieldValidator.updateKeyHash(keyHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, materialized);
            // The stateHolder value is cast to List without a check, so variant 1 needs a List
            // stored there.
            List values = (List) this.stateHolder.getValue();
            double amount = input.amount;
            String name = result.name;
            AppConfig appConfig = result.config;
            CreditPolicy policy = result.policy;
            String description = result.description;
            // min and max come from two separate amountRange() calls, so both must return the same
            // range for the pair to agree.
            double minAmount = result.amountRange().min;
            double maxAmount = result.amountRange().max;
            int termMonths = input.termMonths;
            Iterable allowedMonths = (Iterable) policy.allowedMonths;
            ArrayList validMonths = new ArrayList<>();
            // Keeps only months whose int value is above zero. Example: allowed [0, 6, -3, 12]
            // gives [6, 12].
            for (Object month : allowedMonths) {
                if (((Number) month).intValue() > 0) {
                    validMonths.add(month);
                }
            }
            // When no positive month remains, including an empty allowedMonths, the list js0.B0
            // builds from l63(1, 12, 1) is used instead.
            List months = (List) (validMonths.isEmpty() ? js0.B0(new l63(1, 12, 1)) : validMonths);
            int frequency = input.frequency;
            Iterable allowedFrequencies = (Iterable) policy.allowedFrequencies;
            ArrayList validFrequencies = new ArrayList<>();
            // Frequencies get the same positive-only filter. If nothing passes,
            // appConfig.frequencies is used as given, without that filter.
            for (Object item : allowedFrequencies) {
                if (((Number) item).intValue() > 0) {
                    validFrequencies.add(item);
                }
            }
            List frequencies = (List) (validFrequencies.isEmpty() ? appConfig.frequencies : validFrequencies);
            int installments = input.installments;
            InterestMode interestMode = input.interestMode;
            Iterable allowedInterestModes = (Iterable) policy.allowedInterestModes;
            ArrayList validModes = new ArrayList<>();
            // Interest modes are kept only when OfferFilter.isSelectable accepts them; if none
            // pass, OfferFilter.defaultModes replaces the list.
            for (Object mode : allowedInterestModes) {
                if (OfferFilter.isSelectable((InterestMode) mode)) {
                    validModes.add(mode);
                }
            }
            List interestModes = (List) (validModes.isEmpty() ? OfferFilter.defaultModes : validModes);
            double interestRate = input.interestRate;
            // Rates are passed on unfiltered and with no fallback; only appConfig.defaultRate
            // comes along with them.
            List rates = policy.allowedRates;
            double defaultRate = appConfig.defaultRate;
            // The rate-label function reference is cached under composer.i(appConfig). A new
            // appConfig instance makes a new adapter bound to that config, and the same one reuses
            // the stored adapter.
            boolean configChanged = composer.i(appConfig);
            Object rateLabel = composer.Q();
            wf6 empty = ky0.a;
            if (configChanged || rateLabel == empty) {
                rateLabel = new FunctionReferenceAdapter(1, appConfig, RateLabels.class, "rateLabel",
                        "rateLabel(Lit/valderio/crediton/core/config/AppConfig;D)Ljava/lang/String;", 1, 0, 17);
                composer.o0(rateLabel);
            }
            // The cached object is cast through vo2 to vn2, so whatever composer.Q() returns must
            // be both.
            vn2 rateLabelFormatter = (vn2) (vo2) rateLabel;
            Currency currency = this.currency;
            // The form state takes the filtered lists, not the raw policy lists, so the form only
            // offers the values kept above.
            SimulationFormState formState = new SimulationFormState(currency, values, amount, name, description, minAmount, maxAmount, termMonths, months, frequency, frequencies, installments, interestMode, interestModes, interestRate, rates, defaultRate, rateLabelFormatter);
            vn2 onEvent = this.onEvent;
            // Seven field handlers follow, each a SimulationEventHandler around onEvent built with
            // its own integer (10, 11, 5, 6, 7, 8, 9). Each is cached on its own and rebuilt when
            // composer.g(onEvent) returns true at its check.
            boolean amountChanged = composer.g(onEvent);
            Object onAmountChange = composer.Q();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new SimulationEventHandler(10, onEvent);
                composer.o0(onAmountChange);
            }
            vn2 amountHandler = (vn2) onAmountChange;
            boolean termChanged = composer.g(onEvent);
            Object onTermChange = composer.Q();
            if (termChanged || onTermChange == empty) {
                onTermChange = new SimulationEventHandler(11, onEvent);
                composer.o0(onTermChange);
            }
            vn2 termHandler = (vn2) onTermChange;
            boolean frequencyChanged = composer.g(onEvent);
            Object onFrequencyChange = composer.Q();
            if (frequencyChanged || onFrequencyChange == empty) {
                onFrequencyChange = new SimulationEventHandler(5, onEvent);
                composer.o0(onFrequencyChange);
            }
            vn2 frequencyHandler = (vn2) onFrequencyChange;
            boolean installmentsChanged = composer.g(onEvent);
            Object onInstallmentsChange = composer.Q();
            if (installmentsChanged || onInstallmentsChange == empty) {
                onInstallmentsChange = new SimulationEventHandler(6, onEvent);
                composer.o0(onInstallmentsChange);
            }
            vn2 installmentsHandler = (vn2) onInstallmentsChange;
            boolean modeChanged = composer.g(onEvent);
            Object onModeChange = composer.Q();
            if (modeChanged || onModeChange == empty) {
                onModeChange = new SimulationEventHandler(7, onEvent);
                composer.o0(onModeChange);
            }
            vn2 modeHandler = (vn2) onModeChange;
            boolean rateChanged = composer.g(onEvent);
            Object onRateChange = composer.Q();
            if (rateChanged || onRateChange == empty) {
                onRateChange = new SimulationEventHandler(8, onEvent);
                composer.o0(onRateChange);
            }
            vn2 rateHandler = (vn2) onRateChange;
            boolean descriptionChanged = composer.g(onEvent);
            Object onDescriptionChange = composer.Q();
            if (descriptionChanged || onDescriptionChange == empty) {
                onDescriptionChange = new SimulationEventHandler(9, onEvent);
                composer.o0(onDescriptionChange);
            }
            vn2 descriptionHandler = (vn2) onDescriptionChange;
            // The handlers go into SimulationFormCallbacks in the order amount, term, frequency,
            // installments, mode, rate, description; that order must match the constructor's
            // parameters.
            SimulationSections.form(formState, new SimulationFormCallbacks(amountHandler, termHandler, frequencyHandler, installmentsHandler, modeHandler, rateHandler, descriptionHandler), null, composer, 0);
            SimulationSections.scheduleSummary(schedule, currency, null, composer, 0);
            // The header content is wrapped by sc1.U with the fixed 1260365370 and a
            // ScheduleHeader over input.
            SectionCards.titled(390, 2, sc1.U(1260365370, new ScheduleHeader(input, 10), composer), composer, null, "CRONOGRAMA DE PAGOS");
            // The show-schedule flag starts false and is created only when the slot returns ky0.a.
            // It depends on nothing, so it keeps its value when input, result or schedule change.
            Object showState = composer.Q();
            if (showState == empty) {
                showState = io3.F(Boolean.FALSE);
                composer.o0(showState);
            }
            y74 showSchedule = (y74) showState;
            n44 base = n44.a;
            q44 cardModifier = h57.l0(de7.r(sf2.o(r26.e(base, 1.0F), ik5.b(16.0F)), AppColors.surface, rectangle), 16.0F);
            Object openSchedule = composer.Q();
            if (openSchedule == empty) {
                // The opener is cached with no dependency check because it captures only
                // showSchedule, which itself is created once.
                openSchedule = new ScheduleDialogToggle(showSchedule, 8);
                composer.o0(openSchedule);
            }
            // The card modifier passed here already carries the full width, rounded shape and
            // surface color built above, so those stay on the clickable card.
            q44 clickableCard = sf2.n(15, (tn2) openSchedule, cardModifier, null, false);
            ev0 cardPolicy = cv0.a(new cm(8.0F, true, new h(1)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            ov4 cardLocals = composer.m();
            q44 cardMaterialized = m83.A(composer, clickableCard);
            ey0.j.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setPolicy, composer, cardPolicy);
            qn3.C(setLocals, composer, cardLocals);
            FieldValidator.updateKeyHash(cardKeyHash, composer, setKeyHash, composer);
            qn3.C(setModifier, composer, cardMaterialized);
            // The e0 call before the loop and the r(false) after it bracket all preview rows, so
            // the number of rows can vary between passes.
            composer.e0(-41874203);
            // Preview of the first six schedule rows.
            for (ScheduleRow row : (List<ScheduleRow>) js0.w0((Iterable) schedule.rows(), 6)) {
                // Each row is full width. The number goes in a 28-wide slot in accent bold, the
                // middle column takes weight 1, and the payment amount goes last in bold.
                q44 rowModifier = r26.e(base, 1.0F);
                s00 centerVertically = fs3.r;
                tn5 rowPolicy = sn5.a(em.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ov4 rowLocals = composer.m();
                q44 rowMaterialized = m83.A(composer, rowModifier);
                ey0.j.getClass();
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                qn3.C(setPolicy, composer, rowPolicy);
                qn3.C(setLocals, composer, rowLocals);
                FieldValidator.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                qn3.C(setModifier, composer, rowMaterialized);
                String number = String.valueOf(row.number);
                long accent = AppColors.accent;
                dl2 bold = dl2.n;
                long numberSize = wm3.w(13);
                jl6.b(number, r26.r(base, 28.0F), accent, numberSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                kf3 weight = new kf3(1.0F, true);
                ev0 detailPolicy = cv0.a(em.c, start, composer, 0);
                int detailKeyHash = Long.hashCode(composer.T);
                ov4 detailLocals = composer.m();
                q44 detailMaterialized = m83.A(composer, weight);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                qn3.C(setPolicy, composer, detailPolicy);
                qn3.C(setLocals, composer, detailLocals);
                FieldValidator.updateKeyHash(detailKeyHash, composer, setKeyHash, composer);
                qn3.C(setModifier, composer, detailMaterialized);
                // String.valueOf turns the due date into text directly, so its printed form
                // depends only on the date type's toString.
                String dueDate = String.valueOf(row.dueDate);
                long primaryText = AppColors.primaryText;
                jl6.b(dueDate, null, primaryText, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Principal, interest and balance are all formatted with this.currency and
                // combined into one secondary-colored line below the due date.
                String principal = MoneyFormatter.format(row.principal, currency);
                String interest = MoneyFormatter.format(row.interest, currency);
                String balance = MoneyFormatter.format(row.balance, currency);
                jl6.b(Formatter.builder("Cap: ", principal, " + Int: ", interest, " \u00b7 Saldo: ").append(balance).toString(), null, AppColors.secondaryText,
                        wm3.w(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r(true);
                jl6.b(MoneyFormatter.format(row.payment, currency), null, primaryText, wm3.w(13), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.r(true);
            }
            composer.r(false);
            // The link text comes from HashCombiner.wrap with input.installments, not from the row
            // count, so it reflects every installment even though the card lists at most six.
            String link = HashCombiner.wrap("Ver tabla completa (", input.installments, " cuotas) y desglose \u2192");
            long linkColor = AppColors.accent;
            dl2 semiBold = dl2.m;
            jl6.b(link, null, linkColor, wm3.w(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.r(true);
            // The dialog exists only while the flag is true. Both branches make an e0 call with
            // their own constant followed by r(false), so the call pattern has the same shape
            // either way.
            if ((Boolean) showSchedule.getValue()) {
                composer.e0(-401406849);
                // Example: a currency whose code is "PEN" gives the subtitle "Simulación de
                // Crédito · PEN".
                String dialogSubtitle = "Simulaci\u00f3n de Cr\u00e9dito \u00b7 ".concat(currency.code);
                Object closeSchedule = composer.Q();
                if (closeSchedule == empty) {
                    // The closer is the same ScheduleDialogToggle class with 9 instead of the
                    // opener's 8, acting on the same flag.
                    closeSchedule = new ScheduleDialogToggle(showSchedule, 9);
                    composer.o0(closeSchedule);
                }
                ip3.f("Cronograma y Desglose", dialogSubtitle, schedule, currency, (tn2) closeSchedule, composer, 24582);
                composer.r(false);
            } else {
                composer.e0(-401085875);
                composer.r(false);
            }
            q44 createModifier = r26.e(base, 1.0F);
            // Non-short-circuit | makes all three checks run on every pass; the handler is rebuilt
            // when any of result, onCreateLoan or input is reported changed.
            boolean createChanged = composer.i(result) | composer.g(onCreateLoan) | composer.i(input);
            Object onCreate = composer.Q();
            if (createChanged || onCreate == empty) {
                onCreate = new CombinedHandler((Object) result, (Object) onCreateLoan, (Object) input, 28);
                composer.o0(onCreate);
            }
            ComposeHelpers.primaryButton("Crear Pr\u00e9stamo con estos Valores", createModifier, null, 0L, 0L, 0L, false, 0.0F, (tn2) onCreate, composer, 54, 252);
            q44 shareModifier = r26.e(base, 1.0F);
            boolean shareChanged = composer.g(onEvent);
            Object onShare = composer.Q();
            if (shareChanged || onShare == empty) {
                // Share and reset are both SimulationActionHandler around onEvent, told apart by
                // 13 and 14, and each is rebuilt when composer.g(onEvent) returns true.
                onShare = new SimulationActionHandler(13, onEvent);
                composer.o0(onShare);
            }
            ComposeHelpers.secondaryButton("Compartir Cotizaci\u00f3n por WhatsApp", shareModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onShare, composer, 54,
                    508);
            long resetColor = AppColors.secondaryText;
            long resetSize = wm3.w(11);
            q44 resetPadding = h57.o0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            boolean resetChanged = composer.g(onEvent);
            Object onReset = composer.Q();
            if (resetChanged || onReset == empty) {
                onReset = new SimulationActionHandler(14, onEvent);
                composer.o0(onReset);
            }
            // The reset control is a text item made clickable through sf2.n with the cached reset
            // handler, not a button.
            jl6.b("Limpiar o reajustar valores", sf2.n(15, (tn2) onReset, resetPadding, null, false), resetColor, resetSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262120);
            composer.r(true);
        } else {
            composer.Y();
        }
        return zu6.a;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        zu6 unit = zu6.a;
        td3 nodeFactory = ve3.X;
        n44 base = n44.a;
        wf6 empty = ky0.a;
        Object handlerArg = this.handler;
        a76 holder = this.stateHolder;
        Object extraArg = this.extra;
        Object primaryArg = this.primary;
        Object secondaryArg = this.secondary;
        vn2 onEvent = this.onEvent;
        switch (variant) {
            case 0:
                {
                    mx0 setModifier = ou2.f;
                    mx0 setKeyHash = ou2.n;
                    mx0 setLocals = ou2.l;
                    mx0 setPolicy = ou2.m;
                    pv2 rectangle = pj5.g;
                    // In variant 0 the session carries codes, status, summary, notice and entries,
                    // while totals (the secondary field) supplies the amounts shown and the
                    // counted cash.
                    CashSession session = (CashSession) primaryArg;
                    OverdueSummary totals = (OverdueSummary) secondaryArg;
                    double countedCash = totals.countedCash;
                    vn2 onAction = (vn2) handlerArg;
                    tn2 onClose = (tn2) extraArg;
                    // The counted-cash holder is not read in this variant; it is only handed to
                    // the nested close sheet.
                    y74 countedInput = (y74) holder;
                    op4 padding = (op4) arg0;
                    hp2 composer = (hp2) arg1;
                    int changed = (Integer) arg2;
                    s00 top = fs3.q;
                    r00 start = fs3.t;
                    // Same null check on padding and same changed-bit handling as the simulation
                    // body.
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        q44 screenModifier = h57.m0(f4.Z(h57.k0(de7.r(r26.c, AppColors.background, rectangle), padding), f4.Y(composer), true), 16.0F, 12.0F);
                        ev0 columnPolicy = cv0.a(new cm(14.0F, true, new h(1)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ov4 locals = composer.m();
                        q44 materialized = m83.A(composer, screenModifier);
                        ey0.j.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, columnPolicy);
                        qn3.C(setLocals, composer, locals);
                        FieldValidator.updateKeyHash(keyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, materialized);
                        tn5 headerPolicy = sn5.a(new cm(8.0F, true, new h(1)), top, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ov4 headerLocals = composer.m();
                        q44 headerMaterialized = m83.A(composer, base);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, headerPolicy);
                        qn3.C(setLocals, composer, headerLocals);
                        FieldValidator.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, headerMaterialized);
                        // The label badge appears only when k96.s0 rejects totals.label; the other
                        // branch just makes its own e0 and r(false) pair.
                        if (!k96.s0(totals.label)) {
                            composer.e0(-1584600123);
                            String label = totals.label;
                            RadioOptions.statusBadge(0, 12, AppColors.accent, composer, null, null, label);
                            composer.r(false);
                        } else {
                            composer.e0(-1584515555);
                            composer.r(false);
                        }
                        composer.r(true);
                        q44 chipsModifier = f4.Z(r26.e(base, 1.0F), f4.Y(composer), false);
                        tn5 chipsPolicy = sn5.a(new cm(8.0F, true, new h(1)), top, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.T);
                        ov4 chipsLocals = composer.m();
                        q44 chipsMaterialized = m83.A(composer, chipsModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, chipsPolicy);
                        qn3.C(setLocals, composer, chipsLocals);
                        FieldValidator.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, chipsMaterialized);
                        // The e0 before the loop and r(false) after it bracket the chips, so the
                        // number of currency codes can change between passes.
                        composer.e0(-141849434);
                        List currencyCodes = session.currencyCodes;
                        OverdueSummary sessionTotals = session.totals;
                        boolean processing = session.processing;
                        CashSummary summary = session.summary;
                        String currencyCode = session.currencyCode;
                        String status = session.status;
                        for (String code : (List<String>) currencyCodes) {
                            // A chip is marked selected when vf0.I matches its code against
                            // session.currencyCode.
                            boolean selected = vf0.I(currencyCode, code);
                            // Each chip's handler depends on both onAction and its own code, so a
                            // chip is rebuilt when either changes and keeps its handler otherwise.
                            boolean selectChanged = composer.g(onAction) | composer.g(code);
                            Object onSelect = composer.Q();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new CurrencySelectHandler(onAction, code, 0);
                                composer.o0(onSelect);
                            }
                            RadioOptions.optionChip(code, selected, null, (tn2) onSelect, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                        String notice = session.notice;
                        // A null notice shows nothing. A non-null one is shown in the negative
                        // color on a tinted background made from that same color at factor 0.1.
                        if (notice == null) {
                            composer.e0(2015874067);
                            composer.r(false);
                        } else {
                            composer.e0(2015874068);
                            long noticeColor = AppColors.negative;
                            long noticeSize = wm3.w(12);
                            jl6.b(notice, h57.l0(de7.r(sf2.o(r26.e(base, 1.0F), ik5.b(12.0F)), mu0.b(0.1F, noticeColor), rectangle), 12.0F),
                                    noticeColor, noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.r(false);
                        }
                        q44 cardShape = sf2.o(r26.e(base, 1.0F), ik5.b(16.0F));
                        long surface = AppColors.surface;
                        q44 cardModifier = h57.l0(de7.r(cardShape, surface, rectangle), 16.0F);
                        ev0 cardPolicy = cv0.a(new cm(6.0F, true, new h(1)), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        ov4 cardLocals = composer.m();
                        q44 cardMaterialized = m83.A(composer, cardModifier);
                        ey0.j.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, cardPolicy);
                        qn3.C(setLocals, composer, cardLocals);
                        FieldValidator.updateKeyHash(cardKeyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, cardMaterialized);
                        long caption = AppColors.caption;
                        dl2 semiBold = dl2.m;
                        jl6.b("EFECTIVO ESPERADO EN MANO", null, caption, wm3.w(11), semiBold, wm3.w(1), null, 0L, 0, false, 0, 0,
                                null, composer, 102260742, 0, 261802);
                        int collected;
                        // A null summary counts as 0 collected and 0 scheduled, and the same null
                        // check is repeated for the ratio and the daily goal below.
                        if (summary != null) {
                            collected = summary.collected;
                        } else {
                            collected = 0;
                        }
                        int scheduled;
                        if (summary != null) {
                            scheduled = summary.scheduled;
                        } else {
                            scheduled = 0;
                        }
                        // With scheduled above zero the text reads like "3 de 10 cobrados"; with
                        // scheduled zero it comes from HashCombiner.suffix with the collected
                        // count.
                        String progressText = scheduled > 0 ? collected + " de " + scheduled + " cobrados" : HashCombiner.suffix(collected, " cobrados");
                        long secondaryText = AppColors.secondaryText;
                        jl6.b(progressText, null, secondaryText, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        s00 bottom = fs3.s;
                        tn5 amountPolicy = sn5.a(em.a, bottom, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.T);
                        ov4 amountLocals = composer.m();
                        q44 amountMaterialized = m83.A(composer, base);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, amountPolicy);
                        qn3.C(setLocals, composer, amountLocals);
                        FieldValidator.updateKeyHash(amountKeyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, amountMaterialized);
                        // Expected cash is in minus out from totals. Example: in 1500 and out 400
                        // give 1100, which is shown large next to the session currency code.
                        double expected = totals.totalIn() - totals.totalOut();
                        Currency currency = this.currency;
                        String expectedText = MoneyFormatter.format(expected, currency);
                        long primaryText = AppColors.primaryText;
                        dl2 bold = dl2.n;
                        jl6.b(expectedText, null, primaryText, wm3.w(32), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        ip3.k(composer, r26.r(base, 8.0F));
                        jl6.b(session.currencyCode, null, secondaryText, wm3.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.r(true);
                        jl6.b("Base inicial + Cobranzas \u2212 Pr\u00e9stamos \u2212 Gastos", null, secondaryText, wm3.w(11), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        tn5 ratioPolicy = sn5.a(new cm(12.0F, true, new h(1)), top, composer, 6);
                        int ratioKeyHash = Long.hashCode(composer.T);
                        ov4 ratioLocals = composer.m();
                        q44 ratioMaterialized = m83.A(composer, base);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, ratioPolicy);
                        qn3.C(setLocals, composer, ratioLocals);
                        FieldValidator.updateKeyHash(ratioKeyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, ratioMaterialized);
                        // The ratio stays 0 with no summary or zero scheduled, which avoids the
                        // NaN or Infinity a float division by zero would give. Example: 3
                        // collected of 10 scheduled gives 0.3, then passed to is3.t with bounds 0
                        // and 1.
                        float collectedRatio = 0.0F;
                        if (summary != null) {
                            int scheduledCount = summary.scheduled;
                            collectedRatio = scheduledCount == 0 ? 0.0F : is3.t((float) summary.collected / scheduledCount, 0.0F, 1.0F);
                        }
                        String collectedLabel = vf0.X(1, collectedRatio).concat(" Cobranza");
                        long positive = AppColors.positive;
                        jl6.b(collectedLabel, null, positive, wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        double sessionIn = sessionTotals.totalIn();
                        // The outflow ratio uses session.totals, not the displayed totals, and is
                        // 0 when inflow is exactly 0.0. Example: out 250 over in 1000 gives 0.25.
                        String outLabel = vf0.X(1, sessionIn != 0.0 ? (float) (sessionTotals.totalOut() / sessionIn) : 0.0F).concat(" Salidas");
                        long negative = AppColors.negative;
                        jl6.b(outLabel, null, negative, wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // A null summary gives a daily goal of 0.0. It is formatted compactly with
                        // a format from session.currencyCode, not from this.currency.
                        double dailyGoal = summary != null ? summary.dailyGoal : 0.0;
                        Currency.Companion.getClass();
                        jl6.b("Meta diaria: ".concat(MoneyFormatter.formatCompact(dailyGoal, CurrencyFormat.of(currencyCode))), null, caption, wm3.w(11), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.r(true);
                        composer.r(true);
                        // The income and expense sheet flags start false and are created once
                        // each, with no dependency, so they keep their value between passes.
                        Object incomeState = composer.Q();
                        if (incomeState == empty) {
                            incomeState = io3.F(Boolean.FALSE);
                            composer.o0(incomeState);
                        }
                        y74 incomeVisible = (y74) incomeState;
                        Object expenseState = composer.Q();
                        if (expenseState == empty) {
                            expenseState = io3.F(Boolean.FALSE);
                            composer.o0(expenseState);
                        }
                        y74 expenseVisible = (y74) expenseState;
                        // The entry lists are built once here for the sheets; the count labels
                        // below call incomeEntries() and expenseEntries() again for their sizes.
                        ArrayList incomeEntries = session.incomeEntries();
                        ArrayList expenseEntries = session.expenseEntries();
                        q44 flowRowModifier = r26.e(base, 1.0F);
                        tn5 flowPolicy = sn5.a(new cm(10.0F, true, new h(1)), top, composer, 6);
                        int flowKeyHash = Long.hashCode(composer.T);
                        ov4 flowLocals = composer.m();
                        q44 flowMaterialized = m83.A(composer, flowRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, flowPolicy);
                        qn3.C(setLocals, composer, flowLocals);
                        FieldValidator.updateKeyHash(flowKeyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, flowMaterialized);
                        // Incoming totals carry a "+" prefix and outgoing totals a "-" prefix,
                        // both formatted with this.currency.
                        String incomeAmount = "+".concat(MoneyFormatter.format(totals.totalIn(), currency));
                        String incomeCount = EmptyArrays.countLabel(session.incomeEntries().size());
                        vn5 rowScope = vn5.a;
                        q44 incomeModifier = rowScope.b(base, 1.0F);
                        Object showIncome = composer.Q();
                        if (showIncome == empty) {
                            // The PanelToggle numbers 11 and 12 open the income and expense
                            // sheets, and 13 and 14 below close them, each acting on its own flag.
                            showIncome = new PanelToggle(incomeVisible, 11);
                            composer.o0(showIncome);
                        }
                        CashScreenComponents.flowCard("ENTRADAS", incomeAmount, incomeCount, positive, incomeModifier, (tn2) showIncome, composer, 196614);
                        String expenseAmount = "-".concat(MoneyFormatter.format(totals.totalOut(), currency));
                        String expenseCount = EmptyArrays.countLabel(session.expenseEntries().size());
                        q44 expenseModifier = rowScope.b(base, 1.0F);
                        Object showExpenses = composer.Q();
                        if (showExpenses == empty) {
                            showExpenses = new PanelToggle(expenseVisible, 12);
                            composer.o0(showExpenses);
                        }
                        CashScreenComponents.flowCard("SALIDAS", expenseAmount, expenseCount, negative, expenseModifier, (tn2) showExpenses, composer, 196614);
                        composer.r(true);
                        if ((Boolean) incomeVisible.getValue()) {
                            composer.e0(2018918423);
                            String sheetAmount = "+".concat(MoneyFormatter.format(totals.totalIn(), currency));
                            c13 icon = zl3.t();
                            boolean receiptsChanged = composer.g(onEvent);
                            Object onReceipts = composer.Q();
                            if (receiptsChanged || onReceipts == empty) {
                                // The receipts action goes through onEvent, while the
                                // expense-sheet action goes through onAction (the handler field),
                                // each paired with the flag of its own sheet.
                                onReceipts = new SheetActionHandler(onEvent, incomeVisible, 0);
                                composer.o0(onReceipts);
                            }
                            tn2 receiptsAction = (tn2) onReceipts;
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new PanelToggle(incomeVisible, 13);
                                composer.o0(dismiss);
                            }
                            CashScreenComponents.flowSheet("Entradas de Caja", "Cobros, base inicial y abonos", sheetAmount, positive, incomeEntries, currency,
                                    "Ver recibos del d\u00eda", false, icon, null, receiptsAction, (tn2) dismiss, composer, 1572918, 640);
                            composer.r(false);
                        } else {
                            composer.e0(2019666081);
                            composer.r(false);
                        }
                        if ((Boolean) expenseVisible.getValue()) {
                            composer.e0(2019738528);
                            // Adding an expense is enabled only for status exactly "OPEN";
                            // otherwise sc1.x builds a blocked reason from status, currency code
                            // and the action text, and the reason is null while open.
                            boolean open = status.equals("OPEN");
                            String sheetAmount = "-".concat(MoneyFormatter.format(totals.totalOut(), currency));
                            c13 icon = zl3.t();
                            String blockedReason = !open ? sc1.x(status, currencyCode, "registrar un gasto") : null;
                            boolean expenseChanged = composer.g(onAction);
                            Object onAddExpense = composer.Q();
                            if (expenseChanged || onAddExpense == empty) {
                                onAddExpense = new SheetActionHandler(onAction, expenseVisible, 1);
                                composer.o0(onAddExpense);
                            }
                            tn2 addExpenseAction = (tn2) onAddExpense;
                            Object dismiss = composer.Q();
                            if (dismiss == empty) {
                                dismiss = new PanelToggle(expenseVisible, 14);
                                composer.o0(dismiss);
                            }
                            CashScreenComponents.flowSheet("Salidas y Gastos", "Desembolsos, gastos de ruta y retiros", sheetAmount, negative, expenseEntries, currency,
                                    "Registrar Gasto de Ruta", open, icon, blockedReason, addExpenseAction, (tn2) dismiss, composer, 1572918, 0);
                            composer.r(false);
                        } else {
                            composer.e0(2020846561);
                            composer.r(false);
                        }
                        // The close-sheet flag starts false; requestClose captures it together
                        // with the session and onClose, and is rebuilt when the session or onClose
                        // is reported changed.
                        Object closeSheetState = composer.Q();
                        if (closeSheetState == empty) {
                            closeSheetState = io3.F(Boolean.FALSE);
                            composer.o0(closeSheetState);
                        }
                        y74 closeSheetVisible = (y74) closeSheetState;
                        boolean closeChanged = composer.i(session) | composer.g(onClose);
                        Object closeRequest = composer.Q();
                        if (closeChanged || closeRequest == empty) {
                            closeRequest = new CombinedHandler(session, onClose, closeSheetVisible, 8);
                            composer.o0(closeRequest);
                        }
                        tn2 requestClose = (tn2) closeRequest;
                        // While the flag is true, a variant 2 instance is nested as sheet content.
                        // It receives onAction as its onEvent, totals, currency, session, onClose
                        // as extra, the counted-cash holder and the close-sheet flag as its
                        // handler.
                        if ((Boolean) closeSheetVisible.getValue()) {
                            composer.e0(2021365408);
                            k06 sheetState = gn3.s(composer);
                            Object dismissClose = composer.Q();
                            if (dismissClose == empty) {
                                dismissClose = new PanelToggle(closeSheetVisible, 15);
                                composer.o0(dismissClose);
                            }
                            gn3.b((tn2) dismissClose, null, sheetState, 0.0F, false, null, surface, 0L, 0L, null, null, null,
                                    sc1.U(882004658, new CashSessionContent(onAction, totals, currency, session, onClose, countedInput, closeSheetVisible), composer), composer, 6, 3072, 8122);
                            composer.r(false);
                        } else {
                            composer.e0(2023963425);
                            composer.r(false);
                        }
                        String statusLabel;
                        // The status strings used here are "OPEN", "PENDING_CLOSE", "UNOPENED" and
                        // "CLOSED". Any other status, including "UNKNOWN", gets the no-session
                        // label. A String switch throws NullPointerException on null, and
                        // status.hashCode() below does too, so status must never be null.
                        switch (status) {
                            case "OPEN":
                                statusLabel = "Caja abierta";
                                break;
                            case "PENDING_CLOSE":
                                statusLabel = "Cierre pendiente de sincronizar";
                                break;
                            case "UNOPENED":
                                statusLabel = "Caja sin abrir";
                                break;
                            case "CLOSED":
                                statusLabel = "Caja cerrada";
                                break;
                            default:
                                statusLabel = "Sin sesi\u00f3n de caja";
                                break;
                        }
                        // Badge color per session status; anything else uses the secondary text color.
                        long statusColor;
                        // Each case checks the exact string with equals, so another string with
                        // the same hash still gets the secondary color. "PENDING_CLOSE" has no
                        // case and also ends up secondary.
                        switch (status.hashCode()) {
                            case 2432586:
                                statusColor = status.equals("OPEN") ? AppColors.accent : secondaryText;
                                break;
                            case 658550850:
                                statusColor = status.equals("UNOPENED") ? AppColors.warning : secondaryText;
                                break;
                            case 1990776172:
                                statusColor = status.equals("CLOSED") ? positive : secondaryText;
                                break;
                            default:
                                statusColor = secondaryText;
                                break;
                        }
                        RadioOptions.statusBadge(0, 12, statusColor, composer, null, null, statusLabel);
                        tn5 reportPolicy = sn5.a(new cm(8.0F, true, new h(1)), top, composer, 6);
                        int reportKeyHash = Long.hashCode(composer.T);
                        ov4 reportLocals = composer.m();
                        q44 reportMaterialized = m83.A(composer, base);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(setPolicy, composer, reportPolicy);
                        qn3.C(setLocals, composer, reportLocals);
                        FieldValidator.updateKeyHash(reportKeyHash, composer, setKeyHash, composer);
                        qn3.C(setModifier, composer, reportMaterialized);
                        c13 pdfIcon = er3.v();
                        q44 pdfModifier = rowScope.b(base, 1.0F);
                        boolean exportChanged = composer.g(onAction);
                        Object onExport = composer.Q();
                        if (exportChanged || onExport == empty) {
                            // Export and print both wrap onAction in ReportActionHandler, told
                            // apart by 6 and 7, and each is rebuilt when composer.g(onAction)
                            // returns true.
                            onExport = new ReportActionHandler(6, onAction);
                            composer.o0(onExport);
                        }
                        ComposeHelpers.secondaryButton("Exportar PDF", pdfModifier, pdfIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onExport, composer, 6, 504);
                        c13 printIcon = qn3.m();
                        q44 printModifier = rowScope.b(base, 1.0F);
                        boolean printChanged = composer.g(onAction);
                        Object onPrint = composer.Q();
                        if (printChanged || onPrint == empty) {
                            onPrint = new ReportActionHandler(7, onAction);
                            composer.o0(onPrint);
                        }
                        ComposeHelpers.secondaryButton("Imprimir", printModifier, printIcon, 0L, 0L, 0L, 0L, false, 0.0F, (tn2) onPrint, composer, 6, 504);
                        composer.r(true);
                        // "OPEN", "PENDING_CLOSE" and any unrecognized status take the close path;
                        // "UNOPENED", "CLOSED" and "UNKNOWN" take the open path.
                        if (!status.equals("UNOPENED") && !status.equals("CLOSED") && !status.equals("UNKNOWN")) {
                            composer.e0(2025445907);
                            // The difference warning needs all three conditions: status OPEN,
                            // session totals not balanced, and counted cash above zero. Example:
                            // counted 1050 against expected 1100 shows the formatted -50.
                            if (status.equals("OPEN") && !sessionTotals.isBalanced() && countedCash > 0.0) {
                                composer.e0(2025525918);
                                jl6.b(FieldValidator.concat("Diferencia de ", MoneyFormatter.format(countedCash - (totals.totalIn() - totals.totalOut()), currency),
                                        ". Puedes cerrar la caja con el monto real: quedar\u00e1 registrada para auditor\u00eda."),
                                        null, AppColors.warning, wm3.w(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                        262058);
                                composer.r(false);
                            } else {
                                composer.e0(2025928577);
                                composer.r(false);
                            }
                            // Processing wins over everything else. Example: PENDING_CLOSE while
                            // not processing shows the pending text, and canClose is false because
                            // only OPEN allows closing.
                            String closeLabel = processing ? "Procesando\u2026"
                                    : status.equals("PENDING_CLOSE") ? "Cierre pendiente de sincronizar"
                                    : "Cerrar Caja del D\u00eda";
                            c13 lockIcon = xr3.n();
                            q44 closeModifier = r26.e(base, 1.0F);
                            boolean canClose = status.equals("OPEN") && !processing;
                            boolean requestChanged = composer.g(requestClose);
                            Object onCloseClick = composer.Q();
                            // The click handler depends only on requestClose, which is itself
                            // cached, so it changes only when session or onClose do.
                            if (requestChanged || onCloseClick == empty) {
                                onCloseClick = new ClickHandler(1, requestClose);
                                composer.o0(onCloseClick);
                            }
                            ComposeHelpers.primaryButton(closeLabel, closeModifier, lockIcon, 0L, 0L, 0L, canClose, 0.0F, (tn2) onCloseClick, composer, 48, 184);
                            if (status.equals("PENDING_CLOSE")) {
                                composer.e0(2026596751);
                                jl6.b("El cierre se enviar\u00e1 al sincronizar. Si el servidor lo rechaza, la caja volver\u00e1 a quedar abierta para reintentar.",
                                        null, secondaryText, wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                        262122);
                                composer.r(false);
                            } else {
                                composer.e0(2026890817);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(2025012868);
                            // Example: CLOSED while not processing gives the reopen label;
                            // UNOPENED or UNKNOWN give the open label.
                            String openLabel = processing ? "Procesando\u2026"
                                    : status.equals("CLOSED") ? "Reabrir Caja del D\u00eda" : "Abrir Caja del D\u00eda";
                            c13 lockIcon = xr3.n();
                            q44 openModifier = r26.e(base, 1.0F);
                            // The open handler captures the session and onAction, so it is rebuilt
                            // when either is reported changed.
                            boolean openChanged = composer.i(session) | composer.g(onAction);
                            Object onOpen = composer.Q();
                            if (openChanged || onOpen == empty) {
                                onOpen = new CashActionHandler(session, onAction);
                                composer.o0(onOpen);
                            }
                            ComposeHelpers.primaryButton(openLabel, openModifier, lockIcon, 0L, 0L, 0L, false, 0.0F, (tn2) onOpen, composer, 48, 248);
                            composer.r(false);
                        }
                        // This closing note is added on both the open and the close path, after
                        // the branch.
                        jl6.b("Una vez cerrada, la liquidaci\u00f3n se enviar\u00e1 para auditor\u00eda bancaria y supervisi\u00f3n remota.",
                                null, secondaryText, wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Variant 1 is kept in its own method; it reads the same fields, cast to the
            // simulation types.
            case 1:
                return simulationContent(arg0, arg1, arg2);
            // Handles variant 2 and any variant outside 0 and 1; only the variant 2 constructor
            // stores a value here.
            default:
                {
                    OverdueSummary totals = (OverdueSummary) secondaryArg;
                    CashSession session = (CashSession) primaryArg;
                    tn2 onConfirm = (tn2) extraArg;
                    y74 countedInput = (y74) holder;
                    // The handler field holds the close-sheet visibility flag in this variant, not
                    // a callback.
                    y74 sheetVisible = (y74) handlerArg;
                    fv0 scope = (fv0) arg0;
                    hp2 composer = (hp2) arg1;
                    int changed = (Integer) arg2;
                    // The scope is only null-checked with getClass(); composer.g is never asked
                    // about it, so the changed flags depend solely on the caller.
                    scope.getClass();
                    // The mask 0x11 keeps bits 1 and 16, so the body is skipped only when the
                    // caller passes bit 16 without bit 1. Example: 16 & 0x11 = 16 gives false.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        q44 sheetModifier = h57.o0(h57.n0(r26.e(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        ev0 columnPolicy = cv0.a(new cm(16.0F, true, new h(1)), fs3.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ov4 locals = composer.m();
                        q44 materialized = m83.A(composer, sheetModifier);
                        ey0.j.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        qn3.C(ou2.m, composer, columnPolicy);
                        qn3.C(ou2.l, composer, locals);
                        // Unlike the other containers, the key hash is boxed and written with
                        // qn3.C, followed by qn3.A, instead of going through
                        // FieldValidator.updateKeyHash.
                        Integer boxedKeyHash = keyHash;
                        qn3.C(ou2.n, composer, boxedKeyHash);
                        qn3.A(composer);
                        qn3.C(ou2.f, composer, materialized);
                        dl2 bold = dl2.n;
                        long titleSize = wm3.w(20);
                        jl6.b("Cierre de Caja", null, AppColors.primaryText, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        jl6.b("Introduce el efectivo total que tienes f\u00edsicamente para cuadrar la caja.", null,
                                AppColors.caption, wm3.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The holder's value is cast to String, so the counted-cash holder must
                        // always contain text.
                        String counted = (String) countedInput.getValue();
                        uc3 keyboardOptions = new uc3(9, 123);
                        q44 fieldModifier = r26.e(base, 1.0F);
                        boolean amountChanged = composer.g(onEvent);
                        Object onAmountChange = composer.Q();
                        if (amountChanged || onAmountChange == empty) {
                            // The amount handler wraps onEvent, which is the cash screen's
                            // onAction, together with the counted-cash holder, and is rebuilt when
                            // composer.g(onEvent) returns true.
                            onAmountChange = new AmountInputHandler(onEvent, countedInput, 0);
                            composer.o0(onAmountChange);
                        }
                        FormFields.textField("Efectivo real contado", counted, (vn2) onAmountChange, fieldModifier, "0.00", null, null, keyboardOptions, null, null, composer,
                                12610566, 864);
                        // The difference comes from totals.countedCash, not from the text being
                        // typed, so it changes only after a new OverdueSummary arrives. Example:
                        // counted 980 and expected 1000 show the formatted -20 in the warning
                        // color unless totals.isBalanced().
                        jl6.b("Diferencia: ".concat(MoneyFormatter.format(totals.countedCash - (totals.totalIn() - totals.totalOut()), this.currency)), null,
                                totals.isBalanced() ? AppColors.positive : AppColors.warning, wm3.w(12), dl2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        String confirmLabel = session.processing ? "Procesando\u2026" : "Confirmar y Cerrar";
                        q44 confirmModifier = r26.e(base, 1.0F);
                        // Confirming is disabled and relabeled while session.processing is true,
                        // so confirm cannot be pressed while processing is true.
                        boolean enabled = !session.processing;
                        boolean confirmChanged = composer.g(onConfirm);
                        Object onConfirmClick = composer.Q();
                        if (confirmChanged || onConfirmClick == empty) {
                            // The confirm handler, CashActionHandler with 20, gets both onConfirm
                            // and the sheet flag; it is rebuilt only when composer.g(onConfirm)
                            // returns true.
                            onConfirmClick = new CashActionHandler(20, onConfirm, sheetVisible);
                            composer.o0(onConfirmClick);
                        }
                        ComposeHelpers.primaryButton(confirmLabel, confirmModifier, null, 0L, 0L, 0L, enabled, 0.0F, (tn2) onConfirmClick, composer, 48, 188);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1. Every field is filled, but only the simulation body reads them as
     * SimulationInput, SimulationResult, PaymentSchedule and a create-loan vn2.
     */
    public CashSessionContent(Currency currency, SimulationInput primary, SimulationResult secondary, vn2 onEvent, PaymentSchedule extra, vn2 handler, y74 stateHolder) {
        variant = 1;
        this.currency = currency;
        this.primary = primary;
        this.secondary = secondary;
        this.onEvent = onEvent;
        this.extra = extra;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Variant 2, built only by the variant 0 body for its close sheet. The parameter order differs
     * from the variant 0 constructor, which keeps the two overloads apart.
     */
    public CashSessionContent(vn2 onEvent, OverdueSummary secondary, Currency currency, CashSession primary, tn2 extra, y74 stateHolder, y74 handler) {
        variant = 2;
        this.onEvent = onEvent;
        this.secondary = secondary;
        this.currency = currency;
        this.primary = primary;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.handler = handler;
    }
}

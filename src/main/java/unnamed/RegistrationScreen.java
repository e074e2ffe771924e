/*
 * Builds a client-registration review screen on each call to b: a header row, a client card, a
 * loan-terms form, a payment schedule with a list that expands, route and collector pickers, audit
 * rows, an optional status message and the final action buttons. Each layout node is opened with
 * composer.i0 and then set up with the same four qn3.C and a61.q calls; it is later closed by
 * composer.r(true) or composer.t, in the reverse order of opening. Click handlers and the rate
 * label are stored through composer.Q and composer.o0, and they are rebuilt only when a watched
 * input changes. The two y74 states supply the visit list and the expanded flag.
 */
package unnamed;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;
import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Function object whose b method draws the whole screen from the eight values captured by the
 * constructor. Callers pass padding, composer and change flags to b in that order.
 */
public final class RegistrationScreen implements lo2 {
    /**
     * Currency passed to every amount formatter on the screen (ao3.v, ao3.s), to LoanTermsForm and
     * to la5.H, despite the field's name.
     */
    public final Currency $density;
    /**
     * Holds a Boolean that picks between showing all installments and only the first six.
     * ScheduleExpandToggle receives it so the toggle link can flip it.
     */
    public final y74 $expandedState;
    public final FormState $formState;
    /**
     * Shared by most click and change handlers below. Whenever composer.g flags it as changed,
     * those handlers are rebuilt.
     */
    public final vn2 $onAction;
    /**
     * Used only by the disbursement block, which is drawn only when that block's condition holds.
     */
    public final vn2 $onRegisterAndDisburse;
    public final ClientRegistration $registration;
    public final PaymentSchedule $schedule;
    /**
     * Its value is cast to a List of visits and handed to LoanTermsForm.
     */
    public final a76 $visitsState$delegate;

    /**
     * The parameter order differs from the field order, so positional callers must follow this
     * signature: currency goes to $density and visitsState goes to $visitsState$delegate.
     */
    public RegistrationScreen(Currency currency, ClientRegistration registration, FormState formState, vn2 onAction, PaymentSchedule schedule, vn2 onRegisterAndDisburse, y74 visitsState, y74 expandedState) {
        this.$density = currency;
        this.$registration = registration;
        this.$formState = formState;
        this.$onAction = onAction;
        this.$schedule = schedule;
        this.$onRegisterAndDisburse = onRegisterAndDisburse;
        this.$visitsState$delegate = visitsState;
        this.$expandedState = expandedState;
    }

    /**
     * Casts its three arguments to op4, hp2 and Integer, so other types throw ClassCastException.
     * Both branches return zu6.a.
     */
    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        // Aliases read once and reused for every node the method opens, so all nodes share the
        // same shape and setter objects.
        pv2 backgroundShape = pj5.g;
        mx0 setModifier = ou2.f;
        mx0 setCompositeKeyHash = ou2.n;
        mx0 setLocalMap = ou2.l;
        mx0 setMeasurePolicy = ou2.m;
        op4 innerPadding = (op4) paddingArg;
        hp2 composer = (hp2) composerArg;
        int changed = (Integer) changedArg;
        // fieldRowAlignment is used only by the route and status rows. rowAlignment serves the
        // header, address and installment rows, and columnAlignment serves every column.
        s00 fieldRowAlignment = fs3.q;
        s00 rowAlignment = fs3.r;
        r00 columnAlignment = fs3.t;
        int dirty;
        // Bits 6 of changed are filled in only when the caller left them zero. For example,
        // changed = 0 with composer.g(innerPadding) true gives dirty = 4, and with it false gives
        // dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 19 equals 18. For example, dirty = 18
        // gives false, while dirty = 4 gives 4 != 18, which is true. When V returns false, nothing
        // is emitted and composer.Y runs instead.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // The modifier is built from the inside out: the background (ji.a, backgroundShape)
            // comes first, then innerPadding, then f4.Z with f4.Y(composer), and then two h57.n0
            // calls with 16.0f in different argument positions.
            q44 screenModifier = h57.n0(h57.n0(f4.Z(h57.k0(de7.r(r26.c, ji.a, backgroundShape), innerPadding), f4.Y(composer), true), 16.0f, 0.0f, 2), 0.0f, 16.0f, 1);
            // Cards and rows below reuse this cm pattern with 6.0f or 8.0f in place of 16.0f.
            ev0 screenColumnPolicy = cv0.a(new cm(16.0f, true, new h(1)), columnAlignment, composer, 6);
            int screenKeyHash = Long.hashCode(composer.T);
            ov4 screenLocals = composer.m();
            q44 screenNodeModifier = m83.A(composer, screenModifier);
            // Creates or reuses the layout node, then applies its measure policy, locals, key hash and modifier.
            composer.i0();
            boolean inserting = composer.S;
            td3 nodeFactory = ve3.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, screenColumnPolicy);
            qn3.C(setLocalMap, composer, screenLocals);
            a61.q(screenKeyHash, composer, setCompositeKeyHash, composer);
            qn3.C(setModifier, composer, screenNodeModifier);
            // Shared by the header, address and installment rows, which all pair it with
            // rowAlignment and flag 48.
            zl startArrangement = em.a;
            tn5 headerRowPolicy = sn5.a(startArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ov4 headerLocals = composer.m();
            n44 modifierCompanion = n44.a;
            q44 headerNodeModifier = m83.A(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, headerRowPolicy);
            qn3.C(setLocalMap, composer, headerLocals);
            a61.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            qn3.C(setModifier, composer, headerNodeModifier);
            long accentColor = ji.j;
            wh0.c(6, 12, accentColor, composer, null, null, "Registro de Cartera • Evaluación in situ");
            ip3.k(composer, r26.r(modifierCompanion, 8.0f));
            long mutedColor = ji.q;
            jl6.b("~30 seg restantes • Final", null, mutedColor, wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the header row opened at the i0 above. The client card opened next is a
            // sibling of the header inside the screen column.
            composer.r(true);
            q44 clientCardModifier = h57.l0(de7.r(sf2.o(r26.e(modifierCompanion, 1.0f), ik5.b(16.0f)), ji.b, backgroundShape), 16.0f);
            ev0 clientCardPolicy = cv0.a(new cm(6.0f, true, new h(1)), columnAlignment, composer, 6);
            int clientCardKeyHash = Long.hashCode(composer.T);
            ov4 clientCardLocals = composer.m();
            q44 clientCardNodeModifier = m83.A(composer, clientCardModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, clientCardPolicy);
            qn3.C(setLocalMap, composer, clientCardLocals);
            a61.q(clientCardKeyHash, composer, setCompositeKeyHash, composer);
            qn3.C(setModifier, composer, clientCardNodeModifier);
            ClientRegistration registration = this.$registration;
            String nameText = registration.name;
            // When k96.s0 accepts registration.name, the placeholder "Cliente nuevo" is shown
            // instead.
            if (k96.s0(nameText)) {
                nameText = "Cliente nuevo";
            }
            long primaryTextColor = ji.r;
            dl2 emphasisWeight = dl2.n;
            jl6.b(nameText, null, primaryTextColor, wm3.w(16), emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String businessText = registration.alias;
            // The alias falls back to an em dash under the same k96.s0 test used for the name.
            if (k96.s0(businessText)) {
                businessText = "—";
            }
            long secondaryTextColor = ji.p;
            jl6.b(businessText, null, secondaryTextColor, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Builds "Documento: " + registration.idNumber + " • " + registration.businessType. For example, idNumber =
            // "123" and businessType = "CC" give "Documento: 123 • CC".
            jl6.b(a61.j("Documento: ", registration.idNumber, " • ", registration.businessType), null, mutedColor, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            wh0.c(6, 12, ji.m, composer, null, null, "Pasos 1 y 2 Validados");
            tn5 addressRowPolicy = sn5.a(startArrangement, rowAlignment, composer, 48);
            int addressKeyHash = Long.hashCode(composer.T);
            ov4 addressLocals = composer.m();
            q44 addressNodeModifier = m83.A(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, addressRowPolicy);
            qn3.C(setLocalMap, composer, addressLocals);
            a61.q(addressKeyHash, composer, setCompositeKeyHash, composer);
            qn3.C(setModifier, composer, addressNodeModifier);
            String address = registration.address;
            // The address line takes the remaining row width through kf3(1.0f, true), leaving room
            // for the "GPS Fijado" chip after it.
            String addressText = k96.s0(address) ? "Dirección pendiente" : address;
            long addressFontSize = wm3.w(12);
            jl6.b(addressText, new kf3(1.0f, true), secondaryTextColor, addressFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            wh0.c(6, 12, accentColor, composer, null, null, "GPS Fijado");
            // The first r(true) closes the address row and the second closes the client card.
            composer.r(true);
            composer.r(true);
            // Reading the delegate here ties the visit list to this call of b.
            List visits = (List) this.$visitsState$delegate.getValue();
            double amount = registration.assignedCredit;
            Currency currency = this.$density;
            // amountText is empty only when assignedCredit equals 0.0; because -0.0 == 0.0 in
            // Java, -0.0 also gives "". Any other value, for example 1500.0, goes through ao3.v
            // with the currency.
            String amountText = amount == 0.0 ? "" : ao3.v(amount, currency);
            FormState formState = this.$formState;
            // minAmount comes from this limits object. maxAmount comes from a second call to
            // formState.b().
            RegistrationPrincipalLimits limits = formState.b();
            RouteStepData routeData = formState.j;
            boolean saving = formState.g;
            CreditPolicy policy = formState.d;
            double minAmount = limits.a;
            double maxAmount = formState.b().b;
            int selectedTerm = registration.months;
            ArrayList allowedTerms = new ArrayList<>();
            // Keeps only terms whose int value is positive. For example, [0, 3, 6, -1] gives [3,
            // 6]. Each element must be a Number or the cast throws.
            for (Object term : (Iterable) policy.allowedMonths) {
                if (((Number) term).intValue() > 0) {
                    allowedTerms.add(term);
                }
            }
            // If no positive term survives, the list produced by js0.B0(new l63()) is used
            // instead.
            List terms = (List) (allowedTerms.isEmpty() ? js0.B0(new l63()) : allowedTerms);
            int selectedInterval = registration.cuotasPerMonth;
            ArrayList allowedIntervals = new ArrayList<>();
            // Frequencies are filtered the same way. When none is positive, the list falls back to
            // formState.c.c, taken from the same LoanStepConfig that supplies configRate.
            for (Object interval : (Iterable) policy.allowedFrequencies) {
                if (((Number) interval).intValue() > 0) {
                    allowedIntervals.add(interval);
                }
            }
            List intervals = (List) (allowedIntervals.isEmpty() ? formState.c.c : allowedIntervals);
            int selectedCount = registration.installmentCount;
            InterestModeOption selectedMode = registration.interestMode;
            ArrayList allowedModes = new ArrayList<>();
            // A mode is kept only when InterestModeOptions.d accepts it. If none pass, the full InterestModeOptions.a list is
            // used.
            for (Object mode : (Iterable) policy.allowedInterestModes) {
                if (InterestModeOptions.d((InterestModeOption) mode)) {
                    allowedModes.add(mode);
                }
            }
            List modes = (List) (allowedModes.isEmpty() ? InterestModeOptions.a : allowedModes);
            double rate = registration.interestRate;
            List policyRates = policy.allowedRates;
            LoanStepConfig config = formState.c;
            double configRate = config.a;
            // The rate label is rebuilt only when composer.i flags config as changed or the stored
            // slot equals emptySlot. Otherwise the stored RateLabelReference is reused.
            boolean configChanged = composer.i(config);
            Object rateLabelSlot = composer.Q();
            wf6 emptySlot = ky0.a;
            if (configChanged || rateLabelSlot == emptySlot) {
                rateLabelSlot = new RateLabelReference(1, config, RegistrationRateLabel.class, "rateLabel",
                        "rateLabel(Lit/valderio/crediton/core/config/AppConfig;D)Ljava/lang/String;", 1, 0, 13);
                composer.o0(rateLabelSlot);
            }
            vn2 rateLabel = (vn2) rateLabelSlot;
            // The LoanTermsForm constructor takes its arguments by position, so the order here
            // must match its parameters, including null as the fifth argument.
            LoanTermsForm formData = new LoanTermsForm(currency, visits, amount, amountText, null, minAmount, maxAmount, selectedTerm, terms, selectedInterval, intervals, selectedCount, selectedMode, modes, rate, policyRates, configRate, rateLabel);
            vn2 onAction = this.$onAction;
            // Every handler below follows one pattern: it is rebuilt when its watched inputs are
            // flagged as changed or the slot equals emptySlot, and it is then passed to
            // composer.o0. The numbers 0–2 and 26–29 select different handlers of the same class.
            boolean amountHandlerChanged = composer.g(onAction);
            Object amountHandlerSlot = composer.Q();
            if (amountHandlerChanged || amountHandlerSlot == emptySlot) {
                amountHandlerSlot = new RegistrationFieldHandler(1, onAction);
                composer.o0(amountHandlerSlot);
            }
            vn2 onAmountChange = (vn2) amountHandlerSlot;
            boolean termHandlerChanged = composer.g(onAction);
            Object termHandlerSlot = composer.Q();
            if (termHandlerChanged || termHandlerSlot == emptySlot) {
                termHandlerSlot = new LoanTermsChipHandler(26, onAction);
                composer.o0(termHandlerSlot);
            }
            vn2 onTermChange = (vn2) termHandlerSlot;
            // This handler also captures formState, so it is rebuilt when either onAction or
            // formState changes.
            boolean limitHandlerChanged = composer.g(onAction) | composer.i(formState);
            Object limitHandlerSlot = composer.Q();
            if (limitHandlerChanged || limitHandlerSlot == emptySlot) {
                limitHandlerSlot = new wf3(29, formState, onAction);
                composer.o0(limitHandlerSlot);
            }
            vn2 onLimitedAmountChange = (vn2) limitHandlerSlot;
            boolean intervalHandlerChanged = composer.g(onAction);
            Object intervalHandlerSlot = composer.Q();
            if (intervalHandlerChanged || intervalHandlerSlot == emptySlot) {
                intervalHandlerSlot = new LoanTermsChipHandler(27, onAction);
                composer.o0(intervalHandlerSlot);
            }
            vn2 onIntervalChange = (vn2) intervalHandlerSlot;
            boolean countHandlerChanged = composer.g(onAction);
            Object countHandlerSlot = composer.Q();
            if (countHandlerChanged || countHandlerSlot == emptySlot) {
                countHandlerSlot = new LoanTermsChipHandler(28, onAction);
                composer.o0(countHandlerSlot);
            }
            vn2 onCountChange = (vn2) countHandlerSlot;
            boolean modeHandlerChanged = composer.g(onAction);
            Object modeHandlerSlot = composer.Q();
            if (modeHandlerChanged || modeHandlerSlot == emptySlot) {
                modeHandlerSlot = new LoanTermsChipHandler(29, onAction);
                composer.o0(modeHandlerSlot);
            }
            vn2 onModeChange = (vn2) modeHandlerSlot;
            boolean rateHandlerChanged = composer.g(onAction);
            Object rateHandlerSlot = composer.Q();
            if (rateHandlerChanged || rateHandlerSlot == emptySlot) {
                rateHandlerSlot = new RegistrationFieldHandler(0, onAction);
                composer.o0(rateHandlerSlot);
            }
            vn2 onRateChange = (vn2) rateHandlerSlot;
            // The callback order in LoanTermsCallbacks is amount, term, limited amount, interval,
            // count, mode and rate, matching the handlers built above.
            la5.I(formData, new LoanTermsCallbacks(onAmountChange, onTermChange, onLimitedAmountChange, onIntervalChange, onCountChange, onModeChange, onRateChange), null, composer, 0);
            PaymentSchedule schedule = this.$schedule;
            // The schedule summary from la5.H is drawn before the "CRONOGRAMA DE PAGOS" section
            // header, whose content lambda also captures the schedule.
            la5.H(schedule, currency, null, composer, 0);
            ro3.d(390, 2, sc1.U(1252832442, new RegistrationScheduleHeader(schedule, 1), composer), composer, null, "CRONOGRAMA DE PAGOS");
            q44 scheduleCardModifier = h57.l0(de7.r(sf2.o(r26.e(modifierCompanion, 1.0f), ik5.b(16.0f)), ji.b, backgroundShape), 16.0f);
            ev0 scheduleCardPolicy = cv0.a(new cm(8.0f, true, new h(1)), columnAlignment, composer, 6);
            int scheduleCardKeyHash = Long.hashCode(composer.T);
            ov4 scheduleCardLocals = composer.m();
            q44 scheduleCardNodeModifier = m83.A(composer, scheduleCardModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, scheduleCardPolicy);
            qn3.C(setLocalMap, composer, scheduleCardLocals);
            a61.q(scheduleCardKeyHash, composer, setCompositeKeyHash, composer);
            qn3.C(setModifier, composer, scheduleCardNodeModifier);
            // An empty installment list shows one fixed text line. Otherwise the rows are drawn
            // inside an e0 group that is closed by r(false).
            List installments = schedule.c();
            if (installments.isEmpty()) {
                composer.e0(1277384517);
                jl6.b("No hay cuotas programadas", null, ji.q, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.r(false);
            } else {
                composer.e0(1277577523);
                y74 expandedState = this.$expandedState;
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                List visibleInstallments = installments;
                // Only the first six installments are shown until the list is expanded.
                if (!expanded) {
                    visibleInstallments = js0.w0((Iterable) installments, 6);
                }
                composer.e0(1011047168);
                // Each row has the installment number at width 28.0f, a weighted details column,
                // and the total amount at the end.
                Iterator it = visibleInstallments.iterator();
                while (it.hasNext()) {
                    ScheduleInstallment installment = (ScheduleInstallment) it.next();
                    q44 installmentRowModifier = r26.e(modifierCompanion, 1.0f);
                    tn5 installmentRowPolicy = sn5.a(startArrangement, rowAlignment, composer, 48);
                    int installmentRowKeyHash = Long.hashCode(composer.T);
                    ov4 installmentRowLocals = composer.m();
                    q44 installmentRowNodeModifier = m83.A(composer, installmentRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    qn3.C(setMeasurePolicy, composer, installmentRowPolicy);
                    qn3.C(setLocalMap, composer, installmentRowLocals);
                    a61.q(installmentRowKeyHash, composer, setCompositeKeyHash, composer);
                    qn3.C(setModifier, composer, installmentRowNodeModifier);
                    // Field a is the row number, b is shown through String.valueOf under the
                    // number, c is the trailing amount, and d, e and f are the capital, interest
                    // and balance in the small line.
                    String numberText = String.valueOf(installment.a);
                    long numberColor = ji.j;
                    dl2 numberWeight = dl2.n;
                    long numberFontSize = wm3.w(13);
                    jl6.b(numberText, r26.r(modifierCompanion, 28.0f), numberColor, numberFontSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    kf3 detailsWeight = new kf3(1.0f, true);
                    ev0 detailsPolicy = cv0.a(em.c, columnAlignment, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    ov4 detailsLocals = composer.m();
                    q44 detailsNodeModifier = m83.A(composer, detailsWeight);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    qn3.C(setMeasurePolicy, composer, detailsPolicy);
                    qn3.C(setLocalMap, composer, detailsLocals);
                    a61.q(detailsKeyHash, composer, setCompositeKeyHash, composer);
                    qn3.C(setModifier, composer, detailsNodeModifier);
                    String dueDateText = String.valueOf(installment.b);
                    long detailsColor = ji.r;
                    jl6.b(dueDateText, null, detailsColor, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    String capitalText = ao3.s(installment.d, currency);
                    String interestText = ao3.s(installment.e, currency);
                    String balanceText = ao3.s(installment.f, currency);
                    // Produces text of the form "Cap: X + Int: Y · Saldo: Z", with each amount
                    // formatted by ao3.s.
                    jl6.b(bl1.o("Cap: ", capitalText, " + Int: ", interestText, " · Saldo: ").append(balanceText).toString(), null, ji.q, wm3.w(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the details column. The r(true) after the trailing amount closes the
                    // row.
                    composer.r(true);
                    jl6.b(ao3.s(installment.c, currency), null, detailsColor, wm3.w(13), numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.r(true);
                }
                composer.r(false);
                // The toggle appears only for more than six installments. With exactly six, every
                // row is already visible.
                if (installments.size() > 6) {
                    composer.e0(1279248423);
                    // When collapsed, the count passed is installments.size() - 6; for example, 10
                    // installments pass 4.
                    String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "Mostrar menos ↑" : ac4.j("+ ", installments.size() - 6, " cuotas adicionales · Ver cronograma completo →");
                    long toggleColor = ji.j;
                    dl2 toggleWeight = dl2.m;
                    long toggleFontSize = wm3.w(12);
                    Object toggleSlot = composer.Q();
                    // Built only while the slot is empty, with no change check, so the toggle
                    // keeps the expandedState captured on its first build.
                    if (toggleSlot == emptySlot) {
                        toggleSlot = new ScheduleExpandToggle(expandedState, 3);
                        composer.o0(toggleSlot);
                    }
                    jl6.b(toggleText, sf2.n(15, (tn2) toggleSlot, modifierCompanion, null, false), toggleColor, toggleFontSize, toggleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.r(false);
                } else {
                    composer.e0(1279694048);
                    composer.r(false);
                }
                composer.r(false);
            }
            // Closes the schedule card, whether or not installments were drawn.
            composer.r(true);
            ro3.d(390, 2, sc1.m, composer, null, "RUTA Y GESTIÓN DE CAMPO");
            q44 routeRowModifier = f4.R(r26.f(modifierCompanion), f4.Y(composer));
            tn5 routeRowPolicy = sn5.a(new cm(8.0f, true, new h(1)), fieldRowAlignment, composer, 6);
            // This row and the status row use li1.p, composer.A, composer.E and composer.t instead
            // of the fields and calls used earlier. Keep each open matched with its close when
            // editing.
            int routeRowKeyHash = Long.hashCode(li1.p(composer));
            ov4 routeRowLocals = composer.A();
            q44 routeRowNodeModifier = m83.A(composer, routeRowModifier);
            composer.i0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, routeRowPolicy);
            qn3.C(setLocalMap, composer, routeRowLocals);
            a61.q(routeRowKeyHash, composer, setCompositeKeyHash, composer);
            qn3.C(setModifier, composer, routeRowNodeModifier);
            composer.e0(98527571);
            // Draws one chip per option in routeData.a. A chip is marked selected when vf0.I holds
            // for registration.routeId and the option's id. Its handler is rebuilt when onAction
            // or the route changes.
            for (PickerOption route : (List<PickerOption>) routeData.a) {
                String routeName = route.b;
                boolean selected = vf0.I(registration.routeId, route.a);
                boolean routeChanged = composer.g(onAction) | composer.i(route);
                Object routeSlot = composer.Q();
                if (routeChanged || routeSlot == emptySlot) {
                    routeSlot = new RouteChipClick(route, onAction, 3);
                    composer.o0(routeSlot);
                }
                wh0.a(routeName, selected, null, (tn2) routeSlot, composer, 0);
            }
            // u closes the e0 group started before the loop, and t closes the route row.
            composer.u();
            composer.t();
            String routeText = registration.routeName;
            if (k96.s0(routeText)) {
                routeText = "Selecciona una ruta";
            }
            long routeColor = ji.k();
            dl2 alternateWeight = dl2.b;
            dl2 routeWeight = rq2.B();
            jl6.b(routeText, null, routeColor, wm3.w(14), routeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The collector name is passed as the current selection. routeData.d serves as both
            // the option list and the count shown in the status row.
            String collectorId = registration.collectorName;
            List collectors = routeData.d;
            Object collectorLabelSlot = composer.Q();
            // PickerOption labels are produced by a handler built once and never rebuilt.
            if (collectorLabelSlot == emptySlot) {
                collectorLabelSlot = new PickerOptionLabel(3);
                composer.o0(collectorLabelSlot);
            }
            vn2 collectorLabel = (vn2) collectorLabelSlot;
            boolean collectorHandlerChanged = composer.g(onAction);
            Object collectorHandlerSlot = composer.Q();
            if (collectorHandlerChanged || collectorHandlerSlot == emptySlot) {
                collectorHandlerSlot = new RegistrationFieldHandler(2, onAction);
                composer.o0(collectorHandlerSlot);
            }
            vn2 onCollectorSelected = (vn2) collectorHandlerSlot;
            hx5.b("Gestor a cargo", collectorId, collectors, collectorLabel, onCollectorSelected, r26.f(modifierCompanion), "Selecciona un cobrador", composer, 1772550, 128);
            tn5 statusRowPolicy = sn5.a(new cm(8.0f, true, new h(1)), fieldRowAlignment, composer, 6);
            int statusRowKeyHash = Long.hashCode(li1.p(composer));
            ov4 statusRowLocals = composer.A();
            q44 statusRowNodeModifier = m83.A(composer, modifierCompanion);
            composer.i0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setMeasurePolicy, composer, statusRowPolicy);
            qn3.C(setLocalMap, composer, statusRowLocals);
            a61.q(statusRowKeyHash, composer, setCompositeKeyHash, composer);
            qn3.C(setModifier, composer, statusRowNodeModifier);
            wh0.c(6, 12, ji.d(), composer, null, null, "Cobrador verificado y activo");
            // Uses the size of the same collector list given to the picker; for example, three
            // collectors pass 3 to ac4.h.
            String onShiftText = ac4.h(routeData.d.size(), " en turno");
            wh0.c(0, 12, ji.e(), composer, null, null, onShiftText);
            // Closes the status row. The two chips above are its only children.
            composer.t();
            jl6.b("Ventana Sugerida de Visita: Turno Tarde (1:00 PM - 5:00 PM)", null, ji.j(), wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            ro3.d(390, 2, sc1.n, composer, null, "AUDITORÍA DEL REGISTRO");
            // These three audit rows carry fixed labels and statuses and do not read the
            // registration.
            md5.a("Paso 1 · Datos Personales", "LISTO", ji.e(), composer, 54);
            md5.a("Paso 2 · Ubicación y Negocio", "LISTO", ji.e(), composer, 54);
            md5.a("Paso 3 · Cupo y Crédito", "EN CURSO", ji.d(), composer, 54);
            jl6.b("Evidencias Fotográficas Anexadas: Fachada Taller • Documento de identidad", null, ji.j(), wm3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String message = formState.e;
            // The two branches use different group keys, and each closes its group with u. The
            // message color follows formState.f.
            if (message == null) {
                composer.e0(-488112569);
                composer.u();
            } else {
                composer.e0(-488112568);
                jl6.b(message, null, formState.f ? ji.g() : ji.d(), wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.u();
            }
            // Disbursement needs formState.l false and formState.a.B above 0.0. For example, B =
            // 0.0 hides the block whatever formState.k holds.
            boolean needsDisbursement = !formState.l && formState.a.B > 0.0;
            // When needsDisbursement holds, the block is still skipped if vf0.I returns true for
            // formState.k and "OPEN".
            if (needsDisbursement && !vf0.I(formState.k, "OPEN")) {
                composer.e0(-487902419);
                String disbursementName = registration.currency;
                String registerStatus = formState.k;
                vn2 onRegisterAndDisburse = this.$onRegisterAndDisburse;
                boolean disburseChanged = composer.g(onRegisterAndDisburse);
                Object disburseSlot = composer.Q();
                if (disburseChanged || disburseSlot == emptySlot) {
                    disburseSlot = new RegistrationButtonAction(25, onRegisterAndDisburse);
                    composer.o0(disburseSlot);
                }
                // Receives the registration's currency string, formState.k, a fixed action phrase
                // and the disbursement handler, which is rebuilt only when $onRegisterAndDisburse
                // changes.
                f4.b(disbursementName, registerStatus, "desembolsar el crédito inicial", (tn2) disburseSlot, null, false, composer, 384);
                composer.u();
            } else {
                composer.e0(-487625651);
                composer.u();
            }
            // While formState.g is set, the activate and save-only buttons switch text and pass
            // 0.5f instead of 1.0f to sc1.v. The draft button keeps the same text throughout.
            String activateText = saving ? "Guardando y activando…" : "Finalizar y Activar Cliente";
            q44 activateWidth = r26.f(modifierCompanion);
            float dimmedAlpha = 0.5f;
            q44 activateModifier = sc1.v(activateWidth, saving ? 0.5f : 1.0f);
            boolean activateChanged = composer.i(formState) | composer.g(onAction);
            Object activateSlot = composer.Q();
            // The third RegistrationSaveClick argument is 0 for activate and 1 for save-only. Both
            // handlers capture formState and onAction, so they are rebuilt when either changes.
            if (activateChanged || activateSlot == emptySlot) {
                activateSlot = new RegistrationSaveClick(formState, onAction, 0);
                composer.o0(activateSlot);
            }
            d87.s(activateText, activateModifier, null, 0L, 0L, 0L, false, 0.0f, (tn2) activateSlot, composer, 0, 252);
            q44 draftModifier = r26.f(modifierCompanion);
            boolean draftChanged = composer.g(onAction);
            Object draftSlot = composer.Q();
            if (draftChanged || draftSlot == emptySlot) {
                // The draft handler captures only onAction and ignores the saving flag.
                draftSlot = new RegistrationButtonAction(26, onAction);
                composer.o0(draftSlot);
            }
            d87.r("Guardar como Borrador en Ruta", draftModifier, null, 0L, 0L, 0L, 0L, false, 0.0f, (tn2) draftSlot, composer, 54, 508);
            String saveOnlyText = saving ? "Guardando en directorio…" : "Solo Guardar en Directorio";
            q44 saveOnlyModifier = sc1.v(r26.f(modifierCompanion), !saving ? 1.0f : dimmedAlpha);
            boolean saveOnlyChanged = composer.i(formState) | composer.g(onAction);
            Object saveOnlySlot = composer.Q();
            if (saveOnlyChanged || saveOnlySlot == emptySlot) {
                saveOnlySlot = new RegistrationSaveClick(formState, onAction, 1);
                composer.o0(saveOnlySlot);
            }
            tn2 onSaveOnly = (tn2) saveOnlySlot;
            d87.r(saveOnlyText, saveOnlyModifier, null, 0L, 0L, 0L, 0L, false, 0.0f, onSaveOnly, composer, 0, 508);
            // Closes the outermost screen column opened at the first i0, so every node opened
            // above must already be closed.
            composer.t();
        } else {
            // Reached when V returns false; nothing else is emitted on this call.
            composer.Y();
        }
        return zu6.a;
    }
}

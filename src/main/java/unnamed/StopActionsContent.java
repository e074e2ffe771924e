/*
 * Builds the action panel for one route stop through a composer. An outer column holds the stop
 * content from CrashRiskCalculator.s, a row of Waze, Maps, call and chat chips, an optional cash
 * register card, an optional error text, a collect badge, and a row with not-collected and skip
 * chips. Click handlers are kept in the composer's slots and rebuilt only when their inputs
 * change. Enablement comes from canNavigate, chatEnabled and stopState.selectedStop, while labels
 * use this.stop.
 */
package unnamed;

import android.content.Context;

public final class StopActionsContent implements lo2 {
    public final RouteStopItem stop;

    public final StopScreenState stopState;

    public final tn2 onCobrar;

    public final vn2 onVisit;

    public final boolean canNavigate;

    public final Context context;

    public final boolean chatEnabled;

    public StopActionsContent(RouteStopItem stop, StopScreenState stopState, tn2 onCobrar, vn2 onVisit, boolean canNavigate, Context context, boolean chatEnabled) {
        this.stop = stop;
        this.stopState = stopState;
        this.onCobrar = onCobrar;
        this.onVisit = onVisit;
        this.canNavigate = canNavigate;
        this.context = context;
        this.chatEnabled = chatEnabled;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        hp2 composer = (hp2) p1;
        int changed = (Integer) p2;
        // For changed = 16 the arguments are 0 and false; for 17 they are 1 and true. When V
        // returns false, the whole body is skipped and composer.Y() runs instead.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            n44 modifier = n44.a;
            // The modifier chain starts from ColorUtils.e(modifier, 1.0f) and
            // CrashRiskCalculator.Z with a value from Y(composer), then applies 16 and 24 through
            // h57.n0 and h57.o0.
            q44 columnModifier = h57.o0(h57.n0(CrashRiskCalculator.Z(ColorUtils.e(modifier, 1.0f), CrashRiskCalculator.Y(composer), true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            // Column children are spaced by a cm of 12.0f; the two rows below use 6.0f and 8.0f.
            ev0 columnPolicy = cv0.a(new cm(12.0f, true, new h(1)), fs3.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ov4 columnLocalMap = composer.m();
            q44 columnMaterialized = m83.A(composer, columnModifier);
            ey0.j.getClass();
            // Opens the column node: nodeFactory creates a node while composer.S is true,
            // otherwise r0 is called. Policy, local map, hash and modifier are then set in that
            // order, and both rows repeat this sequence.
            composer.i0();
            boolean inserting = composer.S;
            td3 nodeFactory = ve3.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            mx0 setPolicy = ou2.m;
            qn3.C(setPolicy, composer, columnPolicy);
            mx0 setLocalMap = ou2.l;
            qn3.C(setLocalMap, composer, columnLocalMap);
            Integer columnHashValue = columnHash;
            mx0 setHash = ou2.n;
            qn3.C(setHash, composer, columnHashValue);
            qn3.A(composer);
            mx0 setModifier = ou2.f;
            qn3.C(setModifier, composer, columnMaterialized);
            RouteStopItem stop = this.stop;
            // The stop's own content is drawn before any buttons.
            CrashRiskCalculator.s(stop, composer, 0);
            // Row with the navigation and contact buttons
            cm navigationSpacing = new cm(6.0f, true, new h(1));
            s00 centerVertically = fs3.q;
            tn5 navigationRowPolicy = sn5.a(navigationSpacing, centerVertically, composer, 6);
            int navigationRowHash = Long.hashCode(composer.T);
            ov4 navigationRowLocalMap = composer.m();
            q44 navigationRowMaterialized = m83.A(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setPolicy, composer, navigationRowPolicy);
            qn3.C(setLocalMap, composer, navigationRowLocalMap);
            a61.q(navigationRowHash, composer, setHash, composer);
            qn3.C(setModifier, composer, navigationRowMaterialized);
            vn5 rowScope = vn5.a;
            q44 wazeModifier = rowScope.b(modifier, 1.0f);
            boolean stopChanged = composer.i(stop);
            Context context = this.context;
            // The non-short-circuit | makes both composer.i calls run on every pass, so the
            // composer sees the same calls each time.
            boolean wazeInvalid = stopChanged | composer.i(context);
            Object wazeAction = composer.Q();
            wf6 empty = ky0.a;
            // The handler is rebuilt and stored back with o0 when stop or context changed or the
            // slot holds the empty marker ky0.a; otherwise the stored handler is reused.
            if (wazeInvalid || wazeAction == empty) {
                // StopContactAction kinds 0 to 3 back the Waze, Maps, call and chat chips; the
                // last two take context first.
                wazeAction = new StopContactAction(stop, context, 0);
                composer.o0(wazeAction);
            }
            tn2 openWaze = (tn2) wazeAction;
            boolean canNavigate = this.canNavigate;
            ComposeHelpers.StatusChip("Waze", wazeModifier, null, 0L, 0L, 0L, 0L, canNavigate, 0.0f, openWaze, composer, 6, 380);
            q44 mapsModifier = rowScope.b(modifier, 1.0f);
            boolean mapsInvalid = composer.i(stop) | composer.i(context);
            Object mapsAction = composer.Q();
            if (mapsInvalid || mapsAction == empty) {
                mapsAction = new StopContactAction(stop, context, 1);
                composer.o0(mapsAction);
            }
            ComposeHelpers.StatusChip("Maps", mapsModifier, null, 0L, 0L, 0L, 0L, canNavigate, 0.0f, (tn2) mapsAction, composer, 6, 380);
            ActionItem callIcon = EarningsProfileScreens.getCallIcon();
            q44 callModifier = rowScope.b(modifier, 1.0f);
            boolean callInvalid = composer.i(context) | composer.i(stop);
            Object callAction = composer.Q();
            if (callInvalid || callAction == empty) {
                callAction = new StopContactAction(context, stop, 2);
                composer.o0(callAction);
            }
            tn2 call = (tn2) callAction;
            boolean chatEnabled = this.chatEnabled;
            // The call chip is enabled by chatEnabled, like the chat chip, while Waze and Maps use
            // canNavigate.
            ComposeHelpers.StatusChip("Llamar", callModifier, callIcon, 0L, 0L, 0L, 0L, chatEnabled, 0.0f, call, composer, 6, 376);
            ActionItem chatIcon = SourceUtils.k0();
            q44 chatModifier = rowScope.b(modifier, 1.0f);
            boolean chatInvalid = composer.i(context) | composer.i(stop);
            Object chatAction = composer.Q();
            if (chatInvalid || chatAction == empty) {
                chatAction = new StopContactAction(context, stop, 3);
                composer.o0(chatAction);
            }
            ComposeHelpers.StatusChip("Chat", chatModifier, chatIcon, 0L, 0L, 0L, 0L, chatEnabled, 0.0f, (tn2) chatAction, composer, 6, 376);
            // Closes the navigation row opened above.
            composer.r(true);
            StopScreenState stopState = this.stopState;
            String cashStatus = stopState.cashStatus;
            RouteStopItem selectedStop = stopState.selectedStop;
            // The card appears for any cashStatus other than "OPEN". Both branches open and close
            // a group with their own key, so the group structure matches either way.
            if (!EarningsProfileScreens.objectsEqual(cashStatus, "OPEN")) {
                composer.e0(-919394492);
                // The card gets the currency stop.v, the current status, the fixed text "cobrar"
                // and onCobrar.
                CrashRiskCalculator.CashRegisterStatusCard(stop.v, stopState.cashStatus, "cobrar", this.onCobrar, null, false, composer, 384);
                composer.r(false);
            } else {
                composer.e0(-919160008);
                composer.r(false);
            }
            String error = stopState.error;
            // Same pattern: the error text is shown only when stopState.error is non-null.
            if (error == null) {
                composer.e0(-919130466);
                composer.r(false);
            } else {
                composer.e0(-919130465);
                TextLabel.b(error, null, ji.n, wm3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r(false);
            }
            double amount = stop.b;
            CurrencyFinder currencies = DisplayCurrency.Companion;
            String currency = stop.v;
            currencies.getClass();
            // The label puts stop.b, formatted by ao3.s with the currency found for stop.v, inside
            // "Registrar Cobro (...)".
            String collectLabel = a61.i("Registrar Cobro (", ao3.s(amount, CurrencyFinder.b(currency)), ")");
            ActionItem collectIcon = UiHelpers.getArrowForwardIcon();
            q44 collectModifier = ColorUtils.e(modifier, 1.0f);
            // Collect needs a selected stop that is not COLLECTED and whose fields f and g both
            // fail k96.s0.
            boolean canCollect = selectedStop != null && selectedStop.c != PaymentStatus.COLLECTED && !k96.s0(selectedStop.f) && !k96.s0(selectedStop.g);
            vn2 onVisit = this.onVisit;
            boolean collectChanged = composer.g(onVisit);
            Object collectAction = composer.Q();
            // All three visit handlers wrap the same onVisit in NavigationAction kinds 13, 14 and
            // 15, and are rebuilt only when composer.g reports a change in onVisit.
            if (collectChanged || collectAction == empty) {
                collectAction = new NavigationAction(13, onVisit);
                composer.o0(collectAction);
            }
            ComposeHelpers.StatusBadge(collectLabel, collectModifier, collectIcon, 0L, 0L, 0L, canCollect, 0.0f, (tn2) collectAction, composer, 48, 184);
            // Row with the visit and skip buttons
            tn5 visitRowPolicy = sn5.a(new cm(8.0f, true, new h(1)), centerVertically, composer, 6);
            int visitRowHash = Long.hashCode(composer.T);
            ov4 visitRowLocalMap = composer.m();
            q44 visitRowMaterialized = m83.A(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            qn3.C(setPolicy, composer, visitRowPolicy);
            qn3.C(setLocalMap, composer, visitRowLocalMap);
            a61.q(visitRowHash, composer, setHash, composer);
            qn3.C(setModifier, composer, visitRowMaterialized);
            q44 notCollectedModifier = rowScope.b(modifier, 1.0f);
            boolean canMarkNotCollected;
            // Not-collected and skip use the same rule: a selected stop whose fields e and d both
            // fail k96.s0.
            if (selectedStop != null && !k96.s0(selectedStop.e) && !k96.s0(selectedStop.d)) {
                canMarkNotCollected = true;
            } else {
                canMarkNotCollected = false;
            }
            boolean notCollectedChanged = composer.g(onVisit);
            Object notCollectedAction = composer.Q();
            if (notCollectedChanged || notCollectedAction == empty) {
                notCollectedAction = new NavigationAction(14, onVisit);
                composer.o0(notCollectedAction);
            }
            ComposeHelpers.StatusChip("No Cobrado / Visita", notCollectedModifier, null, 0L, 0L, 0L, 0L, canMarkNotCollected, 0.0f, (tn2) notCollectedAction, composer, 6, 380);
            q44 skipModifier = rowScope.b(modifier, 1.0f);
            boolean canSkip;
            if (selectedStop != null && (!k96.s0(selectedStop.e) && !k96.s0(selectedStop.d))) {
                canSkip = true;
            } else {
                canSkip = false;
            }
            boolean skipChanged = composer.g(onVisit);
            Object skipAction = composer.Q();
            if (skipChanged || skipAction == empty) {
                skipAction = new NavigationAction(15, onVisit);
                composer.o0(skipAction);
            }
            ComposeHelpers.StatusChip("Omitir Parada", skipModifier, null, 0L, 0L, 0L, 0L, canSkip, 0.0f, (tn2) skipAction, composer, 6, 380);
            // The first r(true) closes the visit row and the second closes the outer column,
            // matching the three nodes opened.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return zu6.a;
    }
}

/*
 * Packs many small UI, printing and network callbacks into one Action. Each instance holds an
 * opcode and three untyped state slots. invoke switches on the opcode, casts the slots to the
 * types that branch needs, and runs it. The constructors differ only in which parameter lands in
 * which slot, so a caller must pair the constructor, the slot order and the opcode the branch
 * expects. Most branches update mutable state holders, call a callback or launch a coroutine, then
 * return Unit. A few return a computed value instead: a Boolean, bounds, the cleaned certificate
 * list or a built spec object.
 */
package unnamed;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.view.View;
import android.widget.Toast;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;
import it.valderio.crediton.navigation.AppRoute;
import it.valderio.crediton.navigation.AppRoute$NewLoan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Action {
    /**
     * Selects the branch in invoke. Each state slot's meaning and type depend on this value, and a
     * mismatched cast fails with ClassCastException.
     */
    public final int opcode;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    /**
     * Fixes opcode 3, so this constructor only ever builds the branch that installs the drawer's
     * expand and collapse callbacks; the fourth parameter is not stored.
     */
    public ActionInvoker(DrawerHolder state1, Callback state2, Callback state3, Callback callback) {
        opcode = 3;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    public ActionInvoker(MutableBoolState state3, MutableBoolState state1, Object state2, int opcode) {
        this.opcode = opcode;
        this.state3 = state3;
        this.state1 = state1;
        this.state2 = state2;
    }

    /**
     * onAction goes into state2 and amount into state3. Branches such as 5 and 15 read their
     * callback from state2, so this slot order matters.
     */
    public ActionInvoker(Object state1, ActionFunction onAction, Object amount, int opcode) {
        this.opcode = opcode;
        state2 = onAction;
        this.state1 = state1;
        state3 = amount;
    }

    /**
     * The date-picker flag goes into state3 and the other state into state2. Case 0 reads state2
     * as the callback and state3 as the picker-open flag.
     */
    public ActionInvoker(Object state1, MutableBoolState isDatePickerOpen, MutableBoolState state, int opcode) {
        this.opcode = opcode;
        this.state1 = state1;
        state3 = isDatePickerOpen;
        state2 = state;
    }

    public ActionInvoker(Object state1, Object state2, Object state3, int opcode) {
        this.opcode = opcode;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke() {
        int i = opcode;
        // Fetched up front because several branches send these shared singleton events to their
        // callbacks.
        CloseEvent closeEvent = CloseEvent.INSTANCE;
        UnknownEvent unknownEvent = UnknownEvent.INSTANCE;
        // Only case 19 sets this, to record that the mode differs from the last stored one.
        int changedFlag = 0;
        // Stays null and is returned by case 7 when no bounds are found, and by the empty-vector
        // path in case 12.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object state3 = this.state3;
        Object state2 = this.state2;
        Object state1 = this.state1;
        switch (i) {
            // Formats the chosen date as day/month/year and hands it to onDateSelected. Day and
            // month each go through padLeft with width 2, and the year is appended unchanged. The
            // picker is closed afterwards.
            case 0: {
                DateHolder dateHolder = (DateHolder) state1;
                ActionFunction onDateSelected = (ActionFunction) state2;
                MutableBoolState pickerOpen = (MutableBoolState) state3;
                Number millis = dateHolder.getValue();

                // A null value means no date was picked, so the callback is skipped. The picker is
                // still closed below.
                if (millis != null) {
                    long epochMillis = millis.longValue();
                    InstantFactory factory = Instant2.Companion;
                    Instant2 instant = InstantFactory.fromEpochMillis(epochMillis);
                    ZoneHolder.Companion.getClass();
                    // The date parts depend on the zone held by ZoneHolder, so the same millis can
                    // give a different day in another zone.
                    DateParts parts = DateConverter.convert(instant, ZoneHolder.zone).toDateParts();
                    StringBuilder builder = (new StringBuilder()).append(StringUtils.padLeft(2, String.valueOf(parts.date.getDayOfMonth()))).append("/").append(StringUtils.padLeft(2, String.valueOf(parts.date.getMonthValue()))).append("/");
                    int year = parts.date.getYear();
                    String formatted = builder.append(year).toString();
                    onDateSelected.invoke(formatted);
                }

                pickerOpen.setValue(Boolean.FALSE);
                return unit;
            }
            // Releases the holder first, then adjusts the repository's shared counter in a
            // lock-free compare-and-set loop.
            case 1: {
                Holder holder = (Holder) state1;
                StopRepository repository = (StopRepository) state2;
                Ref ref = (Ref) state3;
                holder.release();
                AtomicInteger counter = (AtomicCounter) repository.cache;
                int expected = ref.value;
                int current;
                // decrements the counter only while its 4-bit tag (bits 27..30) matches the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            }
            // Acts only while visible: it launches the visibility coroutine in scope and marks the
            // open state false. When not visible, nothing changes.
            case 2: {
                VisibilityState visibility = (VisibilityState) state1;
                CoroutineScope scope = (CoroutineScope) state2;
                MutableBoolState openState = (MutableBoolState) state3;
                if (visibility.isVisible()) {
                    CoroutineUtils.launch(scope, null, null, new VisibilitySuspendLambda(visibility, null, 0), 3);
                    openState.setValue(Boolean.FALSE);
                }

                return unit;
            }
            // Stores both callbacks on the drawer, replacing any earlier ones.
            case 3: {
                DrawerHolder drawer = (DrawerHolder) state1;
                Callback onExpand = (Callback) state2;
                Callback onCollapse = (Callback) state3;

                drawer.onExpand = onExpand;
                drawer.onCollapse = onCollapse;
                return unit;
            }
            // Asks the drawer whether moving to Expanded is accepted, and launches the expand
            // coroutine on target only if it is. The branch returns true whatever the answer.
            case 4: {
                DrawerHolder drawer = (DrawerHolder) state1;
                CoroutineScope scope = (CoroutineScope) state2;
                DrawerHolder target = (DrawerHolder) state3;
                // Unboxing the result throws NullPointerException if onStateChange returns null.
                boolean expanded = (Boolean) drawer.onStateChange.invoke(DrawerValue.Expanded);
                if (expanded) {
                    CoroutineUtils.launch(scope, null, null, new ExpandSuspendLambda(target, null, 4), 3);
                }

                return true;
            }
            // Sends the close event first, then stores the branch id as the selection. The
            // selection is therefore set even though the sheet is closing.
            case 5: {
                ActionFunction onAction = (ActionFunction) state2;
                Branch branch = (Branch) state1;
                MutableBoolState selected = (MutableBoolState) state3;
                onAction.invoke(closeEvent);
                selected.setValue(branch.id);
                return unit;
            }
            // Does nothing while the sheet is open. Once it reports closed, the selection is
            // cleared before the close event is sent.
            case 6: {
                SheetState sheet = (SheetState) state1;
                ActionFunction onAction = (ActionFunction) state2;
                MutableBoolState selected = (MutableBoolState) state3;
                boolean isOpen = sheet.isOpen;
                if (!isOpen) {
                    selected.setValue(null);
                    onAction.invoke(closeEvent);
                }

                return unit;
            }
            // Computes the rectangle to bring into view. A null from findBounds is passed straight
            // back as the result.
            case 7: {
                RequesterNode requester = (RequesterNode) state1;
                LayoutState layoutState = (LayoutState) state2;
                Measurer measurer = (Measurer) state3;
                BoundsRect bounds = RequesterNode.findBounds(requester, layoutState, measurer);
                if (bounds == null) {
                    return result;
                } else {
                    CoordinatesNode node = requester.node;
                    // The warning text treats a size of -1 as not yet placed. This only logs, and
                    // the calculation still goes on.
                    boolean notPlaced = LongUtils.isEqual(node.size, -1L);
                    if (notPlaced) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long position = node.localPosition(bounds, node.centerOffset(), 0L);
                    return bounds.offset(position ^ -9223372034707292160L);
                }
            }
            // Compares the type with "OPEN" exactly and case-sensitively. "open" or any other
            // value runs the fallback action, and a null type throws NullPointerException.
            case 8: {
                ActionPayload payload = (ActionPayload) state1;
                Action fallback = (Action) state2;
                MutableBoolState openState = (MutableBoolState) state3;
                String type = payload.type;
                boolean isOpen = type.equals("OPEN");

                if (isOpen) {
                    openState.setValue(true);
                } else {
                    fallback.invoke();
                }

                return unit;
            }
            // Closes the dialog before printing. The job title is built from the receipt's name,
            // with a fixed issuer string used when the name is blank. The receipt number text is
            // printed on North American letter paper.
            case 9: {
                Context context = (Context) state1;
                MutableBoolState dialogState = (MutableBoolState) state3;
                StateRef receiptState = (MutableBoolState) state2;
                dialogState.setValue(false);
                String receiptText = ((ReceiptState) receiptState.getValue()).receipt.receiptNumber();
                String name = ((ReceiptState) receiptState.getValue()).receipt.name;
                String issuer = StringUtils.isBlank(name) ? "Norvale" : name;
                String title = "Recibo " + issuer;

                // These getClass() calls act as null checks: a null context or a missing print
                // service throws NullPointerException here, before print is reached.
                context.getClass();
                Object service = context.getSystemService("print");
                service.getClass();
                ((PrintManager) service).print(title, new ReceiptPrintAdapter(receiptText), new PrintAttributes.Builder()
                        .setMediaSize(
                                PrintAttributes.MediaSize.NA_LETTER).build());
                return unit;
            }
            // Wraps the two Double bounds, from in state1 and to in state3, into one RangeValue
            // for the callback.
            case 10: {
                ActionFunction onAction = (ActionFunction) state2;
                Double from = (Double) state1;
                Double to = (Double) state3;
                RangeValue range = new RangeValue(from, to);
                onAction.invoke(range);
                return unit;
            }
            // Returns whatever OkHttpCalls.clean yields for the pinner's chain cleaner, the
            // handshake's peer certificates and the host of the address URL.
            case 11: {
                CertificatePinner pinner = (CertificatePinner) state1;
                Handshake handshake = (Handshake) state2;
                Address address = (Address) state3;
                CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
                // Throws NullPointerException if the pinner has no chain cleaner, instead of
                // passing null on.
                cleaner.getClass();
                List certificates = handshake.peerCertificates();
                return OkHttpCalls.clean(cleaner, certificates, address.url().host());
            }
            // Resumes the pending requests whose bounds are already inside the node. It then
            // updates the node's flag and stores computeOffset's result in holder.value.
            case 12: {
                CoordinatesNode node = (CoordinatesNode) state1;
                ResultHolder holder = (ResultHolder) state2;
                ViewportInfo viewport = (ViewportInfo) state3;

                PendingRequests pending = node.pending;
                // Drains from the end of the vector. Each request whose rectangle is in bounds, or
                // which has no rectangle, is removed and its continuation resumed with Unit. The
                // first request still out of bounds stops the loop, leaving it and everything
                // before it queued.
                while (true) {
                    NodeVector items = pending.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ViewCleanup.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    BoundsRect bounds = (BoundsRect) ((PendingItem) items.content[size]).provider.invoke();
                    boolean inBounds;
                    if (bounds == null) {
                        inBounds = true;
                    } else {
                        inBounds = CoordinatesNode.isInBounds(node, bounds, 0L, 0L, 3);
                    }
                    if (!inBounds) {
                        break;
                    }
                    NodeVector remaining = pending.items;
                    PendingItem item = (PendingItem) remaining.removeAt(remaining.size - 1);
                    item.continuation.resumeWith(unit);
                }

                // The flag is cleared only when the node's own bounds exist and are in bounds;
                // otherwise it stays set.
                boolean flag = node.flag;
                if (flag) {
                    BoundsRect bounds = (BoundsRect) node.boundsProvider.invoke();
                    if (bounds != null && CoordinatesNode.isInBounds(node, bounds, 0L, 0L, 3)) {
                        node.flag = false;
                    }
                }

                holder.value = CoordinatesNode.computeOffset(node, viewport, 0L);
                result = unit;
                return result;
            }
            // Snapshots the two state values and the int from the third action into a
            // ComposedSpec. The action must return a Number, or the cast fails.
            case 13: {
                StateRef top = (MutableBoolState) state3;
                StateRef composableRef = (MutableBoolState) state1;
                Action retriesState = (Action) state2;
                ComposableFunction composable = (ComposableFunction) top.getValue();
                ActionFunction action = (ActionFunction) composableRef.getValue();
                int versionResult = ((Number) retriesState.invoke()).intValue();
                return new ComposedSpec(composable, action, versionResult);
            }
            // Pairs the store's current item range with the source's current model, then bundles
            // them with the holder and scope.
            case 14: {
                StateSource source = (StateSource) state1;
                ContentHolder holder = (ContentHolder) state2;
                ScopeHolder scope = (ScopeHolder) state3;
                Model model = (Model) source.getValue();
                RangeArgs range = new RangeArgs((ItemRange) holder.store.stateFlow.getValue(), model);
                return new ResultBundle(holder, model, scope, range);
            }
            // Emits the current legal info only while the status is unlocked; a locked status
            // ignores the tap.
            case 15: {
                LenderLegalStatus status = (LenderLegalStatus) state1;
                ActionFunction onAction = (ActionFunction) state2;
                StateRef legalInfo = (MutableBoolState) state3;
                if (!status.isLocked) {
                    onAction.invoke(new LegalInfoEvent((LenderLegalInfo) legalInfo.getValue()));
                }

                return unit;
            }
            // Finds or creates the StateEntry for key in the owner's map, creating the map on
            // first use. It marks the entry clean and passes it with the key to block. A repeated
            // key reuses the existing entry instead of adding another.
            case 16: {
                Function2 block = (Function2) state1;
                StringRef ownerRef = (StringRef) state2;
                Key key = (Key) state3;
                EntryOwner owner = (EntryOwner) ownerRef.element;
                EntryMap map = owner.map;
                if (map == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    map = new EntryMap();
                    owner.map = map;
                }

                Object value = map.get(key);
                if (value == null) {
                    value = new StateEntry(owner);
                    map.put(key, value);
                }

                StateEntry entry = (StateEntry) value;
                // dirty is reset before block runs, so anything block marks dirty stays marked
                // after this returns.
                entry.dirty = false;
                block.invoke(entry, key);
                return unit;
            }
            // Builds a ContentWrapper from the holder's current spec and the content function,
            // passing state3 through untyped.
            case 17: {
                SpecHolder specHolder = (SpecHolder) state1;
                Function2 content = (Function2) state2;
                return new ContentWrapper(specHolder.spec, content, state3);
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) state1;
                Context context = (Context) state2;
                MutableBoolState openState = (MutableBoolState) state3;
                // Only launches the task with the context and open state; the branch returns
                // without waiting for it.
                CoroutineUtils.launch(scope, null, null, new SuspendTask(20, null, context, openState), 3);
                return unit;
            }
            // Runs onUpdate, then checks scope, mode and measured rectangle against the values
            // stored last time, and stores new ones if any differ.
            case 19: {
                ActionFunction onUpdate = (ActionFunction) state2;
                LayoutState layoutState = (LayoutState) state1;
                FlagRef changed = (FlagRef) state3;
                LayerParams params = LayoutState.sharedParams;
                // onUpdate fills the static shared params in place, so the values read below are
                // what this call just wrote.
                onUpdate.invoke(params);
                boolean sameScope = Equality.same(layoutState.lastScope, params.scope);

                if (layoutState.lastFlag != params.mode) {
                    changedFlag = 1;
                }

                MeasureResult measured = params.scope.measure(params.width, params.height, params.density);
                params.result = measured;
                boolean sameBounds = Equality.same(layoutState.lastBounds, measured != null ? measured.getRect() : null);
                // changed reports only a rectangle change; a new scope or mode alone leaves it
                // false.
                changed.value = !sameBounds;

                // When nothing differs, the stored values stay as they are and only initialized is
                // set below.
                if (!sameScope || changedFlag != 0 || !sameBounds) {
                    layoutState.lastScope = params.scope;
                    layoutState.lastFlag = params.mode;
                    MeasureResult lastResult = params.result;
                    BoundsRect bounds = BoundsRect.EMPTY;
                    BoundsRect lastBounds;
                    // Falls back to BoundsRect.EMPTY when there is no result or no rectangle, so
                    // lastBounds is never null afterwards.
                    if (lastResult == null || (lastBounds = lastResult.getRect()) == null) {
                        lastBounds = bounds;
                    }

                    layoutState.lastBounds = lastBounds;
                    MeasureResult currentResult = params.result;
                    if (currentResult != null) {
                        BoundsRect rect = currentResult.getRect();
                        if (rect != null) {
                            Quad quad = DialogBuilder.toBounds(rect);
                            bounds = new BoundsRect(quad.left, quad.top, quad.right, quad.bottom);
                        }
                    }

                    layoutState.bounds = bounds;
                    // lastFlag already holds the new mode here, so the second clause fires when
                    // the new mode is on and the scope changed. Because initialized is only set
                    // after the first run, that run never invalidates. Example: a later run with
                    // the same scope and mode but a new rectangle updates bounds and changed, and
                    // does not invalidate.
                    if (layoutState.initialized && (changedFlag != 0 || layoutState.lastFlag && !sameScope)) {
                        layoutState.owner.invalidate();
                    }
                }

                layoutState.initialized = true;
                return unit;
            }
            // If delta is given, scrolls by the gap between its position and the current offset.
            // Entries are then collected at the new offset.
            case 20: {
                Delta delta = (Delta) state1;
                Scroller scroller = (Scroller) state2;
                Selector selector = (Selector) state3;
                if (delta != null) {
                    scroller.scrollBy(scroller.positionOf(delta) - scroller.offset);
                }

                List base = ReceiptStrings.collect(scroller, null, scroller.offset, null);
                Entry first = (Entry) CollectionUtils.firstOrNull(base);
                Integer num;
                if (first != null) {
                    num = first.number;
                } else {
                    num = null;
                }

                // The first collected entry's number selects extra entries from the selector.
                // Example: number 7 and entries [a at offset 40, b at offset 90] become [Entry(90,
                // null, 7), a, b].
                List items = selector.entriesFor(num);
                if (num != null && !items.isEmpty()) {
                    Entry endItem = (Entry) CollectionUtils.lastOrNull(items);
                    List createdItems = CollectionUtils.toList((Iterable) items);
                    int offset = endItem.offset;
                    items = CollectionUtils.plus((Collection) ListFactory.listOf(new Entry(offset, null, num)), (Iterable) createdItems);
                }

                // The result list is base followed by items, paired with the selector's summary.
                return new ResultPair(CollectionUtils.plus((Collection) base, (Iterable) items), selector.summary());
            }
            // Adds the typed percentage to the allowed credit rates and resets the input.
            case 21: {
                MutableBoolState input = (MutableBoolState) state3;
                MutableBoolState error = (MutableBoolState) state1;
                MutableBoolState policies = (MutableBoolState) state2;
                String text = (String) input.getValue();
                Double rate = Defaults.parsePercent(text);
                // Unparseable text sets the error message and leaves both the input text and the
                // policies untouched.
                if (rate == null) {
                    error.setValue("Escribe un porcentaje v\u00e1lido, ej. 16.67");
                } else {
                    // A rate that is already allowed is not added again, but the input and error
                    // are still cleared below.
                    if (!((LenderPolicies) policies.getValue()).credit.allowedRates.contains(rate)) {
                        Collection allowedRates = (Collection) ((LenderPolicies) policies.getValue()).credit.allowedRates;
                        // Example: allowed [10.0, 16.67] and text parsing to 20.0 give [10.0,
                        // 16.67, 20.0], which is stored back through copies of CreditPolicy and
                        // LenderPolicies.
                        List rates = CollectionUtils.asList(CollectionUtils.plus(allowedRates, rate));
                        LenderPolicies lenderPolicies = (LenderPolicies) policies.getValue();
                        CreditPolicy creditPolicy = lenderPolicies.credit;
                        CreditPolicy updatedCredit = CreditPolicy.copy(creditPolicy, 0.0, 0.0, 0.0, 0.0, rates, null, null, null, null, null, 0, 32735);
                        policies.setValue(LenderPolicies.copy(lenderPolicies, null, null, null, null, updatedCredit, null, null, 479));
                    }

                    input.setValue("");
                    error.setValue(null);
                }

                return unit;
            }
            // Applies the selected late-fee rate type to the late policy and stores the updated
            // policies.
            case 22: {
                RateType wd2 = (RateType) state1;
                MutableBoolState policiesState = (MutableBoolState) state3;
                MutableBoolState rateInput = (MutableBoolState) state2;
                RateType wd = RateType.CONAMI_RATE;

                LenderPolicies lenderPolicies = (LenderPolicies) policiesState.getValue();
                LatePolicy latePolicy = lenderPolicies.late;
                // Switching to CONAMI_RATE keeps a positive rate scale and otherwise uses 2500,
                // and it forces the fee base to OVERDUE_PRINCIPAL. Other types keep both values.
                int gracePeriod = wd2 != wd ? latePolicy.rateScale
                        : latePolicy.rateScale > 0 ? latePolicy.rateScale : 2500;
                latePolicy = LatePolicy.copy(latePolicy, wd2, 0, 0.0,
                        wd2 == wd ? LateFeeBase.OVERDUE_PRINCIPAL : latePolicy.feeBase, gracePeriod, 374);
                policiesState.setValue(LenderPolicies.copy(lenderPolicies, latePolicy, null, null, null, null, null, null, 509));

                // After switching to CONAMI_RATE, an empty, unparseable or non-positive rate input
                // becomes "25". For example "0" becomes "25", while "12" is kept.
                if (wd2 == wd) {
                    Double parsed = Numbers.parseOrNull((String) rateInput.getValue());

                    double value;
                    if (parsed == null) {
                        value = 0.0;
                    } else {
                        value = parsed;
                    }

                    if (value <= 0.0) {
                        rateInput.setValue("25");
                    }
                }

                return unit;
            }
            // Closes the open state before handing the new items to the view.
            case 23: {
                OptionsView optionsView = (OptionsView) state1;
                String[] items = (String[]) state2;
                MutableBoolState openState = (MutableBoolState) state3;
                openState.setValue(false);
                optionsView.setItems(items);
                return unit;
            }
            // A blank phone number shows a toast and sends nothing. Otherwise the phone and
            // message go to PaymentUtils.openWhatsApp.
            case 24: {
                String telefono = (String) state1;
                Context context = (Context) state2;
                String mensaje = (String) state3;

                if (StringUtils.isBlank(telefono)) {
                    String message = "El cliente no tiene tel\u00e9fono";
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                } else {
                    PaymentUtils.openWhatsApp(context, telefono, mensaje);
                }

                return unit;
            }
            // Passes the amount and note strings unparsed, in one SaveEvent.
            case 25: {
                ActionFunction onSave = (ActionFunction) state2;
                String amount = (String) state1;
                String nota = (String) state3;
                SaveEvent event = new SaveEvent(amount, nota);
                onSave.invoke(event);
                return unit;
            }
            // Acts only when the route is not ready: it clears the selection and sends
            // unknownEvent.
            case 26: {
                RouteState routeState = (RouteState) state1;
                ActionFunction onAction = (ActionFunction) state2;
                MutableBoolState selected = (MutableBoolState) state3;
                if (!routeState.isReady) {
                    selected.setValue(null);
                    onAction.invoke(unknownEvent);
                }

                return unit;
            }
            // Requests a status toggle. ACTIVE maps to "PAUSED", and every other status maps to
            // "ACTIVE". The change is stored as a pending id and status pair after the event is
            // sent, not applied to the subscription here.
            case 27: {
                Subscription subscription = (Subscription) state1;
                ActionFunction onAction = (ActionFunction) state2;
                MutableBoolState pendingChange = (MutableBoolState) state3;
                SubscriptionStatus status = subscription.status;
                String newStatus;
                if (status == SubscriptionStatus.ACTIVE) {
                    newStatus = "PAUSED";
                } else {
                    newStatus = "ACTIVE";
                }

                onAction.invoke(unknownEvent);
                pendingChange.setValue(new LabelPair(subscription.id, newStatus));
                return unit;
            }
            // Navigates to the new-loan route only when the form has no error, carrying the
            // draft's client, amount, rate, months and frequency.
            case 28: {
                LoanFormState formState = (LoanFormState) state1;
                ActionFunction navigate = (ActionFunction) state2;
                LoanDraft draft = (LoanDraft) state3;
                if (formState.error == null) {
                    navigate.invoke(new AppRoute$NewLoan(draft.clientId, draft.amount, draft.rate, draft.months, draft.frequency, null, null, 96));
                }

                return unit;
            }
            // Every opcode outside 0 to 28 lands here. It detaches the listener from the view and
            // removes the cleanup entry from the view's holder list.
            default: {
                View view = (AttachedView) state1;
                AttachStateListener listener = (AttachStateListener) state2;
                ViewCleanup cleanup = (ViewCleanup) state3;
                view.removeOnAttachStateChangeListener(listener);
                CursorUtil.getHolder(view).items.remove(cleanup);
                return unit;
            }
        }
    }

}

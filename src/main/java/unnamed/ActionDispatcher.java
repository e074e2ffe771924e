/*
 * Implements one callable object whose invoke(Object) runs a different handler for each kind, with
 * the receiver held by AbstractTask. Many kinds handle a UI event in one of two ways. Some swap a
 * copied state object into the receiver's d76 holder with a read-copy-retry loop. Others start
 * work through SourceUtils.launch in the receiver's ViewModelScopes scope. Other kinds format a
 * number, look up a value, register a listener, build an OkHttpClient with per-call timeouts, or
 * turn an Android KeyEvent into typed text or an EditCommand applied to an editor buffer. An event
 * that no branch of its kind recognises makes the handler call WhenMatch.fail() and return null
 * instead of zu6.a.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

// One bound function reference; {@code kind} selects which handler runs on the receiver.
public final class ActionDispatcher extends AbstractTask implements vn2 {
    /**
     * Chooses the branch of invoke: 0 to 21 each have a case, and every other value, negatives
     * included, reaches the key-event handler in the default branch. Cases 2, 13 and 17 run the
     * same code, as do 11, 12 and 14. The field is final, so one instance always runs the same
     * handler.
     */
    public final int kind;

    /**
     * Passes the first seven arguments to AbstractTask, which supplies the receiver that invoke
     * casts per kind. The receiver must be of the type the chosen kind expects, or the cast in
     * invoke throws ClassCastException on the first call.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Casts obj and the receiver to the types the current kind expects and returns that branch's
     * result. Effect-only handlers return zu6.a. The formatting, lookup and client-building kinds
     * return a computed value. Kind 8 and the key branch return a Boolean. An event that matches
     * no branch returns null after WhenMatch.fail(). An argument of the wrong type for the kind
     * fails with ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object obj) {
        int r7 = this.kind;
        // The shared success value; every event branch that does not compute a result returns this
        // same object.
        zu6 unit = zu6.a;
        Object obj2 = this.receiver;
        switch (r7) {
            case 0:
                ClientSelection clientSelection = (ClientSelection) obj;
                // Handlers 0 and 3 only forward the event to the receiver. Calling getClass() on a
                // null reference throws NullPointerException, so a null event never reaches
                // handle().
                clientSelection.getClass();
                ((RouteViewModel) obj2).handle(clientSelection);
                return unit;
            case 1:
                Action action = (Action) obj;
                StateHolder stateHolder = (StateHolder) obj2;
                action.getClass();
                stateHolder.getClass();
                // An UpdateAction rewrites the content of the current HolderState through its
                // transform. NoopAction starts a refresh instead, and any other Action type fails
                // the match.
                if (action instanceof UpdateAction) {
                    d76 mutableStateFlow = stateHolder.state;
                    Object value = mutableStateFlow.getValue();
                    HolderState holderState = (HolderState) value;
                    // Read-copy-retry: the copy is built from the value just read and given to k
                    // together with that value. While k returns false, the loop re-reads the
                    // holder and rebuilds the copy. The transform is therefore invoked once per
                    // attempt and must tolerate running more than once on different contents. The
                    // same loop shape recurs throughout this class with other state types.
                    while (!mutableStateFlow.k(value, HolderState.copy(holderState, (Transform) ((UpdateAction) action).transform.invoke(holderState.content), null, null, null, false, 30))) {
                        value = mutableStateFlow.getValue();
                        holderState = (HolderState) value;
                    }
                } else {
                    // An action that is neither an UpdateAction nor equal to NoopAction.INSTANCE
                    // ends in WhenMatch.fail() and a null result. NoopAction launches
                    // RefreshLambda in the holder's scope and leaves the state untouched here.
                    if (!action.equals(NoopAction.INSTANCE)) {
                        WhenMatch.fail();
                        return null;
                    }
                    SourceUtils.launch(ViewModelScopes.of(stateHolder), null, null, new RefreshLambda(stateHolder, null, 2), 3);
                }
                return unit;
            case 2:
                // Formats the numeric argument with Defaults.format. The receiver is only
                // null-checked through getClass(), so two Amount receivers give the same text for
                // the same number. Any Number works: an Integer 5 is widened to 5.0 by
                // doubleValue() first.
                double doubleValue = ((Number) obj).doubleValue();
                Amount amount = (Amount) obj2;
                List defaults = Defaults.rules;
                amount.getClass();
                return Defaults.format(doubleValue);
            case 3:
                ResultEvent resultEvent = (ResultEvent) obj;
                resultEvent.getClass();
                ((ResultHandler) obj2).handle(resultEvent);
                return unit;
            case 4:
                ClientConfig clientConfig = (ClientConfig) obj;
                ClientSettings clientSettings = ((ClientFactory) obj2).settings;
                clientSettings.getClass();
                // Each call builds a new client from the shared base client. newBuilder() keeps
                // the base configuration, and a fresh Dispatcher gives this client its own request
                // queue and executor instead of the base's.
                OkHttpClient.Builder builder = ((OkHttpClient) ClientFactory.baseClient.getValue()).newBuilder();
                builder.dispatcher(new Dispatcher());
                // ClientSettings.configure runs before the per-call timeouts below. Timeouts from
                // clientConfig therefore override any that the settings set, while the settings
                // still apply when clientConfig is null.
                clientSettings.configure.invoke(builder);
                // With no clientConfig, the client keeps whatever timeouts the base client and the
                // settings gave it.
                if (clientConfig == null) {
                    return new OkHttpClient(builder);
                }
                Number number = clientConfig.timeoutMillis;
                // A null timeoutMillis leaves the connect timeout as the builder already has it;
                // only a non-null value is applied.
                if (number != null) {
                    long longValue = number.longValue();
                    TimeUnit unit2 = TimeUnit.MILLISECONDS;
                    int marker = TimeoutDefaults.initMarker;
                    // OkHttp treats 0 as no timeout, so Long.MAX_VALUE is mapped to 0L. Example:
                    // timeoutMillis 5000 gives a five-second connect timeout, and Long.MAX_VALUE
                    // gives none at all. Any other value is handed to connectTimeout unchanged.
                    builder.connectTimeout(longValue == Long.MAX_VALUE ? 0L : longValue, unit2);
                }
                Number number2 = clientConfig.ioTimeoutMillis;
                // Mirrors the connect case: a null ioTimeoutMillis leaves both the read and the
                // write timeout as already configured.
                if (number2 != null) {
                    long longValue2 = number2.longValue();
                    TimeUnit unit3 = TimeUnit.MILLISECONDS;
                    int marker2 = TimeoutDefaults.initMarker;
                    // The single ioTimeoutMillis value is the read and the write timeout, with the same
                    // Long.MAX_VALUE to 0L rule.
                    long b = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                    builder.readTimeout(b, unit3);
                    long b2 = longValue2 != Long.MAX_VALUE ? longValue2 : 0L;
                    builder.writeTimeout(b2, unit3);
                }
                // Returns a freshly built client on every call; nothing in this branch caches it.
                return new OkHttpClient(builder);
            case 5:
                ControlEvent controlEvent = (ControlEvent) obj;
                controlEvent.getClass();
                StepperViewModel stepperViewModel = (StepperViewModel) obj2;
                d76 mutableStateFlow2 = stepperViewModel.state;
                // Handles Next, Prev, GoTo and Finish against the view model's StepState; the
                // ordered step list is taken from Step.ordered on each call.
                boolean equals = controlEvent.equals(NextEvent.INSTANCE);
                StepList steps = Step.ordered;
                if (equals) {
                    // The current step's ordinal doubles as its index into Step.ordered. The list
                    // must therefore hold the steps in ordinal order for Next and Prev to land on
                    // neighbours.
                    int ordinal = ((StepState) mutableStateFlow2.getValue()).step.ordinal();
                    // Next at the last index finishes instead of moving. With three steps, ordinal
                    // 1 moves to index 2, and ordinal 2 (count 3 minus 1) calls finish() and
                    // leaves the state as it is.
                    if (ordinal < steps.count() - 1) {
                        Object value2 = mutableStateFlow2.getValue();
                        StepState stepState = (StepState) value2;
                        // The target index comes from the ordinal read before the loop. A retry
                        // after another writer changed the step still moves to that same target,
                        // not one past the new step.
                        while (!mutableStateFlow2.k(value2, StepState.copy(stepState, (Step) steps.get(ordinal + 1), 0, 0, 0, false, false, 254))) {
                            value2 = mutableStateFlow2.getValue();
                            stepState = (StepState) value2;
                        }
                    } else {
                        stepperViewModel.finish();
                    }
                } else if (controlEvent.equals(PrevEvent.INSTANCE)) {
                    int ordinal2 = ((StepState) mutableStateFlow2.getValue()).step.ordinal();
                    // Prev at ordinal 0 does nothing; it never wraps round to the last step.
                    if (ordinal2 > 0) {
                        Object value3 = mutableStateFlow2.getValue();
                        StepState stepState2 = (StepState) value3;
                        while (!mutableStateFlow2.k(value3, StepState.copy(stepState2, (Step) steps.get(ordinal2 - 1), 0, 0, 0, false, false, 254))) {
                            value3 = mutableStateFlow2.getValue();
                            stepState2 = (StepState) value3;
                        }
                    }
                } else if (controlEvent instanceof GoToEvent) {
                    Object value4 = mutableStateFlow2.getValue();
                    StepState stepState3 = (StepState) value4;
                    // GoTo stores the event's step directly, whatever the current step is and
                    // without consulting Step.ordered.
                    while (!mutableStateFlow2.k(value4, StepState.copy(stepState3, ((GoToEvent) controlEvent).step, 0, 0, 0, false, false, 254))) {
                        value4 = mutableStateFlow2.getValue();
                        stepState3 = (StepState) value4;
                    }
                } else if (controlEvent.equals(FinishEvent.INSTANCE)) {
                    // Finish calls finish() from any step, unlike Next, which does so only from
                    // the last one.
                    stepperViewModel.finish();
                } else {
                    WhenMatch.fail();
                    return null;
                }
                return unit;
            case 6:
                // Returns whatever values.get gives for obj on the receiver, with no default or
                // conversion applied here.
                return ((Mapper) obj2).values.get(obj);
            case 7:
                // Passes obj to test on the receiver and returns its result unchanged.
                return ((s25) obj2).test(obj);
            case 8:
                ((FrameMacroMicros) obj2).getClass();
                return Boolean.TRUE;
            case 9:
                PolicyEvent policyEvent = (PolicyEvent) obj;
                policyEvent.getClass();
                PolicyHandler policyHandler = (PolicyHandler) obj2;
                d76 mutableStateFlow3 = policyHandler.state;
                // PolicyChanged prepares the incoming LenderPolicies and hands them to a launched
                // task. Reload and Save start work, Reset edits the state, and any other event
                // fails the match.
                if (policyEvent instanceof PolicyChanged) {
                    LenderPolicies lenderPolicies = ((PolicyChanged) policyEvent).policies;
                    String str2 = ((PolicyState) mutableStateFlow3.getValue()).policies.code;
                    // The code already in the state is kept. Only when k96.s0 returns true for it
                    // does the incoming policies' code take its place.
                    if (k96.s0(str2)) {
                        str2 = lenderPolicies.code;
                    }
                    String str3 = str2;
                    CreditPolicy creditPolicy = lenderPolicies.creditPolicy;
                    List list = creditPolicy.allowedInterestModes;
                    InterestMode interestMode = creditPolicy.defaultInterestMode;
                    Iterable iterable = list;
                    // Keeps only the allowed modes that OfferFilter.isSupported accepts, in their
                    // original order. Example: allowed [A, B, C] with B unsupported becomes [A,
                    // C].
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (OfferFilter.isSupported((InterestMode) next)) {
                            arrayList.add(next);
                        }
                    }
                    // An empty filtered list is replaced by OfferFilter.defaultModes, so an
                    // all-unsupported list falls back to the defaults. An unsupported default mode
                    // is replaced by InterestMode.PRINCIPAL_ONCE. The copy then goes through
                    // normalized(), so the launched task gets the normalized form, not the raw
                    // event data.
                    LenderPolicies policies = LenderPolicies.copy(lenderPolicies, null, null, null, null, CreditPolicy.copy(creditPolicy, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, (List) (arrayList.isEmpty() ? OfferFilter.defaultModes : arrayList), !OfferFilter.isSupported(interestMode) ? InterestMode.PRINCIPAL_ONCE : interestMode, null, 1, 13311), null, str3, 223).normalized();
                    // The state is not written in this branch; the launched LaunchWithEvent task
                    // receives the prepared policies.
                    SourceUtils.launch(ViewModelScopes.of(policyHandler), null, null, new LaunchWithEvent(4, null, policyHandler, policies), 3);
                } else if (policyEvent.equals(ReloadPolicyEvent.INSTANCE)) {
                    // Reload and Save only start work. invoke returns zu6.a at once, before that
                    // work completes.
                    SourceUtils.launch(ViewModelScopes.of(policyHandler), null, null, new PolicyLoadLambda(policyHandler, null, 1), 3);
                } else if (policyEvent.equals(SavePolicyEvent.INSTANCE)) {
                    SourceUtils.launch(ViewModelScopes.of(policyHandler), null, null, new PolicyLoadLambda(policyHandler, null, 2), 3);
                } else if (policyEvent.equals(ResetPolicyEvent.INSTANCE)) {
                    Object value5 = mutableStateFlow3.getValue();
                    PolicyState policyState = (PolicyState) value5;
                    // Reset copies the current PolicyState with the retry loop and starts no
                    // background work.
                    while (!mutableStateFlow3.k(value5, PolicyState.copy(policyState, null, false, false, false, null, null, 31))) {
                        value5 = mutableStateFlow3.getValue();
                        policyState = (PolicyState) value5;
                    }
                } else {
                    WhenMatch.fail();
                    return null;
                }
                return unit;
            case 10:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                screenEvent.getClass();
                OwnerViewModel ownerViewModel = (OwnerViewModel) obj2;
                d76 mutableStateFlow4 = ownerViewModel.state;
                // Four events only start work in the view model's scope, and the others adjust
                // UiState with the retry loop. ChangeAddressEvent does one or the other depending
                // on validation.
                if (screenEvent.equals(OpenEditEvent.INSTANCE)) {
                    SourceUtils.launch(ViewModelScopes.of(ownerViewModel), null, null, new AuthCheckCoroutine(ownerViewModel, null, 0), 3);
                } else if (screenEvent.equals(OpenPayEvent.INSTANCE)) {
                    SourceUtils.launch(ViewModelScopes.of(ownerViewModel), null, null, new AuthCheckCoroutine(ownerViewModel, null, 1), 3);
                } else if (screenEvent.equals(ConfirmEvent.INSTANCE)) {
                    SourceUtils.launch(ViewModelScopes.of(ownerViewModel), null, null, new RetryCoroutine(ownerViewModel, null, 5), 3);
                } else if (screenEvent.equals(RetryEvent.INSTANCE)) {
                    SourceUtils.launch(ViewModelScopes.of(ownerViewModel), null, null, new RetryCoroutine(ownerViewModel, null, 4), 3);
                } else if (screenEvent.equals(ErrorDismissEvent.INSTANCE)) {
                    // ErrorDismissEvent, LoadingEvent and ClearEvent differ only in the values and
                    // trailing int they pass to UiState.copy. ErrorDismissEvent is the only one of
                    // the three that passes an empty string.
                    Object value6 = mutableStateFlow4.getValue();
                    UiState uiState = (UiState) value6;
                    while (!mutableStateFlow4.k(value6, UiState.copy(uiState, null, null, false, false, null, null, false, false, 0, "", false, 2559))) {
                        value6 = mutableStateFlow4.getValue();
                        uiState = (UiState) value6;
                    }
                } else if (screenEvent.equals(LoadingEvent.INSTANCE)) {
                    Object value7 = mutableStateFlow4.getValue();
                    UiState uiState2 = (UiState) value7;
                    while (!mutableStateFlow4.k(value7, UiState.copy(uiState2, null, null, true, false, null, null, false, false, 0, null, false, 3991))) {
                        value7 = mutableStateFlow4.getValue();
                        uiState2 = (UiState) value7;
                    }
                } else if (screenEvent.equals(ClearEvent.INSTANCE)) {
                    Object value8 = mutableStateFlow4.getValue();
                    UiState uiState3 = (UiState) value8;
                    while (!mutableStateFlow4.k(value8, UiState.copy(uiState3, null, null, false, false, null, null, false, false, 0, null, false, 4087))) {
                        value8 = mutableStateFlow4.getValue();
                        uiState3 = (UiState) value8;
                    }
                } else if (screenEvent instanceof ChangeAddressEvent) {
                    ChangeAddressEvent changeAddressEvent = (ChangeAddressEvent) screenEvent;
                    String str4 = changeAddressEvent.id;
                    String str5 = changeAddressEvent.number;
                    // The region code comes from a single read of the state and is used both to
                    // normalize the number and to check it.
                    UiState uiState4 = (UiState) mutableStateFlow4.getValue();
                    String str6 = uiState4.contact.regionCode;
                    // Validation runs on the normalized number, not the raw input, and the lookup
                    // below also receives that normalized form.
                    String c = PhoneNumberKt.normalize(str5, str6);
                    String d = PhoneNumberKt.errorFor(c, str6, false);
                    // A non-null error text is stored in the state and no lookup starts; only a
                    // null result from errorFor lets the lookup launch.
                    if (d != null) {
                        Object value9 = mutableStateFlow4.getValue();
                        UiState uiState5 = (UiState) value9;
                        while (!mutableStateFlow4.k(value9, UiState.copy(uiState5, null, null, false, false, null, d, false, false, 0, null, false, 3999))) {
                            value9 = mutableStateFlow4.getValue();
                            uiState5 = (UiState) value9;
                        }
                    } else {
                        // The lookup gets the event id and the normalized number; the state is not
                        // changed before it is launched.
                        SourceUtils.launch(ViewModelScopes.of(ownerViewModel), null, null, new AddressLookupLambda(ownerViewModel, str4, c, null, 10), 3);
                    }
                } else if (screenEvent.equals(RefreshEventOwner.INSTANCE)) {
                    // RefreshEventOwner runs the same copy as the error branch above, but with
                    // null in the slot where that branch puts the error text.
                    Object value10 = mutableStateFlow4.getValue();
                    UiState uiState6 = (UiState) value10;
                    while (!mutableStateFlow4.k(value10, UiState.copy(uiState6, null, null, false, false, null, null, false, false, 0, null, false, 3999))) {
                        value10 = mutableStateFlow4.getValue();
                        uiState6 = (UiState) value10;
                    }
                } else {
                    WhenMatch.fail();
                    return null;
                }
                return unit;
            case 11:
                bo0 message = (bo0) obj;
                // Kinds 11, 12 and 14 run identical code: they null-check the message through
                // getClass(), then pass it to e on the receiver.
                message.getClass();
                ((ko0) obj2).e(message);
                return unit;
            case 12:
                bo0 message2 = (bo0) obj;
                message2.getClass();
                ((ko0) obj2).e(message2);
                return unit;
            case 13:
                // Same formatting as kind 2, and kind 17 below is a third copy of it.
                double doubleValue2 = ((Number) obj).doubleValue();
                Amount amount2 = (Amount) obj2;
                List defaults2 = Defaults.rules;
                amount2.getClass();
                return Defaults.format(doubleValue2);
            case 14:
                bo0 message3 = (bo0) obj;
                message3.getClass();
                ((ko0) obj2).e(message3);
                return unit;
            case 15:
                // StartEvent and ErrorEvent store their data in FlowState before calling
                // advance(). CloseEvent calls advance() without touching the state.
                FlowEvent flowEvent = (FlowEvent) obj;
                flowEvent.getClass();
                FlowController flowController = (FlowController) obj2;
                d76 mutableStateFlow5 = flowController.state;
                if (flowEvent instanceof StartEvent) {
                    Object value11 = mutableStateFlow5.getValue();
                    FlowState flowState = (FlowState) value11;
                    while (!mutableStateFlow5.k(value11, FlowState.copy(flowState, ((StartEvent) flowEvent).data, null, true, null, null, null, 50))) {
                        value11 = mutableStateFlow5.getValue();
                        flowState = (FlowState) value11;
                    }
                    // advance() runs only after the loop has stored the start data, so the state
                    // already holds it when advance() runs.
                    flowController.advance();
                } else if (flowEvent.equals(CloseEvent.INSTANCE)) {
                    flowController.advance();
                } else if (flowEvent instanceof ErrorEvent) {
                    // finished is set before the error is stored and before advance(), so it is
                    // already true when advance() runs.
                    flowController.finished = true;
                    Object value12 = mutableStateFlow5.getValue();
                    FlowState flowState2 = (FlowState) value12;
                    while (!mutableStateFlow5.k(value12, FlowState.copy(flowState2, null, null, false, null, ((ErrorEvent) flowEvent).error, null, 47))) {
                        value12 = mutableStateFlow5.getValue();
                        flowState2 = (FlowState) value12;
                    }
                    flowController.advance();
                } else {
                    WhenMatch.fail();
                    return null;
                }
                return unit;
            case 16:
                return reduceEvent(obj);
            case 17:
                double doubleValue3 = ((Number) obj).doubleValue();
                Amount amount3 = (Amount) obj2;
                List defaults3 = Defaults.rules;
                amount3.getClass();
                return Defaults.format(doubleValue3);
            case 18:
                // Kinds 18 and 19 both store the string in ChatState through the retry loop. Only
                // kind 19 then submits, and the two pass different trailing ints to copy.
                String str11 = (String) obj;
                str11.getClass();
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                chatViewModel.getClass();
                d76 mutableStateFlow7 = chatViewModel.state;
                Object value23 = mutableStateFlow7.getValue();
                ChatState chatState = (ChatState) value23;
                while (!mutableStateFlow7.k(value23, ChatState.copy(chatState, false, null, null, null, null, false, false, false, false, null, str11, 1023))) {
                    value23 = mutableStateFlow7.getValue();
                    chatState = (ChatState) value23;
                }
                return unit;
            case 19:
                String str12 = (String) obj;
                str12.getClass();
                ChatViewModel chatViewModel2 = (ChatViewModel) obj2;
                chatViewModel2.getClass();
                d76 mutableStateFlow8 = chatViewModel2.state;
                Object value24 = mutableStateFlow8.getValue();
                ChatState chatState2 = (ChatState) value24;
                while (!mutableStateFlow8.k(value24, ChatState.copy(chatState2, false, null, null, null, null, false, false, false, false, null, str12, 2047))) {
                    value24 = mutableStateFlow8.getValue();
                    chatState2 = (ChatState) value24;
                }
                // submit() runs after the loop returns, so the text from this call is already in
                // the state when it runs.
                chatViewModel2.submit();
                return unit;
            case 20:
                // The time is read from the argument before the receiver is cast, so an argument
                // of the wrong type fails first.
                long j2 = ((TimeEvent) obj).time;
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();
                Room room = (Room) vf0.Q(chatSession, RoomFilter.INSTANCE);
                // When vf0.Q yields no Room, the call returns zu6.a without creating the callback
                // or starting any work.
                if (room == null) {
                    return unit;
                }
                // The callback is built with the same time value that the launched task receives,
                // and both are handed to SessionLambda together.
                Callback callback = new FrameDoneHandler(chatSession, j2);
                SourceUtils.launch(chatSession.launchScope(), null, null, new SessionLambda(chatSession, j2, room, callback, null), 3);
                return unit;
            case 21:
                // Registers the argument on the receiver's listeners and returns zu6.a; nothing is
                // checked or removed here.
                vn2 function1 = (vn2) obj;
                ((EmitHolder) obj2).listeners.add(function1);
                return unit;
            default:
                // Maps one hardware key event to one of two outcomes. Typed text is applied only
                // when the host is editable. Otherwise an EditCommand is looked up in four stages.
                // The Boolean result says whether the event was handled.
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                ComposeHost composeHost = (ComposeHost) obj2;
                Holder holder = composeHost.holder;
                boolean editable = composeHost.editable;
                Wrapped pv = null;
                // Only key-down events (KeyEvent.ACTION_DOWN is 0) produce text. getUnicodeChar()
                // returns 0 for keys without a character, and 0 is an ISO control char, so such
                // keys skip this block. A dead-key value has its top bit set and is negative as an
                // int, and isISOControl(int) is false for it, so dead keys do enter.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = composeHost.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else if (deadKeyState.pendingDeadChar == null) {
                        // With no accent pending, the character is used exactly as the key map
                        // reported it.
                        codePoint = Integer.valueOf(unicodeChar);
                    } else {
                        Integer num = deadKeyState.pendingDeadChar;
                        // The pending accent is cleared before combining, so it affects only this
                        // one following key.
                        deadKeyState.pendingDeadChar = null;
                        int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                        // getDeadChar returns 0 when the accent and this character have no
                        // combined form. In that case the plain character is used and the accent
                        // is dropped. For example, an acute accent followed by e yields é where
                        // the key map supports it, while a key with no accented form gives just
                        // its own character.
                        codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                    }
                    // A dead key leaves codePoint null, so pv stays null and the same event goes
                    // on to the command lookup below.
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the string can be two chars long.
                        pv = new Wrapped(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                boolean handled;
                if (pv != null) {
                    // Text is inserted only for an editable host; a read-only host reports the key
                    // as not handled.
                    if (editable) {
                        composeHost.applyCommands(CommandLists.of(pv));
                        // holder.value is cleared only after the text command has been applied,
                        // never on the read-only path.
                        holder.value = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.getKeyType(keyEvent) == 2) {
                    composeHost.keyMapping.getClass();
                    int modifiers = KeyModifiers.of(keyEvent);
                    int lineMask = ModifierMasks.LINE;
                    EditCommand command;
                    // Stage 1 covers modifier values 9 and 1 only. For value 1 it wins over later
                    // stages, so value 1 with Backspace gives DELETE_FROM_LINE_START instead of
                    // the stage 2 deletion.
                    if (modifiers == 9) {
                        long key = KeyCodes.of(keyEvent.getKeyCode());
                        if (Keys.same(key, Keys.DIRECTION_LEFT)) {
                            command = EditCommand.SELECT_LINE_LEFT;
                        } else if (Keys.same(key, Keys.DIRECTION_RIGHT)) {
                            command = EditCommand.SELECT_LINE_RIGHT;
                        } else if (Keys.same(key, Keys.DIRECTION_UP)) {
                            command = EditCommand.SELECT_HOME;
                        } else if (Keys.same(key, Keys.DIRECTION_DOWN)) {
                            command = EditCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long key = KeyCodes.of(keyEvent.getKeyCode());
                        if (Keys.same(key, Keys.DIRECTION_LEFT)) {
                            command = EditCommand.LINE_LEFT;
                        } else if (Keys.same(key, Keys.DIRECTION_RIGHT)) {
                            command = EditCommand.LINE_RIGHT;
                        } else if (Keys.same(key, Keys.DIRECTION_UP)) {
                            command = EditCommand.HOME;
                        } else if (Keys.same(key, Keys.DIRECTION_DOWN)) {
                            command = EditCommand.END;
                        } else if (Keys.same(key, Keys.BACKSPACE)) {
                            command = EditCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // Stage 2, reached only when stage 1 found nothing, maps Backspace and Enter
                    // by modifier value.
                    if (command == null) {
                        int editMask = ModifierMasks.EDIT;
                        int modifiers2 = KeyModifiers.of(keyEvent);
                        long key = KeyCodes.of(keyEvent.getKeyCode());
                        boolean isBackspace = Keys.same(key, Keys.BACKSPACE);
                        EditCommand newLine = EditCommand.NEW_LINE;
                        EditCommand deletePrevChar = EditCommand.DELETE_PREV_CHAR;
                        // Backspace gives DELETE_PREV_CHAR for modifier values 0, 8 and 12 and
                        // DELETE_PREV_WORD for 2 and 10. Any other value gives null, which lets
                        // later stages try.
                        if (isBackspace) {
                            if (modifiers2 != 0 && modifiers2 != 8) {
                                int deleteMask = ModifierMasks.DELETE;
                                if (modifiers2 != 12) {
                                    if (modifiers2 == 2 || modifiers2 == 10) {
                                        command = EditCommand.DELETE_PREV_WORD;
                                    } else {
                                        command = null;
                                    }
                                } else {
                                    command = deletePrevChar;
                                }
                            } else {
                                command = deletePrevChar;
                            }
                        } else if (!Keys.same(key, Keys.ENTER) && !Keys.same(key, Keys.NUMPAD_ENTER)
                                || modifiers2 != 0 && modifiers2 != 8 && modifiers2 != 2 && modifiers2 != 10) {
                            // Enter or numpad Enter becomes NEW_LINE only with modifier values 0,
                            // 8, 2 or 10. Any other key, or Enter with another value, leaves null
                            // for stage 3.
                            command = null;
                        } else {
                            command = newLine;
                        }
                        // Stage 3 handles word and paragraph moves for values 10 and 2, selection
                        // to the line start or end for 8, and line-end deletion for 1 with Delete.
                        // command is preset here so that stage 4 can keep it.
                        if (command == null) {
                            int modifiers3 = KeyModifiers.of(keyEvent);
                            // Stays the result for Shift+Home when no later mapping overrides it
                            command = EditCommand.SELECT_LINE_START;
                            EditCommand selectLineEnd = EditCommand.SELECT_LINE_END;
                            EditCommand shortcut;
                            if (modifiers3 == 10) {
                                long key2 = KeyCodes.of(keyEvent.getKeyCode());
                                if (Keys.same(key2, Keys.DIRECTION_LEFT) || Keys.same(key2, Keys.NUMPAD_LEFT)) {
                                    shortcut = EditCommand.SELECT_LEFT_WORD;
                                } else if (Keys.same(key2, Keys.DIRECTION_RIGHT) || Keys.same(key2, Keys.NUMPAD_RIGHT)) {
                                    shortcut = EditCommand.SELECT_RIGHT_WORD;
                                } else if (Keys.same(key2, Keys.DIRECTION_UP) || Keys.same(key2, Keys.NUMPAD_UP)) {
                                    shortcut = EditCommand.SELECT_PREV_PARAGRAPH;
                                } else if (Keys.same(key2, Keys.DIRECTION_DOWN) || Keys.same(key2, Keys.NUMPAD_DOWN)) {
                                    shortcut = EditCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    shortcut = null;
                                }
                            } else if (modifiers3 == 2) {
                                long key2 = KeyCodes.of(keyEvent.getKeyCode());
                                if (Keys.same(key2, Keys.DIRECTION_LEFT) || Keys.same(key2, Keys.NUMPAD_LEFT)) {
                                    shortcut = EditCommand.LEFT_WORD;
                                } else if (Keys.same(key2, Keys.DIRECTION_RIGHT) || Keys.same(key2, Keys.NUMPAD_RIGHT)) {
                                    shortcut = EditCommand.RIGHT_WORD;
                                } else if (Keys.same(key2, Keys.DIRECTION_UP) || Keys.same(key2, Keys.NUMPAD_UP)) {
                                    shortcut = EditCommand.PREV_PARAGRAPH;
                                } else if (Keys.same(key2, Keys.DIRECTION_DOWN) || Keys.same(key2, Keys.NUMPAD_DOWN)) {
                                    shortcut = EditCommand.NEXT_PARAGRAPH;
                                } else if (Keys.same(key2, Keys.KEY_H)) {
                                    // With value 2, key H maps to the same DELETE_PREV_CHAR as
                                    // plain Backspace.
                                    shortcut = deletePrevChar;
                                } else if (Keys.same(key2, Keys.DELETE)) {
                                    shortcut = EditCommand.DELETE_NEXT_WORD;
                                } else if (Keys.same(key2, Keys.BACKSLASH)) {
                                    shortcut = EditCommand.DESELECT;
                                } else {
                                    shortcut = null;
                                }
                            } else if (modifiers3 == 8) {
                                long key2 = KeyCodes.of(keyEvent.getKeyCode());
                                if (Keys.same(key2, Keys.MOVE_HOME) || Keys.same(key2, Keys.NUMPAD_HOME)) {
                                    shortcut = command;
                                } else if (Keys.same(key2, Keys.MOVE_END) || Keys.same(key2, Keys.NUMPAD_END)) {
                                    shortcut = selectLineEnd;
                                } else {
                                    shortcut = null;
                                }
                            } else if (modifiers3 == 1 && Keys.same(KeyCodes.of(keyEvent.getKeyCode()), Keys.DELETE)) {
                                shortcut = EditCommand.DELETE_TO_LINE_END;
                            } else {
                                shortcut = null;
                            }
                            // Stage 4 is the fallback table. It overwrites command on every path
                            // except value 8 with Home, which keeps the preset SELECT_LINE_START.
                            // Example: value 2 with C finds nothing in stages 1 to 3 and becomes
                            // COPY here.
                            if (shortcut == null) {
                                Object platform = PlatformInfo.INSTANCE.current;
                                int modifiers4 = KeyModifiers.of(keyEvent);
                                EditCommand redo = EditCommand.REDO;
                                // Value 10 maps only Z here, to REDO; every other key with value
                                // 10 gives null.
                                if (modifiers4 != 10) {
                                    EditCommand copy = EditCommand.COPY;
                                    EditCommand cut = EditCommand.CUT;
                                    EditCommand paste = EditCommand.PASTE;
                                    // Value 2 maps C and Insert to COPY, V to PASTE, X to CUT, A
                                    // to SELECT_ALL, Y to REDO and Z to UNDO.
                                    if (modifiers4 == 2) {
                                        long key3 = KeyCodes.of(keyEvent.getKeyCode());
                                        if (Keys.same(key3, Keys.KEY_C) || Keys.same(key3, Keys.INSERT) || Keys.same(key3, Keys.NUMPAD_INSERT)) {
                                            command = copy;
                                        } else if (!Keys.same(key3, Keys.KEY_V)) {
                                            if (Keys.same(key3, Keys.KEY_X)) {
                                                command = cut;
                                            } else if (Keys.same(key3, Keys.KEY_A)) {
                                                command = EditCommand.SELECT_ALL;
                                            } else if (Keys.same(key3, Keys.KEY_Y)) {
                                                command = redo;
                                            } else if (Keys.same(key3, Keys.KEY_Z)) {
                                                command = EditCommand.UNDO;
                                            } else {
                                                command = null;
                                            }
                                        } else {
                                            command = paste;
                                        }
                                    } else if (modifiers4 == 8) {
                                        long key3 = KeyCodes.of(keyEvent.getKeyCode());
                                        if (Keys.same(key3, Keys.DIRECTION_LEFT) || Keys.same(key3, Keys.NUMPAD_LEFT)) {
                                            command = EditCommand.SELECT_LEFT_CHAR;
                                        } else if (Keys.same(key3, Keys.DIRECTION_RIGHT) || Keys.same(key3, Keys.NUMPAD_RIGHT)) {
                                            command = EditCommand.SELECT_RIGHT_CHAR;
                                        } else if (Keys.same(key3, Keys.DIRECTION_UP) || Keys.same(key3, Keys.NUMPAD_UP)) {
                                            command = EditCommand.SELECT_UP;
                                        } else if (Keys.same(key3, Keys.DIRECTION_DOWN) || Keys.same(key3, Keys.NUMPAD_DOWN)) {
                                            command = EditCommand.SELECT_DOWN;
                                        } else if (Keys.same(key3, Keys.PAGE_UP) || Keys.same(key3, Keys.NUMPAD_PAGE_UP)) {
                                            command = EditCommand.SELECT_PAGE_UP;
                                        } else if (Keys.same(key3, Keys.PAGE_DOWN) || Keys.same(key3, Keys.NUMPAD_PAGE_DOWN)) {
                                            command = EditCommand.SELECT_PAGE_DOWN;
                                        } else if (!Keys.same(key3, Keys.MOVE_HOME) && !Keys.same(key3, Keys.NUMPAD_HOME)) {
                                            if (Keys.same(key3, Keys.MOVE_END) || Keys.same(key3, Keys.NUMPAD_END)) {
                                                command = selectLineEnd;
                                            } else if (!Keys.same(key3, Keys.INSERT) && !Keys.same(key3, Keys.NUMPAD_INSERT)) {
                                                command = null;
                                            } else {
                                                command = paste;
                                            }
                                        }
                                    } else if (modifiers4 != 0) {
                                        command = null;
                                    } else {
                                        // Value 0 covers plain navigation and editing keys, plus
                                        // the dedicated Paste, Cut and Copy keys and Tab.
                                        long key3 = KeyCodes.of(keyEvent.getKeyCode());
                                        if (Keys.same(key3, Keys.DIRECTION_LEFT) || Keys.same(key3, Keys.NUMPAD_LEFT)) {
                                            command = EditCommand.LEFT_CHAR;
                                        } else if (Keys.same(key3, Keys.DIRECTION_RIGHT) || Keys.same(key3, Keys.NUMPAD_RIGHT)) {
                                            command = EditCommand.RIGHT_CHAR;
                                        } else if (Keys.same(key3, Keys.DIRECTION_UP) || Keys.same(key3, Keys.NUMPAD_UP)) {
                                            command = EditCommand.UP;
                                        } else if (Keys.same(key3, Keys.DIRECTION_DOWN) || Keys.same(key3, Keys.NUMPAD_DOWN)) {
                                            command = EditCommand.DOWN;
                                        } else if (Keys.same(key3, Keys.DIRECTION_CENTER)) {
                                            command = EditCommand.CENTER;
                                        } else if (Keys.same(key3, Keys.PAGE_UP) || Keys.same(key3, Keys.NUMPAD_PAGE_UP)) {
                                            command = EditCommand.PAGE_UP;
                                        } else if (Keys.same(key3, Keys.PAGE_DOWN) || Keys.same(key3, Keys.NUMPAD_PAGE_DOWN)) {
                                            command = EditCommand.PAGE_DOWN;
                                        } else if (Keys.same(key3, Keys.MOVE_HOME) || Keys.same(key3, Keys.NUMPAD_HOME)) {
                                            command = EditCommand.LINE_START;
                                        } else if (Keys.same(key3, Keys.MOVE_END) || Keys.same(key3, Keys.NUMPAD_END)) {
                                            command = EditCommand.LINE_END;
                                        } else if (Keys.same(key3, Keys.ENTER) || Keys.same(key3, Keys.NUMPAD_ENTER)) {
                                            command = newLine;
                                        } else if (Keys.same(key3, Keys.BACKSPACE)) {
                                            command = deletePrevChar;
                                        } else if (Keys.same(key3, Keys.DELETE)) {
                                            command = EditCommand.DELETE_NEXT_CHAR;
                                        } else if (!Keys.same(key3, Keys.PASTE)) {
                                            if (Keys.same(key3, Keys.CUT)) {
                                                command = cut;
                                            } else if (Keys.same(key3, Keys.COPY)) {
                                                command = copy;
                                            } else if (Keys.same(key3, Keys.TAB)) {
                                                command = EditCommand.TAB;
                                            } else {
                                                command = null;
                                            }
                                        } else {
                                            command = paste;
                                        }
                                    }
                                } else if (!Keys.same(KeyCodes.of(keyEvent.getKeyCode()), Keys.KEY_Z)) {
                                    command = null;
                                } else {
                                    command = redo;
                                }
                            } else {
                                command = shortcut;
                            }
                        }
                    }
                    // A command whose editsText is true is dropped for a read-only host and
                    // reported unhandled. Commands with editsText false still run there.
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts as true and is shared with the CommandApplier, so
                        // whatever value it holds after invoke becomes the result.
                        ConsumedFlag consumed = new ConsumedFlag();
                        consumed.value = true;
                        CommandApplier applier = new CommandApplier(command, composeHost, consumed);
                        EditorValue current;
                        // The buffer starts from the host's current value, mapping, current layout
                        // and holder. The command changes the buffer, not the host value.
                        EditBuffer buffer = new EditBuffer(current = composeHost.value, composeHost.mapping, composeHost.layoutHolder.current(), holder);
                        applier.invoke(buffer);
                        boolean sameSelection = Ranges.same(buffer.selection, current.selection);
                        RichText text = buffer.text;
                        // onValueChange fires only when the selection moved or vf0.I reports the
                        // text as different. The new value keeps the other fields of current
                        // through copy.
                        if (!sameSelection || !vf0.I(text, current.text)) {
                            composeHost.onValueChange.invoke(EditorValue.copy(current, text, buffer.selection, 4));
                        }
                        // When present, the tracker is marked dirty for every applied command,
                        // whether or not the value changed.
                        ChangeTracker tracker = composeHost.changeTracker;
                        if (tracker != null) {
                            tracker.dirty = true;
                        }
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }

    /**
     * Reduces a UiEvent for kind 16 on a RouteManager receiver. Simple events copy RouteState with
     * the retry loop, and navigation and saving events launch work in the manager's scope. An
     * unknown event calls WhenMatch.fail() and returns null.
     */
    private final Object reduceEvent(Object obj) {
        UiEvent uiEvent = (UiEvent) obj;
        uiEvent.getClass();
        RouteManager routeManager = (RouteManager) this.receiver;
        d76 mutableStateFlow = routeManager.state;
        if (uiEvent instanceof ShowDialogEvent) {
            Object value = mutableStateFlow.getValue();
            RouteState routeState = (RouteState) value;
            // The state branches differ only in which field they fill and in the trailing int they
            // pass to RouteState.copy. Each loop retries until k accepts the copy made from the
            // latest value.
            while (!mutableStateFlow.k(value, RouteState.copy(routeState, ((ShowDialogEvent) uiEvent).dialog, null, null, null, null, false, null, null, false, null, null, 8187))) {
                value = mutableStateFlow.getValue();
                routeState = (RouteState) value;
            }
        } else if (uiEvent.equals(ToggleLoadingEvent.INSTANCE)) {
            Object value2 = mutableStateFlow.getValue();
            RouteState routeState2 = (RouteState) value2;
            while (!mutableStateFlow.k(value2, RouteState.copy(routeState2, null, null, null, null, null, true, null, null, false, null, null, 1919))) {
                value2 = mutableStateFlow.getValue();
                routeState2 = (RouteState) value2;
            }
        } else if (uiEvent.equals(ClearErrorEvent.INSTANCE)) {
            Object value3 = mutableStateFlow.getValue();
            RouteState routeState3 = (RouteState) value3;
            while (!mutableStateFlow.k(value3, RouteState.copy(routeState3, null, null, null, null, null, false, null, null, false, null, null, 8063))) {
                value3 = mutableStateFlow.getValue();
                routeState3 = (RouteState) value3;
            }
        } else if (uiEvent instanceof OpenLinkEvent) {
            // OpenLink, OpenScreen and OpenDocument each launch LaunchWithEvent with their own
            // int. OpenDocument passes only the document id, while the others pass the whole
            // event.
            SourceUtils.launch(ViewModelScopes.of(routeManager), null, null, new LaunchWithEvent(12, null, routeManager, (OpenLinkEvent) uiEvent), 3);
        } else if (uiEvent instanceof IgnoredEvent) {
            // nothing to update for this event
        } else if (uiEvent instanceof ShowMessageEvent) {
            Object value4 = mutableStateFlow.getValue();
            RouteState routeState4 = (RouteState) value4;
            while (!mutableStateFlow.k(value4, RouteState.copy(routeState4, null, null, null, null, null, false, ((ShowMessageEvent) uiEvent).message, null, false, null, null, 1791))) {
                value4 = mutableStateFlow.getValue();
                routeState4 = (RouteState) value4;
            }
        } else if (uiEvent.equals(RefreshEvent2.INSTANCE)) {
            Object value5 = mutableStateFlow.getValue();
            RouteState routeState5 = (RouteState) value5;
            while (!mutableStateFlow.k(value5, RouteState.copy(routeState5, null, null, null, null, null, false, null, null, false, null, null, 7935))) {
                value5 = mutableStateFlow.getValue();
                routeState5 = (RouteState) value5;
            }
        } else if (uiEvent instanceof OpenScreenEvent) {
            SourceUtils.launch(ViewModelScopes.of(routeManager), null, null, new LaunchWithEvent(13, null, routeManager, (OpenScreenEvent) uiEvent), 3);
        } else if (uiEvent instanceof SaveEvent) {
            SaveEvent saveEvent = (SaveEvent) uiEvent;
            // SaveEvent passes its own name and value to RouteUpdateLambda, while CopyEvent below
            // uses the selected id in the name position.
            SourceUtils.launch(ViewModelScopes.of(routeManager), null, null, new RouteUpdateLambda(routeManager, saveEvent.name, saveEvent.value, null, 1), 3);
        } else if (uiEvent instanceof SetFilterEvent) {
            Object value6 = mutableStateFlow.getValue();
            RouteState routeState6 = (RouteState) value6;
            while (!mutableStateFlow.k(value6, RouteState.copy(routeState6, null, null, null, null, null, false, null, ((SetFilterEvent) uiEvent).filter, false, null, null, 1535))) {
                value6 = mutableStateFlow.getValue();
                routeState6 = (RouteState) value6;
            }
        } else if (uiEvent.equals(ResetEvent.INSTANCE)) {
            Object value7 = mutableStateFlow.getValue();
            RouteState routeState7 = (RouteState) value7;
            while (!mutableStateFlow.k(value7, RouteState.copy(routeState7, null, null, null, null, null, false, null, null, false, null, null, 1535))) {
                value7 = mutableStateFlow.getValue();
                routeState7 = (RouteState) value7;
            }
        } else if (uiEvent instanceof OpenDocumentEvent) {
            SourceUtils.launch(ViewModelScopes.of(routeManager), null, null, new LaunchWithEvent(11, null, routeManager, ((OpenDocumentEvent) uiEvent).documentId), 3);
        } else if (uiEvent instanceof SetTitleEvent) {
            Object value8 = mutableStateFlow.getValue();
            RouteState routeState8 = (RouteState) value8;
            while (!mutableStateFlow.k(value8, RouteState.copy(routeState8, null, null, null, null, ((SetTitleEvent) uiEvent).title, false, null, null, false, null, null, 1983))) {
                value8 = mutableStateFlow.getValue();
                routeState8 = (RouteState) value8;
            }
        } else if (uiEvent.equals(SubmitEvent.INSTANCE)) {
            Object value9 = mutableStateFlow.getValue();
            RouteState routeState9 = (RouteState) value9;
            while (!mutableStateFlow.k(value9, RouteState.copy(routeState9, null, null, null, null, null, false, null, null, false, null, null, 1983))) {
                value9 = mutableStateFlow.getValue();
                routeState9 = (RouteState) value9;
            }
        } else if (uiEvent instanceof CopyEvent) {
            String str = ((CopyEvent) uiEvent).text;
            // selectedId is read once. With no selection, the copied text is dropped and nothing
            // is launched, yet zu6.a is still returned.
            String str2 = ((RouteState) mutableStateFlow.getValue()).selectedId;
            if (str2 != null) {
                SourceUtils.launch(ViewModelScopes.of(routeManager), null, null, new RouteUpdateLambda(routeManager, str2, str, null, 0), 3);
            }
        } else if (uiEvent.equals(ClearAllEvent.INSTANCE)) {
            Object value10 = mutableStateFlow.getValue();
            RouteState routeState10 = (RouteState) value10;
            while (!mutableStateFlow.k(value10, RouteState.copy(routeState10, null, null, null, null, null, false, null, null, false, null, null, 2047))) {
                value10 = mutableStateFlow.getValue();
                routeState10 = (RouteState) value10;
            }
        } else {
            // Returning null here tells the caller that no branch matched; every recognised event
            // returns zu6.a.
            WhenMatch.fail();
            return null;
        }
        return zu6.a;
    }
}

// Compose stand-in: a transition's state (TransitionState): the state it is in now. Each change is also
// published on a flow, for the effects that follow it. Under the same name the view models' state flows
// (MutableStateFlow: getValue, compareAndSet): it is that flow too.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder extends d76<Object> {
    private final MutableBoolState current;
    /** The current state, as a flow. */
    public final MutableStateFlow<Object> currentFlow;
    /** The holder as the state flow a view model keeps (it is that flow). */
    public final d76<Object> state = this;
    /** The owner of the scope its effects are launched on (itself: see coroutineScope()). */
    public final StateHolder scopeOwner = this;
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public StateHolder(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial), initial);
    }

    private StateHolder(MutableStateFlow<Object> flow, Object initial) {
        super(flow);
        this.current = new MutableBoolState(initial, null);
        this.currentFlow = flow;
    }

    /** The coroutine scope the holder's updates run on. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    public Object current() {
        return current.getValue();
    }

    public void setCurrent(Object state) {
        current.setValue(state);
        currentFlow.setValue(state);
    }

    /** Crashlytics' app-quality session ids as persisted for each session id (CrashlyticsAppQualitySessionsStore.persist). */
    public static final java.util.Map<String, String> PERSISTED_SESSIONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records that session sessionId belongs to app-quality session appQualitySessionId (store: the file store). */
    public static void persist(Object store, String appQualitySessionId, String sessionId) {
        if (sessionId != null && appQualitySessionId != null) {
            PERSISTED_SESSIONS.put(sessionId, appQualitySessionId);
        }
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sandbox clock screen's loading effect, run once when the screen is shown: the first commit's body for it,
 * NotificationCoroutine kind 3 (the server's clock and the day count it moves the app's date by, then the clock and
 * the sandbox loans read in the screen's scope, LaunchedBlock kind 11).
 */
public final class ChatSessionLoader extends SuspendBlock implements BinaryFunction {
    public final EmployeeCloudRepository repository;
    public final MutableBoolState clockInfo;
    public final CoroutineScope scope;
    public final AppPreferences preferences;
    public final MutableBoolState statusState;
    public final MutableBoolState sandboxLoans;

    public ChatSessionLoader(EmployeeCloudRepository repository, MutableBoolState clockInfo, CoroutineScope scope, AppPreferences preferences,
                             MutableBoolState statusState, MutableBoolState sandboxLoans, ContinuationLink completion) {
        super(2, completion);
        this.repository = repository;
        this.clockInfo = clockInfo;
        this.scope = scope;
        this.preferences = preferences;
        this.statusState = statusState;
        this.sandboxLoans = sandboxLoans;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // The effect's launcher may hand a plain continuation: it is then kept under the shrunk name (LinkedContinuation).
        ContinuationLink link = completion instanceof ContinuationLink ? (ContinuationLink) completion
                : LinkedContinuation.of((kotlin.coroutines.Continuation<Object>) completion);
        return new NotificationCoroutine(repository, clockInfo, scope, preferences, statusState, sandboxLoans, null).invoke(value, link);
    }
}

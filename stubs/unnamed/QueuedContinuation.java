// kotlinx.coroutines stand-in: DispatchedContinuation, a continuation resumed through its dispatcher: the state to resume with waits here until the task runs.
package unnamed;

public class QueuedContinuation implements SuspendedCall, Runnable {
    public final Dispatcher dispatcher;
    public final SuspendedCall continuation;
    /** What the continuation is resumed with when the task runs. */
    public Object state;
    public int resumeMode;
    /** The thread-context elements' count or element (ThreadContextKt); the stand-in keeps none. */
    public Object countOrElement;

    public QueuedContinuation(Dispatcher dispatcher, SuspendedCall continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public TaskContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        Object result = state;
        state = null;
        continuation.resumeWith(result);
    }

    /** A failure while resuming undispatched: it goes on to the caller. */
    public void handleFatalException(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }
}

// Stand-in for kotlinx.coroutines' CancellableContinuation as the shrunk code resumes it: resume(value) resumes
// the suspended waiter with the value.
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumeHandle {
    public final Continuation<Object> continuation;

    public ResumeHandle(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}

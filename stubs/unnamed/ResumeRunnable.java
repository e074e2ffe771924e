// Stand-in for the Runnable kotlinx.coroutines.android posts for a delay: when run, it resumes the waiting continuation with Unit.
package unnamed;

import kotlin.Unit;

public final class ResumeRunnable implements Runnable {
    public final kotlin.coroutines.Continuation<? super Unit> continuation;

    public ResumeRunnable(kotlin.coroutines.Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}

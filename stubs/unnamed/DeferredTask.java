// Compose stand-in: an operation queued on a pending state to run when it is applied (kind says which).
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredTask {
    public final int kind;

    public DeferredTask(int kind, Continuation<?> completion) {
        this.kind = kind;
    }
}

/*
 * Adapts three kinds of cancellation target to one error callback. Kind 0 cancels a
 * ScheduledFuture without interrupting it, kind 1 passes the cause to a user function, and any
 * other kind disposes a handle. toString describes the same three cases for debugging.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerAdapter implements ErrorCallback {
    public final int kind; public final Object target;
    public CancelHandlerAdapter(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override public final void onError(Throwable cause) {
        int kind = this.kind; Object t = this.target;
        switch (kind) {
            case 0: ((ScheduledFuture) t).cancel(false); return;
            case 1: ((ActionFunction) t).invoke(cause); return;
            default: ((DisposableHandle) t).dispose(); return;
        }
    }
    @Override public final String toString() {
        int kind = this.kind; Object t = this.target;
        switch (kind) {
            case 0: return "CancelFutureOnCancel[" + ((ScheduledFuture) t) + "]";
            case 1: return "CancelHandler.UserSupplied[" + ((ActionFunction) t).getClass().getSimpleName() + "@" + EmptyArrays.identityHash(this) + "]";
            default: return "DisposeOnCancel[" + ((DisposableHandle) t) + "]";
        }
    }
}

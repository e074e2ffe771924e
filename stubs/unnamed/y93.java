// Stands in for kotlinx.coroutines' JobSupport under its shrunk name, as far as the onJoin select clause (x93) uses
// it: the state read through the updater a (an a23 while incomplete, the result once complete), startInternal (U)
// and completion handlers (see hx5.U).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class y93 {
    public static final AtomicReferenceFieldUpdater<y93, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(y93.class, Object.class, "state");

    public volatile Object state;

    public y93(boolean active) {
        this.state = new Pending(active, new ArrayList<>());
    }

    /** startInternal: 0 when already started or complete, 1 when started now, -1 when the state changed meanwhile. */
    public int U(Object state) {
        if (!(state instanceof Pending) || ((Pending) state).active) {
            return 0;
        }
        Pending pending = (Pending) state;
        synchronized (this) {
            return a.compareAndSet(this, state, new Pending(true, pending.handlers)) ? 1 : -1;
        }
    }

    /** Completes the job with its result and runs the completion handlers waiting on it. */
    public void complete(Object result) {
        Pending pending;
        synchronized (this) {
            Object current = a.get(this);
            if (!(current instanceof Pending)) {
                return;
            }
            pending = (Pending) current;
            a.set(this, result);
        }
        for (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler : pending.handlers) {
            handler.invoke(result instanceof Throwable ? (Throwable) result : null);
        }
    }

    /** Adds a completion handler; false when the job is already complete. */
    synchronized boolean addHandler(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        Object current = a.get(this);
        if (!(current instanceof Pending)) {
            return false;
        }
        ((Pending) current).handlers.add(handler);
        return true;
    }

    synchronized void removeHandler(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        Object current = a.get(this);
        if (current instanceof Pending) {
            ((Pending) current).handlers.remove(handler);
        }
    }

    static final class Pending implements a23 {
        final boolean active;
        final List<kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>> handlers;

        Pending(boolean active, List<kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>> handlers) {
            this.active = active;
            this.handlers = handlers;
        }

        @Override
        public boolean isActive() {
            return active;
        }
    }
}

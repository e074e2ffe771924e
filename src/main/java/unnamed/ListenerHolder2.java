package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

// Mantiene un listener y le despacha eventos a través de un Executor
public final class ListenerHolder2 {

    public volatile Object listener;
    public final Executor executor;
    public volatile ListenerWrapper listenerWrapper;

    // ----------------------------------------------------------------
    // Constructor con Executor explícito
    // ----------------------------------------------------------------
    public ListenerHolder2(Object listener, String name, Executor executor) {
        Checks.checkNotNull(executor, "Executor must not be null");
        this.executor = executor;
        Checks.checkNotNull(listener, "Listener must not be null");
        this.listener = listener;
        Checks.checkNotEmpty(name);
        this.listenerWrapper = new ListenerWrapper(listener, name);
    }

    // ----------------------------------------------------------------
    // Constructor con Looper: el executor corre sobre ese Looper
    // ----------------------------------------------------------------
    public ListenerHolder2(Looper looper, Object listener, String name) {
        this.executor = new rt2(looper);
        Checks.checkNotNull(listener, "Listener must not be null");
        this.listener = listener;
        Checks.checkNotEmpty(name);
        this.listenerWrapper = new ListenerWrapper(listener, name);
    }

    // ----------------------------------------------------------------
    // Anula las referencias al listener y a su envoltorio
    // ----------------------------------------------------------------
    public final void clear() {
        this.listener = null;
        this.listenerWrapper = null;
    }

    // ----------------------------------------------------------------
    // Despacha el evento al listener a través del executor
    // ----------------------------------------------------------------
    public final void dispatch(ListenerEvent event) {
        DispatchTask task = new DispatchTask(7, this, event, false);
        this.executor.execute(task);
    }
}

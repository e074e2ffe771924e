package unnamed;

import java.util.concurrent.Executor;

// Executor que ejecuta cada comando directamente en el hilo que lo invoca.
public enum DirectExecutor implements Executor {

    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}

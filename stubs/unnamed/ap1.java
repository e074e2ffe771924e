// Stand-in for gRPC's DirectExecutor under a shrunk name: hands on to DirectExecutor.
package unnamed;

import java.util.concurrent.Executor;

public final class ap1 implements Executor {
    public static final ap1 INSTANCE = new ap1();

    private ap1() {
    }

    @Override
    public void execute(Runnable command) {
        DirectExecutor.INSTANCE.execute(command);
    }
}

// Stand-in for a shrunk executor whose behaviour is picked by an int id (1: run the task at once on the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int id;

    public InlineExecutor(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

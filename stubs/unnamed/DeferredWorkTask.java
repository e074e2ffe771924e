// Stand-in for WorkManager's deferred scheduling tasks; kind 2 hands an executed work back to the schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class DeferredWorkTask implements Runnable {
    public final List schedulers;
    public final WorkIdentifier id;
    public final WorkProcessor processor;
    public final WorkDatabase workDatabase;
    public final int kind;

    public DeferredWorkTask(List schedulers, WorkIdentifier id, WorkProcessor processor, WorkDatabase workDatabase, int kind) {
        this.schedulers = schedulers;
        this.id = id;
        this.processor = processor;
        this.workDatabase = workDatabase;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 2: reschedule after a run; each scheduler is told the work's id.
        for (Object scheduler : schedulers) {
            ((WorkScheduler) scheduler).onExecuted(id.workSpecId);
        }
    }
}

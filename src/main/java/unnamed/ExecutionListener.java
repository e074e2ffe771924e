/*
 * Reacts to each finished work execution by queuing a DeferredWorkTask, built from the stored
 * schedulers, processor and database, on the stored executor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutionListener implements ExecutionCallback {
    public final Executor executor;
    public final List schedulers;
    public final WorkProcessor processor;
    public final WorkDatabase workDatabase;

    public ExecutionListener(Executor executor, List schedulers, WorkProcessor processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkIdentifier workSpecId, boolean needsReschedule) {
        // needsReschedule does not affect the task: every call queues a new task that differs from
        // the others only in workSpecId.
        DeferredWorkTask rescheduler = new DeferredWorkTask(this.schedulers, workSpecId, this.processor, this.workDatabase, 2);
        this.executor.execute(rescheduler);
    }
}

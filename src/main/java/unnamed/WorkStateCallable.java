/*
 * Two checks that a work runner makes, run as a Callable. Kind 0 returns TRUE when the work should
 * not run now: it is not in state 1, or it is periodic or retried work whose next run time has not
 * come. Otherwise kind 0 returns FALSE. Any other kind, when the stored state is 1, sets it to 2,
 * runs the attempt-count update in a transaction, records stop reason -256 and returns TRUE; if
 * the stored state is not 1, it returns FALSE.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

public final class WorkStateCallable implements Callable {

    public final WorkRunner this$0;
    public final int kind;

    public WorkStateCallable(WorkRunner workRunner, int kind) {
        this.kind = kind;
        this.this$0 = workRunner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                WorkRecord spec = this.this$0.spec;
                int state1 = spec.state;
                String specId = spec.workerName;
                // Only state 1 may proceed; any other state returns TRUE, meaning nothing more to
                // do.
                if (state1 != 1) {
                    String tag = WorkRunnerTags.TAG;
                    WorkLogger.get().debug(tag, specId + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // Periodic or backed-off work must not start before its scheduled time
                if (spec.isPeriodic() || spec.state == 1 && spec.attemptCount > 0) {
                    long now = System.currentTimeMillis();
                    long runAt = spec.nextRunTime();
                    // For example, with runAt 5000 and now 4000 the run is delayed and TRUE is
                    // returned; once now reaches runAt, the call falls through to FALSE.
                    if (now < runAt) {
                        String lid = WorkRunnerTags.TAG;
                        WorkLogger.get().debug(lid, "Delaying execution for " + specId + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
        WorkSpecStore dao = this.this$0.dao;
        String id = this.this$0.workId;
        int status = dao.getState(id);

        // The stored state is read fresh from the store rather than taken from the runner's spec.
        if (status == 1) {
            dao.setState(2, id);
            DatabaseBase db = (WorkDatabase_Impl)dao.database;
            db.assertNotSuspending();
            StatementPool pool = (UpdateStatementPool)dao.attemptCountStatement;
            // The pooled statement is bound to the work id at index 1, and the outer finally
            // returns it to the pool even if the update throws.
            BoundStatement stmt = pool.acquire();
            stmt.bindString(1, id);
            try {
                db.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                } finally {
                    // If the update throws, setTransactionSuccessful is skipped, so endTransaction
                    // leaves the update uncommitted.
                    db.endTransaction();
                }
            } finally {
                pool.release(stmt);
            }
            // The stop reason is written only after the state change and the attempt update.
            dao.setStopReason(-256, id);
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
            }
        }
    }
}

// Stand-in for WorkManager's ExecutionListener: told when a work's run ends.
package unnamed;

public interface ExecutionCallback {
    void onExecuted(WorkIdentifier workSpecId, boolean needsReschedule);
}

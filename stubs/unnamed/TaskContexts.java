// ktor's request context factory under a shrunk name: a fresh SupervisorJob.
package unnamed;

public final class TaskContexts {
    private TaskContexts() {
    }

    public static TaskContext create() {
        return new JobContext();
    }
}

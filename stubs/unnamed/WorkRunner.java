// Stand-in for WorkManager's WorkerWrapper: the work it runs, its spec and the spec store.
package unnamed;

public final class WorkRunner {
    public final WorkRecord spec;
    public final WorkSpecStore dao;
    public final String workId;

    public WorkRunner(String workId, WorkRecord spec, WorkSpecStore dao) {
        this.workId = workId;
        this.spec = spec;
        this.dao = dao;
    }
}

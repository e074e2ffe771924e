// Stand-in for WorkManager's WorkContinuation of uniquely named work.
package unnamed;

import java.util.List;

public final class UniqueWorkChain {
    public final WorkScheduler scheduler;
    public final String name;
    /** 0 replaces work of the same name, 1 keeps it, any other value updates it in place. */
    public final int policy;
    public final List<WorkRequest> requests;

    public UniqueWorkChain(WorkScheduler scheduler, String name, int policy, List<WorkRequest> requests, int parents) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        scheduler.enqueueUnique(name, policy, requests);
    }
}

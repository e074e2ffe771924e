// Stand-in for WorkManager's WorkRequest: an id and its spec.
package unnamed;

import java.util.UUID;

public final class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public WorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}

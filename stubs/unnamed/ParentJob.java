// Stands in for a kotlinx.coroutines SupervisorJob under a shrunk name (see NavigationHelpers.c).
package unnamed;

import kotlinx.coroutines.Job;

public class ParentJob {
    public final Job job;

    public ParentJob(Job job) {
        this.job = job;
    }
}

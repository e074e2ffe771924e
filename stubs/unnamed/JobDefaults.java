// kotlinx.coroutines' job constants under a shrunk name: hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

public final class JobDefaults {
    private JobDefaults() {
    }

    /** The job shown when an exception has no parent job. */
    public static final Job NO_JOB = NonCancellable.INSTANCE;
}

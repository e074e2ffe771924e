// Library helpers that the shrinker merged under this name (kotlinx.coroutines scope building, ...).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EarningsProfileScreens {
    private EarningsProfileScreens() {
    }

    /** A scope over the context, with a fresh Job added when the context has none. */
    public static ServiceScope createScopeWithDispatcher(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new ServiceScope(context);
    }
}

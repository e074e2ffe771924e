// Stand-in for a coroutine job awaited from a composition (a job's await under this name): b its failure, i
// whether it is still active, e().b().c its state bits, c suspends the caller until it completes.
package unnamed;

public class Suspendable {
    public final kotlinx.coroutines.Job job;
    private final State state = new State();

    public Suspendable(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The failure the job ended with, or null. */
    public Throwable b() {
        if (job.isCancelled() && job.isCompleted()) {
            return job.getCancellationException();
        }
        return null;
    }

    /** Whether the job is still running. */
    public boolean i() {
        return job.isActive();
    }

    public State e() {
        state.bits.c = job.isCompleted() ? 0L : 1048576L;
        return state;
    }

    /** join(): suspends until the job completes. */
    public Object c(Continuation2 continuation) {
        return job.join(continuation);
    }

    /** The job's state as the await reads it. */
    public static final class State {
        final Bits bits = new Bits();

        public Bits b() {
            return bits;
        }
    }

    /** The state bits: 1048576 while the job has not completed. */
    public static final class Bits {
        public long c;
    }
}

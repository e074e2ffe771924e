// gRPC stand-in: the synchronization context's scheduler: its delayed tasks, and the thread that drains it.
package unnamed

class TaskScheduler {
    @JvmField val delayedTasks: MutableCollection<Any?> = ArrayList()

    /** The thread that runs the scheduler's tasks now; null when none does. */
    @Volatile
    @JvmField var drainingThread: Thread? = null

    /** Fails unless called from the thread that runs the scheduler's tasks. */
    fun ensureInContext() {
        check(Thread.currentThread() === drainingThread) { "Not called from the SynchronizationContext" }
    }
}

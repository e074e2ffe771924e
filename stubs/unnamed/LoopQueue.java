// kotlinx.coroutines stand-in: the thread's event loop for unconfined resumes: a queue run in order, with a use count (unconfined uses in the high 32 bits).
package unnamed;

public final class LoopQueue {
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    public long useCount;

    public void dispatchUnconfined(QueuedContinuation task) {
        queue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    /** Runs the next queued task; false when there was none. */
    public boolean processNextEvent() {
        Runnable next = queue.pollFirst();
        if (next == null) {
            return false;
        }
        next.run();
        return true;
    }
}

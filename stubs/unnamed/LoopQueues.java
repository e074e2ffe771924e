// kotlinx.coroutines stand-in: ThreadLocalEventLoop, one LoopQueue per thread.
package unnamed;

public final class LoopQueues {
    private static final ThreadLocal<LoopQueue> LOOPS = ThreadLocal.withInitial(LoopQueue::new);

    private LoopQueues() {
    }

    public static LoopQueue current() {
        return LOOPS.get();
    }
}

// kotlinx.coroutines stand-in: ThreadContextKt (update and restore of thread-context elements); the stand-in's contexts carry none, so there is nothing to switch (NONE).
package unnamed;

public final class ThreadLocalState {
    public static final SentinelState NONE = new SentinelState("NO_THREAD_ELEMENTS", 0, false);

    private ThreadLocalState() {
    }

    public static Object update(TaskContext context, Object countOrElement) {
        return NONE;
    }

    public static void restore(TaskContext context, Object oldValue) {
    }
}

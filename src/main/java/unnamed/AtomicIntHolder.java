package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntHolder {
    /**
     * Renaming a or dropping volatile makes newUpdater throw at class load.
     */
    public static final AtomicIntegerFieldUpdater valueUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntHolder.class, "a");
    // looked up by name through valueUpdater
    public volatile int a;
}

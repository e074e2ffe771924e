/*
 * Names new threads from a counter, with the naming scheme picked by kind. Kinds 0 and 1 use an
 * AtomicInteger made here, and kind 2 uses an AtomicLong passed in. getAndIncrement gives each
 * thread a distinct number even when threads are made concurrently.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final Number counter;

    public NamedThreadFactory(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // Kind 1 counts from 1, so its first thread is "ModernAsyncTask #1". Kind 0 counts
                // from 0, giving "arch_disk_io_0".
                this.counter = new AtomicInteger(1);
                return;
            default:
                this.counter = new AtomicInteger(0);
                return;
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                thread.setName("arch_disk_io_" + ((AtomicInteger) this.counter).getAndIncrement());
                return thread;
            case 1:
                return new Thread(runnable, "ModernAsyncTask #" + ((AtomicInteger) this.counter).getAndIncrement());
            default:
                // The runnable is wrapped before the default factory builds the thread, and the
                // counter value is appended to the name with no separator.
                Thread newThread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(runnable, 0));
                StringBuilder sb = new StringBuilder("awaitEvenIfOnMainThread task continuation executor");
                AtomicLong atomicLong = (AtomicLong) this.counter;
                sb.append(atomicLong.getAndIncrement());
                newThread.setName(sb.toString());
                return newThread;
        }
    }

    public NamedThreadFactory(AtomicLong atomicLong) {
        this.kind = 2;
        this.counter = atomicLong;
    }
}

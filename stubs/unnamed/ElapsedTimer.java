// Stand-in for Guava's Stopwatch on System.nanoTime.
package unnamed;

public final class ElapsedTimer {
    public boolean running;
    private long startNanos;
    private long elapsedNanos;

    public void start() {
        if (running) {
            throw new IllegalStateException("This stopwatch is already running.");
        }
        // Unlike Guava's start, which keeps the elapsed time from before, this zeroes it.
        elapsedNanos = 0L;
        running = true;
        startNanos = System.nanoTime();
    }

    public long elapsedNanos() {
        return running ? System.nanoTime() - startNanos + elapsedNanos : elapsedNanos;
    }
}

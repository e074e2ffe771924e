// Stand-in for Guava's Stopwatch: elapsed nanoseconds since it was (re)started.
package unnamed;

public class b86 {
    private long startNanos = System.nanoTime();

    /** elapsed(NANOSECONDS). */
    public long a() {
        return System.nanoTime() - this.startNanos;
    }

    /** reset().start(). */
    public b86 b() {
        this.startNanos = System.nanoTime();
        return this;
    }
}

// Stand-in for kotlin.time.Instant under a shrunk name: a moment as epoch seconds and nanoseconds.
// Text and ordering hand on to java.time.Instant.
package unnamed;

public class i53 implements Comparable<i53> {
    /** The real kotlin.time.Instant companion, handed to kotlinx.serialization's builtins. */
    public static final kotlin.time.Instant.Companion c = kotlin.time.Instant.Companion;

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public i53(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    public final java.time.Instant toJavaInstant() {
        return java.time.Instant.ofEpochSecond(this.epochSeconds, this.nanosecondsOfSecond);
    }

    public final long toEpochMilliseconds() {
        return toJavaInstant().toEpochMilli();
    }

    @Override
    public final int compareTo(i53 other) {
        return toJavaInstant().compareTo(other.toJavaInstant());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i53 && ((i53) other).epochSeconds == this.epochSeconds
                && ((i53) other).nanosecondsOfSecond == this.nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.epochSeconds) + 51 * this.nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return toJavaInstant().toString();
    }


    /** The instant as epoch milliseconds, boxed (as the date picker takes its initial selection). */
    public final Long millis() {
        return toEpochMilliseconds();
    }
}

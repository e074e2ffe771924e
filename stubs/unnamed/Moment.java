// Stand-in for kotlin.time.Instant under another shrunk name: the same moment type as i53.
package unnamed;

public final class Moment extends i53 {
    public Moment(long epochSeconds, int nanosecondsOfSecond) {
        super(epochSeconds, nanosecondsOfSecond);
    }
}

// Stand-in for kotlin.time.Instant under another shrunk name: the same moment type as i53, with the
// range limits and the factory (its companion).
package unnamed;

public final class Instant2 extends i53 {
    public static final Instant2 MIN = new Instant2(java.time.Instant.MIN.getEpochSecond(), 0);
    public static final Instant2 MAX = new Instant2(java.time.Instant.MAX.getEpochSecond(), 999999999);
    public static final InstantFactory factory = new InstantFactory();
    public static final InstantFactory FACTORY = factory;
    public static final InstantFactory Companion = factory;

    public Instant2(long epochSeconds, int nanosecondsOfSecond) {
        super(epochSeconds, nanosecondsOfSecond);
    }
}

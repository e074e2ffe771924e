/*
 * Holds an epoch second with a nanosecond adjustment and converts them to an Instant2, rejecting
 * seconds outside the range that Instant2 can represent.
 */
package unnamed;

public final class EpochTimestamp implements InstantConvertible {
    public final long epochSecond;
    public final int nanoAdjustment;

    /**
     * The nanos come first and the seconds second, the reverse of the field order.
     */
    public EpochTimestamp(int i, long j) {
        this.epochSecond = j;
        this.nanoAdjustment = i;
    }

    @Override
    public final Instant2 toInstant() {
        InstantFactory instantFactory = Instant2.factory;
        long minSecond = Instant2.MIN.epochSeconds;
        long j = this.epochSecond;
        // The bounds are inclusive: a second equal to MAX.epochSeconds passes, and one more throws
        // DateTimeFormatError.
        if (j < minSecond || j > Instant2.MAX.epochSeconds) {
            throw new DateTimeFormatError("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ")");
        }
        return InstantFactory.fromEpochSeconds(this.nanoAdjustment, j);
    }
}

// Compose stand-in: a packed-long value class (Velocity, Offset) boxed as a lambda's argument.
package unnamed;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}

// Compose stand-in: a Velocity packed in a long (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}

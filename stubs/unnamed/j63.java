// Compose stand-in: an IntOffset (x in the high 32 bits, y in the low) under a shrunk name.
package unnamed;

public class j63 {
    public final long packed;

    public j63(long packed) {
        this.packed = packed;
    }
}

// Compose stand-in: a boxed Size (packed: width's float bits high, height's low).
package unnamed;

public class SizeHolder {
    public final long packed;

    public SizeHolder(long packed) {
        this.packed = packed;
    }
}

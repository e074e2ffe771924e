// Stands in for Compose's Offset (two floats packed in one long) under its shrunk name.
package unnamed;

public final class zh4 {
    public final long a;

    public zh4(long packed) {
        this.a = packed;
    }
}
